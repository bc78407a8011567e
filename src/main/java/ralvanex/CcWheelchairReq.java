package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import obtanex.GeoLocation;

/**
 * 
 * 			Calls for a wheelchair
 * 		
 * 
 * <p>Java class for CcWheelchairReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcWheelchairReq", propOrder = {
    "languages",
    "requesterId",
    "requesterTime",
    "requesterVehicle",
    "pickupStoppoint",
    "pickupLocation",
    "requesterRoute",
    "requesterRouteDirection",
    "toStoppoint",
    "requesterEtaAtStoppoint"
})
public class CcWheelchairReq {

    // Binding is by field (XmlAccessType.FIELD), so these annotations decide the XML, not the
    // getters. The propOrder list above names these Java fields, not the XML names. Renaming a
    // field without updating that list makes JAXB context creation fail. With no @XmlElement, this
    // optional element is named after the field, "languages".
    protected CPTLanguageList languages;
    // Being a primitive long, this element is always written, as 0 when never set. A message
    // without it reads back as 0, so a missing id and an id of 0 cannot be told apart.
    @XmlElement(name = "requester-id")
    protected long requesterId;
    // Kept as plain text, so nothing here checks its format. It is marked required, but JAXB does
    // not reject a missing value unless a schema is set for validation.
    @XmlElement(name = "requester-time", required = true)
    protected String requesterTime;
    @XmlElement(name = "requester-vehicle")
    protected CPTVehicleIden requesterVehicle;
    // Unannotated, so the element names are the camel-case field names "pickupStoppoint" and
    // "pickupLocation", unlike the hyphenated names around them. Renaming either field changes the
    // XML. Both are optional, and this class does not insist that either one be set.
    protected CPTStoppointIden pickupStoppoint;
    protected GeoLocation pickupLocation;
    // Required, as is to-stoppoint below. The setter accepts null all the same, so any check that
    // they are present has to happen elsewhere.
    @XmlElement(name = "requester-route", required = true)
    protected SCHRouteIden requesterRoute;
    @XmlElement(name = "requester-route-direction")
    protected String requesterRouteDirection;
    @XmlElement(name = "to-stoppoint", required = true)
    protected CPTStoppointIden toStoppoint;
    @XmlElement(name = "requester-eta-at-stoppoint")
    protected String requesterEtaAtStoppoint;
    // From here on the fields map to XML attributes rather than elements, so they must not appear
    // in propOrder. This is an xs:dateTime value, unlike the free-text requester-time element.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // No bound is checked here, so an integer of any size is accepted and written out.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Stored as a plain string, so the anyURI type is not checked by this class.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are optional, and a null leaves the attribute out. Nothing here
    // checks that activation comes before deactivation.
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
        // Returns 0 when the element was absent from the input.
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
     * Gets the value of the pickupStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getPickupStoppoint() {
        return pickupStoppoint;
    }

    /**
     * Sets the value of the pickupStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setPickupStoppoint(CPTStoppointIden value) {
        this.pickupStoppoint = value;
    }

    /**
     * Gets the value of the pickupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setPickupLocation(GeoLocation value) {
        this.pickupLocation = value;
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
