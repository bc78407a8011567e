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
 * Java class for ScpPriorityRequestAck complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScpPriorityRequestAck">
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
@XmlType(name = "ScpPriorityRequestAck", propOrder = {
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
public class ScpPriorityRequestAck {

    // Fields and propOrder match ScpPriorityRequest exactly; only the XML type name differs. With
    // field access, JAXB binds these fields and skips the accessors. An element field left out of
    // propOrder makes JAXBContext creation fail, and propOrder sets the output element order.
    // requestID is primitive, so it is always written and reads as 0 when absent.
    protected short requestID;
    // required = true affects schema generation only. Without a schema on the marshaller, a null
    // vin is dropped from the output, not reported.
    @XmlElement(required = true)
    protected String vin;
    // Java short covers xs:short exactly, -32768 to 32767. This class checks no tighter range.
    protected short vehicleClassType;
    protected short vehicleClassLevel;
    protected short serviceStrategyNumber;
    // Primitive int means these two times are always marshalled and read as 0 when the element is
    // missing. Absence and a real 0 cannot be told apart afterwards.
    protected int timeOfServiceDesired;
    protected int timeOfEstimatedDeparture;
    // Optional elements from here down use nullable types. Null means the element is skipped on
    // marshal, and a missing element unmarshals as null.
    protected Long intersectionID;
    protected String intersectionModem;
    protected Short intersectionDropAddr;
    protected String intersectionIP;
    // The port is held in a Short, so only -32768 to 32767 fit, the same as xs:short.
    protected Short intersectionPort;
    protected String intersectionIdentifier;
    // Attributes stay out of propOrder. Without schema validation, required = true is not
    // enforced, and a null created just produces no attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger matches unbounded xs:integer. No port range is applied to sourceport here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI arrives and leaves as a plain String; this class does not parse it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both dates are optional attributes, and null omits them. This class does not compare
    // activation with deactivation.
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
        // The value is stored as passed; no range or null check is made.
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
        // Null is accepted here although the schema requires vin.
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
        // Null when the element was absent. Auto-unboxing into a long throws NullPointerException
        // in that case.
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
        // Null when no port element was present. Unboxing into a short then throws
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
        // The stored calendar is returned directly, so a caller changing it changes this object.
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        // The reference is kept without a copy, so edits to the passed calendar later are visible
        // here.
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
        // Negative values and values above 65535 are accepted as well.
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
        // Stored without parsing.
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
