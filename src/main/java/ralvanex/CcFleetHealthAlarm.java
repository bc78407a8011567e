/*
 * Models a fleet health alarm message: a required subscription header, an optional language list,
 * and three optional wrapper elements holding repeated vehicles, alarms or status reports, plus a
 * nested zalrovio.CcFleetHealthAlarm and the shared header attributes. The top-level wrapper
 * fields are plain nullable references set through setters. Each wrapper class exposes only a
 * lazily created live list, so a caller builds one by creating the wrapper, setting it, then
 * adding to the list its getter returns. Field access lets JAXB read and write every field
 * directly.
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
 * propOrder fixes the output sequence as subscriptionInfo, languages, vehicles, alarms,
 * status-reports, then the nested local element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcFleetHealthAlarm", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicles",
    "alarms",
    "statusReports",
    "localCcFleetHealthAlarm"
})
public class CcFleetHealthAlarm {

    // Marked required, but setSubscriptionInfo accepts null, and nothing here checks the field
    // before marshalling.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // A null wrapper leaves the vehicles element out entirely, while an empty Vehicles instance
    // still writes a vehicles element with no children.
    protected CcFleetHealthAlarm.Vehicles vehicles;
    protected CcFleetHealthAlarm.Alarms alarms;
    @XmlElement(name = "status-reports")
    protected CcFleetHealthAlarm.StatusReports statusReports;
    // The package-qualified type is needed because its simple name is the same as this class's
    // name. Its element name defaults to localCcFleetHealthAlarm.
    protected zalrovio.CcFleetHealthAlarm localCcFleetHealthAlarm;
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

    public CcFleetHealthAlarm.Vehicles getVehicles() {
        return vehicles;
    }

    public void setVehicles(CcFleetHealthAlarm.Vehicles value) {
        this.vehicles = value;
    }

    public CcFleetHealthAlarm.Alarms getAlarms() {
        return alarms;
    }

    public void setAlarms(CcFleetHealthAlarm.Alarms value) {
        this.alarms = value;
    }

    public CcFleetHealthAlarm.StatusReports getStatusReports() {
        return statusReports;
    }

    public void setStatusReports(CcFleetHealthAlarm.StatusReports value) {
        this.statusReports = value;
    }

    public zalrovio.CcFleetHealthAlarm getLocalCcFleetHealthAlarm() {
        return localCcFleetHealthAlarm;
    }

    public void setLocalCcFleetHealthAlarm(zalrovio.CcFleetHealthAlarm value) {
        this.localCcFleetHealthAlarm = value;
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

    // An anonymous type (empty name) defines the alarms element's content inline. It offers no
    // setter, so code changes its contents through the list that getAlarm returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alarm"
    })
    public static class Alarms {

        @XmlElement(required = true)
        protected List<CCPTVAlarm> alarm;

        // Creates the list on the first call and returns that same mutable instance afterwards. It
        // therefore never returns null, and items added through it are what gets marshalled.
        public List<CCPTVAlarm> getAlarm() {
            if (alarm == null) {
                alarm = new ArrayList<CCPTVAlarm>();
            }
            return this.alarm;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusReport"
    })
    public static class StatusReports {

        // Each entry is written as a status-report element inside the status-reports wrapper.
        // required marks the element, yet the list may still be empty in memory.
        @XmlElement(name = "status-report", required = true)
        protected List<OBHealthStatusRecord> statusReport;

        public List<OBHealthStatusRecord> getStatusReport() {
            if (statusReport == null) {
                statusReport = new ArrayList<OBHealthStatusRecord>();
            }
            return this.statusReport;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        @XmlElement(required = true)
        protected List<CPTVehicleIden> vehicle;

        // Uses the same lazy creation as the other wrappers: the first call stores a new
        // ArrayList, and later calls return that list.
        public List<CPTVehicleIden> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.vehicle;
        }

    }

}
