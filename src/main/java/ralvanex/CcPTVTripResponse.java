package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CcPTVTripResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *<complexType name="CcPTVTripResponse">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="languages" type="{urn:cpt}CPTLanguageList" minOccurs="0"/>
 *        <element name="command-ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *        <element name="vehicle" type="{urn:cpt}CPTVehicleIden"/>
 *        <element name="command-Accepted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *        <element name="error-Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      </sequence>
 *      <attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *      <attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      <attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      <attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      <attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *      <attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *      <attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *      <attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *    </restriction>
 *  </complexContent>
 *</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcPTVTripResponse", propOrder = { "languages", "commandID", "vehicle",
		"commandAccepted", "errorCode" })
public class CcPTVTripResponse {

	// Binding is by field, and propOrder lists Java field names, not the hyphenated XML names
	// given via name. A rename must match in both places, or JAXBContext creation fails. A null
	// languages omits the element.
	protected CPTLanguageList languages;
	// A primitive long is always written. A response built without setCommandID sends command-ID
	// as 0, and a missing element also reads back as 0.
	@XmlElement(name = "command-ID")
	protected long commandID;
	// Required only by annotation: a null vehicle is left out on marshal, not rejected.
	@XmlElement(required = true)
	protected CPTVehicleIden vehicle;
	// A primitive boolean defaults to false, so a response left unset reports the command as not
	// accepted. A missing element also reads as false.
	@XmlElement(name = "command-Accepted")
	protected boolean commandAccepted;
	// Optional: a null errorCode omits the element. Nothing here ties its presence to the value of
	// commandAccepted.
	@XmlElement(name = "error-Code")
	protected String errorCode;
	// JAXB does not enforce required attributes on marshal. A null value drops the attribute, and
	// only schema validation would report it.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger holds xs:integer with no range limit. No port bounds are checked, so 70000 is
	// written unchanged.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Both time attributes are optional and omitted when null. No ordering between them is checked
	// here.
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
	 * Gets the value of the commandID property.
	 * 
	 */
	public long getCommandID() {
		return commandID;
	}

	/**
	 * Sets the value of the commandID property.
	 * 
	 */
	public void setCommandID(long value) {
		this.commandID = value;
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
	 * Gets the value of the commandAccepted property.
	 * 
	 */
	public boolean isCommandAccepted() {
		return commandAccepted;
	}

	/**
	 * Sets the value of the commandAccepted property.
	 * 
	 */
	public void setCommandAccepted(boolean value) {
		this.commandAccepted = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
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
