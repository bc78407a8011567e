/*
 * Binds a watchdog-timer XML message through JAXB field access: a required subscription header and
 * a time-sent element, followed by the same header attributes used by the inventory messages. JAXB
 * populates the fields directly, and the getters and setters exist for Java callers, with no logic
 * or cross-field checks.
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
 * The propOrder value makes subscriptionInfo precede time-sent when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptWatchdogTimer", propOrder = {
    "subscriptionInfo",
    "timeSent"
})
public class CptWatchdogTimer {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // The time-sent element is kept as a raw string and not parsed as a date, so its format is
    // neither checked nor normalised here.
    @XmlElement(name = "time-sent", required = true)
    protected String timeSent;
    // The created attribute is a dateTime held as XMLGregorianCalendar, distinct from the
    // string-valued time-sent element.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger takes any integer from the XML, without a port-range check.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional activation and deactivation attributes remain null when they are not present.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }


    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }


    public String getTimeSent() {
        return timeSent;
    }


    public void setTimeSent(String value) {
        this.timeSent = value;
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
