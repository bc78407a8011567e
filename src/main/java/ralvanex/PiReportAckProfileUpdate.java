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
 * JAXB reads and writes the fields below directly, so the getters and setters are never called
 * during marshalling and any logic added to them is bypassed. The propOrder list fixes the output
 * order of the child elements and must name each element field by its Java name. JAXB rejects the
 * class if an element field is added without an entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiReportAckProfileUpdate", propOrder = {
    "languages",
    "timeSubmitted",
    "customer",
    "username",
    "updateAccepted",
    "reasonNotAccepted",
    "reasonNotAcceptedLangs"
})
public class PiReportAckProfileUpdate {

    // With no XmlElement annotation, the element name is the field name as spelled. Renaming this
    // field, customer or username changes the XML they map to.
    protected CPTLanguageList languages;
    // Kept as a plain String, so no date format is checked here, unlike the created attribute. The
    // required flag only shapes a generated schema. Without a schema, JAXB does not refuse a null
    // here; it leaves the element out.
    @XmlElement(name = "time-submitted", required = true)
    protected String timeSubmitted;
    // Optional in the mapping. A null value writes no customer element.
    protected PITravelerIden customer;
    protected String username;
    // This is a primitive, so it is always written, and a missing element unmarshals as false. An
    // absent flag and an explicit false cannot be told apart after reading.
    @XmlElement(name = "update-accepted")
    protected boolean updateAccepted;
    // Optional. Nothing here ties it to updateAccepted, so it can be set together with a true
    // flag.
    @XmlElement(name = "reason-not-accepted")
    protected String reasonNotAccepted;
    @XmlElement(name = "reason-not-acceptedLangs")
    protected CPTAdditionalLanguageContents reasonNotAcceptedLangs;
    // This and the other required attributes are not enforced by JAXB itself. A null value is
    // simply not written unless schema validation is switched on.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger leaves the value unbounded. No port range is checked, so zero, negative or very
    // large numbers are written as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name is the field name exactly, capitals included, so renaming the field
    // changes the attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; a null leaves the attribute out. Nothing here checks that activation comes before
    // deactivation.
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
     * Gets the value of the timeSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSubmitted() {
        return timeSubmitted;
    }

    /**
     * Sets the value of the timeSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSubmitted(String value) {
        this.timeSubmitted = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link PITravelerIden }
     *     
     */
    public PITravelerIden getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PITravelerIden }
     *     
     */
    public void setCustomer(PITravelerIden value) {
        this.customer = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the updateAccepted property.
     * 
     */
    public boolean isUpdateAccepted() {
        return updateAccepted;
    }

    /**
     * Sets the value of the updateAccepted property.
     * 
     */
    public void setUpdateAccepted(boolean value) {
        this.updateAccepted = value;
    }

    /**
     * Gets the value of the reasonNotAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonNotAccepted() {
        return reasonNotAccepted;
    }

    /**
     * Sets the value of the reasonNotAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonNotAccepted(String value) {
        this.reasonNotAccepted = value;
    }

    /**
     * Gets the value of the reasonNotAcceptedLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getReasonNotAcceptedLangs() {
        return reasonNotAcceptedLangs;
    }

    /**
     * Sets the value of the reasonNotAcceptedLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setReasonNotAcceptedLangs(CPTAdditionalLanguageContents value) {
        this.reasonNotAcceptedLangs = value;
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
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this message.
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
