package valnovan;

import itis_final_3_0_0_for_atis.ITISEventType;
import itis_final_3_0_0_for_atis.ITIScodesAndText;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * <p>Java class for EventInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInformation", propOrder = {
    "head",
    "location",
    "isForecast",
    "coverageTime",
    "forecastExpires",
    "typeEvent",
    "severity",
    "status",
    "cause",
    "description",
    "advice",
    "affectedLanes",
    "vehiclesInvolvedCount",
    "types",
    "injuries",
    "startTime",
    "clearTime",
    "repeatTimes",
    "furtherData",
    "tail",
    "localEventInformation"
})
public class EventInformation {

    // Only location and typeEvent are required. Every other field is optional and omitted when
    // null. Output follows propOrder, so head comes first, tail is next to last, and
    // localEventInformation is always last.
    protected Head head;
    // Required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected LocationReference location;
    // A Boolean, so there are three states: null (element absent), true and false.
    protected Boolean isForecast;
    protected ComplexTime coverageTime;
    // Nothing ties this to isForecast. It may be set while isForecast is false or null.
    protected DateTimePair forecastExpires;
    // Required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected ITISEventType typeEvent;
    // Severity and status are free strings. No check limits them to a set of values.
    protected String severity;
    protected String status;
    // Cause, description and advice share one type and differ only in element name.
    protected ITIScodesAndText cause;
    protected ITIScodesAndText description;
    protected ITIScodesAndText advice;
    // Null omits the element. A wrapper with an empty list still writes an empty affectedLanes
    // element.
    protected AffectedLanes affectedLanes;
    // A Short, so the range is -32768 to 32767, and null is distinct from zero. Nothing here
    // checks that the value is non-negative.
    protected Short vehiclesInvolvedCount;
    // Independent of vehiclesInvolvedCount. Nothing keeps the count equal to the number of list
    // entries.
    protected Types types;
    protected Injuries injuries;
    // Nothing checks that clearTime falls after startTime, or that either one is set.
    protected DateTimePair startTime;
    protected DateTimePair clearTime;
    // Same type as coverageTime, but a separate element with no link between the two.
    protected ComplexTime repeatTimes;
    protected String furtherData;
    protected Tail tail;
    // Fully qualified because that class shares the simple name EventInformation with this one.
    // Importing it would clash.
    protected belneria.EventInformation localEventInformation;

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
        // The "is" prefix on a Boolean wrapper is not recognised as a read method by JavaBeans
        // introspection, which accepts it only for primitive boolean. JAXB reads the field
        // directly, so marshalling is unaffected.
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
     * Gets the value of the typeEvent property.
     *
     * @return
     *     possible object is
     *     {@link ITISEventType }
     *
     */
    public ITISEventType getTypeEvent() {
        return typeEvent;
    }

    /**
     * Sets the value of the typeEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link ITISEventType }
     *
     */
    public void setTypeEvent(ITISEventType value) {
        this.typeEvent = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link ITIScodesAndText }
     *
     */
    public ITIScodesAndText getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link ITIScodesAndText }
     *
     */
    public void setCause(ITIScodesAndText value) {
        this.cause = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link ITIScodesAndText }
     *
     */
    public ITIScodesAndText getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link ITIScodesAndText }
     *
     */
    public void setDescription(ITIScodesAndText value) {
        this.description = value;
    }

    /**
     * Gets the value of the advice property.
     *
     * @return
     *     possible object is
     *     {@link ITIScodesAndText }
     *
     */
    public ITIScodesAndText getAdvice() {
        return advice;
    }

    /**
     * Sets the value of the advice property.
     *
     * @param value
     *     allowed object is
     *     {@link ITIScodesAndText }
     *
     */
    public void setAdvice(ITIScodesAndText value) {
        this.advice = value;
    }

    /**
     * Gets the value of the affectedLanes property.
     *
     * @return
     *     possible object is
     *     {@link AffectedLanes }
     *
     */
    public AffectedLanes getAffectedLanes() {
        return affectedLanes;
    }

    /**
     * Sets the value of the affectedLanes property.
     *
     * @param value
     *     allowed object is
     *     {@link AffectedLanes }
     *
     */
    public void setAffectedLanes(AffectedLanes value) {
        this.affectedLanes = value;
    }

    /**
     * Gets the value of the vehiclesInvolvedCount property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getVehiclesInvolvedCount() {
        return vehiclesInvolvedCount;
    }

    /**
     * Sets the value of the vehiclesInvolvedCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setVehiclesInvolvedCount(Short value) {
        this.vehiclesInvolvedCount = value;
    }

    /**
     * Gets the value of the types property.
     *
     * @return
     *     possible object is
     *     {@link Types }
     *
     */
    public Types getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value
     *     allowed object is
     *     {@link Types }
     *
     */
    public void setTypes(Types value) {
        this.types = value;
    }

    /**
     * Gets the value of the injuries property.
     *
     * @return
     *     possible object is
     *     {@link Injuries }
     *
     */
    public Injuries getInjuries() {
        return injuries;
    }

    /**
     * Sets the value of the injuries property.
     *
     * @param value
     *     allowed object is
     *     {@link Injuries }
     *
     */
    public void setInjuries(Injuries value) {
        this.injuries = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *
     */
    public DateTimePair getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *
     */
    public void setStartTime(DateTimePair value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the clearTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *
     */
    public DateTimePair getClearTime() {
        return clearTime;
    }

    /**
     * Sets the value of the clearTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *
     */
    public void setClearTime(DateTimePair value) {
        this.clearTime = value;
    }

    /**
     * Gets the value of the repeatTimes property.
     *
     * @return
     *     possible object is
     *     {@link ComplexTime }
     *
     */
    public ComplexTime getRepeatTimes() {
        return repeatTimes;
    }

    /**
     * Sets the value of the repeatTimes property.
     *
     * @param value
     *     allowed object is
     *     {@link ComplexTime }
     *
     */
    public void setRepeatTimes(ComplexTime value) {
        this.repeatTimes = value;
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
     * Gets the value of the localEventInformation property.
     *
     * @return
     *     possible object is
     *     {@link belneria.EventInformation }
     *
     */
    public belneria.EventInformation getLocalEventInformation() {
        return localEventInformation;
    }

    /**
     * Sets the value of the localEventInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link belneria.EventInformation }
     *
     */
    public void setLocalEventInformation(belneria.EventInformation value) {
        this.localEventInformation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedLane"
    })
    public static class AffectedLanes {

        // Required in the schema, but the list may be empty. An empty list writes no affectedLane
        // elements.
        @XmlElement(required = true)
        protected List<LaneDescription> affectedLane;

        /**
         * Gets the value of the affectedLane property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedLane property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedLane().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LaneDescription }
         *
         *
         */
        public List<LaneDescription> getAffectedLane() {
            // Created on first access, so callers never get null. The call alone turns a null
            // field into an empty list.
            if (affectedLane == null) {
                affectedLane = new ArrayList<LaneDescription>();
            }
            return this.affectedLane;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "injury"
    })
    public static class Injuries {

        // Required in the schema, but the list may be empty. An empty list writes no injury
        // elements.
        @XmlElement(required = true)
        protected List<InjuryCounts> injury;

        /**
         * Gets the value of the injury property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the injury property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInjury().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InjuryCounts }
         *
         *
         */
        public List<InjuryCounts> getInjury() {
            // Created on first access, so callers never get null. The call alone turns a null
            // field into an empty list.
            if (injury == null) {
                injury = new ArrayList<InjuryCounts>();
            }
            return this.injury;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Types {

        // Required in the schema, but the list may be empty. An empty list writes no type
        // elements.
        @XmlElement(required = true)
        protected List<VehiclesInvolved> type;

        /**
         * Gets the value of the type property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehiclesInvolved }
         *
         *
         */
        public List<VehiclesInvolved> getType() {
            // Created on first access, so callers never get null. The call alone turns a null
            // field into an empty list.
            if (type == null) {
                type = new ArrayList<VehiclesInvolved>();
            }
            return this.type;
        }

    }

}
