package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import dravalor.LocationReference;

/**
 * Information applicable to a commercial airline flight.
 * 
 * <p>Java class for AirlineTravelInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineTravelInformation", propOrder = {
    "head",
    "location",
    "isForecast",
    "coverageTime",
    "forecastExpires",
    "serviceName",
    "originAirport",
    "destinationAirport",
    "departTimeScheduled",
    "arriveTimeScheduled",
    "offSchedule",
    "departureConcourse",
    "arrivalConcourse",
    "departureGate",
    "arrivalGate",
    "generalGate",
    "baggageClaim",
    "overallStatus",
    "timeValue",
    "furtherData",
    "tail",
    "localAirlineTravelInformation"
})
public class AirlineTravelInformation {

    // Field access is in force, so JAXB binds every field below directly and never calls these
    // setters while unmarshalling. propOrder above fixes the element order on output, and a bound
    // field left out of propOrder makes JAXB reject the class when the context is built.
    protected Head head;
    // location and serviceName are marked required, but nothing in this class checks them. A null
    // reference is only caught if the output is validated against the schema; otherwise the
    // element is simply not written.
    @XmlElement(required = true)
    protected LocationReference location;
    // This is a Boolean rather than a boolean so that an absent element stays distinct from false.
    // isIsForecast can therefore return null, and unboxing that result into a boolean throws
    // NullPointerException.
    protected Boolean isForecast;
    protected ComplexTime coverageTime;
    protected DateTimePair forecastExpires;
    @XmlElement(required = true)
    protected String serviceName;
    protected String originAirport;
    protected String destinationAirport;
    protected DateTimePair departTimeScheduled;
    protected DateTimePair arriveTimeScheduled;
    // javax.xml.datatype.Duration follows xs:duration, which can carry a minus sign. Callers
    // reading this value should check getSign() rather than assume it is non-negative.
    protected Duration offSchedule;
    protected String departureConcourse;
    protected String arrivalConcourse;
    protected String departureGate;
    protected String arrivalGate;
    protected String generalGate;
    protected String baggageClaim;
    protected String overallStatus;
    // Null means the element is absent. No range is imposed on this value here.
    protected Integer timeValue;
    protected String furtherData;
    protected Tail tail;
    // This type is fully qualified because belneria has a class with the same simple
    // name, and importing it would clash with this class. It is written last, after tail, as
    // propOrder lists it.
    protected belneria.AirlineTravelInformation localAirlineTravelInformation;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationReference }
     *     
     */
    public LocationReference getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationReference }
     *     
     */
    public void setLocation(LocationReference value) {
        // The caller's reference is stored with no copy, and null is accepted. A null here drops
        // the required location element from the output.
        this.location = value;
    }

    /**
     * Gets the value of the isForecast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForecast() {
        // The getter name carries a doubled "is" because the property itself is named isForecast.
        // With field access JAXB does not depend on this name, but renaming it breaks callers.
        return isForecast;
    }

    /**
     * Sets the value of the isForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForecast(Boolean value) {
        this.isForecast = value;
    }

    /**
     * Gets the value of the coverageTime property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTime }
     *     
     */
    public ComplexTime getCoverageTime() {
        return coverageTime;
    }

    /**
     * Sets the value of the coverageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTime }
     *     
     */
    public void setCoverageTime(ComplexTime value) {
        this.coverageTime = value;
    }

    /**
     * Gets the value of the forecastExpires property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *     
     */
    public DateTimePair getForecastExpires() {
        return forecastExpires;
    }

    /**
     * Sets the value of the forecastExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *     
     */
    public void setForecastExpires(DateTimePair value) {
        this.forecastExpires = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the originAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAirport() {
        return originAirport;
    }

    /**
     * Sets the value of the originAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAirport(String value) {
        this.originAirport = value;
    }

    /**
     * Gets the value of the destinationAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAirport() {
        return destinationAirport;
    }

    /**
     * Sets the value of the destinationAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAirport(String value) {
        this.destinationAirport = value;
    }

    /**
     * Gets the value of the departTimeScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *     
     */
    public DateTimePair getDepartTimeScheduled() {
        return departTimeScheduled;
    }

    /**
     * Sets the value of the departTimeScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *     
     */
    public void setDepartTimeScheduled(DateTimePair value) {
        this.departTimeScheduled = value;
    }

    /**
     * Gets the value of the arriveTimeScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *     
     */
    public DateTimePair getArriveTimeScheduled() {
        return arriveTimeScheduled;
    }

    /**
     * Sets the value of the arriveTimeScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *     
     */
    public void setArriveTimeScheduled(DateTimePair value) {
        this.arriveTimeScheduled = value;
    }

    /**
     * Gets the value of the offSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOffSchedule() {
        return offSchedule;
    }

    /**
     * Sets the value of the offSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOffSchedule(Duration value) {
        // Null removes offSchedule from the output. A zero-length Duration, by contrast, is
        // written as an explicit element.
        this.offSchedule = value;
    }

    /**
     * Gets the value of the departureConcourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureConcourse() {
        return departureConcourse;
    }

    /**
     * Sets the value of the departureConcourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureConcourse(String value) {
        this.departureConcourse = value;
    }

    /**
     * Gets the value of the arrivalConcourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalConcourse() {
        return arrivalConcourse;
    }

    /**
     * Sets the value of the arrivalConcourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalConcourse(String value) {
        this.arrivalConcourse = value;
    }

    /**
     * Gets the value of the departureGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureGate() {
        return departureGate;
    }

    /**
     * Sets the value of the departureGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    /**
     * Gets the value of the arrivalGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalGate() {
        return arrivalGate;
    }

    /**
     * Sets the value of the arrivalGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalGate(String value) {
        this.arrivalGate = value;
    }

    /**
     * Gets the value of the generalGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralGate() {
        return generalGate;
    }

    /**
     * Sets the value of the generalGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralGate(String value) {
        this.generalGate = value;
    }

    /**
     * Gets the value of the baggageClaim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageClaim() {
        return baggageClaim;
    }

    /**
     * Sets the value of the baggageClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageClaim(String value) {
        this.baggageClaim = value;
    }

    /**
     * Gets the value of the overallStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallStatus() {
        return overallStatus;
    }

    /**
     * Sets the value of the overallStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallStatus(String value) {
        this.overallStatus = value;
    }

    /**
     * Gets the value of the timeValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeValue() {
        return timeValue;
    }

    /**
     * Sets the value of the timeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeValue(Integer value) {
        this.timeValue = value;
    }

    /**
     * Gets the value of the furtherData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFurtherData() {
        return furtherData;
    }

    /**
     * Sets the value of the furtherData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFurtherData(String value) {
        this.furtherData = value;
    }

    /**
     * Gets the value of the tail property.
     * 
     * @return
     *     possible object is
     *     {@link Tail }
     *     
     */
    public Tail getTail() {
        return tail;
    }

    /**
     * Sets the value of the tail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tail }
     *     
     */
    public void setTail(Tail value) {
        this.tail = value;
    }

    /**
     * The area to insert local extensions.
     * 
     * @return
     *     possible object is
     *     {@link belneria.AirlineTravelInformation }
     *     
     */
    public belneria.AirlineTravelInformation getLocalAirlineTravelInformation() {
        // Returns null when no local extension was set or read.
        return localAirlineTravelInformation;
    }

    /**
     * Sets the value of the localAirlineTravelInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link belneria.AirlineTravelInformation }
     *     
     */
    public void setLocalAirlineTravelInformation(belneria.AirlineTravelInformation value) {
        // The reference is stored as given, so later changes to the passed object show up when
        // this object is marshalled.
        this.localAirlineTravelInformation = value;
    }

}
