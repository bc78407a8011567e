package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {"locationName", "addressPoint", "addressLink"})
public class Address {

	// FIELD access binds these fields directly, so unmarshalling fills them without calling the
	// setters below. propOrder fixes the XML element order whatever the declaration order is. Each
	// element field must be named there, so renaming a field means updating propOrder too.
	protected String locationName;
	protected AddressPoint addressPoint;
	protected AddressLink addressLink;
	// Written as an attribute of the address element rather than a child element. It therefore
	// takes no part in the element order set by propOrder.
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
