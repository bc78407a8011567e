/*
 * Binds one vehicle's unassigned entry to XML. It holds the vehicle reference, the unassigned
 * date, optional begin and end times, the vehicle base facility, and a nested object of the
 * zalrovio type with the same simple name. The binder reads and writes the fields directly, and
 * propOrder fixes the element order. Unlike the operator entry, there is no agency field.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHUnassignedVehicle", propOrder = {
    "vehicle",
    "unassignedDate",
    "beginTime",
    "endTime",
    "vehicleBase",
    "localSCHUnassignedVehicle"
})
public class SCHUnassignedVehicle {

    // vehicle and unassigned-date are the two elements marked required. The setters still accept
    // null, so nothing here enforces it.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    @XmlElement(name = "unassigned-date", required = true)
    protected String unassignedDate;
    @XmlElement(name = "begin-time")
    protected String beginTime;
    @XmlElement(name = "end-time")
    protected String endTime;
    // Null fields that are not nillable, like this one, are left out of the output rather than
    // written empty.
    @XmlElement(name = "vehicle-base")
    protected CPTTransitFacilityIden vehicleBase;
    // Fully qualified because the class in zalrovio shares this class's simple name, so an
    // import would clash.
    protected zalrovio.SCHUnassignedVehicle localSCHUnassignedVehicle;

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public String getUnassignedDate() {
        return unassignedDate;
    }

    public void setUnassignedDate(String value) {
        this.unassignedDate = value;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public CPTTransitFacilityIden getVehicleBase() {
        return vehicleBase;
    }

    public void setVehicleBase(CPTTransitFacilityIden value) {
        this.vehicleBase = value;
    }

    public zalrovio.SCHUnassignedVehicle getLocalSCHUnassignedVehicle() {
        return localSCHUnassignedVehicle;
    }

    public void setLocalSCHUnassignedVehicle(zalrovio.SCHUnassignedVehicle value) {
        this.localSCHUnassignedVehicle = value;
    }

}
