package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpGeolocationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpGeolocationData", propOrder = {
    "header",
    "languages",
    "stoppointLocations",
    "facilityLocations",
    "timepointLocations",
    "incidentLocations",
    "patternSegmentWaypoints"
})
public class SpGeolocationData {

    // Access is by field, so JAXB reads and writes these fields directly and never goes through
    // the getters and setters below. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field is named in propOrder above, so renaming one means renaming it
    // there too, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected CPTPushHeader header;
    // With no annotation, the element name is taken from the field name, languages, and the
    // element is optional: null leaves it out.
    protected CPTLanguageList languages;
    // The hyphenated name in the annotation is what appears in the XML, not the field name, so the
    // field can be renamed without changing the document. Null leaves the whole wrapper out. A
    // non-null wrapper is written even when its list is empty.
    @XmlElement(name = "stoppoint-locations")
    protected StoppointLocations stoppointLocations;
    // Optional like stoppoint-locations. Null omits it, and the written position follows
    // propOrder, not the order in which values are set.
    @XmlElement(name = "facility-locations")
    protected FacilityLocations facilityLocations;
    // Optional wrapper. Its children are written in list order, so the order of the list is the
    // order in the document.
    @XmlElement(name = "timepoint-locations")
    protected TimepointLocations timepointLocations;
    // Optional wrapper bound by the explicit hyphenated name. Renaming the Java field leaves the
    // XML unchanged.
    @XmlElement(name = "incident-locations")
    protected IncidentLocations incidentLocations;
    // Last element in propOrder, so it is written after every other child element when present.
    @XmlElement(name = "pattern-segment-waypoints")
    protected PatternSegmentWaypoints patternSegmentWaypoints;
    // Written as xs:dateTime text. The fields set on the calendar, including any timezone, decide
    // the text. A calendar without a timezone yields a value with no offset.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Kept as plain text. Nothing in this class checks its form.
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    // A free String. No address parsing or checking happens here.
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger sets no bound, so negative or very large values marshal exactly as given. Any
    // range limit has to be checked by the caller.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // No name is given, so the attribute name comes from the field name,
    // noNameSpaceSchemaLocation. Renaming the field changes the attribute in the XML. The anyURI
    // type is only a schema hint: the value stays a String and is never parsed.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, unlike created: null leaves the attribute out. Nothing in this class requires
    // activation to come before deactivation.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *     
     */
    public CPTPushHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTPushHeader }
     *     
     */
    public void setHeader(CPTPushHeader value) {
        // Stores the reference as given, with no copy and no null check. Passing null drops the
        // element from the next marshalled output.
        this.header = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the stoppointLocations property.
     * 
     * @return
     *     possible object is
     *     {@link StoppointLocations }
     *     
     */
    public StoppointLocations getStoppointLocations() {
        return stoppointLocations;
    }

    /**
     * Sets the value of the stoppointLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoppointLocations }
     *     
     */
    public void setStoppointLocations(StoppointLocations value) {
        this.stoppointLocations = value;
    }

    /**
     * Gets the value of the facilityLocations property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityLocations }
     *     
     */
    public FacilityLocations getFacilityLocations() {
        return facilityLocations;
    }

    /**
     * Sets the value of the facilityLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityLocations }
     *     
     */
    public void setFacilityLocations(FacilityLocations value) {
        this.facilityLocations = value;
    }

    /**
     * Gets the value of the timepointLocations property.
     * 
     * @return
     *     possible object is
     *     {@link TimepointLocations }
     *     
     */
    public TimepointLocations getTimepointLocations() {
        return timepointLocations;
    }

    /**
     * Sets the value of the timepointLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimepointLocations }
     *     
     */
    public void setTimepointLocations(TimepointLocations value) {
        this.timepointLocations = value;
    }

    /**
     * Gets the value of the incidentLocations property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentLocations }
     *     
     */
    public IncidentLocations getIncidentLocations() {
        return incidentLocations;
    }

    /**
     * Sets the value of the incidentLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentLocations }
     *     
     */
    public void setIncidentLocations(IncidentLocations value) {
        this.incidentLocations = value;
    }

    /**
     * Gets the value of the patternSegmentWaypoints property.
     * 
     * @return
     *     possible object is
     *     {@link PatternSegmentWaypoints }
     *     
     */
    public PatternSegmentWaypoints getPatternSegmentWaypoints() {
        return patternSegmentWaypoints;
    }

    /**
     * Sets the value of the patternSegmentWaypoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatternSegmentWaypoints }
     *     
     */
    public void setPatternSegmentWaypoints(PatternSegmentWaypoints value) {
        this.patternSegmentWaypoints = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is kept by reference. Changing the passed calendar
        // after this call changes what gets marshalled.
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        // Accepts null even though the attribute is marked required. The required flag is not
        // enforced in this class.
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facilityLocation"
    })
    public static class FacilityLocations {

        // Each wrapper class maps to an anonymous schema type (empty type name), so its element
        // name comes only from the enclosing field. Each list item becomes one facility-location
        // child, written in list order.
        @XmlElement(name = "facility-location", required = true)
        protected List<SPFacilityGeoLoc> facilityLocation;

        /**
         * Gets the value of the facilityLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facilityLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacilityLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPFacilityGeoLoc }
         * 
         * 
         */
        public List<SPFacilityGeoLoc> getFacilityLocation() {
            // Never returns null. A missing list is replaced by an empty one, and an empty list
            // marshals as no child elements, just like null. Callers can add to the result without
            // checking first.
            if (facilityLocation == null) {
                facilityLocation = new ArrayList<SPFacilityGeoLoc>();
            }
            return this.facilityLocation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incidentLocation"
    })
    public static class IncidentLocations {

        // Same pattern as facility-location: one incident-location child per list item, in list
        // order, inside the incident-locations wrapper.
        @XmlElement(name = "incident-location", required = true)
        protected List<SPIncidentLocation> incidentLocation;

        /**
         * Gets the value of the incidentLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incidentLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIncidentLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPIncidentLocation }
         * 
         * 
         */
        public List<SPIncidentLocation> getIncidentLocation() {
            // The list is created on first read and kept, so later calls return the same instance.
            if (incidentLocation == null) {
                incidentLocation = new ArrayList<SPIncidentLocation>();
            }
            return this.incidentLocation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "patternSegmentWaypoint"
    })
    public static class PatternSegmentWaypoints {

        // One pattern-segment-waypoint child per item. List order is the only ordering the output
        // keeps, so sorting the list changes the document.
        @XmlElement(name = "pattern-segment-waypoint", required = true)
        protected List<SPSegmentGeolocation> patternSegmentWaypoint;

        /**
         * Gets the value of the patternSegmentWaypoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the patternSegmentWaypoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPatternSegmentWaypoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPSegmentGeolocation }
         * 
         * 
         */
        public List<SPSegmentGeolocation> getPatternSegmentWaypoint() {
            // Never returns null. The empty list created here is stored, so items added to it are
            // the ones marshalled.
            if (patternSegmentWaypoint == null) {
                patternSegmentWaypoint = new ArrayList<SPSegmentGeolocation>();
            }
            return this.patternSegmentWaypoint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppointLocation"
    })
    public static class StoppointLocations {

        // One stoppoint-location child per item, written in list order.
        @XmlElement(name = "stoppoint-location", required = true)
        protected List<SPStopGeoLoc> stoppointLocation;

        /**
         * Gets the value of the stoppointLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stoppointLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStoppointLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPStopGeoLoc }
         * 
         * 
         */
        public List<SPStopGeoLoc> getStoppointLocation() {
            // The list is created lazily and stored, so the returned list is the one JAXB writes.
            if (stoppointLocation == null) {
                stoppointLocation = new ArrayList<SPStopGeoLoc>();
            }
            return this.stoppointLocation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timepointLocation"
    })
    public static class TimepointLocations {

        // One timepoint-location child per item, written in list order.
        @XmlElement(name = "timepoint-location", required = true)
        protected List<SPTimepointGeoLoc> timepointLocation;

        /**
         * Gets the value of the timepointLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timepointLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimepointLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPTimepointGeoLoc }
         * 
         * 
         */
        public List<SPTimepointGeoLoc> getTimepointLocation() {
            // Never returns null. A freshly created list is empty and yields no child elements.
            if (timepointLocation == null) {
                timepointLocation = new ArrayList<SPTimepointGeoLoc>();
            }
            return this.timepointLocation;
        }

    }

}
