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
 * <p>Java class for SchPushOperatorAssignments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPushOperatorAssignments", propOrder = {
    "pushHeader",
    "languages",
    "assignments",
    "deletedAssignments"
})
public class SchPushOperatorAssignments
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Elements are written in propOrder order. propOrder must name every element
    // field by its Java name, so renaming a field without updating that list makes JAXBContext
    // creation fail.
    @XmlElement(name = "push-header", required = true)
    protected CPTPushHeader pushHeader;
    // No name is given here, so the XML element name is the field name itself, and renaming the
    // field changes the wire format.
    protected CPTLanguageList languages;
    // Optional wrapper. When null, the element is left out entirely. When set but holding an empty
    // list, it is written as an empty element with no children.
    protected Assignments assignments;
    // The explicit name carries the hyphenated XML spelling, which is not a legal Java identifier.
    // Without it, the element would be written as deletedAssignments.
    @XmlElement(name = "deleted-assignments")
    protected DeletedAssignments deletedAssignments;
    // The required flag is not checked by the setters or by plain marshalling, so a null value is
    // simply omitted from the output. It is only caught if a schema is set on the marshaller or
    // unmarshaller.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger accepts any integer size and sign, and no port range is checked here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Only the local attribute name comes from the field name, with no namespace, so renaming the
    // field renames the attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, like deactivation below. Nothing here checks that activation comes before
    // deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the pushHeader property.
     *
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *
     */
    public CPTPushHeader getPushHeader()
    {
        return pushHeader;
    }

    /**
     * Sets the value of the pushHeader property.
     *
     * @param value allowed object is
     *            {@link CPTPushHeader }
     *
     */
    public void setPushHeader(CPTPushHeader value)
    {
        this.pushHeader = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *
     */
    public CPTLanguageList getLanguages()
    {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *            {@link CPTLanguageList }
     *
     */
    public void setLanguages(CPTLanguageList value)
    {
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
    public Assignments getAssignments()
    {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     *
     * @param value allowed object is
     *            {@link Assignments }
     *
     */
    public void setAssignments(Assignments value)
    {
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
    public DeletedAssignments getDeletedAssignments()
    {
        return deletedAssignments;
    }

    /**
     * Sets the value of the deletedAssignments property.
     *
     * @param value allowed object is
     *            {@link DeletedAssignments }
     *
     */
    public void setDeletedAssignments(DeletedAssignments value)
    {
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
    public XMLGregorianCalendar getCreated()
    {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value)
    {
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
    public String getSchVersion()
    {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSchVersion(String value)
    {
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
    public String getSourceapp()
    {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSourceapp(String value)
    {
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
    public String getSourceip()
    {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSourceip(String value)
    {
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
    public BigInteger getSourceport()
    {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setSourceport(BigInteger value)
    {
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
    public String getNoNameSpaceSchemaLocation()
    {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setNoNameSpaceSchemaLocation(String value)
    {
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
    public XMLGregorianCalendar getActivation()
    {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setActivation(XMLGregorianCalendar value)
    {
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
    public XMLGregorianCalendar getDeactivation()
    {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setDeactivation(XMLGregorianCalendar value)
    {
        this.deactivation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignment"
    })
    public static class Assignments
    {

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
        public List<SCHOperatorAssignment> getAssignment()
        {
            // The list is created on the first call, so callers never see null from this getter.
            // The field itself stays null until then, so code that reads the field directly must
            // allow for null.
            if (assignment == null)
            {
                assignment = new ArrayList<SCHOperatorAssignment>();
            }
            return this.assignment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedAssignment"
    })
    public static class DeletedAssignments
    {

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
        public List<SCHRunIden> getDeletedAssignment()
        {
            // Same lazy creation as the assignment list. An empty list still leaves an empty
            // deleted-assignments element when the wrapper is set.
            if (deletedAssignment == null)
            {
                deletedAssignment = new ArrayList<SCHRunIden>();
            }
            return this.deletedAssignment;
        }

    }

}
