/*
 * Binds a subscription error notice through JAXB with field access. The subscription header and an
 * error string are required elements, while the language list, a description and its
 * additional-language versions are optional. All five are written in propOrder sequence. The same
 * required creation, schema-version, source-application, address, port and schema-location
 * attributes accompany it, with optional activation and deactivation times.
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

/*
 * JAXB binding of the CptSubErrorNotice complex type.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptSubErrorNotice", propOrder = {
    "subscription",
    "languages",
    "error",
    "description",
    "descriptionLangs"
})
public class CptSubErrorNotice {

	// Unlike the subset messages, this element is named subscription, not subscriptionInfo, so
	// code reading headers across message types must use the matching getter.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscription;
	// Optional language list; it stays null when absent and is then omitted on output.
	protected CPTLanguageList languages;
	// Required error element, held as a free-form String with no enumeration enforced here.
	@XmlElement(required = true)
	protected String error;
	// Optional text. A null value means the description element is not written.
	protected String description;
	// Placed after description in propOrder, so any additional-language versions follow the main
	// description in the output.
	protected CPTAdditionalLanguageContents descriptionLangs;
	// Required xs:dateTime attribute. Marking it required does not make the setter reject null.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// Kept as BigInteger with no bounds, matching the other message types.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// A null value leaves the optional attribute out of the marshalled XML.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	public CPTSubscriptionHeader getSubscription() {
		return subscription;
	}

	public void setSubscription(CPTSubscriptionHeader value) {
		this.subscription = value;
	}

	public CPTLanguageList getLanguages() {
		return languages;
	}

	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public CPTAdditionalLanguageContents getDescriptionLangs() {
		return descriptionLangs;
	}

	public void setDescriptionLangs(CPTAdditionalLanguageContents value) {
		this.descriptionLangs = value;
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
