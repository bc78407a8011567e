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
 * <p>Java class for SchRosterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchRosterList", propOrder = {
    "subscriptionInfo",
    "languages",
    "beginDate",
    "endDate",
    "specificOperators",
    "specificRoutes",
    "specificGarages",
    "rosters"
})
public class SchRosterList {

    // Marked required, but JAXB does not enforce it on unmarshal without a schema, so it may be
    // null. When null on marshal the element is omitted.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional element named "languages" after the field. Null omits it.
    protected CPTLanguageList languages;
    // A plain String, not a date type, so any text is accepted and written unchanged. No parsing
    // or format check happens here.
    @XmlElement(required = true)
    protected String beginDate;
    // Also a free String. No check is made that endDate is after beginDate, or that either is a
    // valid date.
    @XmlElement(required = true)
    protected String endDate;
    // Optional filter wrapper. Null omits the element, and a non-null wrapper with an empty list
    // still writes the element with no children.
    @XmlElement(name = "specific-operators")
    protected SpecificOperators specificOperators;
    // Element names are case-sensitive. "specific-Routes" has a capital R, unlike
    // "specific-operators", and must be matched exactly in the XML or the element is skipped on
    // unmarshal.
    @XmlElement(name = "specific-Routes")
    protected SpecificRoutes specificRoutes;
    // "specific-Garages" also uses a capital G. An input element named "specific-garages" would
    // not bind to this field.
    @XmlElement(name = "specific-Garages")
    protected SpecificGarages specificGarages;
    // Rosters comes last in propOrder, so it is written after all the optional filter elements.
    @XmlElement(required = true)
    protected Rosters rosters;
    // required=true is not enforced by JAXB on unmarshal without a schema set, so this may be
    // null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // No range check is made; any BigInteger is stored and written.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI shapes only the schema type. The value is held and written as a plain String with no
    // URI check.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute. Null writes no activation attribute.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    // No ordering against activation is checked here.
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
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        // Stored as given, with no trimming, parsing or null check.
        this.beginDate = value;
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
        // No comparison with beginDate is made when setting.
        this.endDate = value;
    }

    /**
     * Gets the value of the specificOperators property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificOperators }
     *     
     */
    public SpecificOperators getSpecificOperators() {
        return specificOperators;
    }

    /**
     * Sets the value of the specificOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificOperators }
     *     
     */
    public void setSpecificOperators(SpecificOperators value) {
        this.specificOperators = value;
    }

    /**
     * Gets the value of the specificRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificRoutes }
     *     
     */
    public SpecificRoutes getSpecificRoutes() {
        return specificRoutes;
    }

    /**
     * Sets the value of the specificRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificRoutes }
     *     
     */
    public void setSpecificRoutes(SpecificRoutes value) {
        this.specificRoutes = value;
    }

    /**
     * Gets the value of the specificGarages property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificGarages }
     *     
     */
    public SpecificGarages getSpecificGarages() {
        return specificGarages;
    }

    /**
     * Sets the value of the specificGarages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificGarages }
     *     
     */
    public void setSpecificGarages(SpecificGarages value) {
        this.specificGarages = value;
    }

    /**
     * Gets the value of the rosters property.
     * 
     * @return
     *     possible object is
     *     {@link Rosters }
     *     
     */
    public Rosters getRosters() {
        return rosters;
    }

    /**
     * Sets the value of the rosters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rosters }
     *     
     */
    public void setRosters(Rosters value) {
        // Stores the reference. Setting null drops the rosters element from the output even though
        // it is required.
        this.rosters = value;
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
        // The mutable calendar is kept by reference, not copied, so later changes to it change
        // this value.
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
        "specificGarage"
    })
    public static class SpecificGarages {

        // The item element is "specific-Garage" with a capital G, matching the wrapper's casing.
        // Each CPTTransitFacilityIden is written as one repeated element.
        @XmlElement(name = "specific-Garage", required = true)
        protected List<CPTTransitFacilityIden> specificGarage;

        /**
         * Gets the value of the specificGarage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificGarage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificGarage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         * 
         * 
         */
        public List<CPTTransitFacilityIden> getSpecificGarage() {
            // Lazy creation: this never returns null. Calling it on a fresh wrapper creates an
            // empty list.
            if (specificGarage == null) {
                // An empty list writes a specific-Garages element with no children. The required
                // flag does not prevent that here.
                specificGarage = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.specificGarage;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roster"
    })
    public static class Rosters {

        // The element name defaults to "roster"; entries are written in list order.
        @XmlElement(required = true)
        protected List<SCHRoster> roster;

        /**
         * Gets the value of the roster property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roster property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoster().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRoster }
         * 
         * 
         */
        public List<SCHRoster> getRoster() {
            // Never returns null. A Rosters object unmarshalled with no roster children has a null
            // field until this first call.
            if (roster == null) {
                roster = new ArrayList<SCHRoster>();
            }
            return this.roster;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificOperator"
    })
    public static class SpecificOperators {

        // The item element is lower-case "specific-operator", unlike the route and garage items.
        // Each CPTOperatorIden is one repeated element.
        @XmlElement(name = "specific-operator", required = true)
        protected List<CPTOperatorIden> specificOperator;

        /**
         * Gets the value of the specificOperator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificOperator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificOperator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTOperatorIden }
         * 
         * 
         */
        public List<CPTOperatorIden> getSpecificOperator() {
            // Created on first access, so callers can add directly without a null check.
            if (specificOperator == null) {
                specificOperator = new ArrayList<CPTOperatorIden>();
            }
            return this.specificOperator;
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

        // The item element is "specific-Route" with a capital R. Input using lower-case
        // "specific-route" would not bind to this list.
        @XmlElement(name = "specific-Route", required = true)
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
            // Never returns null. The first call creates the list that later add calls fill and
            // that marshalling reads.
            if (specificRoute == null) {
                specificRoute = new ArrayList<SCHRouteIden>();
            }
            return this.specificRoute;
        }

    }

}
