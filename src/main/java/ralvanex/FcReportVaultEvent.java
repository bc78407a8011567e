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
 * Java class for FcReportVaultEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcReportVaultEvent", propOrder = { "languages", "timeReported", "vault", "event", "localFcReportVaultEvent" })
public class FcReportVaultEvent {

    // Every field is bound through field access. propOrder lists Java field names, so a rename
    // here must also be made there or the JAXB context will not build. This optional element uses
    // the field name as its XML name.
    protected CPTLanguageList languages;
    // The element name time-reported differs from the field name. The value is plain text with no
    // date format check.
    @XmlElement(name = "time-reported", required = true)
    protected String timeReported;
    // Required affects only the schema and validation. Without validation, a null vault is just
    // left out of the output.
    @XmlElement(required = true)
    protected String vault;
    // The event is written as a nested element. A null event is omitted unless validation is
    // applied.
    @XmlElement(required = true)
    protected FCVaultEvent event;
    // The package prefix is needed because the referenced type has the same simple name as this
    // class. Without it, the field would point back at this class.
    protected zalrovio.FcReportVaultEvent localFcReportVaultEvent;
    // Attribute fields are outside propOrder since XML ignores attribute order. Calendars are
    // stored by reference, so changes made through the caller's calendar show up here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger carries no range, so a port outside 0 to 65535 is accepted and written as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both activation and deactivation are optional and left out when null. Their relative order
    // is not checked.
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
     * Gets the value of the timeReported property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeReported() {
        return timeReported;
    }

    /**
     * Sets the value of the timeReported property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeReported(String value) {
        this.timeReported = value;
    }

    /**
     * Gets the value of the vault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVault() {
        return vault;
    }

    /**
     * Sets the value of the vault property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVault(String value) {
        this.vault = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is {@link FCVaultEvent }
     * 
     */
    public FCVaultEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is {@link FCVaultEvent }
     * 
     */
    public void setEvent(FCVaultEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the localFcReportVaultEvent property.
     * 
     * @return possible object is {@link zalrovio.FcReportVaultEvent }
     * 
     */
    public zalrovio.FcReportVaultEvent getLocalFcReportVaultEvent() {
        return localFcReportVaultEvent;
    }

    /**
     * Sets the value of the localFcReportVaultEvent property.
     * 
     * @param value
     *            allowed object is {@link zalrovio.FcReportVaultEvent }
     * 
     */
    public void setLocalFcReportVaultEvent(zalrovio.FcReportVaultEvent value) {
        this.localFcReportVaultEvent = value;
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
