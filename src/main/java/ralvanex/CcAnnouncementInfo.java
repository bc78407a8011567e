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

import obtanex.Distance;

/**
 * JAXB binds this class through its fields, not through the getters and setters, so binding
 * annotations must go on the fields. The propOrder list fixes the order of child elements on
 * output. It must name every element field exactly once, using its Java name. Adding, removing or
 * renaming an element field without updating the list stops the JAXB context from being built.
 * Attributes are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAnnouncementInfo", propOrder = { "fileHeader", "languages", "destinations", "destinationSignPlanRules", "audioFormat", "defaults", "beforeStopAudio", "beforeStopText", "beforeStopTextLangs", "afterStopAudio", "afterStopText", "afterStopTextLangs", "stopDataSets", "eventAnnouncements", "cannedAnnouncements", "routeWelcomeAnns", "atStopbeforeNameAudio", "atStopAfterNameAudio", "atStopBeforeNameText", "atStopBeforeNameTextLangs", "atStopAfterNameText", "atStopAfterNameTextLangs", "atStopBeforeNameFileName", "atStopAfterNameFileName", "localCcAnnouncementInfo" })
public class CcAnnouncementInfo {

    // Marked required, so a schema generated from this class gives the element a minimum
    // occurrence of one. JAXB does not check this when a setter is called, or by default when
    // unmarshalling, so the field can still be null.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    // This and the other unannotated elements are optional. A null field is left out of the
    // output, and an absent element leaves the field null after reading.
    protected CPTLanguageList languages;
    protected Destinations destinations;
    protected DestinationSignPlanRules destinationSignPlanRules;
    // Plain string. This class puts no limit on which format names are accepted.
    protected String audioFormat;
    // Required like fileHeader, although both children of Defaults are optional, so an empty
    // defaults element is acceptable here.
    @XmlElement(required = true)
    protected Defaults defaults;
    // The before-stop, after-stop and at-stop groups each combine an audio clip, a main text and
    // extra-language texts. Each part is set on its own, and any of them may be null independently
    // of the others.
    protected PIBinaryAudioData beforeStopAudio;
    protected String beforeStopText;
    protected CPTAdditionalLanguageContents beforeStopTextLangs;
    protected PIBinaryAudioData afterStopAudio;
    protected String afterStopText;
    protected CPTAdditionalLanguageContents afterStopTextLangs;
    protected StopDataSets stopDataSets;
    // The element name is given explicitly with a hyphen, so the XML reads event-announcements
    // while propOrder and the accessors use eventAnnouncements. Renaming the field keeps the XML
    // unchanged; changing the name attribute does not.
    @XmlElement(name = "event-announcements")
    protected EventAnnouncements eventAnnouncements;
    protected CannedAnnouncements cannedAnnouncements;
    protected RouteWelcomeAnns routeWelcomeAnns;
    // No name is given, so the element name is the field name, lower-case b included. Renaming
    // this field to match its neighbours would change the XML element and stop existing documents
    // from being read into it. The accessors and the propOrder entry use the same spelling.
    protected PIBinaryAudioData atStopbeforeNameAudio;
    protected PIBinaryAudioData atStopAfterNameAudio;
    protected String atStopBeforeNameText;
    protected CPTAdditionalLanguageContents atStopBeforeNameTextLangs;
    protected String atStopAfterNameText;
    protected CPTAdditionalLanguageContents atStopAfterNameTextLangs;
    // File names are plain strings. Nothing here checks that they exist or that they match the
    // audio fields above.
    protected String atStopBeforeNameFileName;
    protected String atStopAfterNameFileName;
    // Written with its full package name because the type has the same simple name as this class
    // and cannot be imported alongside it. It is the last entry in propOrder, so its content is
    // written after all the standard elements.
    protected zalrovio.CcAnnouncementInfo localCcAnnouncementInfo;
    // The attributes go on the element for this type. Those marked required behave like the
    // required elements: the flag shapes the schema, but the field stays null until it is set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // No range check is made here, so negative or very large values are stored as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Declared as anyURI for the schema but held as a String. The setter does not parse or
    // validate it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Activation and deactivation are the only optional attributes. Nothing here requires both to
    // be present or checks that deactivation comes after activation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the fileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public CPTLoadFileHeader getFileHeader() {
        // Getters return the stored reference itself, not a copy. Changes made to a returned
        // nested object change this document.
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public void setFileHeader(CPTLoadFileHeader value) {
        // Setters store the argument unchanged, with no null check or copy. Passing null drops
        // that element or attribute from the next marshal, even where it is marked required.
        this.fileHeader = value;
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
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is
     *     {@link Destinations }
     *     
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destinations }
     *     
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the destinationSignPlanRules property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationSignPlanRules }
     *     
     */
    public DestinationSignPlanRules getDestinationSignPlanRules() {
        return destinationSignPlanRules;
    }

    /**
     * Sets the value of the destinationSignPlanRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationSignPlanRules }
     *     
     */
    public void setDestinationSignPlanRules(DestinationSignPlanRules value) {
        this.destinationSignPlanRules = value;
    }

    /**
     * Gets the value of the audioFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudioFormat() {
        return audioFormat;
    }

    /**
     * Sets the value of the audioFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudioFormat(String value) {
        this.audioFormat = value;
    }

    /**
     * Gets the value of the defaults property.
     * 
     * @return
     *     possible object is
     *     {@link Defaults }
     *     
     */
    public Defaults getDefaults() {
        return defaults;
    }

    /**
     * Sets the value of the defaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Defaults }
     *     
     */
    public void setDefaults(Defaults value) {
        this.defaults = value;
    }

    /**
     * Gets the value of the beforeStopAudio property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public PIBinaryAudioData getBeforeStopAudio() {
        return beforeStopAudio;
    }

    /**
     * Sets the value of the beforeStopAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public void setBeforeStopAudio(PIBinaryAudioData value) {
        this.beforeStopAudio = value;
    }

    /**
     * Gets the value of the beforeStopText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeforeStopText() {
        return beforeStopText;
    }

    /**
     * Sets the value of the beforeStopText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeforeStopText(String value) {
        this.beforeStopText = value;
    }

    /**
     * Gets the value of the beforeStopTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getBeforeStopTextLangs() {
        return beforeStopTextLangs;
    }

    /**
     * Sets the value of the beforeStopTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setBeforeStopTextLangs(CPTAdditionalLanguageContents value) {
        this.beforeStopTextLangs = value;
    }

    /**
     * Gets the value of the afterStopAudio property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public PIBinaryAudioData getAfterStopAudio() {
        return afterStopAudio;
    }

    /**
     * Sets the value of the afterStopAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public void setAfterStopAudio(PIBinaryAudioData value) {
        this.afterStopAudio = value;
    }

    /**
     * Gets the value of the afterStopText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfterStopText() {
        return afterStopText;
    }

    /**
     * Sets the value of the afterStopText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfterStopText(String value) {
        this.afterStopText = value;
    }

    /**
     * Gets the value of the afterStopTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getAfterStopTextLangs() {
        return afterStopTextLangs;
    }

    /**
     * Sets the value of the afterStopTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setAfterStopTextLangs(CPTAdditionalLanguageContents value) {
        this.afterStopTextLangs = value;
    }

    /**
     * Gets the value of the stopDataSets property.
     * 
     * @return
     *     possible object is
     *     {@link CcAnnouncementInfo.StopDataSets }
     *     
     */
    public StopDataSets getStopDataSets() {
        return stopDataSets;
    }

    /**
     * Sets the value of the stopDataSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcAnnouncementInfo.StopDataSets }
     *     
     */
    public void setStopDataSets(StopDataSets value) {
        this.stopDataSets = value;
    }

    /**
     * Gets the value of the eventAnnouncements property.
     * 
     * @return
     *     possible object is
     *     {@link CcAnnouncementInfo.EventAnnouncements }
     *     
     */
    public EventAnnouncements getEventAnnouncements() {
        return eventAnnouncements;
    }

    /**
     * Sets the value of the eventAnnouncements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcAnnouncementInfo.EventAnnouncements }
     *     
     */
    public void setEventAnnouncements(EventAnnouncements value) {
        this.eventAnnouncements = value;
    }

    /**
     * Gets the value of the cannedAnnouncements property.
     * 
     * @return
     *     possible object is
     *     {@link CcAnnouncementInfo.CannedAnnouncements }
     *     
     */
    public CannedAnnouncements getCannedAnnouncements() {
        return cannedAnnouncements;
    }

    /**
     * Sets the value of the cannedAnnouncements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcAnnouncementInfo.CannedAnnouncements }
     *     
     */
    public void setCannedAnnouncements(CannedAnnouncements value) {
        this.cannedAnnouncements = value;
    }

    /**
     * Gets the value of the routeWelcomeAnns property.
     * 
     * @return
     *     possible object is
     *     {@link CcAnnouncementInfo.RouteWelcomeAnns }
     *     
     */
    public RouteWelcomeAnns getRouteWelcomeAnns() {
        return routeWelcomeAnns;
    }

    /**
     * Sets the value of the routeWelcomeAnns property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcAnnouncementInfo.RouteWelcomeAnns }
     *     
     */
    public void setRouteWelcomeAnns(RouteWelcomeAnns value) {
        this.routeWelcomeAnns = value;
    }

    /**
     * Gets the value of the atStopbeforeNameAudio property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public PIBinaryAudioData getAtStopbeforeNameAudio() {
        return atStopbeforeNameAudio;
    }

    /**
     * Sets the value of the atStopbeforeNameAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public void setAtStopbeforeNameAudio(PIBinaryAudioData value) {
        this.atStopbeforeNameAudio = value;
    }

    /**
     * Gets the value of the atStopAfterNameAudio property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public PIBinaryAudioData getAtStopAfterNameAudio() {
        return atStopAfterNameAudio;
    }

    /**
     * Sets the value of the atStopAfterNameAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public void setAtStopAfterNameAudio(PIBinaryAudioData value) {
        this.atStopAfterNameAudio = value;
    }

    /**
     * Gets the value of the atStopBeforeNameText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtStopBeforeNameText() {
        return atStopBeforeNameText;
    }

    /**
     * Sets the value of the atStopBeforeNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtStopBeforeNameText(String value) {
        this.atStopBeforeNameText = value;
    }

    /**
     * Gets the value of the atStopBeforeNameTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getAtStopBeforeNameTextLangs() {
        return atStopBeforeNameTextLangs;
    }

    /**
     * Sets the value of the atStopBeforeNameTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setAtStopBeforeNameTextLangs(CPTAdditionalLanguageContents value) {
        this.atStopBeforeNameTextLangs = value;
    }

    /**
     * Gets the value of the atStopAfterNameText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtStopAfterNameText() {
        return atStopAfterNameText;
    }

    /**
     * Sets the value of the atStopAfterNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtStopAfterNameText(String value) {
        this.atStopAfterNameText = value;
    }

    /**
     * Gets the value of the atStopAfterNameTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getAtStopAfterNameTextLangs() {
        return atStopAfterNameTextLangs;
    }

    /**
     * Sets the value of the atStopAfterNameTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setAtStopAfterNameTextLangs(CPTAdditionalLanguageContents value) {
        this.atStopAfterNameTextLangs = value;
    }

    /**
     * Gets the value of the atStopBeforeNameFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtStopBeforeNameFileName() {
        return atStopBeforeNameFileName;
    }

    /**
     * Sets the value of the atStopBeforeNameFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtStopBeforeNameFileName(String value) {
        this.atStopBeforeNameFileName = value;
    }

    /**
     * Gets the value of the atStopAfterNameFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtStopAfterNameFileName() {
        return atStopAfterNameFileName;
    }

    /**
     * Sets the value of the atStopAfterNameFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtStopAfterNameFileName(String value) {
        this.atStopAfterNameFileName = value;
    }

    /**
     * Gets the value of the localCcAnnouncementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.CcAnnouncementInfo }
     *     
     */
    public zalrovio.CcAnnouncementInfo getLocalCcAnnouncementInfo() {
        return localCcAnnouncementInfo;
    }

    /**
     * Sets the value of the localCcAnnouncementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.CcAnnouncementInfo }
     *     
     */
    public void setLocalCcAnnouncementInfo(zalrovio.CcAnnouncementInfo value) {
        this.localCcAnnouncementInfo = value;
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
        // The stored calendar is returned as is. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this document's created time.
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
        "cannedAnnouncement"
    })
    public static class CannedAnnouncements {

        // Required in the schema, so at least one entry is expected whenever this wrapper element
        // is present. The field is null until the getter or the unmarshaller creates the list.
        @XmlElement(required = true)
        protected List<CCCannedAnnouncementRecord> cannedAnnouncement;

        /**
         * Gets the value of the cannedAnnouncement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cannedAnnouncement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCannedAnnouncement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCCannedAnnouncementRecord }
         * 
         * 
         */
        public List<CCCannedAnnouncementRecord> getCannedAnnouncement() {
            // Lazy creation means the getter never returns null, and the first call allocates an
            // empty list. A wrapper whose list is empty is still written, but it has no child
            // elements.
            if (cannedAnnouncement == null) {
                cannedAnnouncement = new ArrayList<CCCannedAnnouncementRecord>();
            }
            return this.cannedAnnouncement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distanceBefore",
        "timeBefore"
    })
    public static class Defaults {

        // The element names use hyphens, unlike the field names used in propOrder. Both children
        // are optional.
        @XmlElement(name = "distance-before")
        protected Distance distanceBefore;
        // Held as a string. No duration or time format is parsed or checked here.
        @XmlElement(name = "time-before")
        protected String timeBefore;

        /**
         * Gets the value of the distanceBefore property.
         * 
         * @return
         *     possible object is
         *     {@link Distance }
         *     
         */
        public Distance getDistanceBefore() {
            return distanceBefore;
        }

        /**
         * Sets the value of the distanceBefore property.
         * 
         * @param value
         *     allowed object is
         *     {@link Distance }
         *     
         */
        public void setDistanceBefore(Distance value) {
            this.distanceBefore = value;
        }

        /**
         * Gets the value of the timeBefore property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeBefore() {
            return timeBefore;
        }

        /**
         * Sets the value of the timeBefore property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeBefore(String value) {
            this.timeBefore = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destination"
    })
    public static class Destinations {

        // Same required, lazily created list pattern as CannedAnnouncements. Each entry is written
        // as one destination element.
        @XmlElement(required = true)
        protected List<CCDestinationSignMessage> destination;

        /**
         * Gets the value of the destination property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destination property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestination().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCDestinationSignMessage }
         * 
         * 
         */
        public List<CCDestinationSignMessage> getDestination() {
            // Null until first access. The getter then keeps the new empty list, so later calls
            // return the same instance that callers add to.
            if (destination == null) {
                destination = new ArrayList<CCDestinationSignMessage>();
            }
            return this.destination;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destinationSignPlanRule"
    })
    public static class DestinationSignPlanRules {

        // Required list, null until first read through the getter or filled by the unmarshaller.
        @XmlElement(required = true)
        protected List<CCDestinationSignRule> destinationSignPlanRule;

        /**
         * Gets the value of the destinationSignPlanRule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinationSignPlanRule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDestinationSignPlanRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCDestinationSignRule }
         * 
         * 
         */
        public List<CCDestinationSignRule> getDestinationSignPlanRule() {
            if (destinationSignPlanRule == null) {
                destinationSignPlanRule = new ArrayList<CCDestinationSignRule>();
            }
            return this.destinationSignPlanRule;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventAnnouncement"
    })
    public static class EventAnnouncements {

        // The hyphenated element name event-announcement is used for each list entry, inside the
        // hyphenated wrapper event-announcements. propOrder still uses the Java name
        // eventAnnouncement.
        @XmlElement(name = "event-announcement", required = true)
        protected List<PIEventAnnouncement> eventAnnouncement;

        /**
         * Gets the value of the eventAnnouncement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventAnnouncement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventAnnouncement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIEventAnnouncement }
         * 
         * 
         */
        public List<PIEventAnnouncement> getEventAnnouncement() {
            if (eventAnnouncement == null) {
                eventAnnouncement = new ArrayList<PIEventAnnouncement>();
            }
            return this.eventAnnouncement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeWelcomeAnn"
    })
    public static class RouteWelcomeAnns {

        // Required list, created on demand. Entries keep the order in which they were added or
        // read.
        @XmlElement(required = true)
        protected List<CCRouteWelcomeAnnouncement> routeWelcomeAnn;

        /**
         * Gets the value of the routeWelcomeAnn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the routeWelcomeAnn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRouteWelcomeAnn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCRouteWelcomeAnnouncement }
         * 
         * 
         */
        public List<CCRouteWelcomeAnnouncement> getRouteWelcomeAnn() {
            if (routeWelcomeAnn == null) {
                routeWelcomeAnn = new ArrayList<CCRouteWelcomeAnnouncement>();
            }
            return this.routeWelcomeAnn;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopDataSet"
    })
    public static class StopDataSets {

        // Required list, created on demand. Marshalling writes the entries in list order.
        @XmlElement(required = true)
        protected List<CCStopAnnunciationRecord> stopDataSet;

        /**
         * Gets the value of the stopDataSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopDataSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopDataSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCStopAnnunciationRecord }
         * 
         * 
         */
        public List<CCStopAnnunciationRecord> getStopDataSet() {
            if (stopDataSet == null) {
                stopDataSet = new ArrayList<CCStopAnnunciationRecord>();
            }
            return this.stopDataSet;
        }

    }

}
