/*
 * Holds an acknowledgement: an optional language list, a vehicle reference, a time string, and the
 * positive-Ack and error flags, followed by the same header attributes as the other messages here.
 * JAXB fills and reads the fields directly because access is by field. The accessors only store
 * and return values and keep no rule tying one field to another.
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
 * Child elements are written in this propOrder sequence, and each name must match a field name.
 * The attribute fields are left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcDispatchMessageAck", propOrder = {
    "languages",
    "vehicle",
    "time",
    "positiveAck",
    "error"
})
public class CcDispatchMessageAck {

    // This field has no annotation, but field access still maps it as an optional element named
    // languages, so it is null when that element is absent.
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // time is a free String with no format check, unlike the dateTime attributes below it.
    @XmlElement(required = true)
    protected String time;
    // A primitive boolean cannot be null, so a missing positive-Ack element reads back as false
    // and cannot be told apart from an explicit false.
    @XmlElement(name = "positive-Ack")
    protected boolean positiveAck;
    // A boxed Boolean lets an absent error element stay null. isError then returns null, and
    // unboxing that result into a boolean throws NullPointerException.
    protected Boolean error;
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

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public boolean isPositiveAck() {
        return positiveAck;
    }

    public void setPositiveAck(boolean value) {
        this.positiveAck = value;
    }

    // Returns the boxed value as stored, which may be null. Comparing it with Boolean.TRUE treats
    // null as false.
    public Boolean isError() {
        return error;
    }

    public void setError(Boolean value) {
        this.error = value;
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
