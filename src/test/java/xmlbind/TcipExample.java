/*
 * Standalone demo that builds a context from CcPTVInspection alone. It marshals a minimal
 * inspection under an unqualified ccPTVInspection element and prints the XML. It then reads that
 * XML back by declared type and prints the vehicle id and the ready flag.
 */
package xmlbind;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import ralvanex.CPTEmployeeIden;
import ralvanex.CPTVehicleIden;
import ralvanex.CcPTVInspection;

/** Builds a JAXBContext for a TCIP message, writes one as XML and reads it back. */
public class TcipExample {
    public static void main(String[] args) throws Exception {
        // Only the message class is named; JAXB adds the classes its properties refer to, such as
        // CPTVehicleIden and zalrovio.CcPTVInspection.
        JAXBContext ctx = JAXBContext.newInstance(CcPTVInspection.class);
        CcPTVInspection msg = new CcPTVInspection();
        msg.setVehicle(new CPTVehicleIden());
        msg.getVehicle().setVehicleId(4711);
        msg.setEmployee(new CPTEmployeeIden());
        msg.setTime("06:30");
        msg.setReady(true);
        msg.setLocalCcPTVInspection(new zalrovio.CcPTVInspection()); // local extension

        StringWriter xml = new StringWriter();
        // Any root name works here, because the read below unmarshals by declared type.
        QName name = new QName("ccPTVInspection");
        ctx.createMarshaller().marshal(new JAXBElement<>(name, CcPTVInspection.class, msg), xml);
        System.out.println(xml);

        CcPTVInspection back = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), CcPTVInspection.class).getValue();
        System.out.println("vehicle " + back.getVehicle().getVehicleId() + ", ready " + back.isReady());
    }
}
