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
 * <p>Java class for ScpPriorityClear complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScpPriorityClear", propOrder = {
    "requestID",
    "vin",
    "vehicleClassType",
    "vehicleClassLevel",
    "serviceStrategyNumber",
    "intersectionID",
    "intersectionModem",
    "intersectionDropAddr",
    "intersectionIP",
    "intersectionPort",
    "intersectionIdentifier"
})
public class ScpPriorityClear {

    // JAXB reads and writes these fields directly, not the accessors, because the access type is
    // FIELD. Each field name is also its XML name and must stay listed in propOrder, which fixes
    // element order from requestID to intersectionIdentifier. requestID is a primitive short, so
    // it can never be absent: it defaults to 0 and is always marshalled. A missing element reads
    // back as 0, so an explicit 0 and "not sent" look the same.
    protected short requestID;
    // required = true only shapes a generated schema. Unmarshalling without a schema does not
    // reject a message that lacks vin, which then stays null.
    @XmlElement(required = true)
    protected String vin;
    // vehicleClassType, vehicleClassLevel and serviceStrategyNumber are primitive shorts like
    // requestID. Each is always written, holds -32768 to 32767, and reads as 0 when absent.
    protected short vehicleClassType;
    protected short vehicleClassLevel;
    protected short serviceStrategyNumber;
    // The wrapper-typed fields from here to intersectionIdentifier are optional. Null leaves the
    // element out on marshal, and an absent element leaves the field null.
    protected Long intersectionID;
    protected String intersectionModem;
    // As a Short this holds only -32768 to 32767.
    protected Short intersectionDropAddr;
    protected String intersectionIP;
    // A signed Short caps this at 32767. For example, 40000 cast to short becomes 40000 - 65536 =
    // -25536.
    protected Short intersectionPort;
    protected String intersectionIdentifier;
    // Fields from here on are attributes, not child elements, so propOrder does not cover them.
    // created is written in xsd:dateTime lexical form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no bound on sourceport, and nothing in this class checks it against a port
    // range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // With no explicit name, this attribute is written as noNameSpaceSchemaLocation in no
    // namespace. Renaming the field changes the attribute name in every document.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are the only optional attributes, and null omits them on
    // marshal.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the requestID property.
     * 
     */
    public short getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     */
    public void setRequestID(short value) {
        // The value is stored unchecked, so 0 and negative values are kept as given.
        this.requestID = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the vehicleClassType property.
     * 
     */
    public short getVehicleClassType() {
        return vehicleClassType;
    }

    /**
     * Sets the value of the vehicleClassType property.
     * 
     */
    public void setVehicleClassType(short value) {
        this.vehicleClassType = value;
    }

    /**
     * Gets the value of the vehicleClassLevel property.
     * 
     */
    public short getVehicleClassLevel() {
        return vehicleClassLevel;
    }

    /**
     * Sets the value of the vehicleClassLevel property.
     * 
     */
    public void setVehicleClassLevel(short value) {
        this.vehicleClassLevel = value;
    }

    /**
     * Gets the value of the serviceStrategyNumber property.
     * 
     */
    public short getServiceStrategyNumber() {
        return serviceStrategyNumber;
    }

    /**
     * Sets the value of the serviceStrategyNumber property.
     * 
     */
    public void setServiceStrategyNumber(short value) {
        this.serviceStrategyNumber = value;
    }

    /**
     * Gets the value of the intersectionID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntersectionID() {
        return intersectionID;
    }

    /**
     * Sets the value of the intersectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntersectionID(Long value) {
        this.intersectionID = value;
    }

    /**
     * Gets the value of the intersectionModem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntersectionModem() {
        return intersectionModem;
    }

    /**
     * Sets the value of the intersectionModem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntersectionModem(String value) {
        this.intersectionModem = value;
    }

    /**
     * Gets the value of the intersectionDropAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIntersectionDropAddr() {
        return intersectionDropAddr;
    }

    /**
     * Sets the value of the intersectionDropAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIntersectionDropAddr(Short value) {
        this.intersectionDropAddr = value;
    }

    /**
     * Gets the value of the intersectionIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntersectionIP() {
        return intersectionIP;
    }

    /**
     * Sets the value of the intersectionIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntersectionIP(String value) {
        this.intersectionIP = value;
    }

    /**
     * Gets the value of the intersectionPort property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIntersectionPort() {
        return intersectionPort;
    }

    /**
     * Sets the value of the intersectionPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIntersectionPort(Short value) {
        this.intersectionPort = value;
    }

    /**
     * Gets the value of the intersectionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntersectionIdentifier() {
        return intersectionIdentifier;
    }

    /**
     * Sets the value of the intersectionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntersectionIdentifier(String value) {
        this.intersectionIdentifier = value;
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
        // This returns the stored mutable calendar itself, so changes made through it alter this
        // object.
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
        // The reference is stored without a copy, and null is accepted even though the attribute
        // is required.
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
        // Null, negative or very large values are stored as given.
        this.sourceport = value;
    }

    /**
     * noNamespaceSchemaLocation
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
     * noNamespaceSchemaLocation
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
        // No ordering between activation and deactivation is enforced here.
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
