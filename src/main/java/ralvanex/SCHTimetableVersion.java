package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Timetable Version
 * 
 * <p>Java class for SCHTimetableVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTimetableVersion", propOrder = {
    "timetableVersionId",
    "timetableVersionName",
    "activationDate",
    "deactivationDate",
    "agencyId"
})
public class SCHTimetableVersion {

    // A primitive long, so it is always written and reads as 0 when absent. agency-id is a Long
    // and is omitted when null.
    @XmlElement(name = "timetable-version-id")
    protected long timetableVersionId;
    // Required only in the schema; a missing name leaves null after unmarshalling.
    @XmlElement(name = "timetable-version-name", required = true)
    protected String timetableVersionName;
    // Dates are kept as plain strings. Nothing here parses their format or checks that
    // deactivation follows activation.
    @XmlElement(name = "activation-date")
    protected String activationDate;
    @XmlElement(name = "deactivation-date")
    protected String deactivationDate;
    @XmlElement(name = "agency-id")
    protected Long agencyId;

    /**
     * Gets the value of the timetableVersionId property.
     * 
     */
    public long getTimetableVersionId() {
        return timetableVersionId;
    }

    /**
     * Sets the value of the timetableVersionId property.
     * 
     */
    public void setTimetableVersionId(long value) {
        // Any long is accepted; there is no check on sign or uniqueness.
        this.timetableVersionId = value;
    }

    /**
     * Gets the value of the timetableVersionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimetableVersionName() {
        return timetableVersionName;
    }

    /**
     * Sets the value of the timetableVersionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimetableVersionName(String value) {
        this.timetableVersionName = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationDate() {
        // Returns the text exactly as read or set, or null when absent.
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the deactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivationDate() {
        return deactivationDate;
    }

    /**
     * Sets the value of the deactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivationDate(String value) {
        this.deactivationDate = value;
    }

    /**
     * Gets the value of the agencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

}
