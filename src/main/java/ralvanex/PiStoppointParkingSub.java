/*
 * Maps a shorter XML message onto a JAXB-bound object: a subscription header, a language list, and
 * stop-point and location fields, plus the same root attributes as PiStoppointParking. It keeps
 * the first five element fields of that class and none of its weather, map, bulletin or facility
 * content. JAXB reads and writes the fields directly, and the accessors, which serve application
 * code, store whatever they are given.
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

import obtanex.GeoLocation;

/**
 * Element order follows propOrder by field name; attribute fields need not and do not appear in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiStoppointParkingSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "parkingFacID",
    "stoppoint",
    "location"
})
public class PiStoppointParkingSub {

    // Required only in the generated schema; setSubscriptionInfo stores null without complaint.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // A wrapper Long, so an absent element leaves null rather than 0.
    protected Long parkingFacID;
    protected CPTStoppointIden stoppoint;
    // Under field access its element name is location, taken from the field name, so renaming the
    // field changes the XML.
    protected GeoLocation location;
    // Every field from here on is an XML attribute. Six are marked required, while activation and
    // deactivation stay optional and are left out when null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // No range check is made: any BigInteger value, including a negative one, is stored as given.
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

    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public Long getParkingFacID() {
        return parkingFacID;
    }

    public void setParkingFacID(Long value) {
        this.parkingFacID = value;
    }

    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    public GeoLocation getLocation() {
        return location;
    }

    public void setLocation(GeoLocation value) {
        this.location = value;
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
