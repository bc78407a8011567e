package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHPTVRouteScheduleEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCHPTVRouteScheduleEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}route"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}metadata" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}version" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}route-ID-short" minOccurs="0"/>
 *         &lt;element name="route-notes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}route-note" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}direction-A" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}direction-ALangs" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}direction-B" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}direction-BLangs" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}defaultAPattern" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}defaultBPattern" minOccurs="0"/>
 *         &lt;element name="scheduledATrips" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}scheduledATrip" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scheduledBTrips" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}scheduledBTrip" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="notes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}note" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deletedATrips" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}deletedATrip" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deletedBTrips" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}deletedBTrip" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHPTVRouteScheduleEntry", propOrder = {
    "route",
    "metadata",
    "version",
    "routeIDShort",
    "routeNotes",
    "directionA",
    "directionALangs",
    "directionB",
    "directionBLangs",
    "defaultAPattern",
    "defaultBPattern",
    "scheduledATrips",
    "scheduledBTrips",
    "notes",
    "deletedATrips",
    "deletedBTrips"
})
public class SCHPTVRouteScheduleEntry {

    // Fields are bound directly, so unmarshalling bypasses the setters. The 16-entry propOrder
    // must match the schema sequence. route is the only required element; its flag is not
    // enforced, and a null route is omitted on marshal unless a schema is set.
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // metadata and version carry no element name, so their XML names are the field names.
    protected CPTRowMetaData metadata;
    // A nullable Long. Null omits the version element.
    protected Long version;
    // Mapped explicitly because the XML name "route-ID-short" cannot be a Java field name. The
    // value is a nullable Integer, narrower than the Long version.
    @XmlElement(name = "route-ID-short")
    protected Integer routeIDShort;
    @XmlElement(name = "route-notes")
    protected RouteNotes routeNotes;
    // The A and B fields mirror each other: direction text, language variants, default pattern,
    // scheduled trips and deleted trips. Nothing checks that the A and B halves are filled
    // consistently.
    @XmlElement(name = "direction-A")
    protected String directionA;
    @XmlElement(name = "direction-ALangs")
    protected CPTAdditionalLanguageContents directionALangs;
    @XmlElement(name = "direction-B")
    protected String directionB;
    @XmlElement(name = "direction-BLangs")
    protected CPTAdditionalLanguageContents directionBLangs;
    // defaultAPattern and defaultBPattern carry no element name, so the field names are the XML
    // names.
    protected SCHPatternIden defaultAPattern;
    protected SCHPatternIden defaultBPattern;
    // The wrapper field names are the XML element names (scheduledATrips, scheduledBTrips, notes,
    // deletedATrips, deletedBTrips). Renaming a field changes the element it binds.
    protected ScheduledATrips scheduledATrips;
    protected ScheduledBTrips scheduledBTrips;
    // notes holds full SCHNoteInfo entries, while routeNotes holds SCHNoteIden references. The two
    // lists are separate and are not cross-checked.
    protected Notes notes;
    // Deleted trips are SCHTripIden references, while scheduled trips are SCHTripInfo. Nothing
    // stops the same trip from appearing in both a scheduled list and a deleted list.
    protected DeletedATrips deletedATrips;
    protected DeletedBTrips deletedBTrips;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRoute() {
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
        this.route = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the routeIDShort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRouteIDShort() {
        return routeIDShort;
    }

    /**
     * Sets the value of the routeIDShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRouteIDShort(Integer value) {
        this.routeIDShort = value;
    }

    /**
     * Gets the value of the routeNotes property.
     * 
     * @return
     *     possible object is
     *     {@link RouteNotes }
     *     
     */
    public RouteNotes getRouteNotes() {
        return routeNotes;
    }

    /**
     * Sets the value of the routeNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteNotes }
     *     
     */
    public void setRouteNotes(RouteNotes value) {
        this.routeNotes = value;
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
     * Gets the value of the defaultAPattern property.
     * 
     * @return
     *     possible object is
     *     {@link SCHPatternIden }
     *     
     */
    public SCHPatternIden getDefaultAPattern() {
        return defaultAPattern;
    }

    /**
     * Sets the value of the defaultAPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHPatternIden }
     *     
     */
    public void setDefaultAPattern(SCHPatternIden value) {
        this.defaultAPattern = value;
    }

    /**
     * Gets the value of the defaultBPattern property.
     * 
     * @return
     *     possible object is
     *     {@link SCHPatternIden }
     *     
     */
    public SCHPatternIden getDefaultBPattern() {
        return defaultBPattern;
    }

    /**
     * Sets the value of the defaultBPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHPatternIden }
     *     
     */
    public void setDefaultBPattern(SCHPatternIden value) {
        this.defaultBPattern = value;
    }

    /**
     * Gets the value of the scheduledATrips property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledATrips }
     *     
     */
    public ScheduledATrips getScheduledATrips() {
        return scheduledATrips;
    }

    /**
     * Sets the value of the scheduledATrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledATrips }
     *     
     */
    public void setScheduledATrips(ScheduledATrips value) {
        this.scheduledATrips = value;
    }

    /**
     * Gets the value of the scheduledBTrips property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledBTrips }
     *     
     */
    public ScheduledBTrips getScheduledBTrips() {
        return scheduledBTrips;
    }

    /**
     * Sets the value of the scheduledBTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledBTrips }
     *     
     */
    public void setScheduledBTrips(ScheduledBTrips value) {
        this.scheduledBTrips = value;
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
     * Gets the value of the deletedATrips property.
     * 
     * @return
     *     possible object is
     *     {@link DeletedATrips }
     *     
     */
    public DeletedATrips getDeletedATrips() {
        return deletedATrips;
    }

    /**
     * Sets the value of the deletedATrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletedATrips }
     *     
     */
    public void setDeletedATrips(DeletedATrips value) {
        this.deletedATrips = value;
    }

    /**
     * Gets the value of the deletedBTrips property.
     * 
     * @return
     *     possible object is
     *     {@link DeletedBTrips }
     *     
     */
    public DeletedBTrips getDeletedBTrips() {
        return deletedBTrips;
    }

    /**
     * Sets the value of the deletedBTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletedBTrips }
     *     
     */
    public void setDeletedBTrips(DeletedBTrips value) {
        this.deletedBTrips = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}deletedATrip" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedATrip"
    })
    public static class DeletedATrips {

        // There is no element name here, so each entry is written as "deletedATrip" after the
        // field name.
        @XmlElement(required = true)
        protected List<SCHTripIden> deletedATrip;

        /**
         * Gets the value of the deletedATrip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedATrip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedATrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         * 
         * 
         */
        public List<SCHTripIden> getDeletedATrip() {
            // The list stays null until the first call, so calling this creates an empty list as a
            // side effect. An empty list marshals as a deletedATrips element with no children,
            // which the schema does not allow.
            if (deletedATrip == null) {
                deletedATrip = new ArrayList<SCHTripIden>();
            }
            return this.deletedATrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}deletedBTrip" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedBTrip"
    })
    public static class DeletedBTrips {

        // Each entry is written as "deletedBTrip" after the field name.
        @XmlElement(required = true)
        protected List<SCHTripIden> deletedBTrip;

        /**
         * Gets the value of the deletedBTrip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedBTrip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedBTrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         * 
         * 
         */
        public List<SCHTripIden> getDeletedBTrip() {
            // Created on first access. With no setter, replace the contents with clear() and
            // addAll(). Null items and duplicates are kept.
            if (deletedBTrip == null) {
                deletedBTrip = new ArrayList<SCHTripIden>();
            }
            return this.deletedBTrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "note"
    })
    public static class Notes {

        // Each entry is written as a "note" element holding an SCHNoteInfo.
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
            // Lazily created. When data is unmarshalled, the field is filled directly and this
            // returns that parsed list.
            if (note == null) {
                note = new ArrayList<SCHNoteInfo>();
            }
            return this.note;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}route-note" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeNote"
    })
    public static class RouteNotes {

        // Each entry is written as a route-note element holding an SCHNoteIden reference.
        @XmlElement(name = "route-note", required = true)
        protected List<SCHNoteIden> routeNote;

        /**
         * Gets the value of the routeNote property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the routeNote property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRouteNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHNoteIden }
         * 
         * 
         */
        public List<SCHNoteIden> getRouteNote() {
            // Created on first call. The schema needs at least one route-note inside the wrapper,
            // but an empty list still marshals, as an empty route-notes element.
            if (routeNote == null) {
                routeNote = new ArrayList<SCHNoteIden>();
            }
            return this.routeNote;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}scheduledATrip" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduledATrip"
    })
    public static class ScheduledATrips {

        // Each entry is written as "scheduledATrip" after the field name, in list order.
        @XmlElement(required = true)
        protected List<SCHTripInfo> scheduledATrip;

        /**
         * Gets the value of the scheduledATrip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scheduledATrip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScheduledATrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripInfo }
         * 
         * 
         */
        public List<SCHTripInfo> getScheduledATrip() {
            // Lazily created. List order is the output order; nothing sorts the trips or removes
            // duplicates.
            if (scheduledATrip == null) {
                scheduledATrip = new ArrayList<SCHTripInfo>();
            }
            return this.scheduledATrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}scheduledBTrip" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduledBTrip"
    })
    public static class ScheduledBTrips {

        // Each entry is written as "scheduledBTrip" after the field name.
        @XmlElement(required = true)
        protected List<SCHTripInfo> scheduledBTrip;

        /**
         * Gets the value of the scheduledBTrip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scheduledBTrip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScheduledBTrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripInfo }
         * 
         * 
         */
        public List<SCHTripInfo> getScheduledBTrip() {
            // Created on first access. Changes made through the returned list are stored directly
            // in this wrapper.
            if (scheduledBTrip == null) {
                scheduledBTrip = new ArrayList<SCHTripInfo>();
            }
            return this.scheduledBTrip;
        }

    }

}
