package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * <p>Java class for RouteOrLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOrLocation", propOrder = {
		"route",
		"id",
		"location"
})
public class RouteOrLocation {

	// All three fields are optional and independent. Nothing in this class keeps them mutually
	// exclusive, so any combination, including none, can be set and is marshalled in the order
	// route, id, location.
	protected Route route;
	protected String id;
	protected LocationReference location;

	/**
	 * Gets the value of the route property.
	 *
	 * @return possible object is {@link Route }
	 */
	public Route getRoute() {
		return route;
	}

	/**
	 * Sets the value of the route property.
	 *
	 * @param value allowed object is {@link Route }
	 */
	public void setRoute(Route value) {
		this.route = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link LocationReference }
	 */
	public LocationReference getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is {@link LocationReference }
	 */
	public void setLocation(LocationReference value) {
		this.location = value;
	}

}
