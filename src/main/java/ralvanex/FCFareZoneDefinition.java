/*
 * Describes a fare zone for JAXB binding with field access, in propOrder order: a required zone
 * identity, an optional polygon, optional include-stops and exclude-stops wrappers, then a
 * zalrovio record. The two wrappers are nested classes, each holding a list of stop identities
 * under a repeated child element. They are separate objects, so a zone may carry one, both or
 * neither. Only zone is marked required.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareZoneDefinition complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareZoneDefinition", propOrder = {
    "zone",
    "zonePolygon",
    "includeStops",
    "excludeStops",
    "localFCFareZoneDefinition"
})
public class FCFareZoneDefinition {

    @XmlElement(required = true)
    protected FCFareZoneIden zone;

    // Has no @XmlElement, so the element name is the field name zonePolygon; a null value leaves
    // the element out.
    protected SPPolygon zonePolygon;

    // A null wrapper omits the whole include-stops element, which is not the same as a wrapper
    // whose list is empty and is written as an empty element.
    @XmlElement(name = "include-stops")
    protected IncludeStops includeStops;

    @XmlElement(name = "exclude-stops")
    protected ExcludeStops excludeStops;

    // Fully qualified because zalrovio has a class with this same simple name, and an
    // import would clash. It is written last, as propOrder lists it.
    protected zalrovio.FCFareZoneDefinition localFCFareZoneDefinition;

    public FCFareZoneDefinition() {
    }

    public FCFareZoneIden getZone() {
        return zone;
    }

    public void setZone(FCFareZoneIden value) {
        this.zone = value;
    }

    public SPPolygon getZonePolygon() {
        return zonePolygon;
    }

    public void setZonePolygon(SPPolygon value) {
        this.zonePolygon = value;
    }

    public IncludeStops getIncludeStops() {
        return includeStops;
    }

    public void setIncludeStops(IncludeStops value) {
        this.includeStops = value;
    }

    public ExcludeStops getExcludeStops() {
        return excludeStops;
    }

    public void setExcludeStops(ExcludeStops value) {
        this.excludeStops = value;
    }

    public zalrovio.FCFareZoneDefinition getLocalFCFareZoneDefinition() {
        return localFCFareZoneDefinition;
    }

    public void setLocalFCFareZoneDefinition(zalrovio.FCFareZoneDefinition value) {
        this.localFCFareZoneDefinition = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "excludeStop"
    })
    public static class ExcludeStops {

        @XmlElement(name = "exclude-stop", required = true)
        protected List<CPTStoppointIden> excludeStop;

        public ExcludeStops() {
        }

        // Lazily creates the list so it is never null. The returned list is the live field, and
        // changes made to it are what gets marshalled.
        public List<CPTStoppointIden> getExcludeStop() {
            if (excludeStop == null) {
                excludeStop = new ArrayList<CPTStoppointIden>();
            }
            return this.excludeStop;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "includeStop"
    })
    public static class IncludeStops {

        @XmlElement(name = "include-stop", required = true)
        protected List<CPTStoppointIden> includeStop;

        public IncludeStops() {
        }

        // Uses the same lazy creation as ExcludeStops and returns the same live list on every
        // call.
        public List<CPTStoppointIden> getIncludeStop() {
            if (includeStop == null) {
                includeStop = new ArrayList<CPTStoppointIden>();
            }
            return this.includeStop;
        }

    }

}
