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
 * This class is part of the TCIP Final specification. Version 3.0.5.1.
 * 
 * <p>
 * 
 * 
 * <pre>
 * <complexType name="SchVehicleAssignmentListSub">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscriptionInfo" type="{urn:virtualworld}CPTSubscriptionHeader"/>
 *         <element name="languages" type="{urn:virtualworld}CPTLanguageList" minOccurs="0"/>
 *         <element name="beginDate" type="{urn:virtualworld}CPTdate"/>
 *         <element name="beginTime" type="{urn:virtualworld}CPTtime"/>
 *         <element name="endDate" type="{urn:virtualworld}CPTdate"/>
 *         <element name="endTime" type="{urn:virtualworld}CPTtime"/>
 *         <element name="updateSince" type="{urn:virtualworld}CPTtime" minOccurs="0"/>
 *         <element name="specific-vehicles" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="specific-vehicle" type="{urn:virtualworld}CPTVehicleIden" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="specific-routes" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="specific-route" type="{urn:virtualworld}SCHRouteIden" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="specific-garages" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="specific-garage" type="{urn:virtualworld}CPTTransitFacilityIden" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="schVersion" use="required" type="{urn:virtualworld}CPTversion" />
 *       <attribute name="sourceapp" use="required" type="{urn:virtualworld}CPTinformationSource" />
 *       <attribute name="sourceip" use="required" type="{urn:virtualworld}CPTip" />
 *       <attribute name="sourceport" use="required" type="{urn:virtualworld}CPTuint2B" />
 *       <attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchVehicleAssignmentListSub", propOrder = { "subscriptionInfo", "languages", "beginDate", "beginTime", "endDate", "endTime", "updateSince",
                                                            "specificVehicles", "specificRoutes", "specificGarages" })
public class SchVehicleAssignmentListSub {

    // Fields are bound directly (XmlAccessType.FIELD), and each element field must stay listed in
    // propOrder. Unlike SchVehicleAssignmentList, the start and end are split into separate date
    // and time elements. There are also no update-thru, assignments or deleted-assignments
    // elements.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // The element name comes from the field name. It is optional, and a null value writes no
    // languages element.
    protected CPTLanguageList languages;
    // All four date and time parts are required by the schema, but they are held as unchecked
    // Strings. The setters accept null.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String beginTime;
    // The schema types endDate as CPTdate and endTime as CPTtime. Neither is parsed here, so the
    // start/end ordering is not checked either.
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String endTime;
    // Optional. A null value writes no updateSince element.
    protected String updateSince;
    // Explicit names carry the hyphenated XML names. Each wrapper is optional, but when present it
    // needs at least one child. Set the wrapper to null rather than leaving its list empty to drop
    // the section.
    @XmlElement(name = "specific-vehicles")
    protected SpecificVehicles specificVehicles;
    @XmlElement(name = "specific-routes")
    protected SpecificRoutes specificRoutes;
    @XmlElement(name = "specific-garages")
    protected SpecificGarages specificGarages;
    // Written as xsd:dateTime because of @XmlSchemaType. The attribute name is taken from the
    // field name.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger has no upper bound, and the CPTuint2B schema type is not checked by the setter.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is a plain unqualified attribute named noNameSpaceSchemaLocation. It is not the xsi
    // schema-location attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes. A null value means the attribute is omitted on output.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return possible object is {@link CPTSubscriptionHeader }
     * 
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {

        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value allowed object is {@link CPTSubscriptionHeader }
     * 
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {

        // Stored by reference, so later changes to the header object through other references are
        // reflected here.
        subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return possible object is {@link CPTLanguageList }
     * 
     */
    public CPTLanguageList getLanguages() {

        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value allowed object is {@link CPTLanguageList }
     * 
     */
    public void setLanguages(CPTLanguageList value) {

        languages = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeginDate() {

        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeginDate(String value) {

        beginDate = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeginTime() {

        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeginTime(String value) {

        beginTime = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {

        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {

        endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTime() {

        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndTime(String value) {

        endTime = value;
    }

    /**
     * Gets the value of the updateSince property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateSince() {

        return updateSince;
    }

    /**
     * Sets the value of the updateSince property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateSince(String value) {

        updateSince = value;
    }

    /**
     * Gets the value of the specificVehicles property.
     * 
     * @return possible object is {@link SpecificVehicles }
     * 
     */
    public SpecificVehicles getSpecificVehicles() {

        return specificVehicles;
    }

    /**
     * Sets the value of the specificVehicles property.
     * 
     * @param value allowed object is {@link SpecificVehicles }
     * 
     */
    public void setSpecificVehicles(SpecificVehicles value) {

        specificVehicles = value;
    }

    /**
     * Gets the value of the specificRoutes property.
     * 
     * @return possible object is {@link SpecificRoutes }
     * 
     */
    public SpecificRoutes getSpecificRoutes() {

        return specificRoutes;
    }

    /**
     * Sets the value of the specificRoutes property.
     * 
     * @param value allowed object is {@link SpecificRoutes }
     * 
     */
    public void setSpecificRoutes(SpecificRoutes value) {

        specificRoutes = value;
    }

    /**
     * Gets the value of the specificGarages property.
     * 
     * @return possible object is {@link SpecificGarages }
     * 
     */
    public SpecificGarages getSpecificGarages() {

        return specificGarages;
    }

    /**
     * Sets the value of the specificGarages property.
     * 
     * @param value allowed object is {@link SpecificGarages }
     * 
     */
    public void setSpecificGarages(SpecificGarages value) {

        specificGarages = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreated() {

        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreated(XMLGregorianCalendar value) {

        // The caller's mutable calendar is kept as is. Changing it afterwards changes this
        // object's created value.
        created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchVersion() {

        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchVersion(String value) {

        schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceapp() {

        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceapp(String value) {

        sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceip() {

        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceip(String value) {

        sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSourceport() {

        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSourceport(BigInteger value) {

        sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoNameSpaceSchemaLocation() {

        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNoNameSpaceSchemaLocation(String value) {

        noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivation() {

        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivation(XMLGregorianCalendar value) {

        activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeactivation() {

        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeactivation(XMLGregorianCalendar value) {

        deactivation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="specific-garage" type="{urn:virtualworld}CPTTransitFacilityIden" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "specificGarage" })
    public static class SpecificGarages {

        // This nested class is separate from SchVehicleAssignmentList.SpecificGarages, despite the
        // same name and content. Values must be copied list by list between the two.
        @XmlElement(name = "specific-garage", required = true)
        protected List<CPTTransitFacilityIden> specificGarage;

        /**
         * Gets the value of the specificGarage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specificGarage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSpecificGarage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CPTTransitFacilityIden }
         * 
         * 
         */
        public List<CPTTransitFacilityIden> getSpecificGarage() {

            // Lazily created so the getter never returns null. An empty list under a set wrapper
            // marshals as an empty element.
            if (specificGarage == null) {
                specificGarage = new ArrayList<CPTTransitFacilityIden>();
            }
            // This is the live list: changes made through it are what gets marshalled.
            return this.specificGarage;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="specific-route" type="{urn:virtualworld}SCHRouteIden" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "specificRoute" })
    public static class SpecificRoutes {

        // The explicit name is required for the hyphen. Entries are written in list order.
        @XmlElement(name = "specific-route", required = true)
        protected List<SCHRouteIden> specificRoute;

        /**
         * Gets the value of the specificRoute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specificRoute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSpecificRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getSpecificRoute() {

            // Created on first access. There is no setter, so the list is filled only through this
            // reference.
            if (specificRoute == null) {
                specificRoute = new ArrayList<SCHRouteIden>();
            }
            return this.specificRoute;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="specific-vehicle" type="{urn:virtualworld}CPTVehicleIden" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "specificVehicle" })
    public static class SpecificVehicles {

        // A distinct type from the same-named class in SchVehicleAssignmentList. It only applies
        // inside SchVehicleAssignmentListSub.
        @XmlElement(name = "specific-vehicle", required = true)
        protected List<CPTVehicleIden> specificVehicle;

        /**
         * Gets the value of the specificVehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specificVehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSpecificVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CPTVehicleIden }
         * 
         * 
         */
        public List<CPTVehicleIden> getSpecificVehicle() {

            // Lazily created, so the getter never returns null. The list accepts repeated
            // identifiers unchanged.
            if (specificVehicle == null) {
                specificVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.specificVehicle;
        }

    }

}
