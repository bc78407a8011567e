package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import obtanex.Angle;
import obtanex.GeoLocation;

/**
 * Fields are bound directly, so logic added to a setter would not run on unmarshal. propOrder
 * lists only elements. The attribute fields below are left out of it because it governs element
 * order only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObLocation", propOrder = {
    "subscriptionInfo",
    "languages",
    "requestIdentifier",
    "requesterID",
    "reason",
    "trip",
    "timeReported",
    "latitude",
    "longitude",
    "direction",
    "speed",
    "dataQuality",
    "timepoint",
    "stoppoint",
    "eventId",
    "passengersAboard",
    "onRoute",
    "scheduleStatus",
    "layoverLocation",
    "layoverEnd",
    "odometerReading"
})
public class ObLocation {

    // Required in the schema sense only. A null header is dropped on marshal rather than rejected
    // here.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // requestIdentifier, requesterID, latitude, longitude, speed and onRoute are primitives. They
    // are always marshalled, and a missing element unmarshals to 0 or false, so absence looks like
    // a real zero.
    protected long requestIdentifier;
    protected short requesterID;
    @XmlElement(required = true)
    protected String reason;
    protected SCHTripIden trip;
    // Kept as a plain String and never parsed here. The created, activation and deactivation
    // attributes, by contrast, are typed as dateTime calendars.
    @XmlElement(name = "time-reported", required = true)
    protected String timeReported;
    // A coordinate of 0 cannot be distinguished from a missing element. No unit or scaling is
    // applied by this class.
    protected int latitude;
    protected int longitude;
    // Required: a null direction is omitted on marshal, and the resulting document would fail a
    // schema check.
    @XmlElement(required = true)
    protected Angle direction;
    protected short speed;
    // Wrapper and object fields from here on are optional elements. Null leaves the element out
    // entirely.
    @XmlElement(name = "data-quality")
    protected SPDataQuality dataQuality;
    protected SCHTimepointIden timepoint;
    protected CPTStoppointIden stoppoint;
    @XmlElement(name = "event-id")
    protected Long eventId;
    // Short limits the count to 32767. Larger values cannot be stored here.
    @XmlElement(name = "passengers-aboard")
    protected Short passengersAboard;
    // A primitive boolean: an absent on-route reads as false and is always written back out.
    @XmlElement(name = "on-route")
    protected boolean onRoute;
    @XmlElement(name = "schedule-status")
    protected String scheduleStatus;
    @XmlElement(name = "layover-location")
    protected GeoLocation layoverLocation;
    // A plain String like time-reported, with no format check.
    @XmlElement(name = "layover-end")
    protected String layoverEnd;
    @XmlElement(name = "odometer-reading")
    protected Long odometerReading;
    // Attributes take the field name as their XML name, for example sourceport and
    // noNameSpaceSchemaLocation. Renaming a field therefore changes the XML produced.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger accepts any size and sign. Nothing in this class limits it to a port range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI is held as a plain String. Its URI syntax is not checked on set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes: a null activation or deactivation omits the attribute. Nothing here
    // checks that activation comes before deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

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
     * Gets the value of the requestIdentifier property.
     * 
     */
    public long getRequestIdentifier() {
        return requestIdentifier;
    }

    /**
     * Sets the value of the requestIdentifier property.
     * 
     */
    public void setRequestIdentifier(long value) {
        this.requestIdentifier = value;
    }

    /**
     * Gets the value of the requesterID property.
     * 
     */
    public short getRequesterID() {
        return requesterID;
    }

    /**
     * Sets the value of the requesterID property.
     * 
     */
    public void setRequesterID(short value) {
        this.requesterID = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the trip property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTripIden }
     *     
     */
    public SCHTripIden getTrip() {
        return trip;
    }

    /**
     * Sets the value of the trip property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTripIden }
     *     
     */
    public void setTrip(SCHTripIden value) {
        this.trip = value;
    }

    /**
     * Gets the value of the timeReported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeReported() {
        return timeReported;
    }

    /**
     * Sets the value of the timeReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeReported(String value) {
        this.timeReported = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public int getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(int value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public int getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(int value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setDirection(Angle value) {
        this.direction = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     */
    public short getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     */
    public void setSpeed(short value) {
        this.speed = value;
    }

    /**
     * Gets the value of the dataQuality property.
     * 
     * @return
     *     possible object is
     *     {@link SPDataQuality }
     *     
     */
    public SPDataQuality getDataQuality() {
        return dataQuality;
    }

    /**
     * Sets the value of the dataQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPDataQuality }
     *     
     */
    public void setDataQuality(SPDataQuality value) {
        this.dataQuality = value;
    }

    /**
     * Gets the value of the timepoint property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getTimepoint() {
        return timepoint;
    }

    /**
     * Sets the value of the timepoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setTimepoint(SCHTimepointIden value) {
        this.timepoint = value;
    }

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the passengersAboard property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPassengersAboard() {
        return passengersAboard;
    }

    /**
     * Sets the value of the passengersAboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPassengersAboard(Short value) {
        this.passengersAboard = value;
    }

    /**
     * Gets the value of the onRoute property.
     * 
     */
    public boolean isOnRoute() {
        return onRoute;
    }

    /**
     * Sets the value of the onRoute property.
     * 
     */
    public void setOnRoute(boolean value) {
        this.onRoute = value;
    }

    /**
     * Gets the value of the scheduleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleStatus() {
        return scheduleStatus;
    }

    /**
     * Sets the value of the scheduleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleStatus(String value) {
        this.scheduleStatus = value;
    }

    /**
     * Gets the value of the layoverLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLayoverLocation() {
        return layoverLocation;
    }

    /**
     * Sets the value of the layoverLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLayoverLocation(GeoLocation value) {
        this.layoverLocation = value;
    }

    /**
     * Gets the value of the layoverEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoverEnd() {
        return layoverEnd;
    }

    /**
     * Sets the value of the layoverEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoverEnd(String value) {
        this.layoverEnd = value;
    }

    /**
     * Gets the value of the odometerReading property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOdometerReading() {
        return odometerReading;
    }

    /**
     * Sets the value of the odometerReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOdometerReading(Long value) {
        this.odometerReading = value;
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
        // Stores the caller's calendar reference itself. Later changes to that calendar also
        // change this object.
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
