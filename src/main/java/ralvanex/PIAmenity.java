package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * <p>Java class for PIAmenity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAmenity", propOrder = {
    "amenity",
    "metadata",
    "stopAttribute",
    "location",
    "indoorLocation",
    "name",
    "nameLangs",
    "status",
    "stoppoint",
    "infoType",
    "footnote",
    "footnoteLangs",
    "startDate",
    "startTime",
    "endDate",
    "endTime",
    "facility",
    "availTimes",
    "localPIAmenity"
})
public class PIAmenity {

    // propOrder fixes the output order of all nineteen elements, so any renamed or added field
    // must appear there or JAXB context creation fails. amenity and stopAttribute are required in
    // the schema, but a null is only omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected PIAmenityIden amenity;
    protected CPTRowMetaData metadata;
    @XmlElement(required = true)
    protected String stopAttribute;
    // GeoLocation is the obtanex type, not a class of this package.
    protected GeoLocation location;
    @XmlElement(name = "indoor-location")
    protected SPInteriorLocation indoorLocation;
    protected String name;
    /**
     * Optional collection of name strings translated into additional languages.
     */
    protected CPTAdditionalLanguageContents nameLangs;
    /**
     * Availability status, true = available and false = not available.
     */
    protected String status;
    /**
     * Service point at which this amenity is located (if not present the amenity is not directly associated with a service point).
     */
    protected CPTStoppointIden stoppoint;
    /**
     * An optional type descriptor of the information, if not present generic labels should be used.
     */
    protected String infoType;
    /**
     * Text to display based on state of amenity at this location.
     */
    protected String footnote;
    /**
     * Optional collection of footnote strings translated into additional languages.
     */
    protected CPTAdditionalLanguageContents footnoteLangs;
    /**
     * First specific day on which this amenity should be displayed.
     */
    protected String startDate;
    /**
     * Time on first specific day that this amenity should be displayed
     */
    protected String startTime;
    /**
     * Last specific day on which this amenity should be displayed.
     */
    protected String endDate;
    /**
     * Time on last specific day that this amenity should be displayed
     */
    protected String endTime;
    /**
     * Transit facility within which this amenity resides.
     */
    protected CPTTransitFacilityIden facility;
    // This AvailTimes is PIAmenity's own nested class. It has the same shape as
    // PIAccessibility.AvailTimes but is a separate type, so an instance of one cannot be assigned
    // to the other.
    @XmlElement(name = "avail-times")
    protected AvailTimes availTimes;
    // The type is fully qualified because its simple name, PIAmenity, is the same as this class,
    // and importing it would clash. It is last in propOrder, so it is written after avail-times.
    protected zalrovio.PIAmenity localPIAmenity;

    /**
     * Gets the value of the amenity property.
     * 
     * @return
     *     possible object is
     *     {@link PIAmenityIden }
     *     
     */
    public PIAmenityIden getAmenity() {
        return amenity;
    }

    /**
     * Sets the value of the amenity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIAmenityIden }
     *     
     */
    public void setAmenity(PIAmenityIden value) {
        this.amenity = value;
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
     * Gets the value of the stopAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopAttribute() {
        return stopAttribute;
    }

    /**
     * Sets the value of the stopAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopAttribute(String value) {
        this.stopAttribute = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the indoorLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation }
     *     
     */
    public SPInteriorLocation getIndoorLocation() {
        return indoorLocation;
    }

    /**
     * Sets the value of the indoorLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation }
     *     
     */
    public void setIndoorLocation(SPInteriorLocation value) {
        this.indoorLocation = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getNameLangs() {
        return nameLangs;
    }

    /**
     * Sets the value of the nameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setNameLangs(CPTAdditionalLanguageContents value) {
        this.nameLangs = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // status is a string, not a boolean. The true/false meaning in the field comment is not
        // enforced, so any text or null can come back here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the infoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoType(String value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the footnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFootnote() {
        return footnote;
    }

    /**
     * Sets the value of the footnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFootnote(String value) {
        this.footnote = value;
    }

    /**
     * Gets the value of the footnoteLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getFootnoteLangs() {
        return footnoteLangs;
    }

    /**
     * Sets the value of the footnoteLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setFootnoteLangs(CPTAdditionalLanguageContents value) {
        this.footnoteLangs = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        // Start and end dates and times are unparsed strings. Nothing checks that the start
        // precedes the end or that a time comes with its date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public CPTTransitFacilityIden getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public void setFacility(CPTTransitFacilityIden value) {
        this.facility = value;
    }

    /**
     * Gets the value of the availTimes property.
     * 
     * @return
     *     possible object is
     *     {@link AvailTimes }
     *     
     */
    public AvailTimes getAvailTimes() {
        return availTimes;
    }

    /**
     * Sets the value of the availTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailTimes }
     *     
     */
    public void setAvailTimes(AvailTimes value) {
        this.availTimes = value;
    }

    /**
     * Gets the value of the localPIAmenity property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.PIAmenity }
     *     
     */
    public zalrovio.PIAmenity getLocalPIAmenity() {
        return localPIAmenity;
    }

    /**
     * Sets the value of the localPIAmenity property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.PIAmenity }
     *     
     */
    public void setLocalPIAmenity(zalrovio.PIAmenity value) {
        this.localPIAmenity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availTime"
    })
    public static class AvailTimes {

        // Although required in the schema, the list starts null. An empty list writes an
        // avail-times element with no avail-time children.
        @XmlElement(name = "avail-time", required = true)
        protected List<PIAvailablePeriod> availTime;

        /**
         * Gets the value of the availTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the availTime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvailTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAvailablePeriod }
         * 
         * 
         */
        public List<PIAvailablePeriod> getAvailTime() {
            // Created on first call and returned as the same live list afterwards, so additions
            // through it are kept. Reading alone also turns null into an empty list.
            if (availTime == null) {
                availTime = new ArrayList<PIAvailablePeriod>();
            }
            return this.availTime;
        }

    }

}
