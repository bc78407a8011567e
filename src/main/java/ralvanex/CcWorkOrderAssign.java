package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CcWorkOrderAssign complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcWorkOrderAssign", propOrder = {
    "languages",
    "assignee",
    "timeAssigned",
    "workOrder",
    "localCcWorkOrderAssign"
})
public class CcWorkOrderAssign {

    // Binding is by field, so these annotations drive the XML. propOrder lists field names, and
    // every element field must appear in it exactly once. With no @XmlElement, the optional
    // element here is named "languages".
    protected CPTLanguageList languages;
    // Required, like time-assigned and work-order. The setters accept null all the same, so
    // presence is not enforced by this class.
    @XmlElement(required = true)
    protected CPTEmployeeIden assignee;
    // Kept as plain text with no format check here. This is separate from the created attribute,
    // which is an xs:dateTime.
    @XmlElement(name = "time-assigned", required = true)
    protected String timeAssigned;
    @XmlElement(name = "work-order", required = true)
    protected CCWorkOrder workOrder;
    // Fully qualified because its simple name clashes with this class. It is optional, and with no
    // @XmlElement its element name is the field name "localCcWorkOrderAssign".
    protected zalrovio.CcWorkOrderAssign localCcWorkOrderAssign;
    // These fields are XML attributes, not elements, so they stay out of propOrder.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger, so no range is checked here and any size of integer is written as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Held as a plain string, so the anyURI type is not checked by this class.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional bounds. A null omits the attribute, and no ordering between activation and
    // deactivation is checked here.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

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
     * Gets the value of the assignee property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setAssignee(CPTEmployeeIden value) {
        this.assignee = value;
    }

    /**
     * Gets the value of the timeAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeAssigned() {
        return timeAssigned;
    }

    /**
     * Sets the value of the timeAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeAssigned(String value) {
        this.timeAssigned = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link CCWorkOrder }
     *     
     */
    public CCWorkOrder getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCWorkOrder }
     *     
     */
    public void setWorkOrder(CCWorkOrder value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the localCcWorkOrderAssign property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.CcWorkOrderAssign }
     *     
     */
    public zalrovio.CcWorkOrderAssign getLocalCcWorkOrderAssign() {
        // Returns the type from zalrovio, not this class, despite the shared name.
        return localCcWorkOrderAssign;
    }

    /**
     * Sets the value of the localCcWorkOrderAssign property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.CcWorkOrderAssign }
     *     
     */
    public void setLocalCcWorkOrderAssign(zalrovio.CcWorkOrderAssign value) {
        this.localCcWorkOrderAssign = value;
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

}
