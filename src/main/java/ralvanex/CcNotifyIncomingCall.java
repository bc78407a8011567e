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
 * Java class for CcNotifyIncomingCall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcNotifyIncomingCall", propOrder = { "callType" })
public class CcNotifyIncomingCall {

	// This is the single child element, hence the one-entry propOrder; everything after it is an
	// attribute. Field access means JAXB uses this field directly, not the accessors. required
	// only affects schema generation, so a null callType is omitted rather than rejected.
	@XmlElement(name = "call-type", required = true)
	protected String callType;
	// Attribute names default to the field names, so renaming a field here changes the attribute
	// in the XML. required is not checked when marshalling, and null attributes are dropped.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// No range is imposed on the BigInteger port.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// activation and deactivation are optional, and a null value omits the attribute.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	/**
	 * Gets the value of the callType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallType() {
		return callType;
	}

	/**
	 * Sets the value of the callType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallType(String value) {
		this.callType = value;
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
