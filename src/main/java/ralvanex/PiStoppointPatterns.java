/*
 * Maps an XML message listing stop points, a flag and optional route entries onto a JAXB-bound
 * object. Two nested wrapper types hold the stop-point and route-entry lists, so each appears in
 * XML as one container element around repeated children. JAXB reads and writes the fields
 * directly, and the getters and setters store values unchecked. Wrapper getters build their list
 * lazily, while the outer getters return the wrapper as stored, possibly null.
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
 * propOrder puts stoppoints between languages and timepointsOnly, and each wrapper is written in
 * that position. The attributes sit outside this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiStoppointPatterns", propOrder = {
    "subscriptionInfo",
    "languages",
    "stoppoints",
    "timepointsOnly",
    "routeEntries"
})
public class PiStoppointPatterns {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // Required in the schema, but the field starts null and needs a Stoppoints instance before the
    // object is complete; setStoppoints does not check.
    @XmlElement(required = true)
    protected Stoppoints stoppoints;
    // Primitive, so it defaults to false and can never be null; an unset flag and an explicit
    // false look the same.
    protected boolean timepointsOnly;
    // An optional wrapper: null means no routeEntries element at all, which differs from a wrapper
    // holding an empty list.
    protected RouteEntries routeEntries;
    // These are attributes of the root element, as in the other message types; six are required,
    // and activation and deactivation are optional.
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

    public Stoppoints getStoppoints() {
        return stoppoints;
    }

    public void setStoppoints(Stoppoints value) {
        this.stoppoints = value;
    }

    public boolean isTimepointsOnly() {
        return timepointsOnly;
    }

    public void setTimepointsOnly(boolean value) {
        this.timepointsOnly = value;
    }

    public RouteEntries getRouteEntries() {
        return routeEntries;
    }

    public void setRouteEntries(RouteEntries value) {
        this.routeEntries = value;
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


    // Anonymous type wrapping repeated routeEntry elements. It has no setter, so entries are added
    // through getRouteEntry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeEntry"
    })
    public static class RouteEntries {

        @XmlElement(required = true)
        protected List<PIStopPatternRouteEntry> routeEntry;

        // Returns the live list, creating it on first call; changes to the result change this
        // wrapper.
        public List<PIStopPatternRouteEntry> getRouteEntry() {
            if (routeEntry == null) {
                routeEntry = new ArrayList<PIStopPatternRouteEntry>();
            }
            return this.routeEntry;
        }

    }

    // The nested Stoppoints of this class. PiStoppointPatternsSub declares its own Stoppoints type
    // of the same shape, so the two are distinct classes and their instances are not
    // interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppoint"
    })
    public static class Stoppoints {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        // Never returns null; an empty list is created and kept on first call.
        public List<CPTStoppointIden> getStoppoint() {
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }

    }

}
