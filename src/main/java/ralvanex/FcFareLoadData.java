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

import obtanex.GeoLocation;

/**
 * <p>Java class for FcFareLoadData complex type.
 * 
 * <p>Carries the fare data loaded onto a device: file header, zones, fares,
 * media lists, stop information, day definitions, transfers, permissions,
 * policies, screen saver and UTFS actions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcFareLoadData", propOrder = {
    "fileHeader",
    "languages",
    "activationDate",
    "equipmentStoppoint",
    "equipmentLocation",
    "locationMemo",
    "locationMemoLangs",
    "fareZones",
    "basicFare",
    "stopFares",
    "zoneFares",
    "badMedias",
    "goodMedias",
    "stopInfosets",
    "dayDefinitions",
    "allowedTransfers",
    "accessPermissions",
    "policies",
    "screenSaver",
    "utfsActions"
})
public class FcFareLoadData {

    // Field access makes JAXB read and write these fields directly, so it bypasses the getters and
    // setters during marshalling and unmarshalling. Logic added to an accessor never runs for XML
    // input. Every element field must be listed in propOrder under its exact field name. Renaming
    // one without updating that list makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    // This element is optional. It stays null when absent from the input, and a null value is left
    // out of the output.
    protected CPTLanguageList languages;
    // This binds to an element named activationDate exactly. FcFareZones maps its field to
    // activation-date instead, so the two names are not interchangeable. The value is a plain
    // String, and no date format is checked here. It is also separate from the activation
    // attribute further down.
    protected String activationDate;
    // The hyphenated XML name is set only by this annotation. Without it the field would bind to
    // an element called equipmentStoppoint.
    @XmlElement(name = "equipment-stoppoint")
    protected CPTStoppointIden equipmentStoppoint;
    // This type comes from the obtanex package, so its own annotations decide how the
    // nested content is bound.
    @XmlElement(name = "equipment-location")
    protected GeoLocation equipmentLocation;
    // The memo text and its other languages are separate optional elements, and either may be
    // present without the other.
    @XmlElement(name = "location-memo")
    protected String locationMemo;
    @XmlElement(name = "location-memoLangs")
    protected CPTAdditionalLanguageContents locationMemoLangs;
    // The wrapper type is FcFareLoadData.FareZones. It is a different class from
    // FcFareZonePush.FareZones even though both hold FCFareZoneDefinition items, so an instance of
    // one cannot be passed to the other's setter.
    protected FareZones fareZones;
    // This holds a single record. stopFares and zoneFares below hold lists of the same
    // FCFareDefinitionRecord type.
    protected FCFareDefinitionRecord basicFare;
    protected StopFares stopFares;
    protected ZoneFares zoneFares;
    // badMedias and goodMedias both hold FCFareMediaPair items. Only the wrapper element separates
    // the two lists, so putting an entry in the wrong one gives no type error.
    protected BadMedias badMedias;
    protected GoodMedias goodMedias;
    // Each entry is a full CPTStoppoint, whereas equipmentStoppoint uses the CPTStoppointIden
    // type.
    protected StopInfosets stopInfosets;
    protected DayDefinitions dayDefinitions;
    protected AllowedTransfers allowedTransfers;
    protected AccessPermissions accessPermissions;
    protected Policies policies;
    // This hyphenated name, like utfs-actions below, exists only in the annotation. The field name
    // cannot express it.
    @XmlElement(name = "screen-saver")
    protected CCExecutableSoftware screenSaver;
    @XmlElement(name = "utfs-actions")
    protected UtfsActions utfsActions;
    // Attributes are not listed in propOrder. This attribute is required, but a null is simply
    // omitted on output and nothing here enforces the requirement.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger matches an unbounded XML integer. No range is checked, and values larger than an
    // int still round-trip.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI only shapes the schema type. The value is kept as a String and is not parsed as a URI
    // here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are optional, and a null omits the attribute. Nothing here
    // checks how the two times relate to each other.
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
        // This returns null when the header was absent from the input.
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
        // No check is made here, so null is accepted despite the required marking.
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
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationDate() {
        // The raw text is returned exactly as read, with no parsing or normalising.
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
     * Gets the value of the equipmentStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getEquipmentStoppoint() {
        return equipmentStoppoint;
    }

    /**
     * Sets the value of the equipmentStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setEquipmentStoppoint(CPTStoppointIden value) {
        this.equipmentStoppoint = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setEquipmentLocation(GeoLocation value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the locationMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationMemo() {
        return locationMemo;
    }

    /**
     * Sets the value of the locationMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationMemo(String value) {
        this.locationMemo = value;
    }

    /**
     * Gets the value of the locationMemoLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getLocationMemoLangs() {
        // This may be non-null while locationMemo is null, or the reverse.
        return locationMemoLangs;
    }

    /**
     * Sets the value of the locationMemoLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setLocationMemoLangs(CPTAdditionalLanguageContents value) {
        this.locationMemoLangs = value;
    }

    /**
     * Gets the value of the fareZones property.
     * 
     * @return
     *     possible object is
     *     {@link FareZones }
     *     
     */
    public FareZones getFareZones() {
        // This returns null when the element was absent. Unlike the nested list getters, it never
        // creates a wrapper on demand.
        return fareZones;
    }

    /**
     * Sets the value of the fareZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareZones }
     *     
     */
    public void setFareZones(FareZones value) {
        // The wrapper is stored by reference, so lists already taken from a previous wrapper are
        // no longer attached to this object.
        this.fareZones = value;
    }

    /**
     * Gets the value of the basicFare property.
     * 
     * @return
     *     possible object is
     *     {@link FCFareDefinitionRecord }
     *     
     */
    public FCFareDefinitionRecord getBasicFare() {
        // This is independent of stopFares and zoneFares, and any of the three may be null.
        return basicFare;
    }

    /**
     * Sets the value of the basicFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCFareDefinitionRecord }
     *     
     */
    public void setBasicFare(FCFareDefinitionRecord value) {
        this.basicFare = value;
    }

    /**
     * Gets the value of the stopFares property.
     * 
     * @return
     *     possible object is
     *     {@link StopFares }
     *     
     */
    public StopFares getStopFares() {
        return stopFares;
    }

    /**
     * Sets the value of the stopFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopFares }
     *     
     */
    public void setStopFares(StopFares value) {
        this.stopFares = value;
    }

    /**
     * Gets the value of the zoneFares property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneFares }
     *     
     */
    public ZoneFares getZoneFares() {
        return zoneFares;
    }

    /**
     * Sets the value of the zoneFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneFares }
     *     
     */
    public void setZoneFares(ZoneFares value) {
        this.zoneFares = value;
    }

    /**
     * Gets the value of the badMedias property.
     * 
     * @return
     *     possible object is
     *     {@link BadMedias }
     *     
     */
    public BadMedias getBadMedias() {
        // This returns null when the element is absent. Callers must check for null before calling
        // getBadMedia.
        return badMedias;
    }

    /**
     * Sets the value of the badMedias property.
     * 
     * @param value
     *     allowed object is
     *     {@link BadMedias }
     *     
     */
    public void setBadMedias(BadMedias value) {
        this.badMedias = value;
    }

    /**
     * Gets the value of the goodMedias property.
     * 
     * @return
     *     possible object is
     *     {@link GoodMedias }
     *     
     */
    public GoodMedias getGoodMedias() {
        return goodMedias;
    }

    /**
     * Sets the value of the goodMedias property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodMedias }
     *     
     */
    public void setGoodMedias(GoodMedias value) {
        this.goodMedias = value;
    }

    /**
     * Gets the value of the stopInfosets property.
     * 
     * @return
     *     possible object is
     *     {@link StopInfosets }
     *     
     */
    public StopInfosets getStopInfosets() {
        // This returns null when absent, even though the nested list getter itself never returns
        // null.
        return stopInfosets;
    }

    /**
     * Sets the value of the stopInfosets property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopInfosets }
     *     
     */
    public void setStopInfosets(StopInfosets value) {
        this.stopInfosets = value;
    }

    /**
     * Gets the value of the dayDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link DayDefinitions }
     *     
     */
    public DayDefinitions getDayDefinitions() {
        return dayDefinitions;
    }

    /**
     * Sets the value of the dayDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayDefinitions }
     *     
     */
    public void setDayDefinitions(DayDefinitions value) {
        this.dayDefinitions = value;
    }

    /**
     * Gets the value of the allowedTransfers property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedTransfers }
     *     
     */
    public AllowedTransfers getAllowedTransfers() {
        return allowedTransfers;
    }

    /**
     * Sets the value of the allowedTransfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedTransfers }
     *     
     */
    public void setAllowedTransfers(AllowedTransfers value) {
        this.allowedTransfers = value;
    }

    /**
     * Gets the value of the accessPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPermissions }
     *     
     */
    public AccessPermissions getAccessPermissions() {
        return accessPermissions;
    }

    /**
     * Sets the value of the accessPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPermissions }
     *     
     */
    public void setAccessPermissions(AccessPermissions value) {
        this.accessPermissions = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *     possible object is
     *     {@link Policies }
     *     
     */
    public Policies getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policies }
     *     
     */
    public void setPolicies(Policies value) {
        this.policies = value;
    }

    /**
     * Gets the value of the screenSaver property.
     * 
     * @return
     *     possible object is
     *     {@link CCExecutableSoftware }
     *     
     */
    public CCExecutableSoftware getScreenSaver() {
        return screenSaver;
    }

    /**
     * Sets the value of the screenSaver property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCExecutableSoftware }
     *     
     */
    public void setScreenSaver(CCExecutableSoftware value) {
        this.screenSaver = value;
    }

    /**
     * Gets the value of the utfsActions property.
     * 
     * @return
     *     possible object is
     *     {@link UtfsActions }
     *     
     */
    public UtfsActions getUtfsActions() {
        // This returns null when the utfs-actions element was absent.
        return utfsActions;
    }

    /**
     * Sets the value of the utfsActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtfsActions }
     *     
     */
    public void setUtfsActions(UtfsActions value) {
        this.utfsActions = value;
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
        // The calendar returned is the stored instance, so mutating it changes this object's
        // created value.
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
        // The calendar is stored by reference without copying, so later changes by the caller show
        // up here.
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
        // The object is returned as stored. BigInteger is immutable, so sharing it is harmless.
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
        // The string is stored unchanged and is not checked as a URI.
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
        // This stores the reference, and null removes the attribute from the output.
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
        "accessPermission"
    })
    public static class AccessPermissions {

        // Because of field access, a wrapper unmarshalled with no child elements keeps this field
        // null until getAccessPermission is called. The required marking is not enforced here, and
        // an empty list marshals as a wrapper with no children.
        @XmlElement(required = true)
        protected List<FCFareboxAccessPermission> accessPermission;

        /**
         * Gets the value of the accessPermission property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accessPermission property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccessPermission().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareboxAccessPermission }
         * 
         * 
         */
        public List<FCFareboxAccessPermission> getAccessPermission() {
            // The list is created on first call so callers never see null. Every later call
            // returns that same list.
            if (accessPermission == null) {
                accessPermission = new ArrayList<FCFareboxAccessPermission>();
            }
            // This is the live list, not a copy, so add, remove and clear on the result change
            // what is marshalled.
            return this.accessPermission;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowedTransfer"
    })
    public static class AllowedTransfers {

        // The field stays null after unmarshalling a wrapper that has no entries.
        @XmlElement(required = true)
        protected List<FCAllowedTransferRecord> allowedTransfer;

        /**
         * Gets the value of the allowedTransfer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedTransfer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedTransfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCAllowedTransferRecord }
         * 
         * 
         */
        public List<FCAllowedTransferRecord> getAllowedTransfer() {
            // The first call allocates an empty list. A wrapper built in code is then marshalled
            // empty unless items are added.
            if (allowedTransfer == null) {
                allowedTransfer = new ArrayList<FCAllowedTransferRecord>();
            }
            return this.allowedTransfer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "badMedia"
    })
    public static class BadMedias {

        @XmlElement(required = true)
        protected List<FCFareMediaPair> badMedia;

        /**
         * Gets the value of the badMedia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the badMedia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBadMedia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareMediaPair }
         * 
         * 
         */
        public List<FCFareMediaPair> getBadMedia() {
            // Lazy creation means the list is never null once this getter has run.
            if (badMedia == null) {
                badMedia = new ArrayList<FCFareMediaPair>();
            }
            return this.badMedia;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dayDefinition"
    })
    public static class DayDefinitions {

        @XmlElement(required = true)
        protected List<FCDayDefinition> dayDefinition;

        /**
         * Gets the value of the dayDefinition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dayDefinition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDayDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCDayDefinition }
         * 
         * 
         */
        public List<FCDayDefinition> getDayDefinition() {
            // The list is created on demand, and later calls return the same instance.
            if (dayDefinition == null) {
                dayDefinition = new ArrayList<FCDayDefinition>();
            }
            return this.dayDefinition;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareZone"
    })
    public static class FareZones {

        // The item type is shared with FcFareZonePush.FareZones and FcFareZones.Zones, but each
        // wrapper class is distinct.
        @XmlElement(required = true)
        protected List<FCFareZoneDefinition> fareZone;

        /**
         * Gets the value of the fareZone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareZone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareZone().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareZoneDefinition }
         * 
         * 
         */
        public List<FCFareZoneDefinition> getFareZone() {
            // The first access creates the list. Changes to it are seen on the next marshal.
            if (fareZone == null) {
                fareZone = new ArrayList<FCFareZoneDefinition>();
            }
            return this.fareZone;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goodMedia"
    })
    public static class GoodMedias {

        @XmlElement(required = true)
        protected List<FCFareMediaPair> goodMedia;

        /**
         * Gets the value of the goodMedia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the goodMedia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGoodMedia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareMediaPair }
         * 
         * 
         */
        public List<FCFareMediaPair> getGoodMedia() {
            // This uses the same item type as BadMedias, and the list kept here is separate from
            // that one.
            if (goodMedia == null) {
                goodMedia = new ArrayList<FCFareMediaPair>();
            }
            return this.goodMedia;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "policy"
    })
    public static class Policies {

        @XmlElement(required = true)
        protected List<FCFarePolicyRecord> policy;

        /**
         * Gets the value of the policy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the policy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPolicy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFarePolicyRecord }
         * 
         * 
         */
        public List<FCFarePolicyRecord> getPolicy() {
            // The list is lazily created and returned live.
            if (policy == null) {
                policy = new ArrayList<FCFarePolicyRecord>();
            }
            return this.policy;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopFare"
    })
    public static class StopFares {

        // Its entries are FCFareDefinitionRecord, the same type as the single basicFare.
        @XmlElement(required = true)
        protected List<FCFareDefinitionRecord> stopFare;

        /**
         * Gets the value of the stopFare property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopFare property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareDefinitionRecord }
         * 
         * 
         */
        public List<FCFareDefinitionRecord> getStopFare() {
            // The same list instance is returned on every call after the first.
            if (stopFare == null) {
                stopFare = new ArrayList<FCFareDefinitionRecord>();
            }
            return this.stopFare;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopInfoset"
    })
    public static class StopInfosets {

        @XmlElement(required = true)
        protected List<CPTStoppoint> stopInfoset;

        /**
         * Gets the value of the stopInfoset property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopInfoset property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopInfoset().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppoint }
         * 
         * 
         */
        public List<CPTStoppoint> getStopInfoset() {
            if (stopInfoset == null) {
                stopInfoset = new ArrayList<CPTStoppoint>();
            }
            return this.stopInfoset;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "utfsAction"
    })
    public static class UtfsActions {

        // Each item maps to an element named utfs-action. The field name alone would give
        // utfsAction.
        @XmlElement(name = "utfs-action", required = true)
        protected List<FCActionListEntryUTFS> utfsAction;

        /**
         * Gets the value of the utfsAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utfsAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtfsAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCActionListEntryUTFS }
         * 
         * 
         */
        public List<FCActionListEntryUTFS> getUtfsAction() {
            // Lazy creation means callers can add items without first checking for null.
            if (utfsAction == null) {
                utfsAction = new ArrayList<FCActionListEntryUTFS>();
            }
            return this.utfsAction;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zoneFare"
    })
    public static class ZoneFares {

        // Its items share the FCFareDefinitionRecord type with StopFares, so only the wrapper
        // tells the two apart.
        @XmlElement(required = true)
        protected List<FCFareDefinitionRecord> zoneFare;

        /**
         * Gets the value of the zoneFare property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zoneFare property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZoneFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareDefinitionRecord }
         * 
         * 
         */
        public List<FCFareDefinitionRecord> getZoneFare() {
            // This creates the list on first use and then returns the live instance.
            if (zoneFare == null) {
                zoneFare = new ArrayList<FCFareDefinitionRecord>();
            }
            return this.zoneFare;
        }

    }

}
