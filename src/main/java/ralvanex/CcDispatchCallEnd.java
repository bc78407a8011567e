/*
 * Carries a single call-type element plus a set of header attributes as a plain JAXB-bound value
 * object with no logic of its own. Because access is by field, JAXB reads and writes the fields
 * directly when marshalling and unmarshalling, so the getters and setters serve only application
 * code, and none of them checks or converts a value.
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
 * propOrder lists only callType because every other field is an XML attribute, and attributes take
 * no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcDispatchCallEnd", propOrder = {
    "callType"
})
public class CcDispatchCallEnd {

    // The XML name call-type differs from the field name, so the field can be renamed freely, but
    // changing this name changes the element that existing documents must use.
    @XmlElement(name = "call-type", required = true)
    protected String callType;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no range on the port, and nothing here limits it to a valid port number.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute has no required flag, so activation and deactivation may be absent from the
    // document and then stay null after unmarshalling.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public String getCallType() {
        return callType;
    }

    public void setCallType(String value) {
        this.callType = value;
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
