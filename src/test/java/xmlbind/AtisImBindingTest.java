/*
 * Builds objects from the valnovan, belneria and ralravo packages, marshals them through the
 * shared helpers keyed by package name, and checks that the chosen fields survive the trip.
 */
package xmlbind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static xmlbind.LrmsItisImBindingTest.contextOf;
import static xmlbind.LrmsItisImBindingTest.roundTrip;
import static xmlbind.LrmsItisImBindingTest.toXml;

import java.util.Arrays;

import org.junit.Test;

/** ATIS (valnovan), its local extension (belneria) and IM (ralravo): contexts and round trips. */
public class AtisImBindingTest {

    @Test
    public void atisParking() throws Exception {
        valnovan.ParkingInstructions parking = new valnovan.ParkingInstructions();
        parking.setLocation(new dravalor.LocationReference());
        parking.setLotName("North lot");
        parking.setParkingFacID(12);
        // A belneria object is nested inside a valnovan one, so this round trip, run only with the
        // valnovan name, also checks that the nested type is carried.
        parking.setLocalParkingInstructions(new belneria.ParkingInstructions());
        valnovan.ParkingInstructions back = roundTrip("valnovan", parking);
        assertEquals("North lot", back.getLotName());
        // The expected value is boxed to match the getter's Integer result, so the assertion
        // compares objects.
        assertEquals(Integer.valueOf(12), back.getParkingFacID());
        assertNotNull(back.getLocalParkingInstructions());
    }

    @Test
    public void atisWeeklyDaysAreOneElementEach() throws Exception {
        valnovan.ComplexTime.Weekly.WeeklyItem item = new valnovan.ComplexTime.Weekly.WeeklyItem();
        item.getDay().add("mon");
        item.getDay().add("wed");
        item.setTimes(new valnovan.TimePair());
        // The exact substring shows that each list entry becomes its own day element, adjacent
        // with no wrapper or separator, in insertion order.
        assertTrue(toXml(contextOf("valnovan"), item).contains("<day>mon</day><day>wed</day>"));
        // After the round trip, the list must come back as two separate entries, mon then wed, not
        // merged into one.
        assertEquals(Arrays.asList("mon", "wed"), roundTrip("valnovan", item).getDay());
    }

    @Test
    public void belneriaLocal() throws Exception {
        belneria.InformationRequest request = new belneria.InformationRequest();
        request.setYourName("center-7");
        assertEquals("center-7", roundTrip("belneria", request).getYourName());
    }

    @Test
    public void imIncident() throws Exception {
        ralravo.NewIncidentEvent incident = new ralravo.NewIncidentEvent();
        incident.setYourName("TMC-1");
        assertEquals("TMC-1", roundTrip("ralravo", incident).getYourName());
    }
}
