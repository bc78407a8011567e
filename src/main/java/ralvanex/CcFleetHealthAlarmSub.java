/*
 * Holds a fleet health alarm subscription: a required subscription header, an optional language
 * list and an optional Vehicles wrapper listing vehicles, plus the shared header attributes. Its
 * element content matches the first three elements of CcFleetHealthAlarm, without the alarm and
 * status-report parts. JAXB field access reads and writes the fields directly.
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
 * Only the three child elements appear in propOrder, because every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcFleetHealthAlarmSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicles"
})
public class CcFleetHealthAlarmSub {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // Points to this class's own nested Vehicles. That type is distinct from
    // CcFleetHealthAlarm.Vehicles even though both hold CPTVehicleIden lists, so one cannot be
    // assigned to the other.
    protected CcFleetHealthAlarmSub.Vehicles vehicles;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // A required attribute held as a plain String with no format check.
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
    // Like activation, deactivation is optional and stays null when the attribute is absent.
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

    public CcFleetHealthAlarmSub.Vehicles getVehicles() {
        return vehicles;
    }

    public void setVehicles(CcFleetHealthAlarmSub.Vehicles value) {
        this.vehicles = value;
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

    // Its list has no setter, so a caller builds it by constructing a Vehicles, calling
    // setVehicles, then adding to getVehicle().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        // Marked required, but the in-memory list can still be empty, and nothing here checks it.
        @XmlElement(required = true)
        protected List<CPTVehicleIden> vehicle;

        // Creates the list lazily and keeps it, so repeated calls share one mutable instance and
        // the result is never null.
        public List<CPTVehicleIden> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.vehicle;
        }

    }

}
