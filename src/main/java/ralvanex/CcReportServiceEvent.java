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
 * <p>Java class for CcReportServiceEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcReportServiceEvent", propOrder = {
    "languages",
    "eventRecord",
    "ackRequired",
    "localCcReportServiceEvent"
})
public class CcReportServiceEvent {

    // JAXB binds these fields directly (FIELD access), so setters are not called when reading XML.
    // Elements are written in propOrder sequence, and any new element field must be added there
    // too, or JAXB rejects the class.
    protected CPTLanguageList languages;
    // Required only in the derived schema. A null value is left out of the output rather than
    // rejected.
    @XmlElement(name = "event-record", required = true)
    protected CCEventRecord eventRecord;
    // A primitive boolean is never null, so marshalling always writes ack-required, as false when
    // unset. A document without the element also leaves it false, so "absent" and "false" cannot
    // be told apart.
    @XmlElement(name = "ack-required")
    protected boolean ackRequired;
    // Written fully qualified because its simple name matches this class. With no @XmlElement, the
    // element name is the field name and the element is optional; a null value leaves it out.
    protected zalrovio.CcReportServiceEvent localCcReportServiceEvent;
    // Written in xs:dateTime form with the calendar's own timezone. Nothing here sets it, so
    // callers must fill it in before marshalling.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger is unbounded, and no port range is checked here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name follows the field spelling exactly, so a rename changes the XML.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. A null value omits the attribute, and an absent attribute reads back as null.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the eventRecord property.
     * 
     * @return
     *     possible object is
     *     {@link CCEventRecord }
     *     
     */
    public CCEventRecord getEventRecord() {
        return eventRecord;
    }

    /**
     * Sets the value of the eventRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCEventRecord }
     *     
     */
    public void setEventRecord(CCEventRecord value) {
        this.eventRecord = value;
    }

    /**
     * Gets the value of the ackRequired property.
     * 
     */
    public boolean isAckRequired() {
        // Returns false for a new object and for input that lacked the ack-required element.
        return ackRequired;
    }

    /**
     * Sets the value of the ackRequired property.
     * 
     */
    public void setAckRequired(boolean value) {
        this.ackRequired = value;
    }

    /**
     * Gets the value of the localCcReportServiceEvent property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.CcReportServiceEvent }
     *     
     */
    public zalrovio.CcReportServiceEvent getLocalCcReportServiceEvent() {
        return localCcReportServiceEvent;
    }

    /**
     * Sets the value of the localCcReportServiceEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.CcReportServiceEvent }
     *     
     */
    public void setLocalCcReportServiceEvent(zalrovio.CcReportServiceEvent value) {
        this.localCcReportServiceEvent = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

}
