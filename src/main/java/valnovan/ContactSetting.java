package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.AddressPoint;
import obtanex.AreaLocation;

/**
 * Provides account and user settings to configure a device for a user.
 * 
 * <p>Java class for ContactSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agencyIdentifier" type="{http://www.atis-03-00-74}AgencyIdentifierString" minOccurs="0"/>
 *         &lt;element name="agencyLocation" type="{http://lrms-final-09-07-for-atis}AreaLocation" minOccurs="0"/>
 *         &lt;element name="agencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userIdentity" type="{http://www.atis-03-00-74}UserIdentity" minOccurs="0"/>
 *         &lt;element name="userSetting" type="{http://www.atis-03-00-74}UserIdentity" minOccurs="0"/>
 *         &lt;element name="deviceIdentity" type="{http://www.atis-03-00-74}DeviceIdentity" minOccurs="0"/>
 *         &lt;element name="person" type="{http://www.atis-03-00-74}PersonName" minOccurs="0"/>
 *         &lt;element name="contacts" type="{http://www.atis-03-00-74}ContactInformation" minOccurs="0"/>
 *         &lt;element name="address" type="{http://lrms-final-09-07-for-atis}AddressPoint" minOccurs="0"/>
 *         &lt;element name="devices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="device" type="{http://www.atis-03-00-74}TravelerDeviceSetting" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tail" type="{http://www.atis-03-00-74}Tail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactSetting", propOrder = {
    "agencyIdentifier",
    "agencyLocation",
    "agencyName",
    "userIdentity",
    "userSetting",
    "deviceIdentity",
    "person",
    "contacts",
    "address",
    "devices",
    "tail"
})
public class ContactSetting {

    // Every element is optional, so a fresh instance marshals with no children. propOrder fixes
    // the output order: agency fields, user and device fields, person and contacts, address,
    // devices, then tail.
    protected String agencyIdentifier;
    // Per the schema, agencyLocation and address are typed in the lrms-final-09-07-for-atis
    // namespace rather than this one.
    protected AreaLocation agencyLocation;
    protected String agencyName;
    // userIdentity and userSetting are both plain strings here, although the schema types them as
    // UserIdentity. No format is checked.
    protected String userIdentity;
    protected String userSetting;
    protected String deviceIdentity;
    protected PersonName person;
    // The nested ContactInformation carries its own emails and phones wrappers, and the same
    // null-versus-empty rules apply at that level.
    protected ContactInformation contacts;
    protected AddressPoint address;
    // Devices wraps the device list; null omits the devices element entirely.
    protected ContactSetting.Devices devices;
    // By propOrder, tail is the last element, so local data placed in it is written after
    // everything else.
    protected Tail tail;

    /**
     * Gets the value of the agencyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyIdentifier() {
        return agencyIdentifier;
    }

    /**
     * Sets the value of the agencyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyIdentifier(String value) {
        this.agencyIdentifier = value;
    }

    /**
     * Gets the value of the agencyLocation property.
     * 
     * @return
     *     possible object is
     *     {@link AreaLocation }
     *     
     */
    public AreaLocation getAgencyLocation() {
        return agencyLocation;
    }

    /**
     * Sets the value of the agencyLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaLocation }
     *     
     */
    public void setAgencyLocation(AreaLocation value) {
        this.agencyLocation = value;
    }

    /**
     * Gets the value of the agencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyName() {
        return agencyName;
    }

    /**
     * Sets the value of the agencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyName(String value) {
        this.agencyName = value;
    }

    /**
     * Gets the value of the userIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdentity(String value) {
        this.userIdentity = value;
    }

    /**
     * Gets the value of the userSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSetting() {
        return userSetting;
    }

    /**
     * Sets the value of the userSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSetting(String value) {
        this.userSetting = value;
    }

    /**
     * Gets the value of the deviceIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdentity() {
        return deviceIdentity;
    }

    /**
     * Sets the value of the deviceIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdentity(String value) {
        this.deviceIdentity = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPerson(PersonName value) {
        // The reference is stored as given, and null removes the person element.
        this.person = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformation }
     *     
     */
    public ContactInformation getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformation }
     *     
     */
    public void setContacts(ContactInformation value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPoint }
     *     
     */
    public AddressPoint getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPoint }
     *     
     */
    public void setAddress(AddressPoint value) {
        this.address = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *     possible object is
     *     {@link ContactSetting.Devices }
     *     
     */
    public ContactSetting.Devices getDevices() {
        return devices;
    }

    /**
     * Sets the value of the devices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactSetting.Devices }
     *     
     */
    public void setDevices(ContactSetting.Devices value) {
        this.devices = value;
    }

    /**
     * A way to include local data at the end of an ATIS element.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="device" type="{http://www.atis-03-00-74}TravelerDeviceSetting" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "device"
    })
    public static class Devices {

        // Starts null, and getDevice creates an empty list on first use. The schema expects at
        // least one device inside devices, which nothing here enforces.
        @XmlElement(required = true)
        protected List<TravelerDeviceSetting> device;

        /**
         * Gets the value of the device property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the device property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDevice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TravelerDeviceSetting }
         * 
         * 
         */
        public List<TravelerDeviceSetting> getDevice() {
            // There is no setter, so callers add TravelerDeviceSetting entries through the
            // returned list.
            if (device == null) {
                device = new ArrayList<TravelerDeviceSetting>();
            }
            // This is the live list; edits made through it show up in the marshalled output.
            return this.device;
        }

    }

}
