package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a single trip
 * 
 * <p>Java class for SCHTrip complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTrip", propOrder = {
    "tripId",
    "tripDesignator",
    "tripDesignatorLangs",
    "serviceType",
    "dayType",
    "routeId",
    "routeDesignator",
    "routeDesignatorLangs",
    "patterns",
    "runId",
    "blockId",
    "tripTypes",
    "tripTimepoints",
    "events",
    "note",
    "mode",
    "timetableVersion"
})
public class SCHTrip {

    // propOrder fixes the output order of all seventeen elements by field name, so adding or
    // renaming a field means updating that list, or JAXB rejects the class. TripId is a Long and
    // may be null, while routeId is a primitive long.
    @XmlElement(name = "trip-id")
    protected Long tripId;
    @XmlElement(name = "trip-designator")
    protected String tripDesignator;
    // These element names mix a hyphenated stem with a camel-case suffix and must stay exactly as
    // written to match documents.
    @XmlElement(name = "trip-designatorLangs")
    protected CPTAdditionalLanguageContents tripDesignatorLangs;
    // Service-type and day-type are required only in the schema; unmarshalling leaves them null
    // when absent. Both are free strings with no check against a set of values.
    @XmlElement(name = "service-type", required = true)
    protected String serviceType;
    @XmlElement(name = "day-type", required = true)
    protected String dayType;
    // There is no required flag, yet as a primitive it is marshalled even when never set, as 0,
    // and reads as 0 when route-id is absent.
    @XmlElement(name = "route-id")
    protected long routeId;
    @XmlElement(name = "route-designator")
    protected String routeDesignator;
    @XmlElement(name = "route-designatorLangs")
    protected CPTAdditionalLanguageContents routeDesignatorLangs;
    // Patterns, events, note and mode have no XmlElement, so their field names are the element
    // names.
    protected SCHTrip.Patterns patterns;
    @XmlElement(name = "run-id")
    protected Long runId;
    @XmlElement(name = "block-id")
    protected Long blockId;
    @XmlElement(name = "trip-types")
    protected SCHTrip.TripTypes tripTypes;
    // The wrapper is required in the schema, but its inner list may be empty. A non-null wrapper
    // with no entries marshals as an empty trip-timepoints element.
    @XmlElement(name = "trip-timepoints", required = true)
    protected SCHTrip.TripTimepoints tripTimepoints;
    protected SCHTrip.Events events;
    // Note holds a Long, not text; null omits the element.
    protected Long note;
    protected String mode;
    // Holds a Long, not an SCHTimetableVersion object. Nothing here checks that it matches any
    // timetable-version-id.
    @XmlElement(name = "timetable-version")
    protected Long timetableVersion;

    /**
     * Gets the value of the tripId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTripId() {
        // Null when trip-id was absent. Unboxing it into a long throws NullPointerException.
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTripId(Long value) {
        this.tripId = value;
    }

    /**
     * Gets the value of the tripDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripDesignator() {
        return tripDesignator;
    }

    /**
     * Sets the value of the tripDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripDesignator(String value) {
        this.tripDesignator = value;
    }

    /**
     * Gets the value of the tripDesignatorLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getTripDesignatorLangs() {
        return tripDesignatorLangs;
    }

    /**
     * Sets the value of the tripDesignatorLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setTripDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.tripDesignatorLangs = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the dayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayType() {
        return dayType;
    }

    /**
     * Sets the value of the dayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayType(String value) {
        this.dayType = value;
    }

    /**
     * Gets the value of the routeId property.
     * 
     */
    public long getRouteId() {
        // Returns 0 both when route-id held 0 and when it was missing.
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     */
    public void setRouteId(long value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the routeDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDesignator() {
        return routeDesignator;
    }

    /**
     * Sets the value of the routeDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDesignator(String value) {
        this.routeDesignator = value;
    }

    /**
     * Gets the value of the routeDesignatorLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteDesignatorLangs() {
        return routeDesignatorLangs;
    }

    /**
     * Sets the value of the routeDesignatorLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.routeDesignatorLangs = value;
    }

    /**
     * Gets the value of the patterns property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTrip.Patterns }
     *     
     */
    public SCHTrip.Patterns getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTrip.Patterns }
     *     
     */
    public void setPatterns(SCHTrip.Patterns value) {
        // Null removes the whole patterns element on output; an empty Patterns writes an empty
        // one.
        this.patterns = value;
    }

    /**
     * Gets the value of the runId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRunId() {
        return runId;
    }

    /**
     * Sets the value of the runId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRunId(Long value) {
        this.runId = value;
    }

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockId(Long value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the tripTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTrip.TripTypes }
     *     
     */
    public SCHTrip.TripTypes getTripTypes() {
        return tripTypes;
    }

    /**
     * Sets the value of the tripTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTrip.TripTypes }
     *     
     */
    public void setTripTypes(SCHTrip.TripTypes value) {
        this.tripTypes = value;
    }

    /**
     * Gets the value of the tripTimepoints property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTrip.TripTimepoints }
     *     
     */
    public SCHTrip.TripTimepoints getTripTimepoints() {
        return tripTimepoints;
    }

    /**
     * Sets the value of the tripTimepoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTrip.TripTimepoints }
     *     
     */
    public void setTripTimepoints(SCHTrip.TripTimepoints value) {
        // Stores the reference as given. Null omits trip-timepoints even though the schema marks
        // it required.
        this.tripTimepoints = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTrip.Events }
     *     
     */
    public SCHTrip.Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTrip.Events }
     *     
     */
    public void setEvents(SCHTrip.Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNote(Long value) {
        this.note = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the timetableVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimetableVersion() {
        return timetableVersion;
    }

    /**
     * Sets the value of the timetableVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimetableVersion(Long value) {
        this.timetableVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event"
    })
    public static class Events {

        // With no XmlElement, each SCHEvent is written as an element named event, in list order.
        protected List<SCHEvent> event;

        /**
         * Gets the value of the event property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the event property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHEvent }
         * 
         * 
         */
        public List<SCHEvent> getEvent() {
            // Created lazily, so this getter never returns null, and the first call leaves an
            // empty list in the field.
            if (event == null) {
                event = new ArrayList<SCHEvent>();
            }
            return this.event;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Patterns {

        // The type attribute gives the item class. Each Long becomes one pattern element, and
        // duplicates are kept because the list is a plain ArrayList.
        @XmlElement(type = Long.class)
        protected List<Long> pattern;

        /**
         * Gets the value of the pattern property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pattern property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getPattern() {
            // Created lazily; no sorting or de-duplication happens here.
            if (pattern == null) {
                pattern = new ArrayList<Long>();
            }
            return this.pattern;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tripTimepoint"
    })
    public static class TripTimepoints {

        // Each SCHTripTimepoint becomes one trip-timepoint element. List order is the output
        // order, so callers must add them in the order they are to appear.
        @XmlElement(name = "trip-timepoint")
        protected List<SCHTripTimepoint> tripTimepoint;

        /**
         * Gets the value of the tripTimepoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tripTimepoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTripTimepoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripTimepoint }
         * 
         * 
         */
        public List<SCHTripTimepoint> getTripTimepoint() {
            // Created lazily, so this getter never returns null.
            if (tripTimepoint == null) {
                tripTimepoint = new ArrayList<SCHTripTimepoint>();
            }
            return this.tripTimepoint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tripType"
    })
    public static class TripTypes {

        // Trip types are free strings written as trip-type elements, in list order.
        @XmlElement(name = "trip-type")
        protected List<String> tripType;

        /**
         * Gets the value of the tripType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tripType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTripType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTripType() {
            // Created lazily, so this getter never returns null.
            if (tripType == null) {
                tripType = new ArrayList<String>();
            }
            return this.tripType;
        }

    }

}
