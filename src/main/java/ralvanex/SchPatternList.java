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
 * Report of complete and detailed schedule pattern database contents
 * from a CAPI/SCH system to the controller. This message can be 
 * invoked using the SEND/REPLY message pairs when the schRequestPatternList 
 * request is made or when a simple standing order with the same text was previously
 * set up using SUBSCRIBE/REPLY. This message can also be sent unsolicited using a SEND 
 * message in other message exchange patterns. The CPT message CPTSchPatternListDatabase 
 * was originally proposed to be sent to CAPI/SCH systems to download a pattern list. But long 
 * messages should be broken up into smaller pieces. Because this message can also be requested via a 
 * standing order or subscribed list, the original content was trimmed down to just headers, and the 
 * ability to fetch all or part of the database records was forwarded to a SEND message request that 
 * invokes  for a SchPatternFile record specifying the type of database or files desired. (Although SCH may not file 
 * them that way, the intent here is that multiple files may be combined within one SCH system, despite the 
 * method of storage.)
 * 
 * <p>Java class for SchPatternList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPatternList", propOrder = {
    "subscriptionInfo",
    "languages",
    "patternVersion",
    "effective",
    "updateSince",
    "updateThru",
    "stoppointVersion",
    "stoppointEffective",
    "timepointVersion",
    "timepointEffective",
    "patterns",
    "notes",
    "segments",
    "deletedPatterns",
    "deletedSegments"
})
public class SchPatternList {

    // JAXB binds these fields directly because of field access, so the accessors below are not
    // used when reading or writing XML. Element order follows propOrder. Every mapped element
    // field must appear there, or JAXBContext creation fails. A required element only maps to
    // minOccurs="1" in the schema. The setters still accept null.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional element: null omits it.
    protected CPTLanguageList languages;
    // This is a Long wrapper, so null stands for an absent element. Unboxing null from the getter
    // throws a NullPointerException.
    protected Long patternVersion;
    // Required, but kept as a plain String with no date parsing or format check.
    @XmlElement(required = true)
    protected String effective;
    // update-since is optional, while update-thru below is required. SchPatternListSub spells its
    // element updates-since. Element names are matched exactly, so the two spellings are not
    // interchangeable.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // Required, and stored as an unchecked String. No ordering against update-since is enforced
    // here.
    @XmlElement(name = "update-thru", required = true)
    protected String updateThru;
    // This is a Long wrapper, so null means absent. Unlike patternVersion, this version is paired
    // with a required effective value.
    protected Long stoppointVersion;
    @XmlElement(required = true)
    protected String stoppointEffective;
    // Same rule as stoppointVersion: null means absent, and unboxing null throws.
    protected Long timepointVersion;
    @XmlElement(required = true)
    protected String timepointEffective;
    // The wrappers are written in the order patterns, notes, segments, which differs from
    // SchPatternFile's patterns, segments, notes. These nested classes share simple names with
    // SchPatternFile's but are distinct types. Moving content between the two files means copying
    // list members, not wrapper objects.
    protected SchPatternList.Patterns patterns;
    protected SchPatternList.Notes notes;
    protected SchPatternList.Segments segments;
    // The name attribute fixes the hyphenated XML name. A field rename does not change the XML,
    // but editing the name does.
    @XmlElement(name = "deleted-patterns")
    protected SchPatternList.DeletedPatterns deletedPatterns;
    // Same naming rule as deleted-patterns.
    @XmlElement(name = "deleted-segments")
    protected SchPatternList.DeletedSegments deletedSegments;
    // These are XML attributes, so propOrder does not affect them. The dateTime values map to
    // XMLGregorianCalendar, which can lack a timezone.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Required only in the schema mapping; the value is stored without any format check.
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger applies no range limit. Any value, including a negative one, is stored and
    // written unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Kept as a String; the anyURI type is not checked at runtime.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute that is omitted when null. Nothing here orders activation before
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
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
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
     * Gets the value of the patternVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPatternVersion() {
        return patternVersion;
    }

    /**
     * Sets the value of the patternVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPatternVersion(Long value) {
        this.patternVersion = value;
    }

    /**
     * Gets the value of the effective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffective() {
        return effective;
    }

    /**
     * Sets the value of the effective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffective(String value) {
        this.effective = value;
    }

    /**
     * Gets the value of the updateSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSince() {
        return updateSince;
    }

    /**
     * Sets the value of the updateSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSince(String value) {
        this.updateSince = value;
    }

    /**
     * Gets the value of the updateThru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateThru() {
        return updateThru;
    }

    /**
     * Sets the value of the updateThru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateThru(String value) {
        this.updateThru = value;
    }

    /**
     * Gets the value of the stoppointVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoppointVersion() {
        return stoppointVersion;
    }

    /**
     * Sets the value of the stoppointVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoppointVersion(Long value) {
        this.stoppointVersion = value;
    }

    /**
     * Gets the value of the stoppointEffective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoppointEffective() {
        return stoppointEffective;
    }

    /**
     * Sets the value of the stoppointEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoppointEffective(String value) {
        this.stoppointEffective = value;
    }

    /**
     * Gets the value of the timepointVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimepointVersion() {
        return timepointVersion;
    }

    /**
     * Sets the value of the timepointVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimepointVersion(Long value) {
        this.timepointVersion = value;
    }

    /**
     * Gets the value of the timepointEffective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimepointEffective() {
        return timepointEffective;
    }

    /**
     * Sets the value of the timepointEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimepointEffective(String value) {
        this.timepointEffective = value;
    }

    /**
     * Gets the value of the patterns property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternList.Patterns }
     *     
     */
    public SchPatternList.Patterns getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternList.Patterns }
     *     
     */
    public void setPatterns(SchPatternList.Patterns value) {
        this.patterns = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternList.Notes }
     *     
     */
    public SchPatternList.Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternList.Notes }
     *     
     */
    public void setNotes(SchPatternList.Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternList.Segments }
     *     
     */
    public SchPatternList.Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternList.Segments }
     *     
     */
    public void setSegments(SchPatternList.Segments value) {
        this.segments = value;
    }

    /**
     * Gets the value of the deletedPatterns property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternList.DeletedPatterns }
     *     
     */
    public SchPatternList.DeletedPatterns getDeletedPatterns() {
        return deletedPatterns;
    }

    /**
     * Sets the value of the deletedPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternList.DeletedPatterns }
     *     
     */
    public void setDeletedPatterns(SchPatternList.DeletedPatterns value) {
        this.deletedPatterns = value;
    }

    /**
     * Gets the value of the deletedSegments property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternList.DeletedSegments }
     *     
     */
    public SchPatternList.DeletedSegments getDeletedSegments() {
        return deletedSegments;
    }

    /**
     * Sets the value of the deletedSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternList.DeletedSegments }
     *     
     */
    public void setDeletedSegments(SchPatternList.DeletedSegments value) {
        this.deletedSegments = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="deleted-pattern" type="{_tcip-final-3.0-5.1_}SCHPatternIden" maxOccurs="unbounded"/>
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
        "deletedPattern"
    })
    public static class DeletedPatterns {

        // Each member is one SCHPatternIden written as a deleted-pattern element. The fragment
        // here puts maxOccurs on the element rather than the sequence, which gives the same Java
        // list.
        @XmlElement(name = "deleted-pattern", required = true)
        protected List<SCHPatternIden> deletedPattern;

        /**
         * Gets the value of the deletedPattern property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedPattern property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPatternIden }
         * 
         * 
         */
        public List<SCHPatternIden> getDeletedPattern() {
            // The list is created on first call, so this getter never returns null, even when the
            // call only reads. The returned list is the live field with no setter, and changes to
            // it are what get marshalled. An empty list in a non-null wrapper gives an element
            // with no children, which the fragment rejects. Set the outer field to null instead.
            if (deletedPattern == null) {
                deletedPattern = new ArrayList<SCHPatternIden>();
            }
            return this.deletedPattern;
        }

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
     *         &lt;element name="deleted-segment" type="{_tcip-final-3.0-5.1_}SCHPatternSegmentIden" maxOccurs="unbounded"/>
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
        "deletedSegment"
    })
    public static class DeletedSegments {

        // Each member is one SCHPatternSegmentIden written as a deleted-segment element.
        @XmlElement(name = "deleted-segment", required = true)
        protected List<SCHPatternSegmentIden> deletedSegment;

        /**
         * Gets the value of the deletedSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPatternSegmentIden }
         * 
         * 
         */
        public List<SCHPatternSegmentIden> getDeletedSegment() {
            // Same lazy creation and live-list rules as getDeletedPattern. Leave deletedSegments
            // null rather than sending it with an empty list.
            if (deletedSegment == null) {
                deletedSegment = new ArrayList<SCHPatternSegmentIden>();
            }
            return this.deletedSegment;
        }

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
     *         &lt;element name="note" type="{_tcip-final-3.0-5.1_}SCHNoteInfo" maxOccurs="unbounded"/>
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
        "note"
    })
    public static class Notes {

        // Each member is one SCHNoteInfo written as a note element.
        @XmlElement(required = true)
        protected List<SCHNoteInfo> note;

        /**
         * Gets the value of the note property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the note property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHNoteInfo }
         * 
         * 
         */
        public List<SCHNoteInfo> getNote() {
            // This getter never returns null, and its live list is edited in place. An empty list
            // still produces an empty notes element.
            if (note == null) {
                note = new ArrayList<SCHNoteInfo>();
            }
            return this.note;
        }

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
     *         &lt;element name="pattern" type="{_tcip-final-3.0-5.1_}SCHPatternInfo" maxOccurs="unbounded"/>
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
        "pattern"
    })
    public static class Patterns {

        // Each member is one SCHPatternInfo written as a pattern element.
        @XmlElement(required = true)
        protected List<SCHPatternInfo> pattern;

        /**
         * Gets the value of the pattern property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pattern property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPatternInfo }
         * 
         * 
         */
        public List<SCHPatternInfo> getPattern() {
            // This getter never returns null. The live list is what gets marshalled, and at least
            // one entry is needed when the wrapper is set.
            if (pattern == null) {
                pattern = new ArrayList<SCHPatternInfo>();
            }
            return this.pattern;
        }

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
     *         &lt;element name="segment" type="{_tcip-final-3.0-5.1_}SCHPatternSegment" maxOccurs="unbounded"/>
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
        "segment"
    })
    public static class Segments {

        // Each member is one SCHPatternSegment written as a segment element.
        @XmlElement(required = true)
        protected List<SCHPatternSegment> segment;

        /**
         * Gets the value of the segment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPatternSegment }
         * 
         * 
         */
        public List<SCHPatternSegment> getSegment() {
            // The same lazy creation and live-list rules apply as in the other wrapper getters of
            // this class.
            if (segment == null) {
                segment = new ArrayList<SCHPatternSegment>();
            }
            return this.segment;
        }

    }

}
