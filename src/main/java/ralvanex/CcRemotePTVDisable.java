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
 * <p>Java class for CcRemotePTVDisable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CcRemotePTVDisable">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="languages" type="{}CPTLanguageList" minOccurs="0"/>
 *         <element name="commandID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="vehicle" type="{}CPTVehicleIden"/>
 *         <element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="disable-code" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="verify-command" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcRemotePTVDisable", propOrder = {
    "languages",
    "commandID",
    "vehicle",
    "time",
    "disableCode",
    "verifyCommand"
})
public class CcRemotePTVDisable {

    // Fields are bound directly because access is by field, so these field names fix the XML names
    // unless an annotation overrides them. propOrder refers to them by field name, so a renamed
    // field must be renamed there too, or building the JAXB context fails. languages is optional,
    // and a null value leaves the element out.
    protected CPTLanguageList languages;
    // This is a primitive long, so an absent commandID reads back as 0. It is also always written
    // on output, even if it was never set.
    protected long commandID;
    // required = true is not enforced when set or marshalled. A null vehicle is simply left out,
    // and only schema validation would reject it.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // The time is held as free text rather than a dateTime, so no time format is checked anywhere
    // here.
    @XmlElement(required = true)
    protected String time;
    // The XML name has a hyphen, so this explicit name must stay; without it the element would be
    // named disableCode. An absent element reads back as 0.
    @XmlElement(name = "disable-code")
    protected long disableCode;
    // This is a primitive boolean, so an absent element means false, and false is always written
    // out.
    @XmlElement(name = "verify-command")
    protected boolean verifyCommand;
    // Like the required elements, the required attributes are not checked by the setters, and null
    // ones are omitted on output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer has no bound, so any BigInteger is stored as given. That includes negative values
    // and values beyond a port number range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an unqualified attribute with exactly this spelling, and it is separate from
    // xsi:noNamespaceSchemaLocation. The anyURI value is held as a plain String, and it is never
    // parsed as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both activation and deactivation are optional. Nothing here compares them or checks that one
    // comes before the other.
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
     * Gets the value of the commandID property.
     * 
     */
    public long getCommandID() {
        // This returns 0 both when the element held 0 and when it was absent.
        return commandID;
    }

    /**
     * Sets the value of the commandID property.
     * 
     */
    public void setCommandID(long value) {
        this.commandID = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setVehicle(CPTVehicleIden value) {
        // The reference is stored, not copied, so later changes to the caller's object show
        // through this message.
        this.vehicle = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the disableCode property.
     * 
     */
    public long getDisableCode() {
        return disableCode;
    }

    /**
     * Sets the value of the disableCode property.
     * 
     */
    public void setDisableCode(long value) {
        // Any long is accepted; the code value is not checked against anything.
        this.disableCode = value;
    }

    /**
     * Gets the value of the verifyCommand property.
     * 
     */
    public boolean isVerifyCommand() {
        return verifyCommand;
    }

    /**
     * Sets the value of the verifyCommand property.
     * 
     */
    public void setVerifyCommand(boolean value) {
        this.verifyCommand = value;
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
        // The calendar is stored, not copied. XMLGregorianCalendar is mutable, so the caller's
        // later changes are seen here.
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
        // The value is not range-checked; a null clears the attribute so it is omitted.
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
