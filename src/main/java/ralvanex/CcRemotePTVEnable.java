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
 * <p>Java class for CcRemotePTVEnable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CcRemotePTVEnable">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="languages" type="{}CPTLanguageList" minOccurs="0"/>
 *         <element name="commandID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="vehicle" type="{}CPTVehicleIden"/>
 *         <element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="enable-code" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "CcRemotePTVEnable", propOrder = {
    "languages",
    "commandID",
    "vehicle",
    "time",
    "enableCode",
    "verifyCommand"
})
public class CcRemotePTVEnable {

    // Access is by field, so field names give the XML names unless overridden, and propOrder lists
    // them by field name. A rename must be made in both places, or creating the JAXB context
    // fails. languages is optional, and null omits it.
    protected CPTLanguageList languages;
    // This is a primitive long: absent reads back as 0, and it is always written even if never
    // set.
    protected long commandID;
    // required = true is not enforced here. A null vehicle is silently omitted, and only schema
    // validation rejects it.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // The time is held as free text, so its format is never checked.
    @XmlElement(required = true)
    protected String time;
    // The hyphenated XML name needs this explicit name; the default would be enableCode. An absent
    // element reads back as 0.
    @XmlElement(name = "enable-code")
    protected long enableCode;
    // This is a primitive boolean: absent reads as false, and false is always written.
    @XmlElement(name = "verify-command")
    protected boolean verifyCommand;
    // The setters do not check the required attributes, and nulls are omitted on output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer has no bound, so negatives and values beyond a port range are stored as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an unqualified attribute with exactly this spelling, separate from
    // xsi:noNamespaceSchemaLocation. It is held as a String, and it is never parsed as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both activation and deactivation are optional, and nothing checks their order.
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
        // The same 0 is returned for an absent element and for an explicit 0.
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
        // The reference is stored without a copy, so the caller's later changes show here.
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
     * Gets the value of the enableCode property.
     * 
     */
    public long getEnableCode() {
        return enableCode;
    }

    /**
     * Sets the value of the enableCode property.
     * 
     */
    public void setEnableCode(long value) {
        // Any long is accepted; the code is not validated.
        this.enableCode = value;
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
        // The mutable calendar is kept by reference.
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
        // There is no range check, and null drops the attribute.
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
