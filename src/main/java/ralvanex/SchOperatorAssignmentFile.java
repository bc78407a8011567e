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
 * <p>Java class for SchOperatorAssignmentFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SchOperatorAssignmentFile">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fileHeader" type="{}CPTLoadFileHeader"/>
 *         <element name="languages" type="{}CPTLanguageList" minOccurs="0"/>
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
@XmlType(name = "SchOperatorAssignmentFile", propOrder = {
    "fileHeader",
    "languages",
    "assignments",
    "deletedAssignments"
})
public class SchOperatorAssignmentFile {

    // Field access is in force, so JAXB binds these fields directly and ignores the getters and
    // setters. Each field name must match its propOrder entry exactly. A mapped field left out of
    // propOrder makes JAXB context creation fail. The schema requires the header, but nothing here
    // stops it from being null, and a null header is simply not written when marshalling.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    // Optional. When null, the languages element is left out of the output.
    protected CPTLanguageList languages;
    // There is no explicit name here, so the element name comes from the field name. Renaming this
    // field renames the XML element.
    protected Assignments assignments;
    // The explicit name is needed because the XML element name contains a hyphen, which a Java
    // field name cannot.
    @XmlElement(name = "deleted-assignments")
    protected DeletedAssignments deletedAssignments;
    // The schema requires this attribute and the five after it. The setters accept null, and a
    // null value is dropped from the output. All six must be set before marshalling a document
    // that should pass the schema.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Held as BigInteger because xs:integer has no fixed size. Any value, including a negative
    // one, is stored and written as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an ordinary unqualified attribute in no namespace. The anyURI value is carried as an
    // unchecked String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, and omitted when null. Activation and deactivation are stored independently, and
    // neither is checked against the other.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the fileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public CPTLoadFileHeader getFileHeader() {
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public void setFileHeader(CPTLoadFileHeader value) {
        // Stores the given reference as is, so later changes to that header object show up in this
        // file object.
        this.fileHeader = value;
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
        // Passing null drops the whole assignments element. A wrapper whose list is empty still
        // writes an empty assignments element, but the schema's sequence expects at least one
        // assignment inside.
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
        // Same rule as for assignments: null omits deleted-assignments, and a present wrapper
        // should hold at least one item.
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

        // This nested type is separate from the Assignments nested in SchOperatorAssignmentList,
        // even though both have the same shape. An instance of one cannot be set on the other
        // outer class. Marking the list as required affects only the schema mapping; a null or
        // empty list writes no assignment elements.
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
            // Lazy creation means this getter never returns null, so callers can add items without
            // a null check. It also means that just reading the list allocates an empty one when
            // none was unmarshalled.
            if (assignment == null) {
                assignment = new ArrayList<SCHOperatorAssignment>();
            }
            // Returns the live list: every add, remove or reorder goes straight into what is
            // marshalled. Entries are written in list order, one assignment element each.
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

        // The explicit name covers the hyphen in deleted-assignment. Like Assignments, this type
        // is separate from the one of the same name in SchOperatorAssignmentList.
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
            // Created on first access, so the result is never null, even for a wrapper
            // unmarshalled with no items.
            if (deletedAssignment == null) {
                deletedAssignment = new ArrayList<SCHRunIden>();
            }
            // The caller gets the live list; entries are marshalled in list order as
            // deleted-assignment elements.
            return this.deletedAssignment;
        }

    }

}
