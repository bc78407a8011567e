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
 * <p>Java class for CcCannedMessageText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcCannedMessageText", propOrder = {
    "fileHeader",
    "languages",
    "cannedMessages",
    "takeLists",
    "deleteTakeLists",
    "deleteMsgs"
})
public class CcCannedMessageText {

    // Child elements are written in propOrder order, whatever the field order in the class. A
    // field renamed here must also be renamed in propOrder, or JAXB rejects the class when the
    // context is built. With field access, the setters are bypassed during unmarshal. fileHeader
    // is the only required element. A null header is still dropped silently when marshalling
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    // With no @XmlElement, the element name is the field name, languages.
    protected CPTLanguageList languages;
    // The XML name is hyphenated and differs from the field name. The wrapper element is written
    // only when this field is non-null, however many items the inner list holds.
    @XmlElement(name = "canned-messages")
    protected CannedMessages cannedMessages;
    @XmlElement(name = "take-lists")
    protected TakeLists takeLists;
    // Delete entries reuse CCTakeListDefinition, the same item type as take-lists. The two are
    // told apart only by their element names.
    @XmlElement(name = "delete-take-lists")
    protected DeleteTakeLists deleteTakeLists;
    // Message IDs to delete are plain integers in delete-msg elements inside this wrapper.
    @XmlElement(name = "delete-msgs")
    protected DeleteMsgs deleteMsgs;
    // Attributes sit on the root element and are not ordered by propOrder, which covers child
    // elements only.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no bound on the value; any range rule must be applied outside this class.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute: null leaves it out. Unlike the required attributes above, absence here
    // is valid.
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
     * Gets the value of the cannedMessages property.
     * 
     * @return
     *     possible object is
     *     {@link CannedMessages }
     *     
     */
    public CannedMessages getCannedMessages() {
        return cannedMessages;
    }

    /**
     * Sets the value of the cannedMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CannedMessages }
     *     
     */
    public void setCannedMessages(CannedMessages value) {
        this.cannedMessages = value;
    }

    /**
     * Gets the value of the takeLists property.
     * 
     * @return
     *     possible object is
     *     {@link TakeLists }
     *     
     */
    public TakeLists getTakeLists() {
        return takeLists;
    }

    /**
     * Sets the value of the takeLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakeLists }
     *     
     */
    public void setTakeLists(TakeLists value) {
        this.takeLists = value;
    }

    /**
     * Gets the value of the deleteTakeLists property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteTakeLists }
     *     
     */
    public DeleteTakeLists getDeleteTakeLists() {
        return deleteTakeLists;
    }

    /**
     * Sets the value of the deleteTakeLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteTakeLists }
     *     
     */
    public void setDeleteTakeLists(DeleteTakeLists value) {
        this.deleteTakeLists = value;
    }

    /**
     * Gets the value of the deleteMsgs property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteMsgs }
     *     
     */
    public DeleteMsgs getDeleteMsgs() {
        return deleteMsgs;
    }

    /**
     * Sets the value of the deleteMsgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteMsgs }
     *     
     */
    public void setDeleteMsgs(DeleteMsgs value) {
        this.deleteMsgs = value;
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
        // The caller's calendar object is stored as is, so later changes to it show up in this
        // message.
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cannedMessage"
    })
    public static class CannedMessages {

        // The schema wants at least one canned-message, but nothing here enforces it. An empty
        // list still marshals as an empty canned-messages element.
        @XmlElement(name = "canned-message", required = true)
        protected List<CCCannedMsgDefinition> cannedMessage;

        /**
         * Gets the value of the cannedMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cannedMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCannedMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCCannedMsgDefinition }
         * 
         * 
         */
        public List<CCCannedMsgDefinition> getCannedMessage() {
            // Created on first access so callers can add items without a setter. This getter never
            // returns null. Calling it alone leaves the list empty, which marshals as no child
            // elements.
            if (cannedMessage == null) {
                cannedMessage = new ArrayList<CCCannedMsgDefinition>();
            }
            return this.cannedMessage;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deleteMsg"
    })
    public static class DeleteMsgs {

        // type = Integer.class makes each item a boxed Integer. Element text must parse as an int
        // to be read.
        @XmlElement(name = "delete-msg", type = Integer.class)
        protected List<Integer> deleteMsg;

        /**
         * Gets the value of the deleteMsg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deleteMsg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeleteMsg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getDeleteMsg() {
            // The returned list is the live field. Removing from it changes what is marshalled.
            if (deleteMsg == null) {
                deleteMsg = new ArrayList<Integer>();
            }
            return this.deleteMsg;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deleteTakeList"
    })
    public static class DeleteTakeLists {

        // Same item type as take-list but a different element name, so moving items between the
        // two wrappers changes their meaning.
        @XmlElement(name = "delete-take-list", required = true)
        protected List<CCTakeListDefinition> deleteTakeList;

        /**
         * Gets the value of the deleteTakeList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deleteTakeList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeleteTakeList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCTakeListDefinition }
         * 
         * 
         */
        public List<CCTakeListDefinition> getDeleteTakeList() {
            // Lazily created, so this getter never returns null.
            if (deleteTakeList == null) {
                deleteTakeList = new ArrayList<CCTakeListDefinition>();
            }
            return this.deleteTakeList;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "takeList"
    })
    public static class TakeLists {

        @XmlElement(name = "take-list", required = true)
        protected List<CCTakeListDefinition> takeList;

        /**
         * Gets the value of the takeList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the takeList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTakeList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCTakeListDefinition }
         * 
         * 
         */
        public List<CCTakeListDefinition> getTakeList() {
            // Lazily created, so this getter never returns null.
            if (takeList == null) {
                takeList = new ArrayList<CCTakeListDefinition>();
            }
            return this.takeList;
        }

    }

}
