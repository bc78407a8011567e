package ralvanex;

import valnovan.WeatherInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHActualRunTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHActualRunTime", propOrder = {
		"weather", "startTime", "trip", "actualTime"
})
public class SCHActualRunTime {

	// weather comes from the valnovan package. It is optional and written first.
	protected WeatherInformation weather;
	// The start and actual times are plain strings. JAXB does not parse them, so no format check
	// or time arithmetic happens here.
	@XmlElement(name = "start-time", required = true)
	protected String startTime;
	// Without a schema, a null trip is omitted rather than rejected.
	@XmlElement(required = true)
	protected SCHTripIden trip;
	@XmlElement(name = "actual-time", required = true)
	protected String actualTime;

	/**
	 * Gets the value of the weather property.
	 * 
	 * @return possible object is {@link WeatherInformation }
	 *         
	 */
	public WeatherInformation getWeather() {
		return weather;
	}

	/**
	 * Sets the value of the weather property.
	 * 
	 * @param value allowed object is {@link WeatherInformation }
	 *        
	 */
	public void setWeather(WeatherInformation value) {
		this.weather = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the trip property.
	 * 
	 * @return possible object is {@link SCHTripIden }
	 *         
	 */
	public SCHTripIden getTrip() {
		return trip;
	}

	/**
	 * Sets the value of the trip property.
	 * 
	 * @param value allowed object is {@link SCHTripIden }
	 *        
	 */
	public void setTrip(SCHTripIden value) {
		this.trip = value;
	}

	/**
	 * Gets the value of the actualTime property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getActualTime() {
		return actualTime;
	}

	/**
	 * Sets the value of the actualTime property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setActualTime(String value) {
		this.actualTime = value;
	}

}
