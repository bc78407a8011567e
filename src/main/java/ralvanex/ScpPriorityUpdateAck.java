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
 * Java class for ScpPriorityUpdateAck complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScpPriorityUpdateAck">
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
@XmlType(name = "ScpPriorityUpdateAck", propOrder = {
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
public class ScpPriorityUpdateAck {

    // Fields and propOrder match ScpPriorityUpdate exactly; only the XML type name differs. Field
    // access makes JAXB bind these fields directly rather than through the accessors. Leaving an
    // element field out of propOrder makes JAXBContext creation fail, and propOrder sets the order
    // of elements in output. requestID is primitive, so it is always written and becomes 0 when
    // missing.
    protected short requestID;
    // required = true shapes only a generated schema. With no schema on the marshaller, a null vin
    // is left out rather than rejected.
    @XmlElement(required = true)
    protected String vin;
    // Java short holds exactly the xs:short range, -32768 to 32767. This class adds no narrower
    // check.
    protected short vehicleClassType;
    protected short vehicleClassLevel;
    protected short serviceStrategyNumber;
    // These int times are always marshalled and read as 0 when the element is missing. A missing
    // element and an explicit 0 cannot be told apart.
    protected int timeOfServiceDesired;
    protected int timeOfEstimatedDeparture;
    // Optional elements begin here and use types that allow null. Null suppresses the element on
    // marshal, and an absent element leaves null.
    protected Long intersectionID;
    protected String intersectionModem;
    protected Short intersectionDropAddr;
    protected String intersectionIP;
    // Only -32768 to 32767 fits in this Short, the same bounds as xs:short.
    protected Short intersectionPort;
    protected String intersectionIdentifier;
    // Attributes do not go in propOrder. required = true is not enforced without a schema, so a
    // null created emits no attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Unbounded xs:integer maps to BigInteger. No port range is checked.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI is carried as an unparsed String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; a null value omits the attribute. The order of the two dates is not checked here.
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
        // The argument is stored as is, with no range or null check.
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
        // Accepts null despite vin being required by the schema.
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
        // Null when the element was absent. Unboxing to long then throws NullPointerException.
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
        // Null if no port element came in. Unboxing into a short throws NullPointerException.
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
        // The stored calendar is returned as is, so changes through it reach this object.
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes by the caller show up here.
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
        // Accepts negative values and values above 65535.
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
