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
 * <p>Java class for SchRouteSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchRouteSchedule", propOrder = {
    "subscriptionInfo",
    "languages",
    "route",
    "updateSince",
    "routeversion",
    "includeEvents",
    "effective",
    "expires",
    "mode",
    "routeName",
    "routeNameLangs",
    "routeDesignator",
    "routeIDShort",
    "routeNotes",
    "notes",
    "directionA",
    "directionB",
    "directionALangs",
    "directionBLangs",
    "defaultAPattern",
    "defaultBPattern",
    "scheduledATrips",
    "scheduledBTrips",
    "deletedATrips",
    "deletedBTrips",
    "transfers",
    "deletedTranfers"
})
public class SchRouteSchedule {

    // JAXB binds every field below directly, so getters and setters play no part in marshalling.
    // Element output order follows propOrder, which must list each element field by its Java name,
    // not its XML name.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // Kept as a plain string. No date parsing or comparison against effective or expires happens
    // in this class.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // Boxed Long, so null means the element is absent rather than zero. Unboxing a null here
    // throws NullPointerException.
    protected Long routeversion;
    @XmlElement(name = "include-events")
    protected boolean includeEvents;
    // effective is marked required and expires is optional. Both are unparsed strings, and their
    // order is not checked here.
    @XmlElement(required = true)
    protected String effective;
    protected String expires;
    // Free text with no set of allowed values enforced by this class.
    protected String mode;
    @XmlElement(name = "route-name")
    protected String routeName;
    // Extra language versions sit in separate elements beside the main text. The same
    // CPTAdditionalLanguageContents type serves the route name and both directions.
    @XmlElement(name = "route-nameLangs")
    protected CPTAdditionalLanguageContents routeNameLangs;
    @XmlElement(name = "route-designator")
    protected String routeDesignator;
    // Boxed Integer with the same null rule as routeversion. The XML name route-ID-short must
    // match the schema exactly.
    @XmlElement(name = "route-ID-short")
    protected Integer routeIDShort;
    // route-notes holds SCHNoteIden references, while notes below holds SCHNoteInfo entries. The
    // two wrappers are distinct types and not interchangeable.
    @XmlElement(name = "route-notes")
    protected SchRouteSchedule.RouteNotes routeNotes;
    protected SchRouteSchedule.Notes notes;
    // The A and B fields run in parallel: direction name, language variants, default pattern,
    // scheduled trips and deleted trips. A change to one side usually needs the matching change on
    // the other.
    @XmlElement(name = "direction-A")
    protected String directionA;
    @XmlElement(name = "direction-B")
    protected String directionB;
    @XmlElement(name = "direction-ALangs")
    protected CPTAdditionalLanguageContents directionALangs;
    @XmlElement(name = "direction-BLangs")
    protected CPTAdditionalLanguageContents directionBLangs;
    // No XML name is given, so the element is named after the field, defaultAPattern. Renaming the
    // field changes the XML element name and the propOrder entry.
    protected SCHPatternIden defaultAPattern;
    protected SCHPatternIden defaultBPattern;
    // Scheduled trips carry full SCHTripInfo entries, while the deleted-trip wrappers below carry
    // only SCHTripIden. Nothing here checks that one trip appears in both sets.
    protected SchRouteSchedule.ScheduledATrips scheduledATrips;
    protected SchRouteSchedule.ScheduledBTrips scheduledBTrips;
    protected SchRouteSchedule.DeletedATrips deletedATrips;
    protected SchRouteSchedule.DeletedBTrips deletedBTrips;
    protected SchRouteSchedule.Transfers transfers;
    // The element name is spelled deleted-tranfers and the field and class names follow it. A
    // corrected spelling would no longer match the documents this type reads and writes.
    @XmlElement(name = "deleted-tranfers")
    protected SchRouteSchedule.DeletedTranfers deletedTranfers;
    // Same attribute set as the other message types in this package. Null required attributes are
    // dropped on marshal, and null optional ones are simply omitted.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger with no range applied here. Callers must bound the port value themselves.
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

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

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
     * Gets the value of the updateSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSince() {
        return updateSince;
    }

    /**
     * Sets the value of the updateSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSince(String value) {
        this.updateSince = value;
    }

    /**
     * Gets the value of the routeversion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRouteversion() {
        return routeversion;
    }

    /**
     * Sets the value of the routeversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRouteversion(Long value) {
        this.routeversion = value;
    }

    /**
     * Gets the value of the includeEvents property.
     * 
     */
    public boolean isIncludeEvents() {
        return includeEvents;
    }

    /**
     * Sets the value of the includeEvents property.
     * 
     */
    public void setIncludeEvents(boolean value) {
        this.includeEvents = value;
    }

    /**
     * Gets the value of the effective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffective() {
        return effective;
    }

    /**
     * Sets the value of the effective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffective(String value) {
        this.effective = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpires(String value) {
        this.expires = value;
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
     *     {@link SchRouteSchedule.RouteNotes }
     *     
     */
    public SchRouteSchedule.RouteNotes getRouteNotes() {
        return routeNotes;
    }

    /**
     * Sets the value of the routeNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.RouteNotes }
     *     
     */
    public void setRouteNotes(SchRouteSchedule.RouteNotes value) {
        this.routeNotes = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteSchedule.Notes }
     *     
     */
    public SchRouteSchedule.Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.Notes }
     *     
     */
    public void setNotes(SchRouteSchedule.Notes value) {
        this.notes = value;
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
     *     {@link SchRouteSchedule.ScheduledATrips }
     *     
     */
    public SchRouteSchedule.ScheduledATrips getScheduledATrips() {
        return scheduledATrips;
    }

    /**
     * Sets the value of the scheduledATrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.ScheduledATrips }
     *     
     */
    public void setScheduledATrips(SchRouteSchedule.ScheduledATrips value) {
        this.scheduledATrips = value;
    }

    /**
     * Gets the value of the scheduledBTrips property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteSchedule.ScheduledBTrips }
     *     
     */
    public SchRouteSchedule.ScheduledBTrips getScheduledBTrips() {
        return scheduledBTrips;
    }

    /**
     * Sets the value of the scheduledBTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.ScheduledBTrips }
     *     
     */
    public void setScheduledBTrips(SchRouteSchedule.ScheduledBTrips value) {
        this.scheduledBTrips = value;
    }

    /**
     * Gets the value of the deletedATrips property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteSchedule.DeletedATrips }
     *     
     */
    public SchRouteSchedule.DeletedATrips getDeletedATrips() {
        return deletedATrips;
    }

    /**
     * Sets the value of the deletedATrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.DeletedATrips }
     *     
     */
    public void setDeletedATrips(SchRouteSchedule.DeletedATrips value) {
        this.deletedATrips = value;
    }

    /**
     * Gets the value of the deletedBTrips property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteSchedule.DeletedBTrips }
     *     
     */
    public SchRouteSchedule.DeletedBTrips getDeletedBTrips() {
        return deletedBTrips;
    }

    /**
     * Sets the value of the deletedBTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.DeletedBTrips }
     *     
     */
    public void setDeletedBTrips(SchRouteSchedule.DeletedBTrips value) {
        this.deletedBTrips = value;
    }

    /**
     * Gets the value of the transfers property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteSchedule.Transfers }
     *     
     */
    public SchRouteSchedule.Transfers getTransfers() {
        return transfers;
    }

    /**
     * Sets the value of the transfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.Transfers }
     *     
     */
    public void setTransfers(SchRouteSchedule.Transfers value) {
        this.transfers = value;
    }

    /**
     * Gets the value of the deletedTranfers property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteSchedule.DeletedTranfers }
     *     
     */
    public SchRouteSchedule.DeletedTranfers getDeletedTranfers() {
        return deletedTranfers;
    }

    /**
     * Sets the value of the deletedTranfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteSchedule.DeletedTranfers }
     *     
     */
    public void setDeletedTranfers(SchRouteSchedule.DeletedTranfers value) {
        this.deletedTranfers = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedATrip"
    })
    public static class DeletedATrips {

        // Element name defaults to deletedATrip. Entries keep document order, and duplicates are
        // kept as given.
        @XmlElement(required = true)
        protected List<SCHTripIden> deletedATrip;

        /**
         * Gets the value of the deletedATrip property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Lazy creation: the first call installs an empty ArrayList so callers can add to it
            // directly. Later calls return the same instance, and edits to it are what gets
            // marshalled.
            if (deletedATrip == null) {
                deletedATrip = new ArrayList<SCHTripIden>();
            }
            return this.deletedATrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedBTrip"
    })
    public static class DeletedBTrips {

        @XmlElement(required = true)
        protected List<SCHTripIden> deletedBTrip;

        /**
         * Gets the value of the deletedBTrip property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Same lazy creation as DeletedATrips. This list is separate, so an identifier placed
            // in the B list has no effect on the A list.
            if (deletedBTrip == null) {
                deletedBTrip = new ArrayList<SCHTripIden>();
            }
            return this.deletedBTrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedTranfer"
    })
    public static class DeletedTranfers {

        // type = Long.class makes each deleted-tranfer element a boxed Long in the list. Entries
        // are numbers, not SCHTransferInfo objects, so matching against transfers must go by
        // whatever value the caller compares.
        @XmlElement(name = "deleted-tranfer", type = Long.class)
        protected List<Long> deletedTranfer;

        /**
         * Gets the value of the deletedTranfer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedTranfer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedTranfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getDeletedTranfer() {
            // Returns the live list. With this wrapper set and the list left empty, an empty
            // deleted-tranfers element is still written.
            if (deletedTranfer == null) {
                deletedTranfer = new ArrayList<Long>();
            }
            return this.deletedTranfer;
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

        // Holds full SCHNoteInfo records. The element name defaults to the field name note.
        @XmlElement(required = true)
        protected List<SCHNoteInfo> note;

        /**
         * Gets the value of the note property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Creates the list on first use. After unmarshalling, the field may stay null until
            // this getter runs.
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
        "routeNote"
    })
    public static class RouteNotes {

        // route-note elements hold SCHNoteIden references, not the note bodies themselves.
        @XmlElement(name = "route-note", required = true)
        protected List<SCHNoteIden> routeNote;

        /**
         * Gets the value of the routeNote property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Lazy creation and a live list, as with the other wrappers in this class.
            if (routeNote == null) {
                routeNote = new ArrayList<SCHNoteIden>();
            }
            return this.routeNote;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduledATrip"
    })
    public static class ScheduledATrips {

        // Trips in the A direction, kept in document order. Nothing here sorts them or removes
        // duplicates.
        @XmlElement(required = true)
        protected List<SCHTripInfo> scheduledATrip;

        /**
         * Gets the value of the scheduledATrip property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // The first call installs an empty ArrayList, and every later call returns that same
            // list.
            if (scheduledATrip == null) {
                scheduledATrip = new ArrayList<SCHTripInfo>();
            }
            return this.scheduledATrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduledBTrip"
    })
    public static class ScheduledBTrips {

        // Trips in the B direction. This list is separate from the A list, with no check that a
        // trip is in only one of them.
        @XmlElement(required = true)
        protected List<SCHTripInfo> scheduledBTrip;

        /**
         * Gets the value of the scheduledBTrip property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Returns the live list, so changes made through it appear on the next marshal.
            if (scheduledBTrip == null) {
                scheduledBTrip = new ArrayList<SCHTripInfo>();
            }
            return this.scheduledBTrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transfer"
    })
    public static class Transfers {

        // This Transfers type is nested in SchRouteSchedule and is a different class from
        // SchRouteScheduleFile.Transfers, even though the fields match. Use the qualified name
        // when both are imported.
        @XmlElement(required = true)
        protected List<SCHTransferInfo> transfer;

        /**
         * Gets the value of the transfer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transfer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTransferInfo }
         * 
         * 
         */
        public List<SCHTransferInfo> getTransfer() {
            // Lazy creation of the transfer list. An empty list under a non-null wrapper still
            // writes the transfers element.
            if (transfer == null) {
                transfer = new ArrayList<SCHTransferInfo>();
            }
            return this.transfer;
        }

    }

}
