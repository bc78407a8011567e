package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;
import obtanex.StreetInfo;

/**
 * <p>
 * Java class for CrossStreetsPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossStreetsPoint", propOrder = {"onStreetInfo", "atStreetInfo", "geoLocation",
		"intersectionType", "offset", "direction", "side", "height", "adminAreas"})
public class CrossStreetsPoint {

	// Both street elements are required by the schema and, per propOrder, come first, with on
	// before at. Their setters still take null, and a null value drops the element from the
	// output.
	@XmlElement(required = true)
	protected StreetInfo onStreetInfo;
	@XmlElement(required = true)
	protected StreetInfo atStreetInfo;
	// geoLocation is optional. It is never derived from or checked against the two streets in this
	// class.
	protected GeoLocation geoLocation;
	protected String intersectionType;
	// offset, direction and side are stored exactly as given. Nothing here ties the direction or
	// side strings to the offset or limits their values.
	protected Distance offset;
	protected String direction;
	protected String side;
	// height and adminAreas are optional, and null means absent. Renaming any field here without
	// updating propOrder makes JAXB reject the class when the context is built.
	protected Height height;
	protected AdminAreaGroup adminAreas;

	/**
	 * Gets the value of the onStreetInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StreetInfo }
	 *     
	 */
	public StreetInfo getOnStreetInfo() {
		return onStreetInfo;
	}

	/**
	 * Sets the value of the onStreetInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StreetInfo }
	 *     
	 */
	public void setOnStreetInfo(StreetInfo value) {
		this.onStreetInfo = value;
	}

	/**
	 * Gets the value of the atStreetInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StreetInfo }
	 *     
	 */
	public StreetInfo getAtStreetInfo() {
		return atStreetInfo;
	}

	/**
	 * Sets the value of the atStreetInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StreetInfo }
	 *     
	 */
	public void setAtStreetInfo(StreetInfo value) {
		this.atStreetInfo = value;
	}

	/**
	 * Gets the value of the geoLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GeoLocation }
	 *     
	 */
	public GeoLocation getGeoLocation() {
		return geoLocation;
	}

	/**
	 * Sets the value of the geoLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GeoLocation }
	 *     
	 */
	public void setGeoLocation(GeoLocation value) {
		this.geoLocation = value;
	}

	/**
	 * Gets the value of the intersectionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIntersectionType() {
		return intersectionType;
	}

	/**
	 * Sets the value of the intersectionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIntersectionType(String value) {
		this.intersectionType = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Distance }
	 *     
	 */
	public Distance getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Distance }
	 *     
	 */
	public void setOffset(Distance value) {
		this.offset = value;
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
