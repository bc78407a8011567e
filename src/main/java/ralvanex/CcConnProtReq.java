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
 * This holds the shared element set. CcConnProtAck, CcConnProtAppr and CcConnProtDeny all begin
 * with these same eleven elements in this order. propOrder must name every element field exactly
 * once, or JAXBContext creation fails. Field access means JAXB reads and writes the fields, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcConnProtReq", propOrder = {"languages", "requesterId", "requesterTime", "requesterVehicle", "requesterRoute", "requesterRouteDirection", "toRouteDirection", "toRoute", "toStoppoint", "requesterEtaAtStoppoint", "requesterWheelchair"})
public class CcConnProtReq {

// The element name defaults to "languages", and a null list omits it.
protected CPTLanguageList languages;
// This is a primitive long and so is always written. A missing element reads as 0, the same as a
// sent 0.
@XmlElement(name = "requester-id")
protected long requesterId;
// required=true affects only the schema. Unmarshal without validation can leave this null.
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
// This is always written, as false by default. A missing element reads as false.
@XmlElement(name = "requester-wheelchair")
protected boolean requesterWheelchair;
// The setter keeps the caller's mutable XMLGregorianCalendar reference rather than a copy.
@XmlAttribute(required = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar created;
@XmlAttribute(required = true)
protected String schVersion;
@XmlAttribute(required = true)
protected String sourceapp;
@XmlAttribute(required = true)
protected String sourceip;
// The value is unbounded and not checked against a port range.
@XmlAttribute(required = true)
protected BigInteger sourceport;
// This is held as an unchecked String although the schema types it anyURI.
@XmlAttribute(required = true)
@XmlSchemaType(name = "anyURI")
protected String noNameSpaceSchemaLocation;
// This is an optional attribute and is left out when null.
@XmlAttribute
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar activation;
// This is optional, with no ordering against activation enforced.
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
