package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * <p>Java class for DirectoryEntry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryEntry", propOrder = {
    "identity",
    "location",
    "requestPair",
    "name",
    "phones",
    "shortDescription",
    "capabilityCode"
})
public class DirectoryEntry {

    // The first four fields are required in the schema, but nothing in this class rejects null.
    // Elements are written in propOrder order: identity, location, requestPair, name, then the
    // optional ones.
    @XmlElement(required = true)
    protected String identity;
    @XmlElement(required = true)
    protected LocationReference location;
    @XmlElement(required = true)
    protected DirectoryTypePair requestPair;
    @XmlElement(required = true)
    protected String name;
    // Optional wrapper. Null omits the phones element entirely, while a Phones with an empty list
    // still writes an empty phones element.
    protected DirectoryEntry.Phones phones;
    // Both are optional free strings. No check is made on the capability code's content.
    protected String shortDescription;
    protected String capabilityCode;

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentity(String value) {
        this.identity = value;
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
     * Gets the value of the requestPair property.
     *
     * @return
     *     possible object is
     *     {@link DirectoryTypePair }
     *
     */
    public DirectoryTypePair getRequestPair() {
        return requestPair;
    }

    /**
     * Sets the value of the requestPair property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectoryTypePair }
     *
     */
    public void setRequestPair(DirectoryTypePair value) {
        this.requestPair = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phones property.
     *
     * @return
     *     possible object is
     *     {@link DirectoryEntry.Phones }
     *
     */
    public DirectoryEntry.Phones getPhones() {
        return phones;
    }

    /**
     * Sets the value of the phones property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectoryEntry.Phones }
     *
     */
    public void setPhones(DirectoryEntry.Phones value) {
        this.phones = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the capabilityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapabilityCode() {
        return capabilityCode;
    }

    /**
     * Sets the value of the capabilityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapabilityCode(String value) {
        this.capabilityCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phone"
    })
    public static class Phones {

        // Required in the schema, yet the list may be empty in memory. An empty list writes no
        // phone elements, which leaves the wrapper empty.
        @XmlElement(required = true)
        protected List<PhoneInformation> phone;

        /**
         * Gets the value of the phone property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phone property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhone().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhoneInformation }
         *
         *
         */
        public List<PhoneInformation> getPhone() {
            // Created on first access, so this getter never returns null. Merely calling it turns
            // a null field into an empty list.
            if (phone == null) {
                phone = new ArrayList<PhoneInformation>();
            }
            return this.phone;
        }

    }

}
