/*
 * Binds a video images message without a dataset part to XML through JAXB field access. It has the
 * same subscription header, optional language, vehicle and stop-point selections, begin and end
 * text and attributes as CcVideoImages, but no video-datasets element. The accessors only store
 * and return fields, and the nested Vehicles and Stoppoints holders build their lists lazily for
 * callers to fill.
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
 * Element order ends at end-datetime. The entries name Java fields, so renaming a field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcVideoImagesSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicles",
    "stoppoints",
    "beginDatetime",
    "endDatetime"
})
public class CcVideoImagesSub {

    // The hyphenated XML name is set explicitly here, and the two date elements below follow the
    // same pattern.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // These holders are nested in this class, so CcVideoImages.Vehicles or Stoppoints instances
    // cannot be passed here; values must be copied item by item.
    protected CcVideoImagesSub.Vehicles vehicles;
    protected CcVideoImagesSub.Stoppoints stoppoints;
    // Text only; this class does no date parsing and no begin-before-end check.
    @XmlElement(name = "begin-datetime", required = true)
    protected String beginDatetime;
    @XmlElement(name = "end-datetime", required = true)
    protected String endDatetime;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger accepts an integer of any size, so no port range is enforced.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    // Optional attribute, omitted when null; the setters do no null checks on the required
    // attributes above either.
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

    public CcVideoImagesSub.Vehicles getVehicles() {
        return vehicles;
    }

    public void setVehicles(CcVideoImagesSub.Vehicles value) {
        this.vehicles = value;
    }

    public CcVideoImagesSub.Stoppoints getStoppoints() {
        return stoppoints;
    }

    public void setStoppoints(CcVideoImagesSub.Stoppoints value) {
        this.stoppoints = value;
    }

    public String getBeginDatetime() {
        return beginDatetime;
    }

    public void setBeginDatetime(String value) {
        this.beginDatetime = value;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String value) {
        this.endDatetime = value;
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

    // Nested type with an empty name for the stoppoints element; it holds only the stop-point
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppoint"
    })
    public static class Stoppoints {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        // Lazily creates and returns the live list; with no setter, adding through this list is
        // the only way to fill it.
        public List<CPTStoppointIden> getStoppoint() {
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })

    public static class Vehicles {

        @XmlElement(required = true)
        protected List<CPTVehicleIden> vehicle;

        // Never returns null; the first call stores an empty list, and whatever is added to it is
        // written on marshalling.
        public List<CPTVehicleIden> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.vehicle;
        }
    }
}
