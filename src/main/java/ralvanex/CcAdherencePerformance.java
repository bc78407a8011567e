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
 * <p>Java class for CcAdherencePerformance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAdherencePerformance", propOrder = {
    "subscriptionInfo",
    "languages",
    "earliest",
    "latest",
    "routes",
    "patterns",
    "timepoints",
    "trips",
    "records",
    "localCcAdherencePerformance"
})
public class CcAdherencePerformance {

    // FIELD access makes JAXB read and write these fields directly, so unmarshalling fills them
    // without calling the setters, and checks added to a setter will not run on parsed input.
    // Elements are written in propOrder order, not declaration order. An element field missing
    // from that list makes JAXB reject the class.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // This is held as plain text. Nothing in this class parses it or checks that it comes no later
    // than latest.
    protected String earliest;
    protected String latest;
    // Each filter wrapper from here on is optional and may be null. A null wrapper omits the whole
    // element, which differs from a wrapper holding an empty list.
    protected Routes routes;
    protected Patterns patterns;
    protected Timepoints timepoints;
    protected Trips trips;
    protected Records records;
    // This type is written with its package name because it shares the simple name
    // CcAdherencePerformance with this class, so importing it would clash.
    protected zalrovio.CcAdherencePerformance localCcAdherencePerformance;
    // The required flags on these attributes, and on subscriptionInfo, shape the schema only.
    // Without a schema set on the marshaller or unmarshaller, nothing rejects a null, and a null
    // attribute is simply left out of the output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // The version text is stored as given, and nothing here compares it with any expected value.
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    // The address is kept as text, and no address format is checked here.
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger maps to an unbounded integer, and no range is applied here, so whatever number is
    // stored is written out unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI type affects the schema only. The value is kept and written as the String given,
    // with no URI check in this class.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute is optional, unlike the attributes above, and null leaves it out when
    // marshalled. Nothing here relates it to deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        // Null is accepted here, and the required subscriptionInfo element is then absent from the
        // marshalled output.
        this.subscriptionInfo = value;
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
     * Gets the value of the earliest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliest() {
        return earliest;
    }

    /**
     * Sets the value of the earliest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliest(String value) {
        this.earliest = value;
    }

    /**
     * Gets the value of the latest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatest() {
        return latest;
    }

    /**
     * Sets the value of the latest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatest(String value) {
        this.latest = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * @return
     *     possible object is
     *     {@link Routes }
     *     
     */
    public Routes getRoutes() {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Routes }
     *     
     */
    public void setRoutes(Routes value) {
        this.routes = value;
    }

    /**
     * Gets the value of the patterns property.
     * 
     * @return
     *     possible object is
     *     {@link Patterns }
     *     
     */
    public Patterns getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Patterns }
     *     
     */
    public void setPatterns(Patterns value) {
        this.patterns = value;
    }

    /**
     * Gets the value of the timepoints property.
     * 
     * @return
     *     possible object is
     *     {@link Timepoints }
     *     
     */
    public Timepoints getTimepoints() {
        return timepoints;
    }

    /**
     * Sets the value of the timepoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timepoints }
     *     
     */
    public void setTimepoints(Timepoints value) {
        this.timepoints = value;
    }

    /**
     * Gets the value of the trips property.
     * 
     * @return
     *     possible object is
     *     {@link Trips }
     *     
     */
    public Trips getTrips() {
        return trips;
    }

    /**
     * Sets the value of the trips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trips }
     *     
     */
    public void setTrips(Trips value) {
        this.trips = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link Records }
     *     
     */
    public Records getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link Records }
     *     
     */
    public void setRecords(Records value) {
        this.records = value;
    }

    /**
     * Gets the value of the localCcAdherencePerformance property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.CcAdherencePerformance }
     *     
     */
    public zalrovio.CcAdherencePerformance getLocalCcAdherencePerformance() {
        return localCcAdherencePerformance;
    }

    /**
     * Sets the value of the localCcAdherencePerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.CcAdherencePerformance }
     *     
     */
    public void setLocalCcAdherencePerformance(zalrovio.CcAdherencePerformance value) {
        this.localCcAdherencePerformance = value;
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
        // The calendar object is stored by reference, so changing it later changes what this
        // object marshals.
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
        "pattern"
    })
    public static class Patterns {

        // These nested types are distinct from the like-named nested types in
        // CcAdherencePerformanceSub, so a Patterns built for one cannot be set on the other.
        // Entries have to be copied across instead.
        @XmlElement(required = true)
        protected List<SCHPatternIden> pattern;

        /**
         * Gets the value of the pattern property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pattern property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPatternIden }
         * 
         * 
         */
        public List<SCHPatternIden> getPattern() {
            // The list is created empty on first read, so this getter never returns null. The
            // field itself may still be null, and a subclass reading it directly must allow for
            // that.
            if (pattern == null) {
                pattern = new ArrayList<SCHPatternIden>();
            }
            return this.pattern;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class Records {

        // Each entry is a CCHistoricalAdherenceRecord. This wrapper exists only in this type, not
        // in CcAdherencePerformanceSub.
        @XmlElement(required = true)
        protected List<CCHistoricalAdherenceRecord> record;

        /**
         * Gets the value of the record property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the record property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCHistoricalAdherenceRecord }
         * 
         * 
         */
        public List<CCHistoricalAdherenceRecord> getRecord() {
            // A Records object whose list is null or empty marshals as an empty records element,
            // even though record is marked required.
            if (record == null) {
                record = new ArrayList<CCHistoricalAdherenceRecord>();
            }
            return this.record;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class Routes {

        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        /**
         * Gets the value of the route property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the route property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getRoute() {
            // Reading the list creates it, so even a read-only call changes the field from null to
            // an empty list.
            if (route == null) {
                route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timepoint"
    })
    public static class Timepoints {

        @XmlElement(required = true)
        protected List<SCHTimepointIden> timepoint;

        /**
         * Gets the value of the timepoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timepoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimepoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTimepointIden }
         * 
         * 
         */
        public List<SCHTimepointIden> getTimepoint() {
            // Entries keep the order they are added in and are written in that order. Duplicates
            // are not filtered out.
            if (timepoint == null) {
                timepoint = new ArrayList<SCHTimepointIden>();
            }
            return this.timepoint;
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

        @XmlElement(required = true)
        protected List<SCHTripIden> trip;

        /**
         * Gets the value of the trip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
            // A Trips parsed from XML with no trip children leaves the field null, but this getter
            // still returns an empty list.
            if (trip == null) {
                trip = new ArrayList<SCHTripIden>();
            }
            return this.trip;
        }

    }

}
