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
 * JAXB binds this type through its fields, not through the getters and setters. Any check or
 * conversion put in a setter is skipped when a document is unmarshalled. The propOrder list fixes
 * the order of child elements on marshal and must name every element-bound field exactly. Renaming
 * a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcTravelerRequestLog", propOrder = {
    "header",
    "languages",
    "beingTime",
    "endTime",
    "specificRoutes",
    "specificVehicles",
    "specificStops",
    "connProtEntries",
    "wheelchairEntries"
})
public class CcTravelerRequestLog {

    // Required only shapes the schema. JAXB does not reject a document without a header unless a
    // Schema is set on the unmarshaller, so this can be null after unmarshal. A null header is
    // left out on marshal.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    // Although unannotated, this field is still bound under field access, as an optional element
    // named languages after the field.
    protected CPTLanguageList languages;
    // The XML name is "being-time" while the Java name is beingTime. Documents carry the XML name,
    // so changing it stops existing messages from reading or writing this value. The text is kept
    // as a raw String, with no date or time parsing.
    @XmlElement(name = "being-time", required = true)
    protected String beingTime;
    // Plain text like being-time. Nothing here checks that end-time comes after being-time.
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // This and the following list wrappers are optional. A null wrapper writes no element. A
    // non-null wrapper with an empty list still writes an empty wrapper element.
    @XmlElement(name = "specific-routes")
    protected CcTravelerRequestLog.SpecificRoutes specificRoutes;
    @XmlElement(name = "specific-vehicles")
    protected CcTravelerRequestLog.SpecificVehicles specificVehicles;
    @XmlElement(name = "specific-stops")
    protected CcTravelerRequestLog.SpecificStops specificStops;
    @XmlElement(name = "conn-prot-entries")
    protected CcTravelerRequestLog.ConnProtEntries connProtEntries;
    @XmlElement(name = "wheelchair-entries")
    protected CcTravelerRequestLog.WheelchairEntries wheelchairEntries;
    // XMLGregorianCalendar keeps whether the document gave a timezone, which a java.util.Date
    // would not. Required is not enforced on unmarshal, so this may be null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger accepts any size and sign. Nothing here limits the value to a port range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an ordinary attribute named noNameSpaceSchemaLocation in no namespace. It is not the
    // xsi schema-location attribute, so a schema-aware parser does not treat it as a location
    // hint.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, and a null value omits the attribute on marshal. The same holds for deactivation
    // below. No check ties deactivation to a time after activation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setHeader(CPTSubscriptionHeader value) {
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
     * Gets the value of the beingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeingTime() {
        return beingTime;
    }

    /**
     * Sets the value of the beingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeingTime(String value) {
        this.beingTime = value;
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
     * Gets the value of the specificRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLog.SpecificRoutes }
     *     
     */
    public CcTravelerRequestLog.SpecificRoutes getSpecificRoutes() {
        return specificRoutes;
    }

    /**
     * Sets the value of the specificRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLog.SpecificRoutes }
     *     
     */
    public void setSpecificRoutes(CcTravelerRequestLog.SpecificRoutes value) {
        this.specificRoutes = value;
    }

    /**
     * Gets the value of the specificVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLog.SpecificVehicles }
     *     
     */
    public CcTravelerRequestLog.SpecificVehicles getSpecificVehicles() {
        return specificVehicles;
    }

    /**
     * Sets the value of the specificVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLog.SpecificVehicles }
     *     
     */
    public void setSpecificVehicles(CcTravelerRequestLog.SpecificVehicles value) {
        this.specificVehicles = value;
    }

    /**
     * Gets the value of the specificStops property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLog.SpecificStops }
     *     
     */
    public CcTravelerRequestLog.SpecificStops getSpecificStops() {
        return specificStops;
    }

    /**
     * Sets the value of the specificStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLog.SpecificStops }
     *     
     */
    public void setSpecificStops(CcTravelerRequestLog.SpecificStops value) {
        this.specificStops = value;
    }

    /**
     * Gets the value of the connProtEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLog.ConnProtEntries }
     *     
     */
    public CcTravelerRequestLog.ConnProtEntries getConnProtEntries() {
        return connProtEntries;
    }

    /**
     * Sets the value of the connProtEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLog.ConnProtEntries }
     *     
     */
    public void setConnProtEntries(CcTravelerRequestLog.ConnProtEntries value) {
        this.connProtEntries = value;
    }

    /**
     * Gets the value of the wheelchairEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLog.WheelchairEntries }
     *     
     */
    public CcTravelerRequestLog.WheelchairEntries getWheelchairEntries() {
        return wheelchairEntries;
    }

    /**
     * Sets the value of the wheelchairEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLog.WheelchairEntries }
     *     
     */
    public void setWheelchairEntries(CcTravelerRequestLog.WheelchairEntries value) {
        this.wheelchairEntries = value;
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
        "connProtEntry"
    })
    public static class ConnProtEntries {

        // Holds the conn-prot-entry children of the conn-prot-entries element. This nested type is
        // distinct from CcTravelerRequestLogPush.ConnProtEntries, so an instance of one cannot be
        // passed to the other's setter. Required means at least one entry in the schema, but an
        // empty list is neither rejected nor prevented here.
        @XmlElement(name = "conn-prot-entry", required = true)
        protected List<CCConnProtLogEntry> connProtEntry;

        /**
         * Gets the value of the connProtEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the connProtEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConnProtEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCConnProtLogEntry }
         * 
         * 
         */
        public List<CCConnProtLogEntry> getConnProtEntry() {
            // The list is created on first call, so callers never get null. After unmarshalling a
            // wrapper with no children, the field stays null until this runs.
            if (connProtEntry == null) {
                connProtEntry = new ArrayList<CCConnProtLogEntry>();
            }
            // Every call returns the same instance. Adding to or removing from it changes what is
            // marshalled.
            return this.connProtEntry;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificRoute"
    })
    public static class SpecificRoutes {

        // Holds the specific-route children. The schema asks for at least one, but an empty list
        // is not rejected here.
        @XmlElement(name = "specific-route", required = true)
        protected List<SCHRouteIden> specificRoute;

        /**
         * Gets the value of the specificRoute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificRoute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getSpecificRoute() {
            // Lazy creation, as in ConnProtEntries, means this never returns null.
            if (specificRoute == null) {
                specificRoute = new ArrayList<SCHRouteIden>();
            }
            return this.specificRoute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificStop"
    })
    public static class SpecificStops {

        // Holds the specific-stop children. The schema asks for at least one, but nothing here
        // enforces it.
        @XmlElement(name = "specific-stop", required = true)
        protected List<CPTStoppointIden> specificStop;

        /**
         * Gets the value of the specificStop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificStop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificStop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getSpecificStop() {
            // Created on first use, so the result is never null. It is the live backing list, not
            // a copy.
            if (specificStop == null) {
                specificStop = new ArrayList<CPTStoppointIden>();
            }
            return this.specificStop;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificVehicle"
    })
    public static class SpecificVehicles {

        // Holds the specific-vehicle children. The schema asks for at least one, but an empty list
        // is not rejected here.
        @XmlElement(name = "specific-vehicle", required = true)
        protected List<CPTVehicleIden> specificVehicle;

        /**
         * Gets the value of the specificVehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificVehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTVehicleIden }
         * 
         * 
         */
        public List<CPTVehicleIden> getSpecificVehicle() {
            // Created on first use, so the result is never null. Changes made through it are what
            // gets marshalled.
            if (specificVehicle == null) {
                specificVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.specificVehicle;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wheelchairEntry"
    })
    public static class WheelchairEntries {

        // Holds the wheelchair-entry children. The schema asks for at least one, but nothing here
        // enforces it.
        @XmlElement(name = "wheelchair-entry", required = true)
        protected List<CCWheelchairLogEntry> wheelchairEntry;

        /**
         * Gets the value of the wheelchairEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wheelchairEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWheelchairEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCWheelchairLogEntry }
         * 
         * 
         */
        public List<CCWheelchairLogEntry> getWheelchairEntry() {
            // Lazy creation guarantees a non-null, live list.
            if (wheelchairEntry == null) {
                wheelchairEntry = new ArrayList<CCWheelchairLogEntry>();
            }
            return this.wheelchairEntry;
        }

    }

}
