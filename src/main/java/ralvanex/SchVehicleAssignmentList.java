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
 * <complexType name="SchVehicleAssignmentList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscriptionInfo" type="{urn:virtualworld}CPTSubscriptionHeader"/>
 *         <element name="languages" type="{urn:virtualworld}CPTLanguageList" minOccurs="0"/>
 *         <element name="begin" type="{urn:virtualworld}CPTendpoint"/>
 *         <element name="end" type="{urn:virtualworld}CPTendpoint"/>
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
 *         <element name="update-thru" type="{urn:virtualworld}CPTtime"/>
 *         <element name="assignments" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="assignment" type="{urn:virtualworld}SCHVehicleAssignment" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="deleted-assignments" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="deleted-assignment" type="{urn:virtualworld}SCHBlockIden" maxOccurs="unbounded"/>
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
@XmlType(name = "SchVehicleAssignmentList", propOrder = { "subscriptionInfo", "languages", "begin", "end", "updateSince", "specificVehicles",
        "specificRoutes", "specificGarages", "updateThru", "assignments", "deletedAssignments" })
public class SchVehicleAssignmentList {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly and never call the
    // getters or setters below. Every element field must also appear by name in the class's
    // propOrder, or building the JAXB context fails. Attributes stay out of propOrder because
    // their order carries no meaning.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // With no @XmlElement name, the XML element name comes from the field name, so renaming this
    // field renames the element. It is optional, and a null value writes no languages element.
    protected CPTLanguageList languages;
    // begin and end take their element names from their field names. The schema types them
    // CPTendpoint, but they are held as plain Strings, so nothing here checks their format.
    // required = true only records that the schema demands them; setBegin and setEnd still accept
    // null.
    @XmlElement(required = true)
    protected String begin;
    @XmlElement(required = true)
    protected String end;
    // Optional, unlike update-thru further down. A null value writes no updateSince element, and a
    // set value is an unchecked String.
    protected String updateSince;
    // An explicit name is needed wherever the XML name has a hyphen, since a Java field cannot
    // hold one. Each of these wrappers is optional. Once a wrapper is present, though, the schema
    // wants at least one child. To drop a section, set the wrapper to null; a wrapper with an
    // empty list is written as an empty element.
    @XmlElement(name = "specific-vehicles")
    protected SpecificVehicles specificVehicles;
    @XmlElement(name = "specific-routes")
    protected SpecificRoutes specificRoutes;
    @XmlElement(name = "specific-garages")
    protected SpecificGarages specificGarages;
    // Required, and placed in propOrder between the selection filters and the two assignment
    // lists. Moving it in propOrder changes the element order on output.
    @XmlElement(name = "update-thru", required = true)
    protected String updateThru;
    // The element name "assignments" comes from the field name, so this field needs no
    // @XmlElement.
    protected Assignments assignments;
    @XmlElement(name = "deleted-assignments")
    protected DeletedAssignments deletedAssignments;
    // An attribute with no name takes the field name. created is written in xsd:dateTime lexical
    // form because of @XmlSchemaType. Like the other required attributes, the setter does not
    // reject null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no bound on the value, and setSourceport does not check it against the
    // CPTuint2B schema type.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an ordinary attribute in no namespace, literally named noNameSpaceSchemaLocation
    // with a capital S in "NameSpace". It is not the xsi:noNamespaceSchemaLocation attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are the only optional attributes. A null value means the
    // attribute is left out when marshalling.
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
     * Gets the value of the begin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBegin() {

        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBegin(String value) {

        begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnd() {

        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnd(String value) {

        end = value;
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

        // Passing null removes the whole specific-vehicles section from the output, which is how
        // the filter is left unset.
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
     * Gets the value of the updateThru property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateThru() {

        return updateThru;
    }

    /**
     * Sets the value of the updateThru property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateThru(String value) {

        updateThru = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * @return possible object is {@link Assignments }
     * 
     */
    public Assignments getAssignments() {

        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value allowed object is {@link Assignments }
     * 
     */
    public void setAssignments(Assignments value) {

        // The wrapper is stored by reference. Later changes to its list through getAssignment are
        // seen here without calling the setter again.
        assignments = value;
    }

    /**
     * Gets the value of the deletedAssignments property.
     * 
     * @return possible object is {@link DeletedAssignments }
     * 
     */
    public DeletedAssignments getDeletedAssignments() {

        return deletedAssignments;
    }

    /**
     * Sets the value of the deletedAssignments property.
     * 
     * @param value allowed object is {@link DeletedAssignments }
     * 
     */
    public void setDeletedAssignments(DeletedAssignments value) {

        deletedAssignments = value;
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

        // The caller's calendar object is kept itself, not a copy. XMLGregorianCalendar is
        // mutable, so later changes to it by the caller show up in this object.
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
     *         <element name="assignment" type="{urn:virtualworld}SCHVehicleAssignment" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "assignment" })
    public static class Assignments {

        // This anonymous type (name "") exists only as the content of the assignments wrapper. It
        // cannot be swapped with a list class of the same shape in another message class. The
        // element name "assignment" comes from the field name.
        @XmlElement(required = true)
        protected List<SCHVehicleAssignment> assignment;

        /**
         * Gets the value of the assignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAssignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SCHVehicleAssignment }
         * 
         * 
         */
        public List<SCHVehicleAssignment> getAssignment() {

            // The list is created on first access so the getter never returns null. The list is
            // not created until something asks for it, so calling the getter only to read leaves
            // an empty list behind. If the wrapper is marshalled in that state, it is written with
            // no children.
            if (assignment == null) {
                assignment = new ArrayList<SCHVehicleAssignment>();
            }
            // This returns the live list, not a copy. Additions and removals change what is
            // marshalled.
            return this.assignment;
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
     *         <element name="deleted-assignment" type="{urn:virtualworld}SCHBlockIden" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "deletedAssignment" })
    public static class DeletedAssignments {

        // The hyphenated element name forces the explicit name. Each entry is a block identifier,
        // not a full assignment.
        @XmlElement(name = "deleted-assignment", required = true)
        protected List<SCHBlockIden> deletedAssignment;

        /**
         * Gets the value of the deletedAssignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deletedAssignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDeletedAssignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SCHBlockIden }
         * 
         * 
         */
        public List<SCHBlockIden> getDeletedAssignment() {

            // Same lazy creation as the other wrappers. An empty list here still writes an empty
            // deleted-assignments element if the wrapper itself is set.
            if (deletedAssignment == null) {
                deletedAssignment = new ArrayList<SCHBlockIden>();
            }
            return this.deletedAssignment;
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

        // Nested in this class, so it is a different type from the SpecificGarages nested in other
        // message classes, even with identical schema content.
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

            // Lazily created, so the getter never returns null. Callers add garages through the
            // returned list.
            if (specificGarage == null) {
                specificGarage = new ArrayList<CPTTransitFacilityIden>();
            }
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

        // The element name needs the explicit hyphenated form. The list keeps insertion order, and
        // that order is the order written to XML.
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

            // Lazily created on first call. An empty list under a non-null wrapper still produces
            // an empty specific-routes element.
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

        // Duplicates allowed: the list does not reject a vehicle identifier added twice, and both
        // are written.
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

            // Created on first access, so the getter never returns null. The caller owns filling
            // the list.
            if (specificVehicle == null) {
                specificVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.specificVehicle;
        }

    }

}
