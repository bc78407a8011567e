/*
 * Binds one vehicle acknowledgement message to XML through JAXB. Its child elements are a language
 * list, a vehicle identification and an optional display message with its translations, and its
 * attributes record when and from where the message was created. Field access is used, so JAXB
 * reads and writes the protected fields directly, and the getters and setters serve only
 * application code. None of the accessors copies, checks or converts a value. Child elements are
 * written in propOrder sequence, while the attribute fields all go on the start tag.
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
 * The four names in propOrder must match Java field names, not XML names, and must cover every
 * non-attribute field. Renaming a field without updating this list makes JAXB reject the class
 * when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcVehicleShutdownAck", propOrder = {
	"languages",
	"vehicle",
    "displayMessage",
    "displayMessageLangs"
})
public class CcVehicleShutdownAck {

	// Has no annotation, so under field access it maps to an optional element named languages
	// after the field itself.
	protected CPTLanguageList languages;
	@XmlElement(required = true)
	protected CPTVehicleIden vehicle;
    // Both display elements are optional and not nillable, so a null value is simply left out of
    // the output.
    @XmlElement(name = "display-message")
    protected String displayMessage;
    @XmlElement(name = "display-messageLangs")
    protected CPTAdditionalLanguageContents displayMessageLangs;
    // The attributes from here to noNameSpaceSchemaLocation are marked required for the schema
    // only. JAXB still writes an instance with them null unless a schema validator is set on the
    // marshaller.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Kept as a plain String although typed anyURI, so no URI parsing or checking happens when it
    // is set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Activation and deactivation are the only optional envelope attributes; when null they are
    // not written at all.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setDisplayMessage(String value) {
        this.displayMessage = value;
    }

    public CPTAdditionalLanguageContents getDisplayMessageLangs() {
        return displayMessageLangs;
    }

    public void setDisplayMessageLangs(CPTAdditionalLanguageContents value) {
        this.displayMessageLangs = value;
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
