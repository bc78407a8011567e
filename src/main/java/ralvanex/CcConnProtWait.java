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
 * <p>Java class for CcConnProtWait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CcConnProtWait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languages" type="{http://www.tcip.com/CPTTCIPCommInterface.xsd}CPTLanguageList" minOccurs="0"/>
 *         &lt;element name="requester-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="requester-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requester-vehicle" type="{http://www.tcip.com/CPTTCIPCommInterface.xsd}CPTVehicleIden" minOccurs="0"/>
 *         &lt;element name="requester-route" type="{http://www.tcip.com/SCHServiceOperatingInterface.xsd}SCHRouteIden"/>
 *         &lt;element name="requester-route-direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to-route-direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to-route" type="{http://www.tcip.com/SCHServiceOperatingInterface.xsd}SCHRouteIden"/>
 *         &lt;element name="to-stoppoint" type="{http://www.tcip.com/CPTTCIPCommInterface.xsd}CPTStoppointIden"/>
 *         &lt;element name="requester-eta-at-stoppoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requester-wheelchair" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="central-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="wait-until" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="waiter-PTV" type="{http://www.tcip.com/CPTTCIPCommInterface.xsd}CPTVehicleIden"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcConnProtWait", propOrder = {
    "languages",
    "requesterId",
    "requesterTime",
    "requesterVehicle",
    "requesterRoute",
    "requesterRouteDirection",
    "toRouteDirection",
    "toRoute",
    "toStoppoint",
    "requesterEtaAtStoppoint",
    "requesterWheelchair",
    "centralId",
    "waitUntil",
    "waiterPTV"
})
public class CcConnProtWait {

    // Access is FIELD-based, so JAXB reads and writes the fields directly and never calls the
    // getters or setters. This field has no @XmlElement, so its element name is the field name
    // "languages". Renaming the field renames the element, and the propOrder entry must change
    // with it or the JAXB context cannot be built. A null value leaves the element out, which the
    // schema allows because it is optional.
    protected CPTLanguageList languages;
    // Elements are written in propOrder position, not in declaration order, and requester-id is
    // second in the schema sequence. Because it is a primitive long, it is always written. An
    // absent element reads back as 0, so a missing id and an id of 0 cannot be told apart.
    @XmlElement(name = "requester-id")
    protected long requesterId;
    // The value is kept as raw text and never parsed as a time, so any format passes through
    // unchanged. JAXB does not enforce required by itself: a null here is simply left out of the
    // output unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "requester-time", required = true)
    protected String requesterTime;
    // This vehicle is optional, and null omits the element. It has the same CPTVehicleIden type as
    // waiterPTV but is held as a separate reference.
    @XmlElement(name = "requester-vehicle")
    protected CPTVehicleIden requesterVehicle;
    @XmlElement(name = "requester-route", required = true)
    protected SCHRouteIden requesterRoute;
    // Both direction fields are optional free text. A null leaves the element out, while an empty
    // string still writes an empty element.
    @XmlElement(name = "requester-route-direction")
    protected String requesterRouteDirection;
    @XmlElement(name = "to-route-direction")
    protected String toRouteDirection;
    // In the schema sequence, to-route comes after to-route-direction, whereas requester-route
    // comes before its direction. propOrder keeps that order, so regrouping the pairs would
    // produce XML the schema rejects.
    @XmlElement(name = "to-route", required = true)
    protected SCHRouteIden toRoute;
    @XmlElement(name = "to-stoppoint", required = true)
    protected CPTStoppointIden toStoppoint;
    // This ETA is optional and stays plain text, with no time parsing or range check.
    @XmlElement(name = "requester-eta-at-stoppoint")
    protected String requesterEtaAtStoppoint;
    // As a primitive boolean it is always written. An absent element reads back as false, the same
    // as an explicit false.
    @XmlElement(name = "requester-wheelchair")
    protected boolean requesterWheelchair;
    // Like requester-id, this is a primitive long that is always written and reads back as 0 when
    // the element is absent.
    @XmlElement(name = "central-id")
    protected long centralId;
    // This is plain text, not a time value, and it is never parsed or compared here. It is
    // required, but a null is dropped silently unless schema validation is on.
    @XmlElement(name = "wait-until", required = true)
    protected String waitUntil;
    // The element name keeps the capitals in "waiter-PTV". XML names are case-sensitive, so this
    // string must match the schema exactly.
    @XmlElement(name = "waiter-PTV", required = true)
    protected CPTVehicleIden waiterPTV;
    // Attributes are not listed in propOrder and have no order in XML. The setter stores the
    // caller's XMLGregorianCalendar reference without copying it, so later changes to that object
    // change this message.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer has no bounds, which is why this is a BigInteger. Nothing here limits it to a
    // port range, so values such as -1 or 70000 are kept and written as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // With no name given, the attribute name is the field name, spelled exactly
    // "noNameSpaceSchemaLocation" with its capitals. No namespace is set, so it is written as a
    // plain unqualified attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute is optional, and null leaves it out. This class enforces no ordering between
    // activation and deactivation.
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
     * Gets the value of the requesterId property.
     * 
     */
    public long getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     */
    public void setRequesterId(long value) {
        this.requesterId = value;
    }

    /**
     * Gets the value of the requesterTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterTime() {
        return requesterTime;
    }

    /**
     * Sets the value of the requesterTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterTime(String value) {
        this.requesterTime = value;
    }

    /**
     * Gets the value of the requesterVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getRequesterVehicle() {
        return requesterVehicle;
    }

    /**
     * Sets the value of the requesterVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setRequesterVehicle(CPTVehicleIden value) {
        this.requesterVehicle = value;
    }

    /**
     * Gets the value of the requesterRoute property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRequesterRoute() {
        return requesterRoute;
    }

    /**
     * Sets the value of the requesterRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRequesterRoute(SCHRouteIden value) {
        this.requesterRoute = value;
    }

    /**
     * Gets the value of the requesterRouteDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterRouteDirection() {
        return requesterRouteDirection;
    }

    /**
     * Sets the value of the requesterRouteDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterRouteDirection(String value) {
        this.requesterRouteDirection = value;
    }

    /**
     * Gets the value of the toRouteDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToRouteDirection() {
        return toRouteDirection;
    }

    /**
     * Sets the value of the toRouteDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToRouteDirection(String value) {
        this.toRouteDirection = value;
    }

    /**
     * Gets the value of the toRoute property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getToRoute() {
        return toRoute;
    }

    /**
     * Sets the value of the toRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setToRoute(SCHRouteIden value) {
        this.toRoute = value;
    }

    /**
     * Gets the value of the toStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getToStoppoint() {
        return toStoppoint;
    }

    /**
     * Sets the value of the toStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setToStoppoint(CPTStoppointIden value) {
        this.toStoppoint = value;
    }

    /**
     * Gets the value of the requesterEtaAtStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterEtaAtStoppoint() {
        return requesterEtaAtStoppoint;
    }

    /**
     * Sets the value of the requesterEtaAtStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterEtaAtStoppoint(String value) {
        this.requesterEtaAtStoppoint = value;
    }

    /**
     * Gets the value of the requesterWheelchair property.
     * 
     */
    public boolean isRequesterWheelchair() {
        return requesterWheelchair;
    }

    /**
     * Sets the value of the requesterWheelchair property.
     * 
     */
    public void setRequesterWheelchair(boolean value) {
        this.requesterWheelchair = value;
    }

    /**
     * Gets the value of the centralId property.
     * 
     */
    public long getCentralId() {
        return centralId;
    }

    /**
     * Sets the value of the centralId property.
     * 
     */
    public void setCentralId(long value) {
        this.centralId = value;
    }

    /**
     * Gets the value of the waitUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitUntil() {
        return waitUntil;
    }

    /**
     * Sets the value of the waitUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitUntil(String value) {
        this.waitUntil = value;
    }

    /**
     * Gets the value of the waiterPTV property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getWaiterPTV() {
        return waiterPTV;
    }

    /**
     * Sets the value of the waiterPTV property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setWaiterPTV(CPTVehicleIden value) {
        this.waiterPTV = value;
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
        // This returns the stored calendar itself, not a copy, so changes made through it act on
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
