/*
 * Binds a manual alarm acknowledgement to XML with JAXB field access. An alarm id and alarm time
 * are child elements, and header data sits as attributes on the same element: creation time,
 * schema version, source application, address and port, a schema location, and optional activation
 * and deactivation times. Child element order is alarm-id then alarm-time, while attributes have
 * no set order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAckManualAlarm", propOrder = {
    "alarmId",
    "alarmTime"
})
public class CcAckManualAlarm {

    @XmlElement(name = "alarm-id")
    protected long alarmId;
    // Kept as a raw string, unlike the dateTime attributes below, which JAXB converts to
    // XMLGregorianCalendar.
    @XmlElement(name = "alarm-time", required = true)
    protected String alarmTime;
    // Mapped to xsd:dateTime, so JAXB converts between the XML lexical form and
    // XMLGregorianCalendar, keeping any time zone offset.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger matches an unbounded xsd:integer, so this port is not range-limited the way the
    // Short ports in the other classes are.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Required attribute typed anyURI but held as a plain String, so no URI syntax check happens
    // on set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, so activation and deactivation stay null when their attributes are absent and are
    // then left out on marshalling.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public long getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(long value) {
        this.alarmId = value;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String value) {
        this.alarmTime = value;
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
