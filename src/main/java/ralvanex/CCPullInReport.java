package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * Extensions:
 * pullin-time -- relaxed from datetime -- time isn't date-checkable, datetime is
 * pullin-location -- added for completeness...
 * parkedSpot -- relaxed -- parking can change on arrival -- changed from CPTParkingSpaceIden
 * <p>
 * Still to do:
 * making pullin-trip, schedPullInTime conditional on vehicle not in service?
 *
 * <p>Java class for CCPullInReport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCPullInReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="{http://www.ntcip.org/tcip-common-public}CPTVehicleIden"/>
 *         &lt;element name="pullin-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="pullin-trip" type="{http://www.ntcip.org/tcip-scheduling-public}SCHTripIden"/>
 *         &lt;element name="pullin-location" type="{http://www.ntcip.org/tcip-common-public}GeoLocation"/>
 *         &lt;element name="schedPullInTime" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="parked-spot" type="{http://www.ntcip.org/tcip-common-public}CPTParkingSpaceIden"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCPullInReport", propOrder = {"vehicle", "pullinTime", "pullinTrip", "pullinLocation", "schedPullInTime",
        "parkedSpot", "localCCPullInReport"})
public class CCPullInReport {

    // JAXB binds these fields directly (field access), so the getters and setters below are not
    // called during marshal or unmarshal. Every mapped field must be listed in propOrder, which
    // also fixes the element order.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // Kept as a plain String, so no date or time format is checked when reading or writing. It is
    // not marked required, so a null value is simply omitted.
    @XmlElement(name = "pullin-time")
    protected String pullinTime;
    @XmlElement(name = "pullin-trip")
    protected SCHTripIden pullinTrip;
    // GeoLocation comes from the obtanex package, not from this one.
    @XmlElement(name = "pullin-location")
    protected GeoLocation pullinLocation;
    // With no annotation, the element name defaults to the field name, schedPullInTime, and it is
    // not flagged required.
    protected String schedPullInTime;
    // Typed as CPTParkingSpace. Marked required, but a null value is still just left out on
    // marshal.
    @XmlElement(name = "parked-spot", required = true)
    protected CPTParkingSpace parkedSpot;
    // Fully qualified because the local type has the same simple name as this class. With no
    // annotation it maps to an element named localCCPullInReport, written last as propOrder lists
    // it.
    protected zalrovio.CCPullInReport localCCPullInReport;

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is
     * {@link CPTVehicleIden }
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link CPTVehicleIden }
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the pullinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPullinTime() {
        return pullinTime;
    }

    /**
     * Sets the value of the pullinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPullinTime(String value) {
        this.pullinTime = value;
    }

    /**
     * Gets the value of the pullinTrip property.
     *
     * @return possible object is
     * {@link SCHTripIden }
     */
    public SCHTripIden getPullinTrip() {
        return pullinTrip;
    }

    /**
     * Sets the value of the pullinTrip property.
     *
     * @param value allowed object is
     *              {@link SCHTripIden }
     */
    public void setPullinTrip(SCHTripIden value) {
        this.pullinTrip = value;
    }

    /**
     * Gets the value of the pullinLocation property.
     *
     * @return possible object is
     * {@link GeoLocation }
     */
    public GeoLocation getPullinLocation() {
        return pullinLocation;
    }

    /**
     * Sets the value of the pullinLocation property.
     *
     * @param value allowed object is
     *              {@link GeoLocation }
     */
    public void setPullinLocation(GeoLocation value) {
        this.pullinLocation = value;
    }

    /**
     * Gets the value of the schedPullInTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedPullInTime() {
        return schedPullInTime;
    }

    /**
     * Sets the value of the schedPullInTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedPullInTime(String value) {
        this.schedPullInTime = value;
    }

    /**
     * Gets the value of the parkedSpot property.
     *
     * @return possible object is
     * {@link CPTParkingSpace }
     */
    public CPTParkingSpace getParkedSpot() {
        return parkedSpot;
    }

    /**
     * Sets the value of the parkedSpot property.
     *
     * @param value allowed object is
     *              {@link CPTParkingSpace }
     */
    public void setParkedSpot(CPTParkingSpace value) {
        this.parkedSpot = value;
    }

    public zalrovio.CCPullInReport getLocalCCPullInReport() {
        return localCCPullInReport;
    }

    public void setLocalCCPullInReport(zalrovio.CCPullInReport value) {
        this.localCCPullInReport = value;
    }

}
