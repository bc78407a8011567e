/*
 * Models a route-list message bound to XML through JAXB field access. It carries a header, a list
 * of route identifiers, six include-* flags and a results list of route information, all emitted
 * in propOrder sequence, plus a set of attributes on the same element. Routes and Results wrap
 * their lists in inline anonymous types, so each list appears inside its own child element.
 * Neither nested class has a setter, so callers fill the lists through the lazy getters.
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
 * Here languages precedes header, whereas PiRouteListSub puts header first. XML element order
 * follows this list, not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiRouteList", propOrder = {
    "languages",
    "header",
    "routes",
    "includeMap",
    "includeAccess",
    "includeStops",
    "includeFiles",
    "includeAnnouncements",
    "includeTimetables",
    "results"
})
public class PiRouteList {

    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    @XmlElement(required = true)
    protected PiRouteList.Routes routes;
    // Primitive flags default to false and, being never null, are always written. An include-map
    // element absent on input leaves the field false, so absent and explicit false look the same.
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
    // The field is declared required, yet it is null until set or unmarshalled. getResults returns
    // that null, so callers create a Results before adding entries.
    @XmlElement(required = true)
    protected PiRouteList.Results results;
    // Attributes are not part of propOrder. Their XML names default to the field names, so
    // renaming a field renames the attribute.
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

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public CPTSubscriptionHeader getHeader() {
        return header;
    }

    public void setHeader(CPTSubscriptionHeader value) {
        this.header = value;
    }

    public PiRouteList.Routes getRoutes() {
        return routes;
    }

    public void setRoutes(PiRouteList.Routes value) {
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

    public PiRouteList.Results getResults() {
        return results;
    }

    public void setResults(PiRouteList.Results value) {
        this.results = value;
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

    // name = "" makes this an anonymous type nested in the results element, so each PIRouteInfo
    // appears as a repeated result child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class Results {

        @XmlElement(required = true)
        protected List<PIRouteInfo> result;

        // Creates the list on first call and returns the live list, so entries are added through
        // it. Two calls return the same instance, and JAXB fills the field directly on unmarshal.
        public List<PIRouteInfo> getResult() {
            if (result == null) {
                result = new ArrayList<PIRouteInfo>();
            }
            return this.result;
        }

    }

    // This is a separate class from PiRouteListSub.Routes despite the same shape, so an instance
    // of one cannot be assigned to the other's routes field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class Routes {

        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        // Uses the same lazy creation as getResult, so after the first call this returns an empty
        // list rather than null.
        public List<SCHRouteIden> getRoute() {
            if (route == null) {
                route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }

}
