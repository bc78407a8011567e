package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Distance;

/**
 * <p>Java class for Route complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route", propOrder = {
		"head",
		"isItinerary",
		"otherEvents",
		"origin",
		"subroutes",
		"destination",
		"primeMode",
		"estimatedTravelTime",
		"startTime",
		"endTime",
		"tripTotalDistance",
		"estimatedCost",
		"maps",
		"localRoute"
})
public class Route {

	// Access is FIELD, so JAXB binds these fields directly. Every field must stay listed in
	// propOrder, which also fixes output order. Only origin and destination are marked required,
	// and the setters still accept null.
	protected Head head;
	// A primitive boolean is never absent. It is false on a new object and after unmarshalling XML
	// that lacks the element, and it is always written on marshalling, unlike the boxed optional
	// fields.
	protected boolean isItinerary;
	protected OtherEvents otherEvents;
	// Typed as Object, so any value can be stored. Marshalling succeeds only for classes known to
	// the JAXBContext, and readers must check the runtime type before casting.
	@XmlElement(required = true)
	protected Object origin;
	// No wrapper element is used. Each SubRoute is written directly, in list order, between origin
	// and destination as propOrder places them.
	protected List<SubRoute> subroutes;
	@XmlElement(required = true)
	protected Object destination;
	protected String primeMode;
	// Boxed so that null leaves the element out entirely.
	protected Integer estimatedTravelTime;
	protected DateTimePair startTime;
	protected DateTimePair endTime;
	protected Distance tripTotalDistance;
	protected EstimatedCost estimatedCost;
	protected Maps maps;
	// Fully qualified because the class in the local package shares the simple name Route with
	// this class.
	protected belneria.Route localRoute;

	/**
	 * Gets the value of the head property.
	 *
	 * @return possible object is {@link Head }
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 *
	 * @param value allowed object is {@link Head }
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Gets the value of the isItinerary property.
	 */
	public boolean isIsItinerary() {
		return isItinerary;
	}

	/**
	 * Sets the value of the isItinerary property.
	 */
	public void setIsItinerary(boolean value) {
		this.isItinerary = value;
	}

	/**
	 * Gets the value of the otherEvents property.
	 *
	 * @return possible object is {@link OtherEvents }
	 */
	public OtherEvents getOtherEvents() {
		return otherEvents;
	}

	/**
	 * Sets the value of the otherEvents property.
	 *
	 * @param value allowed object is {@link OtherEvents }
	 */
	public void setOtherEvents(OtherEvents value) {
		this.otherEvents = value;
	}

	/**
	 * Gets the value of the origin property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 *
	 * @param value allowed object is {@link Object }
	 */
	public void setOrigin(Object value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the subroutes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subroutes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubroutes().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubRoute }
	 */
	public List<SubRoute> getSubroutes() {
		// Created on first access, so callers can always add to it. An empty list writes no
		// subroutes elements.
		if (subroutes == null) {
			subroutes = new ArrayList<>();
		}
		return this.subroutes;
	}

	/**
	 * Gets the value of the destination property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 *
	 * @param value allowed object is {@link Object }
	 */
	public void setDestination(Object value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the primeMode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimeMode() {
		return primeMode;
	}

	/**
	 * Sets the value of the primeMode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrimeMode(String value) {
		this.primeMode = value;
	}

	/**
	 * Gets the value of the estimatedTravelTime property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getEstimatedTravelTime() {
		return estimatedTravelTime;
	}

	/**
	 * Sets the value of the estimatedTravelTime property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setEstimatedTravelTime(Integer value) {
		this.estimatedTravelTime = value;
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
	 * Gets the value of the endTime property.
	 *
	 * @return possible object is {@link DateTimePair }
	 */
	public DateTimePair getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 *
	 * @param value allowed object is {@link DateTimePair }
	 */
	public void setEndTime(DateTimePair value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the tripTotalDistance property.
	 *
	 * @return possible object is {@link Distance }
	 */
	public Distance getTripTotalDistance() {
		return tripTotalDistance;
	}

	/**
	 * Sets the value of the tripTotalDistance property.
	 *
	 * @param value allowed object is {@link Distance }
	 */
	public void setTripTotalDistance(Distance value) {
		this.tripTotalDistance = value;
	}

	/**
	 * Gets the value of the estimatedCost property.
	 *
	 * @return possible object is {@link EstimatedCost }
	 */
	public EstimatedCost getEstimatedCost() {
		return estimatedCost;
	}

	/**
	 * Sets the value of the estimatedCost property.
	 *
	 * @param value allowed object is {@link EstimatedCost }
	 */
	public void setEstimatedCost(EstimatedCost value) {
		this.estimatedCost = value;
	}

	/**
	 * Gets the value of the maps property.
	 *
	 * @return possible object is {@link Maps }
	 */
	public Maps getMaps() {
		return maps;
	}

	/**
	 * Sets the value of the maps property.
	 *
	 * @param value allowed object is {@link Maps }
	 */
	public void setMaps(Maps value) {
		this.maps = value;
	}

	/**
	 * Gets the value of the localRoute property.
	 *
	 * @return possible object is {@link belneria.Route }
	 */
	public belneria.Route getLocalRoute() {
		return localRoute;
	}

	/**
	 * Sets the value of the localRoute property.
	 *
	 * @param value allowed object is {@link belneria.Route }
	 */
	public void setLocalRoute(belneria.Route value) {
		this.localRoute = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"estimatedCostItem"
	})
	public static class EstimatedCost {

		// The XML element is "estimatedCost-item", while propOrder and Java code use the field
		// name estimatedCostItem.
		@XmlElement(name = "estimatedCost-item", required = true)
		protected List<ComplexCost> estimatedCostItem;

		/**
		 * Gets the value of the estimatedCostItem property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the estimatedCostItem property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEstimatedCostItem().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ComplexCost }
		 */
		public List<ComplexCost> getEstimatedCostItem() {
			// Created lazily. A null estimatedCost writes no wrapper, while an EstimatedCost with
			// an empty list writes an empty estimatedCost element.
			if (estimatedCostItem == null) {
				estimatedCostItem = new ArrayList<>();
			}
			return this.estimatedCostItem;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"map"
	})
	public static class Maps {

		// Inside Maps, the name Map refers to the nested class below, not java.util.Map.
		@XmlElement(required = true)
		protected List<Map> map;

		/**
		 * Gets the value of the map property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the map property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMap().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Map }
		 */
		public List<Map> getMap() {
			// Created lazily so the getter never returns null. A Maps with an empty list still
			// writes an empty maps element.
			if (map == null) {
				map = new ArrayList<>();
			}
			return this.map;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"mapLink",
				"descr"
		})
		public static class Map {

			// Both strings are optional and stored as given. No check is made on the content of
			// mapLink.
			protected String mapLink;
			protected String descr;

			/**
			 * Gets the value of the mapLink property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getMapLink() {
				return mapLink;
			}

			/**
			 * Sets the value of the mapLink property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setMapLink(String value) {
				this.mapLink = value;
			}

			/**
			 * Gets the value of the descr property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getDescr() {
				return descr;
			}

			/**
			 * Sets the value of the descr property.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDescr(String value) {
				this.descr = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"otherEvent"
	})
	public static class OtherEvents {

		// Each string in this list becomes one otherEvent element inside the otherEvents wrapper,
		// written in list order.
		@XmlElement(required = true)
		protected List<String> otherEvent;

		/**
		 * Gets the value of the otherEvent property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the otherEvent property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOtherEvent().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		public List<String> getOtherEvent() {
			// Created lazily. Until then a new OtherEvents holds null here, though callers never
			// see it.
			if (otherEvent == null) {
				otherEvent = new ArrayList<>();
			}
			return this.otherEvent;
		}

	}

}
