package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of these nine elements. Renaming a field without updating the
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCEquipmentGroup", propOrder = {
    "groupId",
    "metadata",
    "groupName",
    "groupNameLangs",
    "groupGarage",
    "groupStoppoint",
    "groupMembers",
    "groupMemo",
    "groupMemoLangs"
})
public class FCEquipmentGroup {

    // Primitive long, so it is always written as group-id and reads as 0 when the element is unset
    // or absent.
    @XmlElement(name = "group-id")
    protected long groupId;
    protected CPTRowMetaData metadata;
    // required only marks the element in a generated schema. A null name is simply omitted on
    // output.
    @XmlElement(name = "group-name", required = true)
    protected String groupName;
    @XmlElement(name = "group-nameLangs")
    protected CPTAdditionalLanguageContents groupNameLangs;
    // Optional, and independent of group-stoppoint. Nothing here requires one of the two or
    // forbids both.
    @XmlElement(name = "group-garage")
    protected CPTTransitFacilityIden groupGarage;
    @XmlElement(name = "group-stoppoint")
    protected CPTStoppointIden groupStoppoint;
    // Wrapper for the repeated group-member strings. A null value omits the wrapper entirely.
    @XmlElement(name = "group-members", required = true)
    protected GroupMembers groupMembers;
    // Optional free-text memo. The groupMemoLangs element is written separately after it.
    @XmlElement(name = "group-memo")
    protected String groupMemo;
    @XmlElement(name = "group-memoLangs")
    protected CPTAdditionalLanguageContents groupMemoLangs;

    /**
     * Gets the value of the groupId property.
     * 
     */
    public long getGroupId() {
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
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getGroupNameLangs() {
        return groupNameLangs;
    }

    /**
     * Sets the value of the groupNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setGroupNameLangs(CPTAdditionalLanguageContents value) {
        this.groupNameLangs = value;
    }

    /**
     * Gets the value of the groupGarage property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public CPTTransitFacilityIden getGroupGarage() {
        return groupGarage;
    }

    /**
     * Sets the value of the groupGarage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public void setGroupGarage(CPTTransitFacilityIden value) {
        this.groupGarage = value;
    }

    /**
     * Gets the value of the groupStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getGroupStoppoint() {
        return groupStoppoint;
    }

    /**
     * Sets the value of the groupStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setGroupStoppoint(CPTStoppointIden value) {
        this.groupStoppoint = value;
    }

    /**
     * Gets the value of the groupMembers property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMembers }
     *     
     */
    public GroupMembers getGroupMembers() {
        return groupMembers;
    }

    /**
     * Sets the value of the groupMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMembers }
     *     
     */
    public void setGroupMembers(GroupMembers value) {
        this.groupMembers = value;
    }

    /**
     * Gets the value of the groupMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupMemo() {
        return groupMemo;
    }

    /**
     * Sets the value of the groupMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupMemo(String value) {
        this.groupMemo = value;
    }

    /**
     * Gets the value of the groupMemoLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getGroupMemoLangs() {
        return groupMemoLangs;
    }

    /**
     * Sets the value of the groupMemoLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setGroupMemoLangs(CPTAdditionalLanguageContents value) {
        this.groupMemoLangs = value;
    }


    // Anonymous type used only inside group-members. Entries are written in list order, and
    // duplicates are kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupMember"
    })
    public static class GroupMembers {

        @XmlElement(name = "group-member", required = true)
        protected List<String> groupMember;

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
         * {@link String }
         * 
         * 
         */
        public List<String> getGroupMember() {
            // Lazily created; after this call the field is never null. An empty list writes
            // group-members with no children.
            if (groupMember == null) {
                groupMember = new ArrayList<String>();
            }
            return this.groupMember;
        }

    }

}
