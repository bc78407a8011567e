package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the other bound classes. Names here are Java field names,
 * so "routeId" stands for the route-id element. The order of this list is the order in which
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPublishedScheduleTable", propOrder = {
    "routeId",
    "routeDesignator",
    "routeDesignatorLangs",
    "schedHdr",
    "dayType",
    "dayTypeDescription",
    "trips",
    "notes",
    "notesLangs"
})
public class PIPublishedScheduleTable {

    // The hyphenated element names match those in PIPublishedSchedule. Their spelling must match
    // incoming documents exactly; the field name does not affect the XML.
    @XmlElement(name = "route-id")
    protected Long routeId;
    @XmlElement(name = "route-designator")
    protected String routeDesignator;
    @XmlElement(name = "route-designatorLangs")
    protected CPTAdditionalLanguageContents routeDesignatorLangs;
    // schedHdr and trips are required only in schema terms. A document lacking them unmarshals
    // with these fields null unless schema validation is enabled.
    @XmlElement(required = true)
    protected SCHMasterScheduleHdr schedHdr;
    // dayType and its description are free Strings; no set of allowed values is checked here.
    protected String dayType;
    protected String dayTypeDescription;
    @XmlElement(required = true)
    protected Trips trips;
    // Notes and NotesLangs are this class's own nested types, distinct from the
    // PIPublishedSchedule types of the same simple name. A notes object cannot be moved between a
    // schedule and a table; its list has to be copied.
    protected Notes notes;
    protected NotesLangs notesLangs;

    /**
     * Gets the value of the routeId property.
     * 
     */
    public Long getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     */
    public void setRouteId(Long value) {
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
     * Gets the value of the schedHdr property.
     * 
     * @return
     *     possible object is
     *     {@link SCHMasterScheduleHdr }
     *     
     */
    public SCHMasterScheduleHdr getSchedHdr() {
        return schedHdr;
    }

    /**
     * Sets the value of the schedHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHMasterScheduleHdr }
     *     
     */
    public void setSchedHdr(SCHMasterScheduleHdr value) {
        this.schedHdr = value;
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
     * Gets the value of the dayTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayTypeDescription() {
        return dayTypeDescription;
    }

    /**
     * Sets the value of the dayTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayTypeDescription(String value) {
        this.dayTypeDescription = value;
    }

    /**
     * Gets the value of the trips property.
     * 
     * @return
     *     possible object is
     *     {@link PIPublishedScheduleTable.Trips }
     *     
     */
    public Trips getTrips() {
        return trips;
    }

    /**
     * Sets the value of the trips property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIPublishedScheduleTable.Trips }
     *     
     */
    public void setTrips(Trips value) {
        this.trips = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link PIPublishedScheduleTable.Notes }
     *     
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIPublishedScheduleTable.Notes }
     *     
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the notesLangs property.
     * 
     * @return
     *     possible object is
     *     {@link PIPublishedScheduleTable.NotesLangs }
     *     
     */
    public NotesLangs getNotesLangs() {
        return notesLangs;
    }

    /**
     * Sets the value of the notesLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIPublishedScheduleTable.NotesLangs }
     *     
     */
    public void setNotesLangs(NotesLangs value) {
        this.notesLangs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "note"
    })
    public static class Notes {

        protected List<SCHNote> note;

        /**
         * Gets the value of the note property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the note property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHNote }
         * 
         * 
         */
        public List<SCHNote> getNote() {
            // Created on first call, so this never returns null. Calling it on a new object leaves
            // an empty list behind.
            if (note == null) {
                note = new ArrayList<SCHNote>();
            }
            return this.note;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notesLang"
    })
    public static class NotesLangs {

        protected List<CPTAdditionalLanguageContents> notesLang;

        /**
         * Gets the value of the notesLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notesLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotesLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getNotesLang() {
            // Same lazy creation as the note list: never null, and filled only through the
            // returned reference.
            if (notesLang == null) {
                notesLang = new ArrayList<CPTAdditionalLanguageContents>();
            }
            return this.notesLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trip"
    })
    public static class Trips {

        // An empty trip list is allowed by this class, although the Trips wrapper is required on
        // the table.
        protected List<SCHTrip> trip;

        /**
         * Gets the value of the trip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTrip }
         * 
         * 
         */
        public List<SCHTrip> getTrip() {
            // Never returns null. There is no setter, so trips are added or removed through the
            // returned list, and those changes appear in the next marshal.
            if (trip == null) {
                trip = new ArrayList<SCHTrip>();
            }
            return this.trip;
        }

    }

}
