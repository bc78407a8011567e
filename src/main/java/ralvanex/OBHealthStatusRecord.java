package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBHealthStatusRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBHealthStatusRecord", propOrder = { "vehicle", "application", "address", "port", "healthStates", "note", "noteLangs" })
public class OBHealthStatusRecord {

    // Field access means JAXB binds these fields directly. The names in propOrder must match them
    // exactly, and elements are written in that order.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // Boxed Long, so null leaves the element out and differs from 0.
    protected Long application;
    protected String address;
    // Short holds at most 32767. Null omits the element.
    protected Short port;
    // health-states is not a legal Java name, so the name attribute maps that XML element to this
    // field. Renaming the field means updating propOrder but not this name.
    @XmlElement(name = "health-states", required = true)
    protected OBHealthStatusRecord.HealthStates healthStates;
    protected String note;
    // Optional, and independent of note: nothing here requires one when the other is set.
    protected CPTAdditionalLanguageContents noteLangs;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *         possible object is {@link CPTVehicleIden }
     * 
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *            allowed object is {@link CPTVehicleIden }
     * 
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setApplication(Long value) {
        this.application = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *         possible object is {@link Short }
     * 
     */
    public Short getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setPort(Short value) {
        this.port = value;
    }

    /**
     * Gets the value of the healthStates property.
     * 
     * @return
     *         possible object is {@link OBHealthStatusRecord.HealthStates }
     * 
     */
    public OBHealthStatusRecord.HealthStates getHealthStates() {
        return healthStates;
    }

    /**
     * Sets the value of the healthStates property.
     * 
     * @param value
     *            allowed object is {@link OBHealthStatusRecord.HealthStates }
     * 
     */
    public void setHealthStates(OBHealthStatusRecord.HealthStates value) {
        this.healthStates = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the noteLangs property.
     * 
     * @return
     *         possible object is {@link CPTAdditionalLanguageContents }
     * 
     */
    public CPTAdditionalLanguageContents getNoteLangs() {
        return noteLangs;
    }

    /**
     * Sets the value of the noteLangs property.
     * 
     * @param value
     *            allowed object is {@link CPTAdditionalLanguageContents }
     * 
     */
    public void setNoteLangs(CPTAdditionalLanguageContents value) {
        this.noteLangs = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "healthState" })
    public static class HealthStates {

        // Each health-state element becomes one String entry, kept in document order. required
        // does not stop the list from being empty.
        @XmlElement(name = "health-state", required = true)
        protected List<String> healthState;

        /**
         * Gets the value of the healthState property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the healthState property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getHealthState().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getHealthState() {
            // The list is created lazily so that callers never receive null. As a result, an empty
            // list and a list that was never populated look the same here.
            if (healthState == null) {
                healthState = new ArrayList<String>();
            }
            // Returns the live list, not a copy, and there is no setter. Change contents in place,
            // for example with clear() then addAll().
            return this.healthState;
        }

    }

}
