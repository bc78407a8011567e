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
 * <p>
 * Java class for CcPollParameters complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcPollParameters", propOrder = {
    "subscriptionInfo",
    "languages",
    "nAgencyDataMaxTries",
    "nAllocRetry",
    "nBitRate",
    "nBitSync",
    "nCtlPTVQ",
    "nMaxBadPoll",
    "nMaxMsgLengthToPTV",
    "nMaxMsgLengthFromPTV",
    "nMsgMaxTries",
    "tRadioTime",
    "tFastPollInterval",
    "tPriorityPoll",
    "tSessionOnly",
    "tSessionPollStart",
    "tStartup",
    "tSessionPoll",
    "initPollingGroups",
    "addGroupPTVs",
    "ptvPollDatasets"
})
public class CcPollParameters {

    // FIELD access binds fields directly. A field without @XmlElement takes its element name from
    // the field name; for example, nAgencyDataMaxTries is written as <nAgencyDataMaxTries>.
    // Renaming such a field therefore changes the XML. propOrder fixes the element order on output
    // and must list every element field. A field missing from it, or a name with no matching
    // field, makes JAXB context creation fail. subscriptionInfo is the only element marked
    // required, and that flag is not enforced at runtime without a schema.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // The elements from here through ptvPollDatasets are optional. A null value leaves the element
    // out when writing, and the field stays null when the element is absent on reading.
    protected CPTLanguageList languages;
    // The counters and sizes are boxed Long values, so an absent element can be told apart from
    // zero. Callers that unbox them must handle null. No range checks are made in this class.
    protected Long nAgencyDataMaxTries;
    protected Long nAllocRetry;
    protected Long nBitRate;
    protected Long nBitSync;
    protected Long nCtlPTVQ;
    protected Long nMaxBadPoll;
    protected Long nMaxMsgLengthToPTV;
    protected Long nMaxMsgLengthFromPTV;
    protected Long nMsgMaxTries;
    // tRadioTime is an Integer, unlike the Long counters, so it maps to xs:int rather than
    // xs:long. Values above 2,147,483,647 cannot be held.
    protected Integer tRadioTime;
    // The t-prefixed values from here on are strings. They are carried as text and are not parsed
    // as numbers or durations in this class.
    protected String tFastPollInterval;
    protected String tPriorityPoll;
    protected String tSessionOnly;
    protected String tSessionPollStart;
    protected String tStartup;
    protected String tSessionPoll;
    // The hyphenated XML names need an explicit name. When a wrapper object is set, its wrapper
    // element is written even if its inner list is empty, giving for example
    // <init-polling-groups/> with no children.
    @XmlElement(name = "init-polling-groups")
    protected InitPollingGroups initPollingGroups;
    @XmlElement(name = "add-group-PTVs")
    protected AddGroupPTVs addGroupPTVs;
    @XmlElement(name = "ptv-poll-datasets")
    protected PtvPollDatasets ptvPollDatasets;
    // These header attributes repeat across the message classes. They are not in propOrder, and
    // required is not checked at runtime; a null attribute is omitted when writing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer is unbounded, hence BigInteger. No port range is applied here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are optional. No check is made that activation comes before
    // deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return possible object is {@link CPTSubscriptionHeader }
     *
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is {@link CPTSubscriptionHeader }
     *
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        // The header object is stored by reference, so changes made to it elsewhere show up here.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return possible object is {@link CPTLanguageList }
     *
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is {@link CPTLanguageList }
     *
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the nAgencyDataMaxTries property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNAgencyDataMaxTries() {
        return nAgencyDataMaxTries;
    }

    /**
     * Sets the value of the nAgencyDataMaxTries property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNAgencyDataMaxTries(Long value) {
        this.nAgencyDataMaxTries = value;
    }

    /**
     * Gets the value of the nAllocRetry property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNAllocRetry() {
        return nAllocRetry;
    }

    /**
     * Sets the value of the nAllocRetry property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNAllocRetry(Long value) {
        this.nAllocRetry = value;
    }

    /**
     * Gets the value of the nBitRate property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNBitRate() {
        return nBitRate;
    }

    /**
     * Sets the value of the nBitRate property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNBitRate(Long value) {
        this.nBitRate = value;
    }

    /**
     * Gets the value of the nBitSync property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNBitSync() {
        return nBitSync;
    }

    /**
     * Sets the value of the nBitSync property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNBitSync(Long value) {
        this.nBitSync = value;
    }

    /**
     * Gets the value of the nCtlPTVQ property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNCtlPTVQ() {
        return nCtlPTVQ;
    }

    /**
     * Sets the value of the nCtlPTVQ property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNCtlPTVQ(Long value) {
        this.nCtlPTVQ = value;
    }

    /**
     * Gets the value of the nMaxBadPoll property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNMaxBadPoll() {
        return nMaxBadPoll;
    }

    /**
     * Sets the value of the nMaxBadPoll property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNMaxBadPoll(Long value) {
        this.nMaxBadPoll = value;
    }

    /**
     * Gets the value of the nMaxMsgLengthToPTV property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNMaxMsgLengthToPTV() {
        return nMaxMsgLengthToPTV;
    }

    /**
     * Sets the value of the nMaxMsgLengthToPTV property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNMaxMsgLengthToPTV(Long value) {
        this.nMaxMsgLengthToPTV = value;
    }

    /**
     * Gets the value of the nMaxMsgLengthFromPTV property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNMaxMsgLengthFromPTV() {
        return nMaxMsgLengthFromPTV;
    }

    /**
     * Sets the value of the nMaxMsgLengthFromPTV property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNMaxMsgLengthFromPTV(Long value) {
        this.nMaxMsgLengthFromPTV = value;
    }

    /**
     * Gets the value of the nMsgMaxTries property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNMsgMaxTries() {
        return nMsgMaxTries;
    }

    /**
     * Sets the value of the nMsgMaxTries property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNMsgMaxTries(Long value) {
        this.nMsgMaxTries = value;
    }

    /**
     * Gets the value of the tRadioTime property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTRadioTime() {
        return tRadioTime;
    }

    /**
     * Sets the value of the tRadioTime property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTRadioTime(Integer value) {
        this.tRadioTime = value;
    }

    /**
     * Gets the value of the tFastPollInterval property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTFastPollInterval() {
        return tFastPollInterval;
    }

    /**
     * Sets the value of the tFastPollInterval property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTFastPollInterval(String value) {
        this.tFastPollInterval = value;
    }

    /**
     * Gets the value of the tPriorityPoll property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTPriorityPoll() {
        return tPriorityPoll;
    }

    /**
     * Sets the value of the tPriorityPoll property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTPriorityPoll(String value) {
        this.tPriorityPoll = value;
    }

    /**
     * Gets the value of the tSessionOnly property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTSessionOnly() {
        return tSessionOnly;
    }

    /**
     * Sets the value of the tSessionOnly property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTSessionOnly(String value) {
        this.tSessionOnly = value;
    }

    /**
     * Gets the value of the tSessionPollStart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTSessionPollStart() {
        return tSessionPollStart;
    }

    /**
     * Sets the value of the tSessionPollStart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTSessionPollStart(String value) {
        this.tSessionPollStart = value;
    }

    /**
     * Gets the value of the tStartup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTStartup() {
        return tStartup;
    }

    /**
     * Sets the value of the tStartup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTStartup(String value) {
        this.tStartup = value;
    }

    /**
     * Gets the value of the tSessionPoll property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTSessionPoll() {
        return tSessionPoll;
    }

    /**
     * Sets the value of the tSessionPoll property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTSessionPoll(String value) {
        this.tSessionPoll = value;
    }

    /**
     * Gets the value of the initPollingGroups property.
     *
     * @return possible object is {@link InitPollingGroups }
     *
     */
    public InitPollingGroups getInitPollingGroups() {
        return initPollingGroups;
    }

    /**
     * Sets the value of the initPollingGroups property.
     *
     * @param value allowed object is {@link InitPollingGroups }
     *
     */
    public void setInitPollingGroups(InitPollingGroups value) {
        this.initPollingGroups = value;
    }

    /**
     * Gets the value of the addGroupPTVs property.
     *
     * @return possible object is {@link AddGroupPTVs }
     *
     */
    public AddGroupPTVs getAddGroupPTVs() {
        return addGroupPTVs;
    }

    /**
     * Sets the value of the addGroupPTVs property.
     *
     * @param value allowed object is {@link AddGroupPTVs }
     *
     */
    public void setAddGroupPTVs(AddGroupPTVs value) {
        this.addGroupPTVs = value;
    }

    /**
     * Gets the value of the ptvPollDatasets property.
     *
     * @return possible object is {@link PtvPollDatasets }
     *
     */
    public PtvPollDatasets getPtvPollDatasets() {
        return ptvPollDatasets;
    }

    /**
     * Sets the value of the ptvPollDatasets property.
     *
     * @param value allowed object is {@link PtvPollDatasets }
     *
     */
    public void setPtvPollDatasets(PtvPollDatasets value) {
        this.ptvPollDatasets = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, and XMLGregorianCalendar is mutable.
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addGroupPTV"
    })
    public static class AddGroupPTVs {

        // name = "" makes this an anonymous type, so it exists only inside the add-group-PTVs
        // element and has no global schema type. required = true on the list is not enforced; an
        // empty list writes no add-group-PTV children.
        @XmlElement(name = "add-group-PTV", required = true)
        protected List<CCPollingGroupUpdate> addGroupPTV;

        /**
         * Gets the value of the addGroupPTV property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addGroupPTV property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAddGroupPTV().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CCPollingGroupUpdate }
         *
         *
         */
        public List<CCPollingGroupUpdate> getAddGroupPTV() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an object built in code leaves an empty list behind. There is no setter, so
            // contents are replaced through the returned live list, for example with clear()
            // followed by addAll().
            if (addGroupPTV == null) {
                addGroupPTV = new ArrayList<>();
            }
            return this.addGroupPTV;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initPollingGroup"
    })
    public static class InitPollingGroups {

        // This is an anonymous type used only inside init-polling-groups. An empty list writes no
        // init-polling-group children, even though the list is marked required.
        @XmlElement(name = "init-polling-group", required = true)
        protected List<CCPollingGroupInit> initPollingGroup;

        /**
         * Gets the value of the initPollingGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the initPollingGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getInitPollingGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CCPollingGroupInit }
         *
         *
         */
        public List<CCPollingGroupInit> getInitPollingGroup() {
            // The list is created lazily, so this never returns null. Changes to the returned list
            // change this object directly.
            if (initPollingGroup == null) {
                initPollingGroup = new ArrayList<>();
            }
            return this.initPollingGroup;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptvPollDataset"
    })
    public static class PtvPollDatasets {

        // This is an anonymous type used only inside ptv-poll-datasets. An empty list writes no
        // ptv-poll-dataset children.
        @XmlElement(name = "ptv-poll-dataset", required = true)
        protected List<CCPollControl> ptvPollDataset;

        /**
         * Gets the value of the ptvPollDataset property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptvPollDataset property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getPtvPollDataset().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CCPollControl }
         *
         *
         */
        public List<CCPollControl> getPtvPollDataset() {
            // The list is created lazily, so this never returns null. The returned list is the
            // live list and has no setter counterpart.
            if (ptvPollDataset == null) {
                ptvPollDataset = new ArrayList<>();
            }
            return this.ptvPollDataset;
        }

    }

}
