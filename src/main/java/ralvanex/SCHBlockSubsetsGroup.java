package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHBlockSubsetsGroup complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;SCHBlockSubsetsGroup&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;group-id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *         &lt;element name=&quot;metadata&quot; type=&quot;{}CPTRowMetaData&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;group-name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;group-nameLangs&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;group-members&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;group-member&quot; type=&quot;{}SCHBlockIden&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;group-memo&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;group-memoLangs&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHBlockSubsetsGroup", propOrder = {
    "groupId",
    "metadata",
    "groupName",
    "groupNameLangs",
    "groupMembers",
    "groupMemo",
    "groupMemoLangs"
})
public class SCHBlockSubsetsGroup {

    // group-id is mandatory and primitive. A document without it leaves 0, the same as an explicit
    // 0, and the value is always written.
    @XmlElement(name = "group-id")
    protected long groupId;
    // With no annotation, the element name "metadata" comes from the field name. It is optional,
    // and null omits it.
    protected CPTRowMetaData metadata;
    // required only records the schema rule; this class does not stop null from being set here.
    @XmlElement(name = "group-name", required = true)
    protected String groupName;
    @XmlElement(name = "group-nameLangs")
    protected CPTAdditionalLanguageContents groupNameLangs;
    // The wrapper is required, and its sequence has the default minOccurs of one, so the schema
    // expects at least one group-member inside it.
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
        // The reference is stored without a copy.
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
        // This replaces the whole wrapper. Members in the old wrapper are dropped from this group,
        // and the passed object is shared rather than copied.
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
        // The memo is optional; null omits group-memo on output.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;group-member&quot; type=&quot;{}SCHBlockIden&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupMember"
    })
    public static class GroupMembers {

        // Members stay in document order, and duplicates are kept because nothing here checks for
        // them.
        @XmlElement(name = "group-member", required = true)
        protected List<SCHBlockIden> groupMember;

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
         * {@link SCHBlockIden }
         * 
         * 
         */
        public List<SCHBlockIden> getGroupMember() {
            // The list is created on first access so callers need no null check. As a side effect,
            // calling the getter on a wrapper read without members leaves an empty list, which
            // writes no group-member elements while the wrapper element is still written.
            if (groupMember == null) {
                groupMember = new ArrayList<>();
            }
            // The same list instance is returned on every call, so changes made through one
            // reference are seen by all.
            return this.groupMember;
        }
    }

}
