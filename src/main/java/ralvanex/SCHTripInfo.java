/*
 * Binds one trip's schedule record to XML. It holds references to the trip, route, pattern, run
 * and block identity types, plain text fields, and four nested wrapper classes that each hold one
 * repeated element. With field access the binder fills the fields directly, so the getters and
 * setters only serve callers, and propOrder fixes the order in which elements are written. The
 * wrappers have no setters, so callers fill them through the list their getter returns, which is
 * created on first access.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTripInfo", propOrder = {
    "trip",
    "route",
    "direction",
    "directionLangs",
    "serviceType",
    "dayTypes",
    "pattern",
    "run",
    "block",
    "tripType",
    "tripTypeName",
    "tripTypeNameLangs",
    "tripTimepointTimes",
    "events",
    "notes",
    "opTimeType"
})
public class SCHTripInfo {

    // required = true marks trip, route, service-type, day-types, trip-type and
    // trip-timepoint-times as mandatory in the schema this class describes. The setters themselves
    // still accept null.
    @XmlElement(required = true)
    protected SCHTripIden trip;
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // Fields without @XmlElement, such as direction, pattern, run, block, events and notes, map to
    // elements named exactly like the field.
    protected String direction;
    protected CPTAdditionalLanguageContents directionLangs;
    @XmlElement(name = "service-type", required = true)
    protected String serviceType;
    @XmlElement(name = "day-types", required = true)
    protected DayTypes dayTypes;
    protected SCHPatternIden pattern;
    protected SCHRunIden run;
    protected SCHBlockIden block;
    @XmlElement(name = "trip-type", required = true)
    protected String tripType;
    @XmlElement(name = "trip-type-name")
    protected String tripTypeName;
    @XmlElement(name = "trip-type-nameLangs")
    protected CPTAdditionalLanguageContents tripTypeNameLangs;
    @XmlElement(name = "trip-timepoint-times", required = true)
    protected TripTimepointTimes tripTimepointTimes;
    protected Events events;
    protected Notes notes;
    @XmlElement(name = "op-time-type")
    protected String opTimeType;

    public SCHTripIden getTrip() {
        return trip;
    }

    public void setTrip(SCHTripIden value) {
        this.trip = value;
    }

    public SCHRouteIden getRoute() {
        return route;
    }

    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

    public CPTAdditionalLanguageContents getDirectionLangs() {
        return directionLangs;
    }

    public void setDirectionLangs(CPTAdditionalLanguageContents value) {
        this.directionLangs = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public DayTypes getDayTypes() {
        return dayTypes;
    }

    public void setDayTypes(DayTypes value) {
        this.dayTypes = value;
    }

    public SCHPatternIden getPattern() {
        return pattern;
    }

    public void setPattern(SCHPatternIden value) {
        this.pattern = value;
    }

    public SCHRunIden getRun() {
        return run;
    }

    public void setRun(SCHRunIden value) {
        this.run = value;
    }

    public SCHBlockIden getBlock() {
        return block;
    }

    public void setBlock(SCHBlockIden value) {
        this.block = value;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String value) {
        this.tripType = value;
    }

    public String getTripTypeName() {
        return tripTypeName;
    }

    public void setTripTypeName(String value) {
        this.tripTypeName = value;
    }

    public CPTAdditionalLanguageContents getTripTypeNameLangs() {
        return tripTypeNameLangs;
    }

    public void setTripTypeNameLangs(CPTAdditionalLanguageContents value) {
        this.tripTypeNameLangs = value;
    }

    public TripTimepointTimes getTripTimepointTimes() {
        return tripTimepointTimes;
    }

    public void setTripTimepointTimes(TripTimepointTimes value) {
        this.tripTimepointTimes = value;
    }

    public Events getEvents() {
        return events;
    }

    public void setEvents(Events value) {
        this.events = value;
    }

    public Notes getNotes() {
        return notes;
    }

    public void setNotes(Notes value) {
        this.notes = value;
    }

    public String getOpTimeType() {
        return opTimeType;
    }

    public void setOpTimeType(String value) {
        this.opTimeType = value;
    }


    // The empty XmlType name makes this wrapper an anonymous type nested inside the trip-info
    // element. Each SCHEvent in its list becomes one event child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event"
    })
    public static class Events {

        @XmlElement(required = true)
        protected List<SCHEvent> event;

        // Returns the live list rather than a copy and creates it on the first call, so adding to
        // the result changes this object. If the list is never filled and never read, the field
        // stays null and no event elements are written.
        public List<SCHEvent> getEvent() {
            if (event == null) {
                event = new ArrayList<SCHEvent>();
            }
            return this.event;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "note"
    })
    public static class Notes {

        @XmlElement(required = true)
        protected List<SCHNoteIden> note;

        // Created lazily like the event list. Callers add SCHNoteIden entries to the returned
        // list, since there is no setter to replace it.
        public List<SCHNoteIden> getNote() {
            if (note == null) {
                note = new ArrayList<SCHNoteIden>();
            }
            return this.note;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dayType"
    })
    public static class DayTypes {

        // Each string becomes one day-type child element inside day-types, in list order.
        @XmlElement(name = "day-type", required = true)
        protected List<String> dayType;

        public List<String> getDayType() {
            if (dayType == null) {
                dayType = new ArrayList<String>();
            }
            return this.dayType;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tripTimepointTime"
    })
    public static class TripTimepointTimes {

        // type = Integer.class binds each list entry as an integer element named
        // trip-timepoint-time. Unlike the other wrappers, this element is not marked required.
        @XmlElement(name = "trip-timepoint-time", type = Integer.class)
        protected List<Integer> tripTimepointTime;

        // Uses the same lazy creation as the other wrappers. For example, adding 300 and then 420
        // produces two trip-timepoint-time elements with those values, in that order.
        public List<Integer> getTripTimepointTime() {
            if (tripTimepointTime == null) {
                tripTimepointTime = new ArrayList<Integer>();
            }
            return this.tripTimepointTime;
        }

    }

}
