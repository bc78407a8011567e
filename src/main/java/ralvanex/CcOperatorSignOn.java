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
 * Message that logs the operator on
 * 
 * <p>Java class for CcOperatorSignOn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcOperatorSignOn", propOrder = {
    "languages",
    "vehicle",
    "logonInfo",
    "localCcOperatorSignOn"
})
public class CcOperatorSignOn {

    // JAXB reads and writes these fields directly and never calls the getters or setters, so any
    // logic added to an accessor is skipped during marshalling and unmarshalling. Without a name
    // in XmlElement, the element takes the field name, so renaming a field renames the XML
    // element. This element is optional, and null leaves it out.
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // The XML element is "logon-info", but propOrder lists the Java name logonInfo. Renaming the
    // field without also updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "logon-info", required = true)
    protected CCLogOnOperator logonInfo;
    // The type is written fully qualified because it has the same simple name as this class and
    // cannot be imported here. Its element name is the field name, localCcOperatorSignOn.
    protected zalrovio.CcOperatorSignOn localCcOperatorSignOn;
    // Attributes stay out of propOrder, which orders child elements only. required = true feeds
    // schema generation. A marshaller without a schema set still writes the message and simply
    // omits a null attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger has no upper bound, so nothing in this class keeps the value within the port
    // range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI text is held as a plain String, and the setter does not check its syntax.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute is optional, like deactivation, and null means it is absent from the XML.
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
        this.vehicle = value;
    }

    /**
     * Gets the value of the logonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CCLogOnOperator }
     *     
     */
    public CCLogOnOperator getLogonInfo() {
        return logonInfo;
    }

    /**
     * Sets the value of the logonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCLogOnOperator }
     *     
     */
    public void setLogonInfo(CCLogOnOperator value) {
        this.logonInfo = value;
    }
    
    /**
     * Gets the value of the localCcOperatorSignOn property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.CcOperatorSignOn }
     *     
     */
    public zalrovio.CcOperatorSignOn getLocalCcOperatorSignOn() {
        return localCcOperatorSignOn;
    }

    /**
     * Sets the value of the localCcOperatorSignOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.CcOperatorSignOn }
     *     
     */
    public void setLocalCcOperatorSignOn(zalrovio.CcOperatorSignOn value) {
        this.localCcOperatorSignOn = value;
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
        // This returns the stored object, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through the result alter this message.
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
        // The given reference is kept as is. Null is accepted and clears the attribute.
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
