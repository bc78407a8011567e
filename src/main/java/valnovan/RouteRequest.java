package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRequest", propOrder = {
		"messageHeader",
		"startTime",
		"arrivalTime",
		"routeOutline",
		"preferences",
		"constraints",
		"tail",
		"localRouteRequest"
})
public class RouteRequest {

	// Access is FIELD, and propOrder fixes element order. messageHeader and routeOutline are
	// required only by annotation, and their setters accept null like the rest.
	@XmlElement(required = true)
	protected MessageHeader messageHeader;
	// startTime and arrivalTime are separate optional values. Nothing here requires either one or
	// checks that they agree.
	protected DateTimePair startTime;
	protected DateTimePair arrivalTime;
	// routeOutline reuses the Route type, so its rules apply inside it. In particular, isItinerary
	// is always written, false unless it is set.
	@XmlElement(required = true)
	protected Route routeOutline;
	protected TripPreferences preferences;
	protected TripConstraints constraints;
	protected Tail tail;
	// Fully qualified because the class in the local package has the same simple name as this
	// class.
	protected belneria.RouteRequest localRouteRequest;

	/**
	 * Gets the value of the messageHeader property.
	 *
	 * @return possible object is {@link MessageHeader }
	 */
	public MessageHeader getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 *
	 * @param value allowed object is {@link MessageHeader }
	 */
	public void setMessageHeader(MessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the startTime property.
	 *
	 * @return possible object is {@link DateTimePair }
	 */
	public DateTimePair getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 *
	 * @param value allowed object is {@link DateTimePair }
	 */
	public void setStartTime(DateTimePair value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the arrivalTime property.
	 *
	 * @return possible object is {@link DateTimePair }
	 */
	public DateTimePair getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * Sets the value of the arrivalTime property.
	 *
	 * @param value allowed object is {@link DateTimePair }
	 */
	public void setArrivalTime(DateTimePair value) {
		this.arrivalTime = value;
	}

	/**
	 * Gets the value of the routeOutline property.
	 *
	 * @return possible object is {@link Route }
	 */
	public Route getRouteOutline() {
		return routeOutline;
	}

	/**
	 * Sets the value of the routeOutline property.
	 *
	 * @param value allowed object is {@link Route }
	 */
	public void setRouteOutline(Route value) {
		this.routeOutline = value;
	}

	/**
	 * Gets the value of the preferences property.
	 *
	 * @return possible object is {@link TripPreferences }
	 */
	public TripPreferences getPreferences() {
		return preferences;
	}

	/**
	 * Sets the value of the preferences property.
	 *
	 * @param value allowed object is {@link TripPreferences }
	 */
	public void setPreferences(TripPreferences value) {
		this.preferences = value;
	}

	/**
	 * Gets the value of the constraints property.
	 *
	 * @return possible object is {@link TripConstraints }
	 */
	public TripConstraints getConstraints() {
		return constraints;
	}

	/**
	 * Sets the value of the constraints property.
	 *
	 * @param value allowed object is {@link TripConstraints }
	 */
	public void setConstraints(TripConstraints value) {
		this.constraints = value;
	}

	/**
	 * Gets the value of the tail property.
	 *
	 * @return possible object is {@link Tail }
	 */
	public Tail getTail() {
		return tail;
	}

	/**
	 * Sets the value of the tail property.
	 *
	 * @param value allowed object is {@link Tail }
	 */
	public void setTail(Tail value) {
		this.tail = value;
	}

	/**
	 * Gets the value of the localRouteRequest property.
	 *
	 * @return possible object is {@link belneria.RouteRequest }
	 */
	public belneria.RouteRequest getLocalRouteRequest() {
		return localRouteRequest;
	}

	/**
	 * Sets the value of the localRouteRequest property.
	 *
	 * @param value allowed object is {@link belneria.RouteRequest }
	 */
	public void setLocalRouteRequest(belneria.RouteRequest value) {
		this.localRouteRequest = value;
	}

}
