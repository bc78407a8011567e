package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import obtanex.Angle;

/**
 * <p>
 * Java class for CcManualAlarm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcManualAlarm", propOrder = { "languages", "vehicle",
		"alarmId", "latitude", "longitude", "direction", "speed",
		"dataQuality", "alarmTime" })
public class CcManualAlarm {

	// Field access means JAXB binds these fields directly, bypassing the accessors. Fields with
	// @XmlElement or with no annotation are child elements, written in propOrder order. The
	// @XmlAttribute fields below are attributes and stay out of propOrder.
	protected CPTLanguageList languages;
	@XmlElement(required = true)
	protected CPTVehicleIden vehicle;
	// Primitive long, so alarm-id is always written and reads as 0 when the element is missing.
	@XmlElement(name = "alarm-id")
	protected long alarmId;
	// latitude, longitude and speed are primitives too: they are always written and read as 0 when
	// absent.
	protected int latitude;
	protected int longitude;
	@XmlElement(required = true)
	protected Angle direction;
	protected short speed;
	@XmlElement(name = "data-quality")
	protected SPDataQuality dataQuality;
	// Kept as a String, so the time text passes through without date parsing. required is not
	// enforced on output, so a null alarmTime is omitted rather than rejected.
	@XmlElement(name = "alarm-time", required = true)
	protected String alarmTime;
	// Attribute names are the field names verbatim, so renaming a field changes the XML. This
	// attribute set matches the one on CcLocationReportSub and CcNotifyIncomingCall.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger accepts any integer, so no port range is checked.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// activation and deactivation are optional, and null leaves the attribute out.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	/**
	 * Gets the value of the languages property.
	 * 
	 * @return possible object is {@link CPTLanguageList }
	 * 
	 */
	public CPTLanguageList getLanguages() {
		return languages;
	}

	/**
	 * Sets the value of the languages property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTLanguageList }
	 * 
	 */
	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link CPTVehicleIden }
	 * 
	 */
	public CPTVehicleIden getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTVehicleIden }
	 * 
	 */
	public void setVehicle(CPTVehicleIden value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the alarmId property.
	 * 
	 */
	public long getAlarmId() {
		return alarmId;
	}

	/**
	 * Sets the value of the alarmId property.
	 * 
	 */
	public void setAlarmId(long value) {
		this.alarmId = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 */
	public int getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 */
	public void setLatitude(int value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 */
	public int getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 */
	public void setLongitude(int value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link Angle }
	 * 
	 */
	public Angle getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link Angle }
	 * 
	 */
	public void setDirection(Angle value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 */
	public short getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 */
	public void setSpeed(short value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the dataQuality property.
	 * 
	 * @return possible object is {@link SPDataQuality }
	 * 
	 */
	public SPDataQuality getDataQuality() {
		return dataQuality;
	}

	/**
	 * Sets the value of the dataQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link SPDataQuality }
	 * 
	 */
	public void setDataQuality(SPDataQuality value) {
		this.dataQuality = value;
	}

	/**
	 * Gets the value of the alarmTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlarmTime() {
		return alarmTime;
	}

	/**
	 * Sets the value of the alarmTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlarmTime(String value) {
		this.alarmTime = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the schVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchVersion() {
		return schVersion;
	}

	/**
	 * Sets the value of the schVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchVersion(String value) {
		this.schVersion = value;
	}

	/**
	 * Gets the value of the sourceapp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceapp() {
		return sourceapp;
	}

	/**
	 * Sets the value of the sourceapp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceapp(String value) {
		this.sourceapp = value;
	}

	/**
	 * Gets the value of the sourceip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceip() {
		return sourceip;
	}

	/**
	 * Sets the value of the sourceip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceip(String value) {
		this.sourceip = value;
	}

	/**
	 * Gets the value of the sourceport property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSourceport() {
		return sourceport;
	}

	/**
	 * Sets the value of the sourceport property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSourceport(BigInteger value) {
		this.sourceport = value;
	}

	/**
	 * Gets the value of the noNameSpaceSchemaLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoNameSpaceSchemaLocation() {
		return noNameSpaceSchemaLocation;
	}

	/**
	 * Sets the value of the noNameSpaceSchemaLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoNameSpaceSchemaLocation(String value) {
		this.noNameSpaceSchemaLocation = value;
	}

	/**
	 * Gets the value of the activation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActivation(XMLGregorianCalendar value) {
		this.activation = value;
	}

	/**
	 * Gets the value of the deactivation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeactivation() {
		return deactivation;
	}

	/**
	 * Sets the value of the deactivation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeactivation(XMLGregorianCalendar value) {
		this.deactivation = value;
	}

}
