package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing these accessors. Every
 * name in propOrder must match a field exactly, and that list fixes the order of the child
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerDeviceSetting", propOrder = {
    "travelerIdentity",
    "travelerSetting",
    "settingIdentity",
    "deviceSetting",
    "deviceTransferSpeed"
})
public class TravelerDeviceSetting {

    // The XML element names are hyphenated and differ from the field names, so renaming a field
    // does not change the XML. Renaming an element here does, and breaks existing documents.
    // required only shapes the schema; the setter still accepts null.
    @XmlElement(name = "traveler-Identity", required = true)
    protected String travelerIdentity;
    @XmlElement(name = "traveler-Setting")
    protected String travelerSetting;
    @XmlElement(name = "setting-Identity")
    protected String settingIdentity;
    @XmlElement(name = "device-Setting")
    protected String deviceSetting;
    // The wrapper type lets an absent element stay null instead of reading as 0.
    @XmlElement(name = "device-TransferSpeed")
    protected Long deviceTransferSpeed;
    /**
     * Gets the value of the travelerIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelerIdentity() {
        return travelerIdentity;
    }

    /**
     * Sets the value of the travelerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelerIdentity(String value) {
        this.travelerIdentity = value;
    }

    /**
     * Gets the value of the travelerSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelerSetting() {
        return travelerSetting;
    }

    /**
     * Sets the value of the travelerSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelerSetting(String value) {
        this.travelerSetting = value;
    }

    /**
     * Gets the value of the settingIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettingIdentity() {
        return settingIdentity;
    }

    /**
     * Sets the value of the settingIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettingIdentity(String value) {
        this.settingIdentity = value;
    }

    /**
     * Gets the value of the deviceSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSetting() {
        return deviceSetting;
    }

    /**
     * Sets the value of the deviceSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSetting(String value) {
        this.deviceSetting = value;
    }

    /**
     * Gets the value of the deviceTransferSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeviceTransferSpeed() {
        return deviceTransferSpeed;
    }

    /**
     * Sets the value of the deviceTransferSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeviceTransferSpeed(Long value) {
        this.deviceTransferSpeed = value;
    }
}
