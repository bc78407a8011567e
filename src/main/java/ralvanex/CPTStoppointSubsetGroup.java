package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CPTStoppointSubsetGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CPTStoppointSubsetGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tcip.org}group-id"/>
 *         &lt;element ref="{http://www.tcip.org}metadata" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}group-name"/>
 *         &lt;element ref="{http://www.tcip.org}group-nameLangs" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}group-members"/>
 *         &lt;element ref="{http://www.tcip.org}group-memo" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}group-memoLangs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTStoppointSubsetGroup", propOrder = {
    "groupId",
    "metadata",
    "groupName",
    "groupNameLangs",
    "groupMembers",
    "groupMemo",
    "groupMemoLangs"
})
public class CPTStoppointSubsetGroup {

    // A primitive long: a new object holds 0, which is always written as "group-id".
    @XmlElement(name = "group-id")
    protected long groupId;
    // Optional: null leaves the metadata element out.
    protected CPTRowMetaData metadata;
    // Required, but null is not rejected here; marshalling without a schema just leaves
    // "group-name" out.
    @XmlElement(name = "group-name", required = true)
    protected String groupName;
    // Independent of groupName; either may be set alone.
    @XmlElement(name = "group-nameLangs")
    protected CPTAdditionalLanguageContents groupNameLangs;
    // A required wrapper. A null value, or a wrapper with an empty list, produces output that the
    // schema rejects.
    @XmlElement(name = "group-members", required = true)
    protected CPTStoppointSubsetGroup.GroupMembers groupMembers;
    // Optional free text; null leaves "group-memo" out.
    @XmlElement(name = "group-memo")
    protected String groupMemo;
    // Independent of groupMemo; either may be set alone.
    @XmlElement(name = "group-memoLangs")
    protected CPTAdditionalLanguageContents groupMemoLangs;

    /**
     * Gets the value of the groupId property.
     *
     */
    public long getGroupId() {
        // Returns 0 when the id was never set, so 0 cannot be told apart from "missing".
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
     * Gets the value of the groupMembers property.
     *
     * @return
     *     possible object is
     *     {@link CPTStoppointSubsetGroup.GroupMembers }
     *
     */
    public CPTStoppointSubsetGroup.GroupMembers getGroupMembers() {
        // Null until set or unmarshalled; the wrapper is not created on demand.
        return groupMembers;
    }

    /**
     * Sets the value of the groupMembers property.
     *
     * @param value
     *     allowed object is
     *     {@link CPTStoppointSubsetGroup.GroupMembers }
     *
     */
    public void setGroupMembers(CPTStoppointSubsetGroup.GroupMembers value) {
        // Stores the reference as given; later changes to its list show up in output.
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
     *         &lt;element ref="{http://www.tcip.org}group-member" maxOccurs="unbounded"/>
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
        "groupMember"
    })
    public static class GroupMembers {

        // Members use the same identifier type as CPTStoppoint.stoppoint. The XML name is
        // "group-member", and at least one member is needed for valid output.
        @XmlElement(name = "group-member", required = true)
        protected List<CPTStoppointIden> groupMember;

        /**
         * Gets the value of the groupMember property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groupMember property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGroupMember().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         *
         */
        public List<CPTStoppointIden> getGroupMember() {
            // Creates the list on first use, so callers never receive null.
            if (groupMember == null) {
                groupMember = new ArrayList<>();
            }
            // Duplicates are kept and order is preserved. Nothing checks that a member appears
            // only once.
            return this.groupMember;
        }

    }

}
