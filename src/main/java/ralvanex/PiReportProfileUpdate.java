/*
 * Holds one profile-update report as a JAXB-bound object. XmlAccessType.FIELD makes JAXB read and
 * write the fields directly, so the getters and setters only serve Java callers and add no checks.
 * Three child elements, languages, time-submitted and profile, are written in propOrder sequence.
 * The remaining fields become attributes of the same element. Without @XmlRootElement it is
 * marshalled as the content of an element declared elsewhere or wrapped in a JAXBElement.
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
 * propOrder lists Java field names, not XML names, so renaming timeSubmitted means changing its
 * entry here too. Attributes are left out of the list because only elements are ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiReportProfileUpdate", propOrder = {
    "languages",
    "timeSubmitted",
    "profile"
})
public class PiReportProfileUpdate {

    // With no annotation it binds as an optional element named languages and stays null when
    // absent.
    protected CPTLanguageList languages;
    @XmlElement(name = "time-submitted", required = true)
    protected String timeSubmitted;
    @XmlElement(required = true)
    protected PICustomerProfile profile;
    // required = true marks the attribute mandatory in the schema only. Nothing here rejects a
    // null, so each required field must be set before marshalling to get valid output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger carries no range limit, so any integer value passes through unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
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

    public String getTimeSubmitted() {
        return timeSubmitted;
    }

    public void setTimeSubmitted(String value) {
        this.timeSubmitted = value;
    }

    public PICustomerProfile getProfile() {
        return profile;
    }

    public void setProfile(PICustomerProfile value) {
        this.profile = value;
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
