/*
 * Binds one operating-data subscription record to XML through JAXB. The subscription header,
 * optional languages, a wrapped list of vehicles and a begin and end date become child elements in
 * the propOrder sequence. The creation time, schema version, source application, address and port,
 * schema location and optional activation window become attributes of the same element. JAXB reads
 * and writes the fields directly, so the getters and setters only serve application code and check
 * nothing. The nested Vehicles type wraps the repeated vehicle elements.
 */
package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static field, annotated or not, so languages is still written as an
 * optional element named after the field. A non-empty propOrder must name every element field, or
 * JAXB rejects the class when the context is built. Attribute fields stay out of it because
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcOperatingDataSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicles",
    "beginDate",
    "endDate"
})
public class CcOperatingDataSub {

    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CcOperatingDataSub.Vehicles vehicles;
    // The dates are kept as plain strings, so their text passes through unparsed and unchecked,
    // unlike the dateTime attributes below.
    @XmlElement(name = "begin-date", required = true)
    protected String beginDate;
    @XmlElement(name = "end-date", required = true)
    protected String endDate;
    // required = true only marks the attribute mandatory in the schema, and nothing in this class
    // stops it from being null when marshalled.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no upper bound on the port value held here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // These have no required flag, so a null value simply leaves the attribute out of the output.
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

    public CcOperatingDataSub.Vehicles getVehicles() {
        return vehicles;
    }

    public void setVehicles(CcOperatingDataSub.Vehicles value) {
        this.vehicles = value;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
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

    // The empty type name makes this an anonymous local type, the content of the vehicles wrapper
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        @XmlElement(required = true)
        protected List<CPTVehicleIden> vehicle;

        // Returns the live list, not a copy, and there is no setter, so callers add vehicles to
        // the returned list. A null field, as after construction, becomes an empty list here, so
        // the result is never null.
        public List<CPTVehicleIden> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.vehicle;
        }

    }

}
