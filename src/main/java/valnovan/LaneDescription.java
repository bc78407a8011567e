package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LaneDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaneDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lanesAffected" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="laneCnt" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{http://services.tmdd.org/itis/schema}SerialNumber" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://services.tmdd.org/atis/schema}laneDirection" minOccurs="0"/>
 *         &lt;element name="estClearTime" type="{http://services.tmdd.org/schema}dateTimePair" minOccurs="0"/>
 *         &lt;element name="barrier" type="{http://services.tmdd.org/atis/schema}laneBarrierDescription" minOccurs="0"/>
 *         &lt;element name="furtherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaneDescription", propOrder = { "lanesAffected", "laneCnt",
		"types", "location", "condition", "direction", "estClearTime",
		"barrier", "furtherInfo" })
public class LaneDescription {

	// xs:unsignedByte (0 to 255) does not fit byte, hence Short. Null means the element is absent.
	protected Short lanesAffected;
	// There is no check tying laneCnt to lanesAffected. For example, lanesAffected 3 with laneCnt
	// 2 is stored as given.
	protected Short laneCnt;
	// This is the nested LaneDescription.Types, a different class from IncidentInformation.Types,
	// and it holds serial number strings.
	protected LaneDescription.Types types;
	protected String location;
	protected String condition;
	// direction and barrier keep schema types as plain strings, and their content is not checked
	// here.
	protected String direction;
	// estClearTime is optional, and null leaves the element out.
	protected DateTimePair estClearTime;
	protected String barrier;
	protected String furtherInfo;

	/**
	 * Gets the value of the lanesAffected property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getLanesAffected() {
		return lanesAffected;
	}

	/**
	 * Sets the value of the lanesAffected property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setLanesAffected(Short value) {
		this.lanesAffected = value;
	}

	/**
	 * Gets the value of the laneCnt property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getLaneCnt() {
		return laneCnt;
	}

	/**
	 * Sets the value of the laneCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setLaneCnt(Short value) {
		this.laneCnt = value;
	}

	/**
	 * Gets the value of the types property.
	 * 
	 * @return possible object is {@link LaneDescription.Types }
	 * 
	 */
	public LaneDescription.Types getTypes() {
		return types;
	}

	/**
	 * Sets the value of the types property.
	 * 
	 * @param value
	 *            allowed object is {@link LaneDescription.Types }
	 * 
	 */
	public void setTypes(LaneDescription.Types value) {
		this.types = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirection(String value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the estClearTime property.
	 * 
	 * @return possible object is {@link DateTimePair }
	 * 
	 */
	public DateTimePair getEstClearTime() {
		return estClearTime;
	}

	/**
	 * Sets the value of the estClearTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimePair }
	 * 
	 */
	public void setEstClearTime(DateTimePair value) {
		this.estClearTime = value;
	}

	/**
	 * Gets the value of the barrier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBarrier() {
		return barrier;
	}

	/**
	 * Sets the value of the barrier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBarrier(String value) {
		this.barrier = value;
	}

	/**
	 * Gets the value of the furtherInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFurtherInfo() {
		return furtherInfo;
	}

	/**
	 * Sets the value of the furtherInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFurtherInfo(String value) {
		this.furtherInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="type" type="{http://services.tmdd.org/itis/schema}SerialNumber" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type" })
	public static class Types {

		// At least one type entry is required. A Types object with an empty list writes an empty
		// types element that the schema rejects, so set the types field to null to send none.
		@XmlElement(required = true)
		protected List<String> type;

		/**
		 * Gets the value of the type property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the
		 * type property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getType() {
			// This creates the list on first access. The returned list is live, so changes to it
			// are what gets written.
			if (type == null) {
				type = new ArrayList<String>();
			}
			return this.type;
		}

	}

}
