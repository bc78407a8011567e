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
 * Java class for CcLocationReportSub complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcLocationReportSub", propOrder = { "subscriptionHeader" })
public class CcLocationReportSub {

	// This is the only child element, which is why propOrder lists just subscriptionHeader.
	// Everything else on this type is an XML attribute, and attributes carry no order.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionHeader;
	// Attribute names default to the field names, so renaming any of these fields changes the
	// attribute written, including the exact casing of noNameSpaceSchemaLocation. required is not
	// enforced when marshalling, so a null attribute is simply left out.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger puts no bound on the port number, so any range check is up to the caller.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// activation and deactivation are optional, and null means the attribute is absent. No
	// ordering between the two instants is checked here.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	/**
	 * Gets the value of the subscriptionHeader property.
	 * 
	 * @return possible object is {@link CPTSubscriptionHeader }
	 * 
	 */
	public CPTSubscriptionHeader getSubscriptionHeader() {
		return subscriptionHeader;
	}

	/**
	 * Sets the value of the subscriptionHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTSubscriptionHeader }
	 * 
	 */
	public void setSubscriptionHeader(CPTSubscriptionHeader value) {
		this.subscriptionHeader = value;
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
