package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions:
 * all required
 *
 * <p>Java class for CCVehiclePassRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCVehiclePassRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="{http://www.ntcip.org/tcip-common-public}CPTVehicleIden"/>
 *         &lt;element name="begin-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="end-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="event-records">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="event-record" type="{http://www.ntcip.org/tcip-transit-management}OBStoppointRecord" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCVehiclePassRecord", propOrder = {"vehicle", "beginTime", "endTime", "eventRecords"})
public class CCVehiclePassRecord {

    // All four elements are marked required, but a null field is still just left out when
    // marshalling.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // begin-time and end-time are plain Strings. Nothing here checks their format or that begin
    // precedes end.
    @XmlElement(name = "begin-time", required = true)
    protected String beginTime;
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // EventRecords is a wrapper. If it is null, no event-records element is written. If it is
    // non-null with an empty list, an empty element is written.
    @XmlElement(name = "event-records", required = true)
    protected EventRecords eventRecords;

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is
     * {@link CPTVehicleIden }
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link CPTVehicleIden }
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the eventRecords property.
     *
     * @return possible object is
     * {@link EventRecords }
     */
    public EventRecords getEventRecords() {
        return eventRecords;
    }

    /**
     * Sets the value of the eventRecords property.
     *
     * @param value allowed object is
     *              {@link EventRecords }
     */
    public void setEventRecords(EventRecords value) {
        this.eventRecords = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="event-record" type="{http://www.ntcip.org/tcip-transit-management}OBStoppointRecord" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eventRecord"})
    public static class EventRecords {

        // There is no setter; records are added through getEventRecord(). JAXB writes parsed
        // records into this field directly.
        @XmlElement(name = "event-record", required = true)
        protected List<OBStoppointRecord> eventRecord;

        /**
         * Gets the value of the eventRecord property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventRecord property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventRecord().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OBStoppointRecord }
         */
        public List<OBStoppointRecord> getEventRecord() {
            // Created on first access, so getEventRecord() never returns null.
            if (eventRecord == null) {
                eventRecord = new ArrayList<>();
            }
            // Returns the live list, so additions become part of the record.
            return this.eventRecord;
        }

    }

}
