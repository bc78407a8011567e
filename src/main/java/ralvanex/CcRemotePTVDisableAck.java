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
 * <p>Java class for CcRemotePTVDisableAck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CcRemotePTVDisableAck">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="languages" type="{}CPTLanguageList" minOccurs="0"/>
 *         <element name="commandID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="vehicle" type="{}CPTVehicleIden"/>
 *         <element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="vehicleDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "CcRemotePTVDisableAck", propOrder = {
    "languages",
    "commandID",
    "vehicle",
    "time",
    "vehicleDisabled"
})
public class CcRemotePTVDisableAck {

    // Access is by field, so these field names give the XML names where no annotation overrides
    // them, and propOrder names them too. Renaming a field without updating propOrder stops the
    // JAXB context from building. languages is optional, and null leaves it out.
    protected CPTLanguageList languages;
    // This is a primitive long, so an absent commandID reads as 0 and is always written. The type
    // alone does not tie it to the command it answers.
    protected long commandID;
    // required = true is not enforced on set or marshal. A null vehicle is dropped from the output
    // and is caught only by schema validation.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // This is plain text with no time format enforced.
    @XmlElement(required = true)
    protected String time;
    // There is no @XmlElement, so the element name is taken from the field name; renaming the
    // field renames the element. Being primitive, an absent value reads as false, and false is
    // always written.
    protected boolean vehicleDisabled;
    // The required attributes are not checked by the setters, and a null one is omitted when
    // marshalled.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer is unbounded, so any BigInteger, including negatives, is stored as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an unqualified attribute with exactly this spelling, distinct from
    // xsi:noNamespaceSchemaLocation. It is held as a String with no URI check.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both activation and deactivation are optional, and no order between them is checked.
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
        // This returns 0 when the element was absent as well as when it held 0.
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
        // The caller's object is stored by reference, so later changes to it affect this message.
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
     * Gets the value of the vehicleDisabled property.
     * 
     */
    public boolean isVehicleDisabled() {
        // false may mean either an explicit false or an absent element.
        return vehicleDisabled;
    }

    /**
     * Sets the value of the vehicleDisabled property.
     * 
     */
    public void setVehicleDisabled(boolean value) {
        this.vehicleDisabled = value;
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
        // The mutable calendar is kept by reference, not copied.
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
        // There is no range check, and null leaves the attribute out.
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
