/*
 * Binds the smallest message type in this group through JAXB field access: one required
 * subscription header element plus the shared header attributes for creation time, schema version,
 * source application, address and port, and an optional activation window. Unlike the timer
 * message type, it has no time-sent element. The fields are read and written directly by the
 * binding, and the accessors only store and return them.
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
 * The single propOrder entry means the subscription header is the only child element that is ever
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptWatchdogTimerSub", propOrder = {
    "subscriptionInfo"
})
public class CptWatchdogTimerSub {

    // This element is required by the schema, yet it stays null until set, because this class does
    // not enforce it.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Mapped to xsd:dateTime; the offset in the document is carried through unchanged.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Unbounded integer; a port value outside the valid range is stored as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI value is kept as a plain string and is not checked as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; null when omitted from the XML.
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
