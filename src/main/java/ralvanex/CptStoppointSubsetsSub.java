/*
 * Binds a reduced form of the stop-point subset message through JAXB with field access. It carries
 * only the subscription header and an optional updates-since string as elements, in that
 * propOrder, and has no group lists. The metadata attributes are declared the same way as in the
 * full message, with created, schVersion, sourceapp, sourceip, sourceport and the schema location
 * required, and activation and deactivation optional.
 */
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
 * JAXB binding of the CptStoppointSubsetsSub complex type.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptStoppointSubsetsSub", propOrder = {
    "subscriptionInfo",
    "updatesSince"
})
public class CptStoppointSubsetsSub {

	// Required in the schema mapping and written first. Nothing here stops the value from being
	// null when marshalling.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionInfo;
	// The hyphenated XML name is decoupled from the field name. The value is a String that JAXB
	// passes through unparsed.
	@XmlElement(name = "updates-since")
	protected String updatesSince;
	// Typed as xs:dateTime, so marshalling emits the lexical dateTime form of the
	// XMLGregorianCalendar.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// An arbitrary-precision integer: any value set here is written unchanged, with no port-range
	// limit.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Activation and deactivation are optional attributes, so a null value omits the attribute
	// entirely from the output.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	// JAXB writes the field directly, so logic added to this getter or its setter would not run
	// during unmarshalling.
	public CPTSubscriptionHeader getSubscriptionInfo() {
		return subscriptionInfo;
	}

	public void setSubscriptionInfo(CPTSubscriptionHeader value) {
		this.subscriptionInfo = value;
	}

	public String getUpdatesSince() {
		return updatesSince;
	}

	public void setUpdatesSince(String value) {
		this.updatesSince = value;
	}

	public XMLGregorianCalendar getCreated() {
		return created;
	}

	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	public String getSchVersion() {
		return schVersion;
	}

	public void setSchVersion(String value) {
		this.schVersion = value;
	}

	public String getSourceapp() {
		return sourceapp;
	}

	public void setSourceapp(String value) {
		this.sourceapp = value;
	}

	public String getSourceip() {
		return sourceip;
	}

	public void setSourceip(String value) {
		this.sourceip = value;
	}

	public BigInteger getSourceport() {
		return sourceport;
	}

	public void setSourceport(BigInteger value) {
		this.sourceport = value;
	}

	public String getNoNameSpaceSchemaLocation() {
		return noNameSpaceSchemaLocation;
	}

	public void setNoNameSpaceSchemaLocation(String value) {
		this.noNameSpaceSchemaLocation = value;
	}

	public XMLGregorianCalendar getActivation() {
		return activation;
	}

	public void setActivation(XMLGregorianCalendar value) {
		this.activation = value;
	}

	public XMLGregorianCalendar getDeactivation() {
		return deactivation;
	}

	public void setDeactivation(XMLGregorianCalendar value) {
		this.deactivation = value;
	}

}
//CHECKSTYLE:ON
