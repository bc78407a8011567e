package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * <p>Java class for SCHVehicleAssignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHVehicleAssignment", propOrder = {
    "block",
    "metadata",
    "vehicle",
    "operator",
    "pullOutTime",
    "pullInTime",
    "pullOutLocation",
    "pullInLocation",
    "vehicleBase",
    "trips",
    "beginTimepoint",
    "endTimepoint",
    "dayTypes",
    "ptvType",
    "organization",
    "note",
    "localSCHVehicleAssignment"
})
public class SCHVehicleAssignment {

    // block is the only required element in this type. Every other field may be null, and a null
    // field leaves its element out of the output. With field access, propOrder alone decides
    // element order, whatever order the getters appear in.
    @XmlElement(required = true)
    protected SCHBlockIden block;
    // Fields without @XmlElement take the field name as the element name, so renaming one of them
    // changes the XML.
    protected CPTRowMetaData metadata;
    protected CPTVehicleIden vehicle;
    protected CPTOperatorIden operator;
    // These are boxed Integer fields rather than int, so an absent pullOutTime or pullInTime stays
    // null instead of becoming 0. Nothing here checks that pull-in comes after pull-out.
    protected Integer pullOutTime;
    protected Integer pullInTime;
    // GeoLocation comes from obtanex, not this package. Both locations are optional and
    // independent of vehicleBase.
    protected GeoLocation pullOutLocation;
    protected GeoLocation pullInLocation;
    // An explicit name is needed because the element name is hyphenated.
    @XmlElement(name = "vehicle-base")
    protected CPTTransitFacilityIden vehicleBase;
    // Trips and DayTypes are wrappers. null omits the wrapper, while a wrapper with an empty list
    // writes an empty element that fails a schema check.
    protected SCHVehicleAssignment.Trips trips;
    // Nothing here checks that the begin and end timepoints belong to the listed trips or that
    // they differ.
    @XmlElement(name = "begin-timepoint")
    protected SCHTimepointIden beginTimepoint;
    @XmlElement(name = "end-timepoint")
    protected SCHTimepointIden endTimepoint;
    @XmlElement(name = "day-types")
    protected SCHVehicleAssignment.DayTypes dayTypes;
    // ptvType is a plain String, so its value is not checked against any list here.
    @XmlElement(name = "ptv-type")
    protected String ptvType;
    protected CPTOrganizationalUnitIden organization;
    protected SCHNoteIden note;
    // The fully qualified name is required because zalrovio has a class with the same
    // simple name.
    protected zalrovio.SCHVehicleAssignment localSCHVehicleAssignment;

    /**
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     {@link SCHBlockIden }
     *     
     */
    public SCHBlockIden getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHBlockIden }
     *     
     */
    public void setBlock(SCHBlockIden value) {
        // null is accepted even though block is marked required. The annotation does not reject it
        // unless a schema is set for validation.
        this.block = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link CPTOperatorIden }
     *     
     */
    public CPTOperatorIden getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTOperatorIden }
     *     
     */
    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    /**
     * Gets the value of the pullOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPullOutTime() {
        return pullOutTime;
    }

    /**
     * Sets the value of the pullOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPullOutTime(Integer value) {
        // null clears the time. Negative or out-of-range values are stored as given.
        this.pullOutTime = value;
    }

    /**
     * Gets the value of the pullInTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPullInTime() {
        return pullInTime;
    }

    /**
     * Sets the value of the pullInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPullInTime(Integer value) {
        this.pullInTime = value;
    }

    /**
     * Gets the value of the pullOutLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getPullOutLocation() {
        return pullOutLocation;
    }

    /**
     * Sets the value of the pullOutLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setPullOutLocation(GeoLocation value) {
        this.pullOutLocation = value;
    }

    /**
     * Gets the value of the pullInLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getPullInLocation() {
        return pullInLocation;
    }

    /**
     * Sets the value of the pullInLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setPullInLocation(GeoLocation value) {
        this.pullInLocation = value;
    }

    /**
     * Gets the value of the vehicleBase property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public CPTTransitFacilityIden getVehicleBase() {
        return vehicleBase;
    }

    /**
     * Sets the value of the vehicleBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public void setVehicleBase(CPTTransitFacilityIden value) {
        this.vehicleBase = value;
    }

    /**
     * Gets the value of the trips property.
     * 
     * @return
     *     possible object is
     *     {@link SCHVehicleAssignment.Trips }
     *     
     */
    public SCHVehicleAssignment.Trips getTrips() {
        return trips;
    }

    /**
     * Sets the value of the trips property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHVehicleAssignment.Trips }
     *     
     */
    public void setTrips(SCHVehicleAssignment.Trips value) {
        this.trips = value;
    }

    /**
     * Gets the value of the beginTimepoint property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getBeginTimepoint() {
        return beginTimepoint;
    }

    /**
     * Sets the value of the beginTimepoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setBeginTimepoint(SCHTimepointIden value) {
        this.beginTimepoint = value;
    }

    /**
     * Gets the value of the endTimepoint property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getEndTimepoint() {
        return endTimepoint;
    }

    /**
     * Sets the value of the endTimepoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setEndTimepoint(SCHTimepointIden value) {
        this.endTimepoint = value;
    }

    /**
     * Gets the value of the dayTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SCHVehicleAssignment.DayTypes }
     *     
     */
    public SCHVehicleAssignment.DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHVehicleAssignment.DayTypes }
     *     
     */
    public void setDayTypes(SCHVehicleAssignment.DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * Gets the value of the ptvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtvType() {
        return ptvType;
    }

    /**
     * Sets the value of the ptvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtvType(String value) {
        this.ptvType = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link CPTOrganizationalUnitIden }
     *     
     */
    public CPTOrganizationalUnitIden getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTOrganizationalUnitIden }
     *     
     */
    public void setOrganization(CPTOrganizationalUnitIden value) {
        this.organization = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link SCHNoteIden }
     *     
     */
    public SCHNoteIden getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHNoteIden }
     *     
     */
    public void setNote(SCHNoteIden value) {
        this.note = value;
    }

    /**
     * Gets the value of the localSCHVehicleAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SCHVehicleAssignment }
     *     
     */
    public zalrovio.SCHVehicleAssignment getLocalSCHVehicleAssignment() {
        return localSCHVehicleAssignment;
    }

    /**
     * Sets the value of the localSCHVehicleAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHVehicleAssignment }
     *     
     */
    public void setLocalSCHVehicleAssignment(zalrovio.SCHVehicleAssignment value) {
        this.localSCHVehicleAssignment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dayType"
    })
    public static class DayTypes {

        // At least one day-type is expected whenever day-types is present. Entries are unchecked
        // strings, and duplicates are kept.
        @XmlElement(name = "day-type", required = true)
        protected List<String> dayType;

        /**
         * Gets the value of the dayType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getDayType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDayType() {
            // The list is created on first access, so the getter never returns null. There is no
            // setter, so entries are added through the returned list.
            if (dayType == null) {
                dayType = new ArrayList<String>();
            }
            return this.dayType;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trip"
    })
    public static class Trips {

        // Without a name attribute, each child element is called trip after the field. At least
        // one is expected whenever trips is present.
        @XmlElement(required = true)
        protected List<SCHTripIden> trip;

        /**
         * Gets the value of the trip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getTrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         * 
         * 
         */
        public List<SCHTripIden> getTrip() {
            // The list is created lazily and returned live. Its insertion order is the order the
            // trip elements are written.
            if (trip == null) {
                trip = new ArrayList<SCHTripIden>();
            }
            return this.trip;
        }

    }

}
