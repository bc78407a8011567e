package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LotInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LotInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spacesTotal" type="{http://services.tmdd.org/atis/schema}spaceCount" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://services.tmdd.org/atis/schema}spaceCount" minOccurs="0"/>
 *         &lt;element name="spaces" type="{http://services.tmdd.org/atis/schema}ParkingSpaceTypes" minOccurs="0"/>
 *         &lt;element name="lot-Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hoursofOperation" type="{http://services.tmdd.org/schema}timePair" minOccurs="0"/>
 *         &lt;element name="rates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parkingFillTime" type="{http://services.tmdd.org/schema}dateTimePair" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotInformation", propOrder = { "spacesTotal", "availability",
		"spaces", "lotName", "hoursofOperation", "rates", "parkingFillTime" })
public class LotInformation {

	// spacesTotal and availability are Integer wrappers, so null can mark an absent element. No
	// relation between the two values is checked.
	protected Integer spacesTotal;
	protected Integer availability;
	protected ParkingSpaceTypes spaces;
	// The element name lot-Name has a hyphen, which a Java identifier cannot hold, so the mapping
	// is given here. propOrder still lists the field name lotName. Dropping this annotation would
	// write the element as lotName.
	@XmlElement(name = "lot-Name")
	protected String lotName;
	// The field name is the element name, so changing the spelling of hoursofOperation changes the
	// XML produced.
	protected TimePair hoursofOperation;
	// rates is free text, and no format is imposed on it.
	protected String rates;
	protected DateTimePair parkingFillTime;

	/**
	 * Gets the value of the spacesTotal property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSpacesTotal() {
		return spacesTotal;
	}

	/**
	 * Sets the value of the spacesTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSpacesTotal(Integer value) {
		this.spacesTotal = value;
	}

	/**
	 * Gets the value of the availability property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAvailability() {
		return availability;
	}

	/**
	 * Sets the value of the availability property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAvailability(Integer value) {
		this.availability = value;
	}

	/**
	 * Gets the value of the spaces property.
	 * 
	 * @return possible object is {@link ParkingSpaceTypes }
	 * 
	 */
	public ParkingSpaceTypes getSpaces() {
		return spaces;
	}

	/**
	 * Sets the value of the spaces property.
	 * 
	 * @param value
	 *            allowed object is {@link ParkingSpaceTypes }
	 * 
	 */
	public void setSpaces(ParkingSpaceTypes value) {
		this.spaces = value;
	}

	/**
	 * Gets the value of the lotName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLotName() {
		return lotName;
	}

	/**
	 * Sets the value of the lotName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLotName(String value) {
		this.lotName = value;
	}

	/**
	 * Gets the value of the hoursofOperation property.
	 * 
	 * @return possible object is {@link TimePair }
	 * 
	 */
	public TimePair getHoursofOperation() {
		return hoursofOperation;
	}

	/**
	 * Sets the value of the hoursofOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePair }
	 * 
	 */
	public void setHoursofOperation(TimePair value) {
		this.hoursofOperation = value;
	}

	/**
	 * Gets the value of the rates property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRates() {
		return rates;
	}

	/**
	 * Sets the value of the rates property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRates(String value) {
		this.rates = value;
	}

	/**
	 * Gets the value of the parkingFillTime property.
	 * 
	 * @return possible object is {@link DateTimePair }
	 * 
	 */
	public DateTimePair getParkingFillTime() {
		return parkingFillTime;
	}

	/**
	 * Sets the value of the parkingFillTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimePair }
	 * 
	 */
	public void setParkingFillTime(DateTimePair value) {
		this.parkingFillTime = value;
	}

}
