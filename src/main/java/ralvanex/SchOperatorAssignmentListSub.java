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
 * <p>Java class for SchOperatorAssignmentListSub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SchOperatorAssignmentListSub">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscriptionInfo" type="{}CPTSubscriptionHeader"/>
 *         <element name="languages" type="{}CPTLanguageList" minOccurs="0"/>
 *         <element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="update-since" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="specific-operators" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="specific-operator" type="{}CPTOperatorIden"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="specific-routes" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="specific-route" type="{}SCHRouteIden"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="specific-garages" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="specific-garage" type="{}CPTTransitFacilityIden"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchOperatorAssignmentListSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "beginDate",
    "beginTime",
    "endDate",
    "endTime",
    "updateSince",
    "specificOperators",
    "specificRoutes",
    "specificGarages"
})
public class SchOperatorAssignmentListSub {

    // Field access is in force, so propOrder fixes the element order: subscriptionInfo, languages,
    // the four begin and end strings, update-since, then the three filters. It must name every
    // mapped field exactly, or JAXB context creation fails. The schema requires the header, but a
    // null value is simply not written.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional. When null, the languages element is omitted.
    protected CPTLanguageList languages;
    // The begin and end points are split into separate date and time strings. None of the four is
    // parsed or combined, so each is written verbatim, and begin is never checked against end.
    @XmlElement(required = true)
    protected String beginDate;
    // Required, but a null value is dropped from the output rather than rejected here.
    @XmlElement(required = true)
    protected String beginTime;
    // Like beginDate, this is an unparsed required string; null leaves the element out.
    @XmlElement(required = true)
    protected String endDate;
    // Required; null omits the endTime element.
    @XmlElement(required = true)
    protected String endTime;
    // Optional, and omitted when null. The explicit name maps the hyphenated element.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // The three filter wrappers are optional, and a null wrapper writes nothing. A present wrapper
    // should contain at least one item, because the schema's inner sequence has a minimum of one.
    @XmlElement(name = "specific-operators")
    protected SpecificOperators specificOperators;
    @XmlElement(name = "specific-routes")
    protected SpecificRoutes specificRoutes;
    @XmlElement(name = "specific-garages")
    protected SpecificGarages specificGarages;
    // The schema requires this attribute and the five after it, but the setters take null and a
    // null attribute is left out. All six must be set for a schema-valid document.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Held as BigInteger because xs:integer has no bound. No range check is applied.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // An ordinary attribute in no namespace. Its anyURI value is stored as an unchecked String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, and omitted when null. It is stored independently of deactivation.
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
        // Keeps the caller's reference rather than a separate object.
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
        this.beginDate = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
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
     * Gets the value of the updateSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSince() {
        return updateSince;
    }

    /**
     * Sets the value of the updateSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSince(String value) {
        this.updateSince = value;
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
        // Null drops specific-operators. A wrapper with an empty list writes an empty element that
        // the schema does not accept.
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
        // Same rule as for operators: null omits the element, and a present wrapper needs at least
        // one route.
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
        // Same rule as for operators: null omits the element, and a present wrapper needs at least
        // one garage.
        this.specificGarages = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element name="specific-garage" type="{}CPTTransitFacilityIden"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificGarage"
    })
    public static class SpecificGarages {

        // These nested types belong to this class alone and cannot be exchanged with the
        // same-named types in SchOperatorAssignmentList. The explicit name maps specific-garage.
        @XmlElement(name = "specific-garage", required = true)
        protected List<CPTTransitFacilityIden> specificGarage;

        /**
         * Gets the value of the specificGarage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificGarage property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificGarage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         * 
         * 
         */
        public List<CPTTransitFacilityIden> getSpecificGarage() {
            // Lazy creation means this getter never returns null; reading it may allocate an empty
            // list.
            if (specificGarage == null) {
                specificGarage = new ArrayList<CPTTransitFacilityIden>();
            }
            // Returns the live list, and entries are marshalled in list order.
            return this.specificGarage;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element name="specific-operator" type="{}CPTOperatorIden"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificOperator"
    })
    public static class SpecificOperators {

        // The explicit name maps the hyphenated specific-operator element.
        @XmlElement(name = "specific-operator", required = true)
        protected List<CPTOperatorIden> specificOperator;

        /**
         * Gets the value of the specificOperator property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificOperator property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificOperator().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTOperatorIden }
         * 
         * 
         */
        public List<CPTOperatorIden> getSpecificOperator() {
            // Created on first access, so callers can add without a null check.
            if (specificOperator == null) {
                specificOperator = new ArrayList<CPTOperatorIden>();
            }
            // The live list is returned, and its order is the output order.
            return this.specificOperator;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element name="specific-route" type="{}SCHRouteIden"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificRoute"
    })
    public static class SpecificRoutes {

        // The explicit name maps the hyphenated specific-route element.
        @XmlElement(name = "specific-route", required = true)
        protected List<SCHRouteIden> specificRoute;

        /**
         * Gets the value of the specificRoute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificRoute property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getSpecificRoute() {
            // Created on first access, so the result is never null.
            if (specificRoute == null) {
                specificRoute = new ArrayList<SCHRouteIden>();
            }
            // Returns the live list; changes to it are what gets marshalled.
            return this.specificRoute;
        }

    }

}
