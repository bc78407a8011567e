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
 * Field access means JAXB fills the fields directly and never calls the accessors during
 * unmarshalling. propOrder must name every element-bound field; a new element field missing from
 * this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchBlockSubsets", propOrder = {
        "subscriptionInfo",
        "languages",
        "updatesSince",
        "definedGroups",
        "deletedGroups"
})
public class SchBlockSubsets {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // The element is updates-since, plural, unlike update-since in SchBlockScheduleList. It is
    // held as text, with no date parsing here.
    @XmlElement(name = "updates-since")
    protected String updatesSince;
    // When this is null, no defined-groups element is written.
    @XmlElement(name = "defined-groups")
    protected DefinedGroups definedGroups;
    // A null field leaves out deleted-groups entirely, while an empty wrapper writes an empty
    // element.
    @XmlElement(name = "deleted-groups")
    protected DeletedGroups deletedGroups;
    // Required attribute bound as xsd:dateTime. The setter accepts null and nothing in this class
    // checks it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Any BigInteger is accepted; no port range is applied in this class.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Held as a String and not parsed as a URI here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; a null value is left out of the output. No order between activation and
    // deactivation is checked.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return possible object is
     * {@link CPTSubscriptionHeader }
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is
     *              {@link CPTSubscriptionHeader }
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return possible object is
     * {@link CPTLanguageList }
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *              {@link CPTLanguageList }
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the updatesSince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatesSince() {
        return updatesSince;
    }

    /**
     * Sets the value of the updatesSince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatesSince(String value) {
        this.updatesSince = value;
    }

    /**
     * Gets the value of the definedGroups property.
     *
     * @return possible object is
     * {@link DefinedGroups }
     */
    public DefinedGroups getDefinedGroups() {
        return definedGroups;
    }

    /**
     * Sets the value of the definedGroups property.
     *
     * @param value allowed object is
     *              {@link DefinedGroups }
     */
    public void setDefinedGroups(DefinedGroups value) {
        this.definedGroups = value;
    }

    /**
     * Gets the value of the deletedGroups property.
     *
     * @return possible object is
     * {@link DeletedGroups }
     */
    public DeletedGroups getDeletedGroups() {
        return deletedGroups;
    }

    /**
     * Sets the value of the deletedGroups property.
     *
     * @param value allowed object is
     *              {@link DeletedGroups }
     */
    public void setDeletedGroups(DeletedGroups value) {
        this.deletedGroups = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "definedGroup"
    })
    public static class DefinedGroups {

        // Items are SCHBlockSubsetsGroup entries, kept in document order.
        @XmlElement(name = "defined-group", required = true)
        protected List<SCHBlockSubsetsGroup> definedGroup;

        /**
         * Gets the value of the definedGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the definedGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDefinedGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHBlockSubsetsGroup }
         */
        public List<SCHBlockSubsetsGroup> getDefinedGroup() {
            if (definedGroup == null) {
                definedGroup = new ArrayList<>();
            }
            return this.definedGroup;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedGroup"
    })
    public static class DeletedGroups {

        // Each deleted-group element binds to a Long, and type = Long.class names the item type of
        // the generic list. Unlike the other lists in these wrappers, the children are not marked
        // required.
        @XmlElement(name = "deleted-group", type = Long.class)
        protected List<Long> deletedGroup;

        /**
         * Gets the value of the deletedGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         */
        public List<Long> getDeletedGroup() {
            // Lazy creation as in the other list getters: this never returns null, but the field
            // stays null until the first call or until JAXB assigns it.
            if (deletedGroup == null) {
                deletedGroup = new ArrayList<>();
            }
            return this.deletedGroup;
        }

    }

}
