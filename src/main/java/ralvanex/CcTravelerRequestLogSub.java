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
 * JAXB binds fields directly, so validation added to setters does not run on unmarshal. propOrder
 * fixes the marshal order and must list every element-bound field by its Java name. This type has
 * the filters and time window of CcTravelerRequestLog, without the conn-prot or wheelchair entry
 * lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcTravelerRequestLogSub", propOrder = {
    "header",
    "languages",
    "beingTime",
    "endTime",
    "specificRoutes",
    "specificVehicles",
    "specificStops"
})
public class CcTravelerRequestLogSub {

    // Required only affects the schema. Without a Schema on the unmarshaller, a missing header
    // leaves this null, and a null header is omitted on marshal.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    // Although unannotated, this field is still bound under field access, as an optional element
    // named languages.
    protected CPTLanguageList languages;
    // Documents use the XML name "being-time", not the Java name. Changing the name in the
    // annotation breaks exchange with existing messages. The value is unparsed text.
    @XmlElement(name = "being-time", required = true)
    protected String beingTime;
    // Kept as unparsed text. Nothing checks it against being-time.
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // Each filter wrapper is optional. A null wrapper writes no element. An empty but non-null
    // wrapper writes an empty element, which a schema-validating reader may reject because the
    // inner list requires an entry.
    @XmlElement(name = "specific-routes")
    protected CcTravelerRequestLogSub.SpecificRoutes specificRoutes;
    @XmlElement(name = "specific-vehicles")
    protected CcTravelerRequestLogSub.SpecificVehicles specificVehicles;
    @XmlElement(name = "specific-stops")
    protected CcTravelerRequestLogSub.SpecificStops specificStops;
    // Required attributes are not enforced by JAXB without a Schema, so these may be null after
    // unmarshal. XMLGregorianCalendar keeps whether the document gave a timezone.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger takes any size and sign, and no port range is checked.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an ordinary attribute in no namespace, with the field's own name. It is not the xsi
    // schema-location attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, and null omits the attribute on marshal. The same applies to deactivation, and no
    // ordering between the two is checked.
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
     *     {@link CcTravelerRequestLogSub.SpecificRoutes }
     *     
     */
    public CcTravelerRequestLogSub.SpecificRoutes getSpecificRoutes() {
        return specificRoutes;
    }

    /**
     * Sets the value of the specificRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLogSub.SpecificRoutes }
     *     
     */
    public void setSpecificRoutes(CcTravelerRequestLogSub.SpecificRoutes value) {
        this.specificRoutes = value;
    }

    /**
     * Gets the value of the specificVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLogSub.SpecificVehicles }
     *     
     */
    public CcTravelerRequestLogSub.SpecificVehicles getSpecificVehicles() {
        return specificVehicles;
    }

    /**
     * Sets the value of the specificVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLogSub.SpecificVehicles }
     *     
     */
    public void setSpecificVehicles(CcTravelerRequestLogSub.SpecificVehicles value) {
        this.specificVehicles = value;
    }

    /**
     * Gets the value of the specificStops property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLogSub.SpecificStops }
     *     
     */
    public CcTravelerRequestLogSub.SpecificStops getSpecificStops() {
        return specificStops;
    }

    /**
     * Sets the value of the specificStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLogSub.SpecificStops }
     *     
     */
    public void setSpecificStops(CcTravelerRequestLogSub.SpecificStops value) {
        this.specificStops = value;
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
        "specificRoute"
    })
    public static class SpecificRoutes {

        // Holds the specific-route children. This type is separate from
        // CcTravelerRequestLog.SpecificRoutes, so the two cannot be swapped. The schema asks for
        // at least one route, but an empty list is not rejected.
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
            // Created on first call, so callers never see null, even after unmarshalling an empty
            // wrapper.
            if (specificRoute == null) {
                specificRoute = new ArrayList<SCHRouteIden>();
            }
            // Every call returns the same live list, and modifications to it are what gets
            // marshalled.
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
            // Lazy creation means this never returns null. The result is the backing list itself.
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
        // is not rejected.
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
            // Created on first use, so the result is never null. Edits through it change what is
            // marshalled.
            if (specificVehicle == null) {
                specificVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.specificVehicle;
        }

    }

}
