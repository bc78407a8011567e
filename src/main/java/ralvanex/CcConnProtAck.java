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
 * Field access means JAXB reads and writes these fields directly. The getters and setters below
 * are never called while marshalling or unmarshalling, so any logic added to them is bypassed by
 * JAXB. propOrder fixes the output order of the child elements and must name every element field
 * exactly once. A missing element field, or a name that matches no field, makes JAXBContext
 * creation fail. Attributes are left out because element order does not apply to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcConnProtAck", propOrder = {"languages", "requesterId", "requesterTime", "requesterVehicle", "requesterRoute", "requesterRouteDirection", "toRouteDirection", "toRoute", "toStoppoint", "requesterEtaAtStoppoint", "requesterWheelchair", "centralId", "waitUntil", "waiterPTV"})
public class CcConnProtAck {

// There is no @XmlElement here, so the element name defaults to the field name "languages". A null
// value leaves the element out.
protected CPTLanguageList languages;
// A primitive long cannot be null, so this element is always written. An absent element reads back
// as 0, which cannot be told apart from an explicit 0.
@XmlElement(name = "requester-id")
protected long requesterId;
// required=true only shapes the schema. JAXB does not reject a missing element on unmarshal unless
// schema validation is enabled, so this field can still be null after reading.
@XmlElement(name = "requester-time", required = true)
protected String requesterTime;
@XmlElement(name = "requester-vehicle")
protected CPTVehicleIden requesterVehicle;
@XmlElement(name = "requester-route", required = true)
protected SCHRouteIden requesterRoute;
@XmlElement(name = "requester-route-direction")
protected String requesterRouteDirection;
@XmlElement(name = "to-route-direction")
protected String toRouteDirection;
@XmlElement(name = "to-route", required = true)
protected SCHRouteIden toRoute;
@XmlElement(name = "to-stoppoint", required = true)
protected CPTStoppointIden toStoppoint;
@XmlElement(name = "requester-eta-at-stoppoint")
protected String requesterEtaAtStoppoint;
// This element is always written, as false when never set. On input, a missing element also reads
// as false.
@XmlElement(name = "requester-wheelchair")
protected boolean requesterWheelchair;
// Like requesterId, this is always written and reads as 0 when absent.
@XmlElement(name = "central-id")
protected long centralId;
@XmlElement(name = "wait-until", required = true)
protected String waitUntil;
// The element name keeps the upper-case "PTV". XML names are case-sensitive, so it must match the
// schema spelling exactly.
@XmlElement(name = "waiter-PTV", required = true)
protected CPTVehicleIden waiterPTV;
// This maps to an XML Schema dateTime attribute. The setter keeps the caller's
// XMLGregorianCalendar reference, and that object is mutable, so later changes to it show up in
// this message.
@XmlAttribute(required = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar created;
@XmlAttribute(required = true)
protected String schVersion;
@XmlAttribute(required = true)
protected String sourceapp;
@XmlAttribute(required = true)
protected String sourceip;
// Nothing in this class bounds this BigInteger to a port range. Any integer the caller sets is
// written out as is.
@XmlAttribute(required = true)
protected BigInteger sourceport;
// The schema types this as anyURI, but it is held as a plain String, and JAXB does not check its
// syntax.
@XmlAttribute(required = true)
@XmlSchemaType(name = "anyURI")
protected String noNameSpaceSchemaLocation;
// Unlike the attributes above, this one is optional, and a null value leaves it out of the output.
@XmlAttribute
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar activation;
// This is optional like activation. Nothing here checks that it is later than activation.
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
    // Field access means JAXB ignores this "is" accessor name. It follows the JavaBeans form for a
    // primitive boolean.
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
