/*
 * Binds a video images message to XML through JAXB field access. It holds a subscription header,
 * optional language, vehicle and stop-point selections, a begin and end date-time pair kept as
 * text, a required set of video dataset records, and header attributes. Unlike CcVideoFeed,
 * several elements get hyphenated XML names through @XmlElement, while propOrder still refers to
 * the Java field names. Each nested holder class wraps one list that is created on first access
 * and filled by callers in place.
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
 * The listed order is the order of child elements on output, from subscription-info to
 * video-datasets. Each entry must match a field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcVideoImages", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicles",
    "stoppoints",
    "beginDatetime",
    "endDatetime",
    "videoDatasets"
})
public class CcVideoImages {

    // The explicit name makes the XML element subscription-info. Without it the element would be
    // subscriptionInfo and would no longer match documents that use the hyphenated form.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // languages, vehicles and stoppoints carry no annotation, so they are optional and take their
    // field names as XML names.
    protected CPTLanguageList languages;
    protected CcVideoImages.Vehicles vehicles;
    protected CcVideoImages.Stoppoints stoppoints;
    // Begin and end are Strings, so JAXB neither parses them as dates nor checks that begin comes
    // before end.
    @XmlElement(name = "begin-datetime", required = true)
    protected String beginDatetime;
    @XmlElement(name = "end-datetime", required = true)
    protected String endDatetime;
    // Required wrapper for the video-dataset list; if no record is added it is still written, as
    // an empty video-datasets element.
    @XmlElement(name = "video-datasets", required = true)
    protected CcVideoImages.VideoDatasets videoDatasets;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Unbounded integer type, so no range check happens on binding.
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

    public CcVideoImages.Vehicles getVehicles() {
        return vehicles;
    }

    public void setVehicles(CcVideoImages.Vehicles value) {
        this.vehicles = value;
    }

    public CcVideoImages.Stoppoints getStoppoints() {
        return stoppoints;
    }

    public void setStoppoints(CcVideoImages.Stoppoints value) {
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

    public CcVideoImages.VideoDatasets getVideoDatasets() {
        return videoDatasets;
    }

    public void setVideoDatasets(CcVideoImages.VideoDatasets value) {
        this.videoDatasets = value;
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

    // The type name is empty, so the content of the stoppoints element is described inline rather
    // than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppoint"
    })
    public static class Stoppoints {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        // Returns the live list, creating it on the first call; additions appear on the next
        // marshal.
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

        // Same lazy pattern as getStoppoint; the caller works on the list held by this object.
        public List<CPTVehicleIden> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.vehicle;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "videoDataset"
    })
    public static class VideoDatasets {

        // Each item is written as a video-dataset element inside video-datasets.
        @XmlElement(name = "video-dataset", required = true)
        protected List<CCVideoRecord> videoDataset;

        // Never returns null; the first call stores a fresh empty list when unmarshalling left the
        // field unset.
        public List<CCVideoRecord> getVideoDataset() {
            if (videoDataset == null) {
                videoDataset = new ArrayList<CCVideoRecord>();
            }
            return this.videoDataset;
        }
    }
}
