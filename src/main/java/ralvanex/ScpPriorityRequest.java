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
 * <p>
 * Java class for ScpPriorityRequest complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScpPriorityRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vehicleClassType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="vehicleClassLevel" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="serviceStrategyNumber" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="timeOfServiceDesired" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeOfEstimatedDeparture" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="intersectionID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="intersectionModem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intersectionDropAddr" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="intersectionIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intersectionPort" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="intersectionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScpPriorityRequest", propOrder = {
        "requestID",
        "vin",
        "vehicleClassType",
        "vehicleClassLevel",
        "serviceStrategyNumber",
        "timeOfServiceDesired",
        "timeOfEstimatedDeparture",
        "intersectionID",
        "intersectionModem",
        "intersectionDropAddr",
        "intersectionIP",
        "intersectionPort",
        "intersectionIdentifier"
})
public class ScpPriorityRequest {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Every element field must also be listed in propOrder, or creating the
    // JAXBContext fails, and propOrder fixes the order elements are written in. As a primitive,
    // requestID is always written and is 0 when the element is missing on input.
    protected short requestID;
    // required = true only shapes a generated schema. Unless a schema is set on the marshaller, a
    // null vin is left out of the output instead of being rejected.
    @XmlElement(required = true)
    protected String vin;
    // xs:short maps to Java short, so values run from -32768 to 32767. No narrower range is
    // checked in this class.
    protected short vehicleClassType;
    protected short vehicleClassLevel;
    protected short serviceStrategyNumber;
    // Both time fields are primitive int, so they are always marshalled and fall back to 0 when
    // absent on input. A missing element and an explicit 0 read the same.
    protected int timeOfServiceDesired;
    protected int timeOfEstimatedDeparture;
    // The elements from here to intersectionIdentifier are optional, so wrapper types and Strings
    // are used. A null field is omitted when marshalled, and an absent element leaves the field
    // null.
    protected Long intersectionID;
    protected String intersectionModem;
    protected Short intersectionDropAddr;
    protected String intersectionIP;
    // As with xs:short, the value is limited to -32768 to 32767.
    protected Short intersectionPort;
    protected String intersectionIdentifier;
    // Attributes are never listed in propOrder. required = true is not enforced on marshal without
    // a schema, so a null created simply yields no attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer is unbounded, so BigInteger is used. Nothing here limits sourceport to a port
    // range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI is kept as a plain String, and this class does no URI syntax check.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are optional, and null leaves the attribute out. No ordering
    // between the two dates is checked here.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the requestID property.
     */
    public short getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     */
    public void setRequestID(short value) {
        // Setters store the argument as given, with no range or null check.
        this.requestID = value;
    }

    /**
     * Gets the value of the vin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVin(String value) {
        // Accepts null even though the schema marks vin as required.
        this.vin = value;
    }

    /**
     * Gets the value of the vehicleClassType property.
     */
    public short getVehicleClassType() {
        return vehicleClassType;
    }

    /**
     * Sets the value of the vehicleClassType property.
     */
    public void setVehicleClassType(short value) {
        this.vehicleClassType = value;
    }

    /**
     * Gets the value of the vehicleClassLevel property.
     */
    public short getVehicleClassLevel() {
        return vehicleClassLevel;
    }

    /**
     * Sets the value of the vehicleClassLevel property.
     */
    public void setVehicleClassLevel(short value) {
        this.vehicleClassLevel = value;
    }

    /**
     * Gets the value of the serviceStrategyNumber property.
     */
    public short getServiceStrategyNumber() {
        return serviceStrategyNumber;
    }

    /**
     * Sets the value of the serviceStrategyNumber property.
     */
    public void setServiceStrategyNumber(short value) {
        this.serviceStrategyNumber = value;
    }

    /**
     * Gets the value of the timeOfServiceDesired property.
     */
    public int getTimeOfServiceDesired() {
        return timeOfServiceDesired;
    }

    /**
     * Sets the value of the timeOfServiceDesired property.
     */
    public void setTimeOfServiceDesired(int value) {
        this.timeOfServiceDesired = value;
    }

    /**
     * Gets the value of the timeOfEstimatedDeparture property.
     */
    public int getTimeOfEstimatedDeparture() {
        return timeOfEstimatedDeparture;
    }

    /**
     * Sets the value of the timeOfEstimatedDeparture property.
     */
    public void setTimeOfEstimatedDeparture(int value) {
        this.timeOfEstimatedDeparture = value;
    }

    /**
     * Gets the value of the intersectionID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIntersectionID() {
        // Returns null when the element was absent. Unboxing the result into a long then throws
        // NullPointerException.
        return intersectionID;
    }

    /**
     * Sets the value of the intersectionID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIntersectionID(Long value) {
        this.intersectionID = value;
    }

    /**
     * Gets the value of the intersectionModem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntersectionModem() {
        return intersectionModem;
    }

    /**
     * Sets the value of the intersectionModem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntersectionModem(String value) {
        this.intersectionModem = value;
    }

    /**
     * Gets the value of the intersectionDropAddr property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getIntersectionDropAddr() {
        return intersectionDropAddr;
    }

    /**
     * Sets the value of the intersectionDropAddr property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setIntersectionDropAddr(Short value) {
        this.intersectionDropAddr = value;
    }

    /**
     * Gets the value of the intersectionIP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntersectionIP() {
        return intersectionIP;
    }

    /**
     * Sets the value of the intersectionIP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntersectionIP(String value) {
        this.intersectionIP = value;
    }

    /**
     * Gets the value of the intersectionPort property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getIntersectionPort() {
        // Returns null when no port was given. Unboxing it into a short throws
        // NullPointerException.
        return intersectionPort;
    }

    /**
     * Sets the value of the intersectionPort property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setIntersectionPort(Short value) {
        this.intersectionPort = value;
    }

    /**
     * Gets the value of the intersectionIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntersectionIdentifier() {
        return intersectionIdentifier;
    }

    /**
     * Sets the value of the intersectionIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntersectionIdentifier(String value) {
        this.intersectionIdentifier = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored calendar itself, so changes made through it alter this object.
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        // The calendar reference is stored without copying, so later changes to the caller's
        // instance show up here.
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceport(BigInteger value) {
        // Any BigInteger is accepted, including negative values and values above 65535.
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        // The string is stored unparsed.
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

}
