/*
 * Maps one SchActualRunningTimes XML document to and from Java through JAXB, which reads and
 * writes the annotated fields directly rather than calling the accessors. Child elements are
 * written in the propOrder sequence, from the required subscription header through to the records
 * list. The creation time, version, source and activation fields become attributes of the root
 * element. Each of the five nested static classes wraps one repeated child element, so a routes
 * element can hold any number of route elements. To build output, a caller sets each wrapper
 * through its setter and then fills that wrapper's list through its getter.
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
 * FIELD access binds every non-static, non-transient field, annotated or not, so the unannotated
 * fields below still become child elements named after the field. propOrder lists Java field
 * names, and a bound element field that is missing from it makes JAXBContext creation fail, so
 * renaming a field must be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchActualRunningTimes", propOrder = {
    "subscriptionInfo",
    "languages",
    "earliest",
    "latest",
    "routes",
    "patterns",
    "timepoints",
    "trips",
    "records"
})
public class SchActualRunningTimes {

    // The required flag only describes the mapping; nothing in this class checks it, and a null
    // value is simply left out when marshalled.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // The optional elements stay null until they are set or read from input, and a null one
    // produces no element at all.
    protected CPTLanguageList languages;
    // Held as plain text, so no date or time format is checked on reading or writing.
    protected String earliest;
    protected String latest;
    // Stays null until setRoutes is called or a routes element is read. On a freshly built object,
    // getRoutes().getRoute() therefore throws NullPointerException, so the wrapper must be created
    // and set first, and the same holds for the other four wrappers.
    protected SchActualRunningTimes.Routes routes;
    protected SchActualRunningTimes.Patterns patterns;
    protected SchActualRunningTimes.Timepoints timepoints;
    protected SchActualRunningTimes.Trips trips;
    protected SchActualRunningTimes.Records records;
    // Required root attributes; as with subscriptionInfo, the flag is not enforced here, and a
    // null attribute is not written.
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
    // Becomes an attribute carrying this field's own name, with its text passed through as given.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes; they stay null unless they are set or present in the input, and are
    // then omitted on output.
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

    public SchActualRunningTimes.Routes getRoutes() {
        return routes;
    }

    public void setRoutes(SchActualRunningTimes.Routes value) {
        this.routes = value;
    }

    public SchActualRunningTimes.Patterns getPatterns() {
        return patterns;
    }

    public void setPatterns(SchActualRunningTimes.Patterns value) {
        this.patterns = value;
    }

    public SchActualRunningTimes.Timepoints getTimepoints() {
        return timepoints;
    }

    public void setTimepoints(SchActualRunningTimes.Timepoints value) {
        this.timepoints = value;
    }

    public SchActualRunningTimes.Trips getTrips() {
        return trips;
    }

    public void setTrips(SchActualRunningTimes.Trips value) {
        this.trips = value;
    }

    public SchActualRunningTimes.Records getRecords() {
        return records;
    }

    public void setRecords(SchActualRunningTimes.Records value) {
        this.records = value;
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


    // Wrapper for the repeated record element; it has no setter, so entries are added to the list
    // that getRecord returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class Records {

        @XmlElement(required = true)
        protected List<SCHActualRunningTimeData> record;

        // Creates the list on first call and returns that same live instance afterwards, so edits
        // to it change this object. For example, two add calls followed by marshalling write two
        // record elements, and an empty list still writes an empty records element.
        public List<SCHActualRunningTimeData> getRecord() {
            if (record == null) {
                record = new ArrayList<SCHActualRunningTimeData>();
            }
            return this.record;
        }

    }


    // Wrapper for route entries, filled through the lazily created list in getRoute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class Routes {

        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        // A null field, meaning no route was read or added yet, becomes an empty list, so the
        // result is never null.
        public List<SCHRouteIden> getRoute() {
            if (route == null) {
                route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }


    // Wrapper for pattern entries, following the same lazy-list rule as Records.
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


    // Wrapper for timepoint entries, filled only through getTimepoint.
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


    // Wrapper for trip entries, filled only through getTrip.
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
