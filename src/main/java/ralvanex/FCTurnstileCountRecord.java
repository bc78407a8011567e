package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Measurement of turnstile counter records during an accounting period.
 * 
 * <p>Java class for FCTurnstileCountRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCTurnstileCountRecord", propOrder = {
    "stoppoint",
    "turnstileId",
    "description",
    "beginTime",
    "endTime",
    "beginEntryCount",
    "endEntryCount",
    "beginExitCount",
    "endExitCount",
    "localFCTurnstileCountRecord"
})
public class FCTurnstileCountRecord {

    // stoppoint and description have no @XmlElement name, so the field names are the element
    // names.
    protected CPTStoppointIden stoppoint;
    @XmlElement(name = "turnstile-id")
    protected Long turnstileId;
    protected String description;
    // Both times are required in the schema and held as unparsed strings. Nothing checks that
    // endTime falls after beginTime.
    @XmlElement(name = "begin-time", required = true)
    protected String beginTime;
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // The entry counters are primitive long. They are always written, and they read as 0 when the
    // element is missing, so a missing counter cannot be told apart from a real 0.
    @XmlElement(name = "begin-entry-count")
    protected long beginEntryCount;
    // Counters are kept as read. Entries for the period come from the end value minus the begin
    // value, for example 1450 − 1200 = 250. Nothing here computes or checks that difference, so a
    // counter that was reset gives a negative result.
    @XmlElement(name = "end-entry-count")
    protected long endEntryCount;
    // Exit counters are Long, unlike the entry counters, so null marks them as absent and they are
    // optional.
    @XmlElement(name = "begin-exit-count")
    protected Long beginExitCount;
    @XmlElement(name = "end-exit-count")
    protected Long endExitCount;
    // Referred to by its full package name because its simple name is the same as this class.
    protected zalrovio.FCTurnstileCountRecord localFCTurnstileCountRecord;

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
     * Identification for the turnstile device.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTurnstileId() {
        return turnstileId;
    }

    /**
     * Sets the value of the turnstileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTurnstileId(Long value) {
        this.turnstileId = value;
    }

    /**
     * Text description of the turnstile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Time of the beginning of the measuring period.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Time of the end of the measuring period.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Turnstile entry counter at beginning of the measuring period.
     * 
     */
    public long getBeginEntryCount() {
        return beginEntryCount;
    }

    /**
     * Sets the value of the beginEntryCount property.
     * 
     */
    public void setBeginEntryCount(long value) {
        this.beginEntryCount = value;
    }

    /**
     * Turnstile entry counter at end of the measuring period.
     * 
     */
    public long getEndEntryCount() {
        return endEntryCount;
    }

    /**
     * Sets the value of the endEntryCount property.
     * 
     */
    public void setEndEntryCount(long value) {
        this.endEntryCount = value;
    }

    /**
     * Turnstile exit counter at beginning of the measuring period.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeginExitCount() {
        return beginExitCount;
    }

    /**
     * Sets the value of the beginExitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeginExitCount(Long value) {
        this.beginExitCount = value;
    }

    /**
     * Turnstile exit counter at end of the measuring period.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndExitCount() {
        return endExitCount;
    }

    /**
     * Sets the value of the endExitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndExitCount(Long value) {
        this.endExitCount = value;
    }

    /**
     * Gets the value of the localFCTurnstileCountRecord property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.FCTurnstileCountRecord }
     *     
     */
    public zalrovio.FCTurnstileCountRecord getLocalFCTurnstileCountRecord() {
        return localFCTurnstileCountRecord;
    }

    /**
     * Sets the value of the localFCTurnstileCountRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.FCTurnstileCountRecord }
     *     
     */
    public void setLocalFCTurnstileCountRecord(zalrovio.FCTurnstileCountRecord value) {
        this.localFCTurnstileCountRecord = value;
    }

}
