/*
 * Holds an equipment-subsets message for XML binding through JAXB field access: subscriptionInfo,
 * languages, updates-since, defined-groups and deleted-groups are written as child elements in
 * that order, and the remaining fields become attributes. Groups that are defined come as full
 * FCEquipmentGroup entries inside one wrapper, while deleted groups come only as Long identifiers
 * inside another. Both wrappers expose lazily created lists that callers fill in place. Accessors
 * only read or write fields.
 */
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
 * This is the EquipmentSubsets object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcEquipmentSubsets", propOrder = {
    "subscriptionInfo",
    "languages",
    "updatesSince",
    "definedGroups",
    "deletedGroups"
})
public class FcEquipmentSubsets {

    // The only required child element; it starts null and must be set before marshalling for the
    // output to include it.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Has no annotation, so under field access it binds to an element named languages; it may be
    // null, in which case the element is omitted.
    protected CPTLanguageList languages;
    // Text value with no date parsing, so any format in the input is passed through unchanged.
    @XmlElement(name = "updates-since")
    protected String updatesSince;
    // Both wrappers, this one and deletedGroups, are null until set; a null wrapper is left out of
    // the output.
    @XmlElement(name = "defined-groups")
    protected FcEquipmentSubsets.DefinedGroups definedGroups;
    @XmlElement(name = "deleted-groups")
    protected FcEquipmentSubsets.DeletedGroups deletedGroups;
    // Required attribute, but nothing here assigns it, so callers must set it or read it from
    // input.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional dateTime attribute, as is deactivation; null omits it.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public String getUpdatesSince() {
        return updatesSince;
    }

    public void setUpdatesSince(String value) {
        this.updatesSince = value;
    }

    // Returns the wrapper as stored and may return null; it does not create one, so set a
    // DefinedGroups first before adding groups.
    public FcEquipmentSubsets.DefinedGroups getDefinedGroups() {
        return definedGroups;
    }

    public void setDefinedGroups(FcEquipmentSubsets.DefinedGroups value) {
        this.definedGroups = value;
    }

    public FcEquipmentSubsets.DeletedGroups getDeletedGroups() {
        return deletedGroups;
    }

    public void setDeletedGroups(FcEquipmentSubsets.DeletedGroups value) {
        this.deletedGroups = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getSchVersion() {
        return schVersion;
    }

    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    public String getSourceapp() {
        return sourceapp;
    }

    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    public String getSourceip() {
        return sourceip;
    }

    public void setSourceip(String value) {
        this.sourceip = value;
    }

    public BigInteger getSourceport() {
        return sourceport;
    }

    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    // Wrapper for the defined-groups element; each list entry becomes one defined-group child,
    // written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"definedGroup"})
    public static class DefinedGroups {

        @XmlElement(name = "defined-group", required = true)
        protected List<FCEquipmentGroup> definedGroup;

        @SuppressWarnings("AssignmentToCollectionOrArrayFieldFromParameter")
		public List<FCEquipmentGroup> getDefinedGroup() {
            // Creates the list on first call and returns the live field, so groups are added
            // through the returned list; there is no setter.
            if (definedGroup == null) {
                definedGroup = new ArrayList<>();
            }
            return definedGroup;
        }

    }

    // Wrapper for the deleted-groups element, which carries group identifiers only, not full group
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deletedGroup"})
    public static class DeletedGroups {

        // The type attribute tells JAXB to bind each entry as a Long, so each deleted-group
        // element holds one numeric identifier.
        @XmlElement(name = "deleted-group", type = Long.class)
        @SuppressWarnings("CollectionWithoutInitialCapacity")
        protected List<Long> deletedGroup;

        @SuppressWarnings("CollectionWithoutInitialCapacity")
		public List<Long> getDeletedGroup() {
            // Same lazy creation as the defined-group list: the first call makes an empty list and
            // every call returns that same list for in-place edits.
            if (deletedGroup == null) {
                deletedGroup = new ArrayList<Long>();
            }
            return deletedGroup;
        }

    }

}
