package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies: JAXB uses the fields, not the accessors. propOrder lists Java field names,
 * not XML names, and sets the output order. For example, routeId is listed as "routeId" although
 * it appears in documents as route-id. Every bound field must be listed, or context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPublishedSchedule", propOrder = {
    "agencyID",
    "routeId",
    "routeDesignator",
    "routeDesignatorLangs",
    "customerRouteName",
    "customerRouteNameLangs",
    "routeName",
    "routeNameLangs",
    "timetables",
    "notes",
    "notesLangs",
    "activationDate",
    "stickMap",
    "stickMapURL",
    "otherInfo",
    "otherInfoLangs"
})
public class PIPublishedSchedule {

    // Long wrappers let null stand for an absent element, and a null value is omitted on output.
    protected Long agencyID;
    // The XML element name is given explicitly and differs from the field name. Incoming documents
    // must match this string, not the field name. Renaming the field alone leaves the XML
    // unchanged, while editing the string changes what is read and written.
    @XmlElement(name = "route-id")
    protected Long routeId;
    @XmlElement(name = "route-designator")
    protected String routeDesignator;
    // Only the base part is hyphenated: the element is route-designatorLangs, not
    // route-designator-langs. It must be spelled exactly as it appears in documents.
    @XmlElement(name = "route-designatorLangs")
    protected CPTAdditionalLanguageContents routeDesignatorLangs;
    @XmlElement(name = "customer-route-name")
    protected String customerRouteName;
    @XmlElement(name = "customer-route-nameLangs")
    protected CPTAdditionalLanguageContents customerRouteNameLangs;
    // With no name attribute, the element name is the field name, routeName, unhyphenated unlike
    // route-designator above.
    protected String routeName;
    protected CPTAdditionalLanguageContents routeNameLangs;
    // required only affects a schema produced from this class. A document without timetables
    // unmarshals with this field null unless schema validation is on, so readers must allow for
    // null.
    @XmlElement(required = true)
    protected Timetables timetables;
    // Notes and NotesLangs are separate wrapper elements with separate lists. Nothing in this
    // class keeps their sizes or order in step.
    protected Notes notes;
    protected NotesLangs notesLangs;
    // Kept as a plain String. No date parsing or format check happens here, so the value is stored
    // and written back exactly as given.
    @XmlElement(name = "activation-date")
    protected String activationDate;
    // stickMap and stickMapURL are independent fields; either, both or neither may be set.
    protected PIBinaryImageData stickMap;
    // The element name is stickMap-URL, with a hyphen only before URL. Without this attribute the
    // field would map to an element named stickMapURL.
    @XmlElement(name = "stickMap-URL")
    protected String stickMapURL;
    protected String otherInfo;
    protected CPTAdditionalLanguageContents otherInfoLangs;

    /**
     * Gets the value of the agencyID property.
     * 
     */
    public Long getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     * 
     */
    public void setAgencyID(Long value) {
        this.agencyID = value;
    }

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
     * Gets the value of the customerRouteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRouteName() {
        return customerRouteName;
    }

    /**
     * Sets the value of the customerRouteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRouteName(String value) {
        this.customerRouteName = value;
    }

    /**
     * Gets the value of the customerRouteNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getCustomerRouteNameLangs() {
        return customerRouteNameLangs;
    }

    /**
     * Sets the value of the customerRouteNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setCustomerRouteNameLangs(CPTAdditionalLanguageContents value) {
        this.customerRouteNameLangs = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * Gets the value of the routeNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteNameLangs() {
        return routeNameLangs;
    }

    /**
     * Sets the value of the routeNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteNameLangs(CPTAdditionalLanguageContents value) {
        this.routeNameLangs = value;
    }

    /**
     * Gets the value of the timetables property.
     * 
     * @return
     *     possible object is
     *     {@link PIPublishedSchedule.Timetables }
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
     *     {@link PIPublishedSchedule.Timetables }
     *     
     */
    public void setTimetables(Timetables value) {
        this.timetables = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link PIPublishedSchedule.Notes }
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
     *     {@link PIPublishedSchedule.Notes }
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
     *     {@link PIPublishedSchedule.NotesLangs }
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
     *     {@link PIPublishedSchedule.NotesLangs }
     *     
     */
    public void setNotesLangs(NotesLangs value) {
        this.notesLangs = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the stickMap property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryImageData }
     *     
     */
    public PIBinaryImageData getStickMap() {
        return stickMap;
    }

    /**
     * Sets the value of the stickMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryImageData }
     *     
     */
    public void setStickMap(PIBinaryImageData value) {
        this.stickMap = value;
    }

    /**
     * Gets the value of the stickMapURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStickMapURL() {
        return stickMapURL;
    }

    /**
     * Sets the value of the stickMapURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStickMapURL(String value) {
        this.stickMapURL = value;
    }

    /**
     * Gets the value of the otherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

    /**
     * Gets the value of the otherInfoLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getOtherInfoLangs() {
        return otherInfoLangs;
    }

    /**
     * Sets the value of the otherInfoLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setOtherInfoLangs(CPTAdditionalLanguageContents value) {
        this.otherInfoLangs = value;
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

        // This Notes type is nested in PIPublishedSchedule and is distinct from
        // PIPublishedScheduleTable.Notes despite the same simple name. The two cannot be assigned
        // to each other.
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
            // Lazily created, so the getter never returns null. With no setter, callers fill the
            // list through the returned reference. A non-null Notes with an empty list still
            // produces an empty notes element.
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
            // Same lazy creation: never null, and filled only through the returned list.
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
        "timetable"
    })
    public static class Timetables {

        // An empty list is allowed by this class, even though the Timetables wrapper itself is
        // required on the parent.
        protected List<PIPublishedScheduleTable> timetable;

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
         * {@link PIPublishedScheduleTable }
         * 
         * 
         */
        public List<PIPublishedScheduleTable> getTimetable() {
            // Each table added here carries its own route-id and route-designator fields. This
            // class does not compare them with the parent schedule's values.
            if (timetable == null) {
                timetable = new ArrayList<PIPublishedScheduleTable>();
            }
            return this.timetable;
        }

    }

}
