package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIRouteInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIRouteInfo", propOrder = {
    "route",
    "modes",
    "description",
    "descriptionLangs",
    "map",
    "accesses",
    "directionA",
    "directionALangs",
    "directionB",
    "directionBLangs",
    "astops",
    "bstops",
    "files",
    "announcements",
    "beginTimeDate",
    "endTimeDate",
    "notes",
    "timepoints",
    "timetables",
    "localPIRouteInfo"
})
public class PIRouteInfo {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Each field must also appear by its Java name in propOrder. Renaming or adding
    // a field without updating that list stops the JAXB context from being built.
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // Marked required like route, but nothing here refuses null. A null field is left out of the
    // output, so only the caller or schema validation keeps this element present.
    @XmlElement(required = true)
    protected Modes modes;
    // Optional; a null value writes no description element. The XML order comes from propOrder,
    // not from the order of these field declarations.
    protected String description;
    protected CPTAdditionalLanguageContents descriptionLangs;
    protected PIMap map;
    protected Accesses accesses;
    // A Java field cannot contain a hyphen, so the element name is set here. propOrder still
    // refers to the field name directionA, not to the XML name.
    @XmlElement(name = "direction-A")
    protected String directionA;
    // Keep the explicit name if the field is renamed. Without it, the element name would follow
    // the new field name and no longer match "direction-ALangs".
    @XmlElement(name = "direction-ALangs")
    protected CPTAdditionalLanguageContents directionALangs;
    // Same rule as directionA: propOrder uses directionB while the XML element is "direction-B".
    @XmlElement(name = "direction-B")
    protected String directionB;
    @XmlElement(name = "direction-BLangs")
    protected CPTAdditionalLanguageContents directionBLangs;
    // A null wrapper writes no astops element. A wrapper whose list is empty still writes an empty
    // astops element, so the two cases are not the same on output.
    protected Astops astops;
    protected Bstops bstops;
    protected Files files;
    protected Announcements announcements;
    // Held as plain text, so no date or time format is checked here. Whatever string is set is
    // written out unchanged, and an unparsable value is only caught by schema validation, if at
    // all.
    @XmlElement(name = "begin-time-date")
    protected String beginTimeDate;
    // Same as beginTimeDate: text only. Nothing here checks that the end comes after the begin.
    @XmlElement(name = "end-time-date")
    protected String endTimeDate;
    protected Notes notes;
    protected Timepoints timepoints;
    protected Timetables timetables;
    // Fully qualified because its simple name is the same as this class, so it cannot be imported
    // alongside it. It is last in propOrder and so is always written after timetables.
    protected zalrovio.PIRouteInfo localPIRouteInfo;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRoute() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this one.
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRoute(SCHRouteIden value) {
        // Stores the reference without copying and accepts null. Later changes the caller makes to
        // the same object are visible here.
        this.route = value;
    }

    /**
     * Gets the value of the modes property.
     * 
     * @return
     *     possible object is
     *     {@link Modes }
     *     
     */
    public Modes getModes() {
        return modes;
    }

    /**
     * Sets the value of the modes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modes }
     *     
     */
    public void setModes(Modes value) {
        this.modes = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getDescriptionLangs() {
        return descriptionLangs;
    }

    /**
     * Sets the value of the descriptionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setDescriptionLangs(CPTAdditionalLanguageContents value) {
        this.descriptionLangs = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link PIMap }
     *     
     */
    public PIMap getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIMap }
     *     
     */
    public void setMap(PIMap value) {
        this.map = value;
    }

    /**
     * Gets the value of the accesses property.
     * 
     * @return
     *     possible object is
     *     {@link Accesses }
     *     
     */
    public Accesses getAccesses() {
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesses }
     *     
     */
    public void setAccesses(Accesses value) {
        this.accesses = value;
    }

    /**
     * Gets the value of the directionA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectionA() {
        return directionA;
    }

    /**
     * Sets the value of the directionA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectionA(String value) {
        this.directionA = value;
    }

    /**
     * Gets the value of the directionALangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getDirectionALangs() {
        return directionALangs;
    }

    /**
     * Sets the value of the directionALangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setDirectionALangs(CPTAdditionalLanguageContents value) {
        this.directionALangs = value;
    }

    /**
     * Gets the value of the directionB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectionB() {
        return directionB;
    }

    /**
     * Sets the value of the directionB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectionB(String value) {
        this.directionB = value;
    }

    /**
     * Gets the value of the directionBLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getDirectionBLangs() {
        return directionBLangs;
    }

    /**
     * Sets the value of the directionBLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setDirectionBLangs(CPTAdditionalLanguageContents value) {
        this.directionBLangs = value;
    }

    /**
     * Gets the value of the astops property.
     * 
     * @return
     *     possible object is
     *     {@link Astops }
     *     
     */
    public Astops getAstops() {
        return astops;
    }

    /**
     * Sets the value of the astops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Astops }
     *     
     */
    public void setAstops(Astops value) {
        this.astops = value;
    }

    /**
     * Gets the value of the bstops property.
     * 
     * @return
     *     possible object is
     *     {@link Bstops }
     *     
     */
    public Bstops getBstops() {
        return bstops;
    }

    /**
     * Sets the value of the bstops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bstops }
     *     
     */
    public void setBstops(Bstops value) {
        this.bstops = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the announcements property.
     * 
     * @return
     *     possible object is
     *     {@link Announcements }
     *     
     */
    public Announcements getAnnouncements() {
        return announcements;
    }

    /**
     * Sets the value of the announcements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Announcements }
     *     
     */
    public void setAnnouncements(Announcements value) {
        this.announcements = value;
    }

    /**
     * Gets the value of the beginTimeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTimeDate() {
        return beginTimeDate;
    }

    /**
     * Sets the value of the beginTimeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTimeDate(String value) {
        this.beginTimeDate = value;
    }

    /**
     * Gets the value of the endTimeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTimeDate() {
        return endTimeDate;
    }

    /**
     * Sets the value of the endTimeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTimeDate(String value) {
        this.endTimeDate = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Notes }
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
     *     {@link Notes }
     *     
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the timepoints property.
     * 
     * @return
     *     possible object is
     *     {@link Timepoints }
     *     
     */
    public Timepoints getTimepoints() {
        return timepoints;
    }

    /**
     * Sets the value of the timepoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timepoints }
     *     
     */
    public void setTimepoints(Timepoints value) {
        this.timepoints = value;
    }

    /**
     * Gets the value of the timetables property.
     * 
     * @return
     *     possible object is
     *     {@link Timetables }
     *     
     */
    public Timetables getTimetables() {
        return timetables;
    }

    /**
     * Sets the value of the timetables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timetables }
     *     
     */
    public void setTimetables(Timetables value) {
        this.timetables = value;
    }

    /**
     * Gets the value of the localPIRouteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.PIRouteInfo}
     *     
     */
    public zalrovio.PIRouteInfo getLocalPIRouteInfo() {
        // May be null; nothing here creates a default the way the list getters do.
        return localPIRouteInfo;
    }

    /**
     * Sets the value of the localPIRouteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.PIRouteInfo}
     *     
     */
    public void setLocalPIRouteInfo(zalrovio.PIRouteInfo value) {
        this.localPIRouteInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accesse"
    })
    public static class Accesses {

        // The type name is empty, so this class maps only as the content of the accesses element.
        // It has no setter; callers fill or replace the contents through the live list from
        // getAccesse.
        @XmlElement(required = true)
        protected List<PIAccessibility> accesse;

        /**
         * Gets the value of the accesse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accesse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccesse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAccessibility }
         * 
         * 
         */
        public List<PIAccessibility> getAccesse() {
            // Created on first call, so this getter never returns null. Test for absence with
            // isEmpty, not a null check. A list never requested stays null and writes no accesse
            // elements, the same as an empty list.
            if (accesse == null) {
                accesse = new ArrayList<PIAccessibility>();
            }
            // The live list is returned, not a copy. Adding, removing or clearing through it
            // changes what is marshalled.
            return this.accesse;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "announcement"
    })
    public static class Announcements {

        // Marked required, yet an empty list writes no announcement elements at all; only
        // validation reports the missing entries.
        @XmlElement(required = true)
        protected List<PIAnnouncement> announcement;

        /**
         * Gets the value of the announcement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the announcement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnnouncement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAnnouncement }
         * 
         * 
         */
        public List<PIAnnouncement> getAnnouncement() {
            // Lazily created so callers can add items without a null check. Calling the getter
            // alone writes nothing extra.
            if (announcement == null) {
                announcement = new ArrayList<PIAnnouncement>();
            }
            return this.announcement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "astop"
    })
    public static class Astops {

        // Holds the same item type as Bstops but is a separate class. The two lists map to
        // different elements and cannot be passed for one another.
        @XmlElement(required = true)
        protected List<CPTStoppointIden> astop;

        /**
         * Gets the value of the astop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the astop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAstop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getAstop() {
            // First call allocates an empty list; afterwards the same instance is always returned.
            if (astop == null) {
                astop = new ArrayList<CPTStoppointIden>();
            }
            return this.astop;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bstop"
    })
    public static class Bstops {

        // Separate from Astops despite the identical item type, so each list keeps its own element
        // name.
        @XmlElement(required = true)
        protected List<CPTStoppointIden> bstop;

        /**
         * Gets the value of the bstop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bstop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBstop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getBstop() {
            // Never returns null. Replace contents with clear and addAll, since no setter exists.
            if (bstop == null) {
                bstop = new ArrayList<CPTStoppointIden>();
            }
            return this.bstop;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Files {

        // The list element is named file inside a files wrapper. Items are written in list order.
        @XmlElement(required = true)
        protected List<PIAgencyStaticFile> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAgencyStaticFile }
         * 
         * 
         */
        public List<PIAgencyStaticFile> getFile() {
            // Lazily created; the returned list is the one that is marshalled.
            if (file == null) {
                file = new ArrayList<PIAgencyStaticFile>();
            }
            return this.file;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode"
    })
    public static class Modes {

        // Distinct from PIService.Modes even though both wrap a List of String. An instance of one
        // cannot be set where the other is expected.
        @XmlElement(required = true)
        protected List<String> mode;

        /**
         * Gets the value of the mode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMode() {
            // Never returns null. An empty list writes an empty modes element if the wrapper
            // itself is set.
            if (mode == null) {
                mode = new ArrayList<String>();
            }
            return this.mode;
        }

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

        // No setter; notes are added through getNote. Items keep their insertion order on output.
        @XmlElement(required = true)
        protected List<SCHNoteInfo> note;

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
         * {@link SCHNoteInfo }
         * 
         * 
         */
        public List<SCHNoteInfo> getNote() {
            // First call creates the list, so later calls see the items added earlier.
            if (note == null) {
                note = new ArrayList<SCHNoteInfo>();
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
        "timepoint"
    })
    public static class Timepoints {

        // Items are written in list order, so the order in which timepoints are added is the order
        // in the XML.
        @XmlElement(required = true)
        protected List<PITimetableTimepoint> timepoint;

        /**
         * Gets the value of the timepoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timepoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimepoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PITimetableTimepoint }
         * 
         * 
         */
        public List<PITimetableTimepoint> getTimepoint() {
            // Never null after this point. The same live list is returned each time.
            if (timepoint == null) {
                timepoint = new ArrayList<PITimetableTimepoint>();
            }
            return this.timepoint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timetable"
    })
    public static class Timetables {

        // Marked required, but an empty list marshals no timetable elements.
        @XmlElement(required = true)
        protected List<PIXMLTimetable> timetable;

        /**
         * Gets the value of the timetable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timetable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimetable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIXMLTimetable }
         * 
         * 
         */
        public List<PIXMLTimetable> getTimetable() {
            // Lazily created; modifying the returned list modifies this object.
            if (timetable == null) {
                timetable = new ArrayList<PIXMLTimetable>();
            }
            return this.timetable;
        }

    }

}
