package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTFleetSubsetGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTFleetSubsetGroup", propOrder = {"groupId", "metadata", "groupName", "groupNameLangs", "groupGarage", "groupMembers", "groupMemo", "groupMemoLangs"})
public class CPTFleetSubsetGroup {

    // Primitive long: an absent group-id reads as 0 and the element is always written, so 0 cannot
    // be told apart from missing.
    @XmlElement(name = "group-id")
    protected long groupId;
    // There is no @XmlElement here, so the element is named metadata after the field. Renaming the
    // field changes the XML.
    protected CPTRowMetaData metadata;
    // required marks group-name mandatory in the schema, but this class does not reject a null
    // name.
    @XmlElement(name = "group-name", required = true)
    protected String groupName;
    // Optional translations of group-name; the element name keeps the mixed case shown.
    @XmlElement(name = "group-nameLangs")
    protected CPTAdditionalLanguageContents groupNameLangs;
    // Optional; null leaves group-garage out.
    @XmlElement(name = "group-garage")
    protected CPTTransitFacilityIden groupGarage;
    // Required wrapper. When set, its list should hold at least one group-member to satisfy the
    // schema.
    @XmlElement(name = "group-members", required = true)
    protected GroupMembers groupMembers;
    @XmlElement(name = "group-memo")
    protected String groupMemo;
    @XmlElement(name = "group-memoLangs")
    protected CPTAdditionalLanguageContents groupMemoLangs;

    /**
     * Gets the value of the groupId property.
     *
     */
    public long getGroupId() {
        // Returns 0 when the group id was never set or was absent in the input.
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link CPTRowMetaData }
     *
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     * allowed object is
     * {@link CPTRowMetaData }
     *
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNameLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getGroupNameLangs() {
        return groupNameLangs;
    }

    /**
     * Sets the value of the groupNameLangs property.
     *
     * @param value
     * allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setGroupNameLangs(CPTAdditionalLanguageContents value) {
        this.groupNameLangs = value;
    }

    /**
     * Gets the value of the groupGarage property.
     *
     * @return possible object is
     * {@link CPTTransitFacilityIden }
     *
     */
    public CPTTransitFacilityIden getGroupGarage() {
        return groupGarage;
    }

    /**
     * Sets the value of the groupGarage property.
     *
     * @param value
     * allowed object is
     * {@link CPTTransitFacilityIden }
     *
     */
    public void setGroupGarage(CPTTransitFacilityIden value) {
        this.groupGarage = value;
    }

    /**
     * Gets the value of the groupMembers property.
     *
     * @return possible object is
     * {@link GroupMembers }
     *
     */
    public GroupMembers getGroupMembers() {
        // May be null if the element was missing, even though the schema requires it.
        return groupMembers;
    }

    /**
     * Sets the value of the groupMembers property.
     *
     * @param value
     * allowed object is
     * {@link GroupMembers }
     *
     */
    public void setGroupMembers(GroupMembers value) {
        this.groupMembers = value;
    }

    /**
     * Gets the value of the groupMemo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroupMemo() {
        return groupMemo;
    }

    /**
     * Sets the value of the groupMemo property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setGroupMemo(String value) {
        this.groupMemo = value;
    }

    /**
     * Gets the value of the groupMemoLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getGroupMemoLangs() {
        return groupMemoLangs;
    }

    /**
     * Sets the value of the groupMemoLangs property.
     *
     * @param value
     * allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setGroupMemoLangs(CPTAdditionalLanguageContents value) {
        this.groupMemoLangs = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"groupMember"})
    public static class GroupMembers {

        // Members are vehicles, bound as CPTVehicleIden. required applies to the schema only, so
        // an empty list marshals as an empty group-members element.
        @XmlElement(name = "group-member", required = true)
        protected List<CPTVehicleIden> groupMember;

        /**
         * Gets the value of the groupMember property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groupMember property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroupMember().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTVehicleIden }
         *
         *
         */
        public List<CPTVehicleIden> getGroupMember() {
            // Lazily created. This is the only way to fill the list, since there is no setter.
            if (groupMember == null) {
                groupMember = new ArrayList<CPTVehicleIden>();
            }
            return this.groupMember;
        }

    }

}
