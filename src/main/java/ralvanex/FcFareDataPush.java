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
 * Java class for FcFareDataPush complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcFareDataPush", propOrder = {
    "pushHeader",
    "languages",
    "activationDate",
    "fareZones",
    "basicFare",
    "stopFares",
    "zoneFares",
    "badMedias",
    "stopInfoSets",
    "dayDefinitions",
    "allowedTransfers",
    "accessPermissions",
    "policies"
})
public class FcFareDataPush {

    // Fields are bound directly because of FIELD access, and the setters are skipped on unmarshal.
    // The thirteen elements are written in propOrder order. A new element field must be added to
    // propOrder, or the JAXB context fails to build. Only the header, activationDate and fareZones
    // are marked required.
    @XmlElement(name = "push-header", required = true)
    protected CPTPushHeader pushHeader;
    // Fields with no @XmlElement name use the field name as the element name. Renaming this field,
    // or the unannotated ones below, changes the XML they read and write.
    protected CPTLanguageList languages;
    // Held as a String, not a calendar, so the text is neither parsed nor checked. A malformed
    // date travels as is. This differs from the typed activation attribute.
    @XmlElement(required = true)
    protected String activationDate;
    // Marked required, but this is enforced only when validating against a schema. If it is left
    // null, the element is simply not written.
    @XmlElement(required = true)
    protected FareZones fareZones;
    // basicFare, stopFares and zoneFares all carry FCFareDefinitionRecord. A record's role is
    // known only from the element it sits under, so moving a record between them changes its
    // meaning without any type error.
    protected FCFareDefinitionRecord basicFare;
    // For each optional wrapper below, null omits the element entirely. A wrapper whose list is
    // empty still writes the element, but with no children.
    protected StopFares stopFares;
    protected ZoneFares zoneFares;
    protected BadMedias badMedias;
    protected StopInfoSets stopInfoSets;
    protected DayDefinitions dayDefinitions;
    protected AllowedTransfers allowedTransfers;
    protected AccessPermissions accessPermissions;
    protected Policies policies;
    // Required attributes are checked only under schema validation. Otherwise a null here is
    // dropped from the output, and a missing attribute parses to null.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger maps the unbounded xs:integer type, so no port range is applied here.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // This is a plain unqualified attribute, not the xsi schema-location hint, and parsers do not
    // use it to locate a schema.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, so null omits the attribute. No ordering between activation and deactivation is
    // checked here.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the pushHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *     
     */
    public CPTPushHeader getPushHeader() {
        // Returns the stored header object itself, so changes made through it show up in this
        // message.
        return pushHeader;
    }

    /**
     * Sets the value of the pushHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTPushHeader }
     *     
     */
    public void setPushHeader(CPTPushHeader value) {
        this.pushHeader = value;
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
     * Gets the value of the fareZones property.
     * 
     * @return
     *     possible object is
     *     {@link FareZones }
     *     
     */
    public FareZones getFareZones() {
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
     * Gets the value of the stopInfoSets property.
     * 
     * @return
     *     possible object is
     *     {@link StopInfoSets }
     *     
     */
    public StopInfoSets getStopInfoSets() {
        return stopInfoSets;
    }

    /**
     * Sets the value of the stopInfoSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopInfoSets }
     *     
     */
    public void setStopInfoSets(StopInfoSets value) {
        this.stopInfoSets = value;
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
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessPermission"
    })
    public static class AccessPermissions {

        // This anonymous type (empty name) exists only as the content of the accessPermissions
        // element. The element is marked required, so when the wrapper is present it is expected
        // to hold at least one entry. An empty list writes the wrapper with no children.
        @XmlElement(required = true)
        protected List<FCFareboxAccessPermission> accessPermission;

        /**
         * Gets the value of the accessPermission property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accessPermission property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccessPermission().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareboxAccessPermission }
         * 
         * 
         */
        public List<FCFareboxAccessPermission> getAccessPermission() {
            // The list is created on first access, so this getter never returns null. A wrapper
            // whose list was never touched and one whose list was emptied marshal the same way.
            if (accessPermission == null) {
                // Later calls return this same list object. With no setter, callers change the
                // contents through this reference, and JAXB fills the field directly when parsing.
                accessPermission = new ArrayList<FCFareboxAccessPermission>();
            }
            return this.accessPermission;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowedTransfer"
    })
    public static class AllowedTransfers {

        // Entries are written in list order. Duplicates are not rejected, because ArrayList
        // accepts them and nothing here filters them.
        @XmlElement(required = true)
        protected List<FCAllowedTransferRecord> allowedTransfer;

        /**
         * Gets the value of the allowedTransfer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedTransfer property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedTransfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCAllowedTransferRecord }
         * 
         * 
         */
        public List<FCAllowedTransferRecord> getAllowedTransfer() {
            // Created lazily on first get. A caller that only reads still leaves an empty list
            // behind, which marshals as a wrapper with no children.
            if (allowedTransfer == null) {
                allowedTransfer = new ArrayList<FCAllowedTransferRecord>();
            }
            return this.allowedTransfer;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "badMedia"
    })
    public static class BadMedias {

        // The required flag means a present badMedias wrapper should hold at least one pair. Order
        // is kept as added, and duplicates are not removed.
        @XmlElement(required = true)
        protected List<FCFareMediaPair> badMedia;

        /**
         * Gets the value of the badMedia property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the badMedia property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBadMedia().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareMediaPair }
         * 
         * 
         */
        public List<FCFareMediaPair> getBadMedia() {
            // Lazy creation keeps the getter non-null. The returned list is live, so adding to it
            // changes what this object marshals.
            if (badMedia == null) {
                badMedia = new ArrayList<FCFareMediaPair>();
            }
            return this.badMedia;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dayDefinition"
    })
    public static class DayDefinitions {

        // Anonymous wrapper type, valid only inside dayDefinitions. When present, it is expected
        // to contain at least one entry.
        @XmlElement(required = true)
        protected List<FCDayDefinition> dayDefinition;

        /**
         * Gets the value of the dayDefinition property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dayDefinition property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDayDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCDayDefinition }
         * 
         * 
         */
        public List<FCDayDefinition> getDayDefinition() {
            if (dayDefinition == null) {
                dayDefinition = new ArrayList<FCDayDefinition>();
            }
            return this.dayDefinition;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareZone"
    })
    public static class FareZones {

        // The parent marks fareZones required and this list required as well. A valid push
        // therefore carries at least one fare zone, but that is enforced only under schema
        // validation.
        @XmlElement(required = true)
        protected List<FCFareZoneDefinition> fareZone;

        /**
         * Gets the value of the fareZone property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareZone property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFareZone().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareZoneDefinition }
         * 
         * 
         */
        public List<FCFareZoneDefinition> getFareZone() {
            if (fareZone == null) {
                fareZone = new ArrayList<FCFareZoneDefinition>();
            }
            return this.fareZone;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "policy"
    })
    public static class Policies {

        // The same live-list pattern applies: there is no setter, and changes go through
        // getPolicy(). Entries are written in the order they were added.
        @XmlElement(required = true)
        protected List<FCFarePolicyRecord> policy;

        /**
         * Gets the value of the policy property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the policy property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPolicy().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFarePolicyRecord }
         * 
         * 
         */
        public List<FCFarePolicyRecord> getPolicy() {
            if (policy == null) {
                policy = new ArrayList<FCFarePolicyRecord>();
            }
            return this.policy;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopFare"
    })
    public static class StopFares {

        // Holds the same record type as zoneFare and basicFare. The wrapper element is the only
        // thing marking these records as stop fares.
        @XmlElement(required = true)
        protected List<FCFareDefinitionRecord> stopFare;

        /**
         * Gets the value of the stopFare property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopFare property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStopFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareDefinitionRecord }
         * 
         * 
         */
        public List<FCFareDefinitionRecord> getStopFare() {
            if (stopFare == null) {
                stopFare = new ArrayList<FCFareDefinitionRecord>();
            }
            return this.stopFare;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopInfoSet"
    })
    public static class StopInfoSets {

        // Holds full CPTStoppoint records rather than the identifier type used elsewhere. When the
        // wrapper is present, at least one entry is expected.
        @XmlElement(required = true)
        protected List<CPTStoppoint> stopInfoSet;

        /**
         * Gets the value of the stopInfoSet property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopInfoSet property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStopInfoSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTStoppoint }
         * 
         * 
         */
        public List<CPTStoppoint> getStopInfoSet() {
            if (stopInfoSet == null) {
                stopInfoSet = new ArrayList<CPTStoppoint>();
            }
            return this.stopInfoSet;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zoneFare"
    })
    public static class ZoneFares {

        // Holds the same record type as stopFare. The wrapper element alone marks these records as
        // zone fares.
        @XmlElement(required = true)
        protected List<FCFareDefinitionRecord> zoneFare;

        /**
         * Gets the value of the zoneFare property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zoneFare property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZoneFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareDefinitionRecord }
         * 
         * 
         */
        public List<FCFareDefinitionRecord> getZoneFare() {
            if (zoneFare == null) {
                zoneFare = new ArrayList<FCFareDefinitionRecord>();
            }
            return this.zoneFare;
        }

    }

}
