package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressPoint" type="AddressPoint" minOccurs="0"/>
 *         &lt;element name="addressLink" type="AddressLink" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locationID" type="IdType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "locationName",
    "addressPoint",
    "addressLink"
})
public class Address {

    // JAXB binds these fields directly, so their names and order must match propOrder. A field
    // left out of propOrder makes the JAXB context fail to build.
    protected String locationName;
    // All three elements are optional, and a null field is left out when marshalled.
    protected AddressPoint addressPoint;
    // addressPoint and addressLink are independent; nothing here stops both being set or both
    // being null.
    protected AddressLink addressLink;
    // Bound as an XML attribute, which is why it is not listed in propOrder.
    @XmlAttribute
    protected String locationID;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the addressPoint property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPoint }
     *     
     */
    public AddressPoint getAddressPoint() {
        return addressPoint;
    }

    /**
     * Sets the value of the addressPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPoint }
     *     
     */
    public void setAddressPoint(AddressPoint value) {
        // Keeps the caller's AddressPoint object itself, so later changes to it show up here.
        this.addressPoint = value;
    }

    /**
     * Gets the value of the addressLink property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLink }
     *     
     */
    public AddressLink getAddressLink() {
        return addressLink;
    }

    /**
     * Sets the value of the addressLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLink }
     *     
     */
    public void setAddressLink(AddressLink value) {
        this.addressLink = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
