/*
 * Checks the generated binding packages. contextOf builds a JAXBContext from the .class files in a
 * package's class-path folder. toXml wraps a value in an element named msg in urn:test, so types
 * without a root element can be written. roundTrip marshals a value, unmarshals it as the value's
 * own class, and requires the copy to write identical XML. Tests build contexts for several
 * packages and round-trip one sample per group.
 */
package xmlbind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** Each package's classes build a JAXBContext; one message per group marshals and reads back equal. */
public class LrmsItisImBindingTest {

    /** A context built from every compiled class of the package. */
    static JAXBContext contextOf(String pkg) throws Exception {
        // The package name is used as a resource path unchanged, which suits these single-segment
        // names. The classes must sit in a directory, since new File rejects a URI that is not a
        // file URI, such as one inside a jar.
        File dir = new File(LrmsItisImBindingTest.class.getClassLoader().getResource(pkg).toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            // package-info carries only package annotations and is skipped; names containing $ are
            // kept here, so nested classes enter the context too.
            if (name.endsWith(".class") && !name.startsWith("package-info")) {
                // Dropping six characters removes .class, so GeoLocation.class becomes
                // obtanex.GeoLocation.
                classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
            }
        }
        return JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static String toXml(JAXBContext ctx, Object value) throws Exception {
        StringWriter out = new StringWriter();
        // The declared type is the value's runtime class, which is the same class roundTrip passes
        // when reading back.
        ctx.createMarshaller().marshal(new JAXBElement(new QName("urn:test", "msg"), value.getClass(), value), out);
        return out.toString();
    }

    /** Marshals, unmarshals and checks the copy writes the same XML; returns the copy. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(String pkg, T value) throws Exception {
        JAXBContext ctx = contextOf(pkg);
        String xml = toXml(ctx, value);
        // Unmarshalling by declared type ignores the root element's name, so the msg wrapper needs
        // no mapping in the context.
        T back = (T) ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), value.getClass()).getValue();
        // Comparing XML rather than objects needs no equals on the generated classes, and it
        // catches any value lost or altered on the way back.
        assertEquals(xml, toXml(ctx, back));
        return back;
    }

    @Test
    public void lrms() throws Exception {
        // Each package must build a context on its own; only some of them are round-tripped below.
        for (String pkg : new String[] {"obtanex", "dravalor", "soldevan", "talvirio", "dummy_local_address", "lrms_local_for_im"}) {
            contextOf(pkg);
        }
        obtanex.GeoLocation geo = new obtanex.GeoLocation();
        geo.setLatitude(38897700);
        geo.setLongitude(-77036500);
        geo.setHorizontalDatum("WGS-84");
        geo.setHeight(new obtanex.Height());
        geo.getHeight().setAltitude(new obtanex.Distance());
        geo.getHeight().setVerticalLevel((byte) 2);
        obtanex.GeoLocation geoBack = roundTrip("obtanex", geo);
        assertEquals(-77036500, geoBack.getLongitude());
        assertEquals(Byte.valueOf((byte) 2), geoBack.getHeight().getVerticalLevel());

        dravalor.Address address = new dravalor.Address();
        address.setLocationName("Main St");
        address.setLocationID("A1");
        assertEquals("A1", roundTrip("dravalor", address).getLocationID());

        soldevan.GeoLocation im = new soldevan.GeoLocation();
        im.setLatitude(1);
        im.setLongitude(2);
        assertEquals(2, roundTrip("soldevan", im).getLongitude());
    }

    @Test
    public void itis() throws Exception {
        obririx.ObjectFactory of = new obririx.ObjectFactory();
        obririx.ITIScodesAndText codes = of.createITIScodesAndText();
        // The mixed list holds JAXBElements, so after the round trip the element name tells an
        // itis code from text, and the order must be kept.
        codes.getItisOrText().add(of.createITIScodesAndTextItis("268"));
        codes.getItisOrText().add(of.createITIScodesAndTextText("left lane closed"));
        List<JAXBElement<?>> back = roundTrip("obririx", codes).getItisOrText();
        assertEquals("itis", back.get(0).getName().getLocalPart());
        assertEquals("left lane closed", back.get(1).getValue());

        itis_final_3_0_0_for_atis.ObjectFactory atis = new itis_final_3_0_0_for_atis.ObjectFactory();
        itis_final_3_0_0_for_atis.ITIScodesAndText text = atis.createITIScodesAndText();
        // Here text comes before the code, which checks ordering the other way round.
        text.getItisOrText().add(atis.createITIScodesAndTextText("fog"));
        text.getItisOrText().add(atis.createITIScodesAndTextItis("5378"));
        back = roundTrip("itis_final_3_0_0_for_atis", text).getItisOrText();
        assertEquals("5378", back.get(1).getValue());
    }

    @Test
    public void imPartial() throws Exception {
        // prilator is only required to build a context.
        contextOf("prilator");
        im_partial_03_00_38.VehicleSummary summary = new im_partial_03_00_38.VehicleSummary();
        summary.setVehicleID("V7");
        summary.setAxlecount((short) 3);
        summary.setDataSets(new im_partial_03_00_38.TailSet());
        im_partial_03_00_38.VehicleSummary back = roundTrip("im_partial_03_00_38", summary);
        assertEquals("V7", back.getVehicleID());
        // The TailSet has no values set, so only its presence is checked.
        assertTrue(back.getDataSets() != null);
    }
}
