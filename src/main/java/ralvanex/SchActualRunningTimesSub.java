/*
 * Maps the SchActualRunningTimesSub XML type through JAXB field binding. It has the same header,
 * language, earliest and latest, route, pattern, timepoint and trip elements and the same root
 * attributes as SchActualRunningTimes, but no records element. Its nested wrappers are distinct
 * classes from the look-alike ones in SchActualRunningTimes, so an instance of one cannot be
 * handed to the other's setter. As there, a wrapper has to be set on the root before its lazily
 * created list can be filled.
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
 * Every non-static field is bound; element fields must appear in propOrder under their Java names,
 * and output follows that order with subscriptionInfo first and trips last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchActualRunningTimesSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "earliest",
    "latest",
    "routes",
    "patterns",
    "timepoints",
    "trips"
})
public class SchActualRunningTimesSub {

    // Marked required in the mapping only; a null header is silently omitted rather than rejected.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional children that remain null, and are therefore absent from the XML, until they are
    // set or unmarshalled.
    protected CPTLanguageList languages;
    // Plain strings, so no time format is parsed or checked.
    protected String earliest;
    protected String latest;
    // Null on a new object, so getRoutes().getRoute() throws NullPointerException until setRoutes
    // receives a wrapper; the same applies to patterns, timepoints and trips.
    protected SchActualRunningTimesSub.Routes routes;
    protected SchActualRunningTimesSub.Patterns patterns;
    protected SchActualRunningTimesSub.Timepoints timepoints;
    protected SchActualRunningTimesSub.Trips trips;
    // Root attributes; required is not checked by this class, and any null attribute is dropped on
    // output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Arbitrary-size integer, so large values cannot overflow, and no range limit is applied here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional time attributes, null unless given.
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

    public String getEarliest() {
        return earliest;
    }

    public void setEarliest(String value) {
        this.earliest = value;
    }

    public String getLatest() {
        return latest;
    }

    public void setLatest(String value) {
        this.latest = value;
    }

    public SchActualRunningTimesSub.Routes getRoutes() {
        return routes;
    }

    public void setRoutes(SchActualRunningTimesSub.Routes value) {
        this.routes = value;
    }

    public SchActualRunningTimesSub.Patterns getPatterns() {
        return patterns;
    }

    public void setPatterns(SchActualRunningTimesSub.Patterns value) {
        this.patterns = value;
    }

    public SchActualRunningTimesSub.Timepoints getTimepoints() {
        return timepoints;
    }

    public void setTimepoints(SchActualRunningTimesSub.Timepoints value) {
        this.timepoints = value;
    }

    public SchActualRunningTimesSub.Trips getTrips() {
        return trips;
    }

    public void setTrips(SchActualRunningTimesSub.Trips value) {
        this.trips = value;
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


    // Holds the repeated route children; there is no setter, so the list returned by getRoute is
    // the only way to add entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class Routes {

        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        // Builds the list on the first call and then keeps returning the same instance. For
        // example, after getRoute().add(x) the next call yields a list of size one, and
        // marshalling writes one route element inside routes.
        public List<SCHRouteIden> getRoute() {
            if (route == null) {
                route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }


    // Pattern wrapper using the same lazy, live-list access as Routes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Patterns {

        @XmlElement(required = true)
        protected List<SCHPatternIden> pattern;

        public List<SCHPatternIden> getPattern() {
            if (pattern == null) {
                pattern = new ArrayList<SCHPatternIden>();
            }
            return this.pattern;
        }

    }


    // Timepoint wrapper; an empty list still produces an empty timepoints element when the wrapper
    // itself is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timepoint"
    })
    public static class Timepoints {

        @XmlElement(required = true)
        protected List<SCHTimepointIden> timepoint;

        public List<SCHTimepointIden> getTimepoint() {
            if (timepoint == null) {
                timepoint = new ArrayList<SCHTimepointIden>();
            }
            return this.timepoint;
        }

    }


    // Trip wrapper; the entries come out in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trip"
    })
    public static class Trips {

        @XmlElement(required = true)
        protected List<SCHTripIden> trip;

        public List<SCHTripIden> getTrip() {
            if (trip == null) {
                trip = new ArrayList<SCHTripIden>();
            }
            return this.trip;
        }

    }

}
