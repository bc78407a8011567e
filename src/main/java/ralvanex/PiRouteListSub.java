/*
 * Models a route-list subscription request bound to XML via JAXB field access. It holds a required
 * header, optional languages, a wrapped list of route identifiers and six include-* flags, written
 * in propOrder sequence. Attributes record creation time, schema version, source application,
 * address and port, plus an optional activation window. Unlike PiRouteList it carries no results
 * element. The route list is reached through the lazy getter on Routes, which has no setter.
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
 * header comes before languages here, the reverse of PiRouteList. propOrder uses field names, so a
 * renamed field must be renamed in this list as well, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiRouteListSub", propOrder = {
    "header",
    "languages",
    "routes",
    "includeMap",
    "includeAccess",
    "includeStops",
    "includeFiles",
    "includeAnnouncements",
    "includeTimetables"
})
public class PiRouteListSub {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    protected CPTLanguageList languages;
    // Null until set, because the field itself has no lazy default; only the list inside Routes
    // does.
    @XmlElement(required = true)
    protected PiRouteListSub.Routes routes;
    // Each flag is a primitive, so it is written even when left at its default false, and an
    // omitted element on input reads as false.
    @XmlElement(name = "include-map")
    protected boolean includeMap;
    @XmlElement(name = "include-access")
    protected boolean includeAccess;
    @XmlElement(name = "include-stops")
    protected boolean includeStops;
    @XmlElement(name = "include-files")
    protected boolean includeFiles;
    @XmlElement(name = "include-announcements")
    protected boolean includeAnnouncements;
    @XmlElement(name = "include-timetables")
    protected boolean includeTimetables;
    // Required in the schema, but a null here simply omits the attribute when marshalled unless a
    // schema validator is attached.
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
    // Optional attributes, so a null value leaves the attribute out of the output.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTSubscriptionHeader getHeader() {
        return header;
    }

    public void setHeader(CPTSubscriptionHeader value) {
        this.header = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public PiRouteListSub.Routes getRoutes() {
        return routes;
    }

    public void setRoutes(PiRouteListSub.Routes value) {
        this.routes = value;
    }

    public boolean isIncludeMap() {
        return includeMap;
    }

    public void setIncludeMap(boolean value) {
        this.includeMap = value;
    }

    public boolean isIncludeAccess() {
        return includeAccess;
    }

    public void setIncludeAccess(boolean value) {
        this.includeAccess = value;
    }

    public boolean isIncludeStops() {
        return includeStops;
    }

    public void setIncludeStops(boolean value) {
        this.includeStops = value;
    }

    public boolean isIncludeFiles() {
        return includeFiles;
    }

    public void setIncludeFiles(boolean value) {
        this.includeFiles = value;
    }

    public boolean isIncludeAnnouncements() {
        return includeAnnouncements;
    }

    public void setIncludeAnnouncements(boolean value) {
        this.includeAnnouncements = value;
    }

    public boolean isIncludeTimetables() {
        return includeTimetables;
    }

    public void setIncludeTimetables(boolean value) {
        this.includeTimetables = value;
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

    // An anonymous inline type wrapping the repeated route elements. It is a separate class from
    // PiRouteList.Routes, so values do not carry over between the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class Routes {

        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        // Lazily creates and returns the backing list, so the result is never null and edits made
        // to it become the object's content. Repeated calls share one instance.
        public List<SCHRouteIden> getRoute() {
            if (route == null) {
                route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }

}
