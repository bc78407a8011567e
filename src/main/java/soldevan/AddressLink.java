package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.StreetInfo;

/**
 * <p>
 * Java class for AddressLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLink", propOrder = {"fromStructureNumber", "toStructureNumber", "streetInfo",
		"direction", "fromSide", "toSide", "fromHeight", "toHeight", "fromAdminAreas",
		"toAdminAreas"})
public class AddressLink {

	// required = true only marks the element as mandatory in the schema. The setter still takes
	// null, and a null field is left out of the marshalled XML unless schema validation is
	// switched on.
	@XmlElement(required = true)
	protected String fromStructureNumber;
	// Same rule as fromStructureNumber. Nothing in this class checks the from and to values
	// against each other.
	@XmlElement(required = true)
	protected String toStructureNumber;
	// Every field from here on is optional, and null means the element is absent. Callers must
	// expect null from each of these getters.
	protected StreetInfo streetInfo;
	// direction, fromSide and toSide are free strings here. No set of allowed values is checked in
	// this class.
	protected String direction;
	protected String fromSide;
	protected String toSide;
	// The setters store the reference they are given. If one Height object is passed to both
	// setFromHeight and setToHeight, both fields share it.
	protected Height fromHeight;
	protected Height toHeight;
	// Renaming any of these fields without updating propOrder makes JAXB reject the class when the
	// context is built. Reordering propOrder changes the element order of the output.
	protected AdminAreaGroup fromAdminAreas;
	protected AdminAreaGroup toAdminAreas;

	/**
	 * Gets the value of the fromStructureNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFromStructureNumber() {
		return fromStructureNumber;
	}

	/**
	 * Sets the value of the fromStructureNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFromStructureNumber(String value) {
		this.fromStructureNumber = value;
	}

	/**
	 * Gets the value of the toStructureNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getToStructureNumber() {
		return toStructureNumber;
	}

	/**
	 * Sets the value of the toStructureNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToStructureNumber(String value) {
		this.toStructureNumber = value;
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
	 * Gets the value of the direction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the fromSide property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFromSide() {
		return fromSide;
	}

	/**
	 * Sets the value of the fromSide property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFromSide(String value) {
		this.fromSide = value;
	}

	/**
	 * Gets the value of the toSide property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getToSide() {
		return toSide;
	}

	/**
	 * Sets the value of the toSide property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToSide(String value) {
		this.toSide = value;
	}

	/**
	 * Gets the value of the fromHeight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Height }
	 *     
	 */
	public Height getFromHeight() {
		return fromHeight;
	}

	/**
	 * Sets the value of the fromHeight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Height }
	 *     
	 */
	public void setFromHeight(Height value) {
		this.fromHeight = value;
	}

	/**
	 * Gets the value of the toHeight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Height }
	 *     
	 */
	public Height getToHeight() {
		return toHeight;
	}

	/**
	 * Sets the value of the toHeight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Height }
	 *     
	 */
	public void setToHeight(Height value) {
		this.toHeight = value;
	}

	/**
	 * Gets the value of the fromAdminAreas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdminAreaGroup }
	 *     
	 */
	public AdminAreaGroup getFromAdminAreas() {
		return fromAdminAreas;
	}

	/**
	 * Sets the value of the fromAdminAreas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdminAreaGroup }
	 *     
	 */
	public void setFromAdminAreas(AdminAreaGroup value) {
		this.fromAdminAreas = value;
	}

	/**
	 * Gets the value of the toAdminAreas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdminAreaGroup }
	 *     
	 */
	public AdminAreaGroup getToAdminAreas() {
		return toAdminAreas;
	}

	/**
	 * Sets the value of the toAdminAreas property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdminAreaGroup }
	 *     
	 */
	public void setToAdminAreas(AdminAreaGroup value) {
		this.toAdminAreas = value;
	}

}
