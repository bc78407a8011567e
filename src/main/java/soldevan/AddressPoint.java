package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.StreetInfo;

/**
 * <p>
 * Java class for AddressPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPoint", propOrder = {"structureNumber", "streetInfo", "side", "height",
		"adminAreas"})
public class AddressPoint {

	// Mandatory in the schema only. The setter accepts null, and the element is then left out of
	// the output.
	@XmlElement(required = true)
	protected String structureNumber;
	// The remaining fields are optional, and null means absent. They are the single-point form of
	// the from/to pairs that AddressLink holds.
	protected StreetInfo streetInfo;
	protected String side;
	// This is one Height for the point, not a from/to pair. Changing the Height object after
	// setting it also changes what this point marshals.
	protected Height height;
	protected AdminAreaGroup adminAreas;

	/**
	 * Gets the value of the structureNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStructureNumber() {
		return structureNumber;
	}

	/**
	 * Sets the value of the structureNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStructureNumber(String value) {
		this.structureNumber = value;
	}

	/**
	 * Gets the value of the streetInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StreetInfo }
	 *     
	 */
	public StreetInfo getStreetInfo() {
		return streetInfo;
	}

	/**
	 * Sets the value of the streetInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StreetInfo }
	 *     
	 */
	public void setStreetInfo(StreetInfo value) {
		this.streetInfo = value;
	}

	/**
	 * Gets the value of the side property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSide() {
		return side;
	}

	/**
	 * Sets the value of the side property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSide(String value) {
		this.side = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Height }
	 *     
	 */
	public Height getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Height }
	 *     
	 */
	public void setHeight(Height value) {
		this.height = value;
	}

	/**
	 * Gets the value of the adminAreas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdminAreaGroup }
	 *     
	 */
	public AdminAreaGroup getAdminAreas() {
		return adminAreas;
	}

	/**
	 * Sets the value of the adminAreas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdminAreaGroup }
	 *     
	 */
	public void setAdminAreas(AdminAreaGroup value) {
		this.adminAreas = value;
	}

}
