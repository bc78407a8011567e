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
 * <p>Java class for SchOperatorAssignmentList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SchOperatorAssignmentList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscriptionInfo" type="{}CPTSubscriptionHeader"/>
 *         <element name="languages" type="{}CPTLanguageList" minOccurs="0"/>
 *         <element name="begin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="end" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         <element name="update-thru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="assignments" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="assignment" type="{}SCHOperatorAssignment"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="deleted-assignments" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="deleted-assignment" type="{}SCHRunIden"/>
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
@XmlType(name = "SchOperatorAssignmentList", propOrder = {
    "subscriptionInfo",
    "languages",
    "begin",
    "end",
    "updateSince",
    "specificOperators",
    "specificRoutes",
    "specificGarages",
    "updateThru",
    "assignments",
    "deletedAssignments"
})
public class SchOperatorAssignmentList {

    // Field access is in force, so propOrder alone fixes the element order, from subscriptionInfo
    // through deletedAssignments. It must name every mapped field exactly, or JAXB context
    // creation fails. The schema requires the subscription header, but a null value is silently
    // left out when marshalling.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional. When null, no languages element is written.
    protected CPTLanguageList languages;
    // Begin and end are plain strings. They are not parsed as dates, so any text is written
    // verbatim, and begin is never compared with end.
    @XmlElement(required = true)
    protected String begin;
    // Required like begin; a null value drops the end element rather than raising an error here.
    @XmlElement(required = true)
    protected String end;
    // Optional, and omitted when null. The explicit name maps the hyphenated element, and the
    // value is an unparsed string.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // Each of the three filter wrappers is optional, and a null wrapper omits its element. A
    // present wrapper should hold at least one item, because the schema's sequence has the default
    // minimum of one.
    @XmlElement(name = "specific-operators")
    protected SpecificOperators specificOperators;
    @XmlElement(name = "specific-routes")
    protected SpecificRoutes specificRoutes;
    @XmlElement(name = "specific-garages")
    protected SpecificGarages specificGarages;
    // Required, and placed after the three optional filters in propOrder. It is always written
    // between specific-garages and assignments, whichever optional elements are present. The value
    // is a plain string and is not parsed.
    @XmlElement(name = "update-thru", required = true)
    protected String updateThru;
    // The element name comes from the field name, so renaming this field changes the XML. The type
    // is this class's own nested Assignments, not the one in SchOperatorAssignmentFile.
    protected Assignments assignments;
    // The explicit name maps the hyphenated element. Null omits it.
    @XmlElement(name = "deleted-assignments")
    protected DeletedAssignments deletedAssignments;
    // The schema requires this attribute and the five after it, but the setters accept null and a
    // null attribute is dropped from the output. Set all six before marshalling a document meant
    // to pass the schema.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Held as BigInteger because xs:integer is unbounded. The value is stored and written without
    // any range check.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an ordinary unqualified attribute in no namespace. Its anyURI value is carried as an
    // unchecked String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, and omitted when null. Nothing orders activation relative to deactivation.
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
        // Stores the reference itself, so the caller and this object share the header.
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
     * Gets the value of the begin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegin(String value) {
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        this.end = value;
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
        // Null removes the specific-operators element entirely. An empty wrapper writes an element
        // with no specific-operator children, which the schema does not accept.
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
     * Gets the value of the updateThru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateThru() {
        return updateThru;
    }

    /**
     * Sets the value of the updateThru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateThru(String value) {
        // The setter accepts null even though the element is required; the element is then
        // silently left out.
        this.updateThru = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link Assignments }
     *     
     */
    public Assignments getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assignments }
     *     
     */
    public void setAssignments(Assignments value) {
        // Null omits assignments. A wrapper with an empty list writes an empty element that the
        // schema rejects.
        this.assignments = value;
    }

    /**
     * Gets the value of the deletedAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link DeletedAssignments }
     *     
     */
    public DeletedAssignments getDeletedAssignments() {
        return deletedAssignments;
    }

    /**
     * Sets the value of the deletedAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletedAssignments }
     *     
     */
    public void setDeletedAssignments(DeletedAssignments value) {
        this.deletedAssignments = value;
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
     *         <element name="assignment" type="{}SCHOperatorAssignment"/>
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
        "assignment"
    })
    public static class Assignments {

        // Nested only in this class, with the same shape as the Assignments in
        // SchOperatorAssignmentFile but a different Java type. Marking the list as required
        // affects only the schema mapping.
        @XmlElement(required = true)
        protected List<SCHOperatorAssignment> assignment;

        /**
         * Gets the value of the assignment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assignment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAssignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHOperatorAssignment }
         * 
         * 
         */
        public List<SCHOperatorAssignment> getAssignment() {
            // Lazy creation means this getter never returns null. Reading it allocates an empty
            // list when nothing was unmarshalled.
            if (assignment == null) {
                assignment = new ArrayList<SCHOperatorAssignment>();
            }
            // The live list is returned, and entries are written in list order as assignment
            // elements.
            return this.assignment;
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
     *         <element name="deleted-assignment" type="{}SCHRunIden"/>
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
        "deletedAssignment"
    })
    public static class DeletedAssignments {

        // The explicit name covers the hyphen in deleted-assignment.
        @XmlElement(name = "deleted-assignment", required = true)
        protected List<SCHRunIden> deletedAssignment;

        /**
         * Gets the value of the deletedAssignment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedAssignment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedAssignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHRunIden }
         * 
         * 
         */
        public List<SCHRunIden> getDeletedAssignment() {
            // Created on first access, so callers never see null.
            if (deletedAssignment == null) {
                deletedAssignment = new ArrayList<SCHRunIden>();
            }
            // Returns the live list; changes to it are what gets marshalled.
            return this.deletedAssignment;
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

        // Source order of the nested classes does not matter; the outer propOrder alone decides
        // element order. The explicit name maps specific-garage.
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
            // Lazy creation means this getter never returns null. Reading it does not add any
            // garage element, because an empty list writes no children.
            if (specificGarage == null) {
                specificGarage = new ArrayList<CPTTransitFacilityIden>();
            }
            // The live list is returned, and each entry becomes one specific-garage element in
            // list order.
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
            // Created on first access, so the result is never null.
            if (specificOperator == null) {
                specificOperator = new ArrayList<CPTOperatorIden>();
            }
            // Returns the live list, written in list order.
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
            // Returns the live list; its order is the output order.
            return this.specificRoute;
        }

    }

}
