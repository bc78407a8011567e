/*
 * Tests the TCIP bindings in ralvanex with the zalrovio local extension, and dravalor for context
 * building. classesOf gathers top-level classes from package folders into one context. marshal
 * writes a value as a formatted message element in the TCIP namespace, and unmarshal reads by
 * declared type. The tests round-trip an inspection and a vehicle with ITIS codes, requiring
 * identical XML. They also read hand-written XML whose hyphenated header element and
 * xsi:noNamespaceSchemaLocation must reach their properties.
 */
package xmlbind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import ralvanex.CPTEmployeeIden;
import ralvanex.CPTPTVehicle;
import ralvanex.CPTVehicleIden;
import ralvanex.CcPTVInspection;
import ralvanex.CptEmployeeList;
import ralvanex.CptStoppointList;
import ralvanex.ObjectFactory;

public class TcipBindingTest {

    /** Every top-level class compiled into the named packages. */
    static Class<?>[] classesOf(String... packages) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String p : packages) {
            // The class files must lie in a directory on the class path, because new File rejects
            // a non-file URI such as a jar entry.
            File dir = new File(TcipBindingTest.class.getClassLoader().getResource(p).toURI());
            for (String name : dir.list()) {
                // Names with $ are nested classes; they are left out and reach the context only
                // through the outer classes that refer to them.
                if (name.endsWith(".class") && !name.contains("$") && !name.startsWith("package-info")) {
                    classes.add(Class.forName(p + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        return classes.toArray(new Class<?>[0]);
    }

    static <T> String marshal(JAXBContext ctx, Class<T> type, T value) throws Exception {
        Marshaller m = ctx.createMarshaller();
        // Formatting only adds whitespace, and both sides of every comparison are marshalled the
        // same way, so the equality checks are unaffected.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        m.marshal(new JAXBElement<T>(new QName("http://www.tcip-final-3-0-5-1", "message"), type, value), out);
        return out.toString();
    }

    static <T> T unmarshal(JAXBContext ctx, Class<T> type, String xml) throws Exception {
        // Reading by declared type accepts any root element name, which is why the bare message
        // strings in the header test parse.
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void packagesBuildOneContext() throws Exception {
        // Building fails if the set holds conflicting classes, such as two with one XML type name
        // in a namespace, so this checks that dravalor can sit alongside the other two.
        JAXBContext.newInstance(classesOf("ralvanex", "zalrovio"));
        JAXBContext.newInstance(classesOf("ralvanex", "zalrovio", "dravalor"));
    }

    @Test
    public void inspectionWithEmployeeAndLocalExtensionRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(classesOf("ralvanex", "zalrovio"));
        CcPTVInspection msg = new CcPTVInspection();
        CPTVehicleIden vehicle = new CPTVehicleIden();
        vehicle.setVehicleId(4711);
        vehicle.setName("Bus 4711");
        msg.setVehicle(vehicle);
        msg.setEmployee(new CPTEmployeeIden());
        msg.setTime("2024-05-01T06:30:00");
        msg.setReady(true);
        msg.setIssues(new CcPTVInspection.Issues());
        // getIssue returns the list held by Issues, so issues are added to it rather than set.
        msg.getIssues().getIssue().addAll(Arrays.asList("mirror loose", "wiper worn"));
        msg.setLocalCcPTVInspection(new zalrovio.CcPTVInspection());
        // The calendar, including its Z zone, must come back equal as a value, not only as text.
        msg.setCreated(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T06:31:00Z"));
        msg.setSchVersion("3.0.5");
        msg.setSourceapp("depot");
        msg.setSourceip("10.0.0.1");
        msg.setSourceport(BigInteger.valueOf(5000));
        // The schema-location test reads this same property back from an
        // xsi:noNamespaceSchemaLocation attribute.
        msg.setNoNameSpaceSchemaLocation("tcip.xsd");

        String xml = marshal(ctx, CcPTVInspection.class, msg);
        CcPTVInspection back = unmarshal(ctx, CcPTVInspection.class, xml);

        // Identical XML after the trip shows that every field set above, extension and issues
        // included, survived.
        assertEquals(xml, marshal(ctx, CcPTVInspection.class, back));
        assertEquals(4711, back.getVehicle().getVehicleId());
        assertNotNull(back.getEmployee());
        assertNotNull(back.getLocalCcPTVInspection());
        assertEquals(Arrays.asList("mirror loose", "wiper worn"), back.getIssues().getIssue());
        assertEquals(msg.getCreated(), back.getCreated());
    }

    @Test
    public void schemaNamedHeaderAndSchemaLocationAreRead() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(classesOf("ralvanex", "zalrovio"));
        CptEmployeeList employees = unmarshal(ctx, CptEmployeeList.class,
                "<message><subscription-info><requestIdentifier>7</requestIdentifier></subscription-info></message>");
        // The hyphenated subscription-info element must map to getSubscriptionInfo, and its text 7
        // must be read as a number.
        assertEquals(7, employees.getSubscriptionInfo().getRequestIdentifier());
        CptStoppointList stops = unmarshal(ctx, CptStoppointList.class, "<message xmlns:xsi="
                + "\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"stops.xsd\"/>");
        assertEquals("stops.xsd", stops.getNoNameSpaceSchemaLocation());
    }

    @Test
    public void itisCodeListRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(classesOf("ralvanex", "zalrovio"));
        CPTPTVehicle bus = new CPTPTVehicle();
        bus.setVehicle(new CPTVehicleIden());
        bus.setItisCodes(new CPTPTVehicle.ItisCodes());
        bus.getItisCodes().getItisCode()
                .add(new ObjectFactory().createCPTPTVehicleItisCodesItisCode(Arrays.asList("1281", "1537")));

        String xml = marshal(ctx, CPTPTVehicle.class, bus);
        CPTPTVehicle back = unmarshal(ctx, CPTPTVehicle.class, xml);

        assertEquals(xml, marshal(ctx, CPTPTVehicle.class, back));
        assertEquals(Arrays.asList("1281", "1537"), back.getItisCodes().getItisCode().get(0).getValue());
    }
}
