package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InformationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="disasters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="alerts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="weather" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="roads" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="events" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="incidents" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flights" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transit" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="routes" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itineraries" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detourRoutes" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="detourItineraries" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parkingLots" type="{http://services.tmdd.org/lrms/schema}DMzoneID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="localInformationRequestType" type="{http://services.tmdd.org/belneria/schema}InformationRequest Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationRequestType", propOrder = { "all", "disasters",
		"alerts", "weather", "roads", "events", "incidents", "flights",
		"transit", "routes", "itineraries", "detourRoutes",
		"detourItineraries", "parkingLots", "localInformationRequestType" })
public class InformationRequestType {

	// These flags are Boolean so that null, meaning the element is absent, differs from false.
	protected Boolean all;
	protected Boolean disasters;
	protected Boolean alerts;
	// Each list holds zone IDs as strings and has no wrapper element. Every entry becomes one
	// repeated element, so two weather entries produce two weather elements. An empty or null list
	// writes nothing, which the schema allows.
	protected List<String> weather;
	protected List<String> roads;
	protected List<String> events;
	protected List<String> incidents;
	protected List<String> flights;
	protected List<String> transit;
	protected List<String> routes;
	protected List<String> itineraries;
	protected List<String> detourRoutes;
	protected List<String> detourItineraries;
	protected List<String> parkingLots;
	// This uses the full package name because its simple name matches this class's name.
	protected belneria.InformationRequestType localInformationRequestType;

	/**
	 * Gets the value of the all property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAll() {
		// This returns null when the element is absent, so unboxing it in a condition throws
		// NullPointerException.
		return all;
	}

	/**
	 * Sets the value of the all property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAll(Boolean value) {
		this.all = value;
	}

	/**
	 * Gets the value of the disasters property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisasters() {
		return disasters;
	}

	/**
	 * Sets the value of the disasters property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisasters(Boolean value) {
		this.disasters = value;
	}

	/**
	 * Gets the value of the alerts property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAlerts() {
		return alerts;
	}

	/**
	 * Sets the value of the alerts property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAlerts(Boolean value) {
		this.alerts = value;
	}

	/**
	 * Gets the value of the weather property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the weather property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWeather().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getWeather() {
		// This creates the list on first read and returns the same live list each time. With no
		// setter, replacing the contents means clearing the list and adding to it.
		if (weather == null) {
			weather = new ArrayList<String>();
		}
		return this.weather;
	}

	/**
	 * Gets the value of the roads property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the roads property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoads().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRoads() {
		// This has the same lazy creation as getWeather. A read alone leaves an empty list, which
		// still writes no roads element.
		if (roads == null) {
			roads = new ArrayList<String>();
		}
		return this.roads;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the events property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getEvents() {
		if (events == null) {
			events = new ArrayList<String>();
		}
		return this.events;
	}

	/**
	 * Gets the value of the incidents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the incidents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncidents().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getIncidents() {
		// The incidents list is created on demand and is never null when returned.
		if (incidents == null) {
			incidents = new ArrayList<String>();
		}
		return this.incidents;
	}

	/**
	 * Gets the value of the flights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the flights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFlights() {
		if (flights == null) {
			flights = new ArrayList<String>();
		}
		return this.flights;
	}

	/**
	 * Gets the value of the transit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the transit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getTransit() {
		if (transit == null) {
			transit = new ArrayList<String>();
		}
		return this.transit;
	}

	/**
	 * Gets the value of the routes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the routes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoutes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRoutes() {
		if (routes == null) {
			routes = new ArrayList<String>();
		}
		return this.routes;
	}

	/**
	 * Gets the value of the itineraries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the itineraries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItineraries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getItineraries() {
		if (itineraries == null) {
			itineraries = new ArrayList<String>();
		}
		return this.itineraries;
	}

	/**
	 * Gets the value of the detourRoutes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the detourRoutes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetourRoutes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDetourRoutes() {
		if (detourRoutes == null) {
			detourRoutes = new ArrayList<String>();
		}
		return this.detourRoutes;
	}

	/**
	 * Gets the value of the detourItineraries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the detourItineraries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetourItineraries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDetourItineraries() {
		if (detourItineraries == null) {
			detourItineraries = new ArrayList<String>();
		}
		return this.detourItineraries;
	}

	/**
	 * Gets the value of the parkingLots property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the parkingLots property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParkingLots().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getParkingLots() {
		// The parkingLots list is created on demand, and entries added to the returned list are
		// the ones written.
		if (parkingLots == null) {
			parkingLots = new ArrayList<String>();
		}
		return this.parkingLots;
	}

	/**
	 * Gets the value of the localInformationRequestType property.
	 * 
	 * @return possible object is
	 *         {@link belneria.InformationRequestType }
	 * 
	 */
	public belneria.InformationRequestType getLocalInformationRequestType() {
		return localInformationRequestType;
	}

	/**
	 * Sets the value of the localInformationRequestType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link belneria.InformationRequestType }
	 * 
	 */
	public void setLocalInformationRequestType(
			belneria.InformationRequestType value) {
		this.localInformationRequestType = value;
	}

}
