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
 * CPT or actual contents replication of the entire SCH pattern database for
 * given timepoint and stoppoint version numbers. Divided into segments keeps one
 * block from being too large to transmit during heavy loads of other transit AVL
 * file messages. The segments may be transmitted interleaved over time with other
 * transit AVL file messages This message is normally invoked by a transit AVL
 * SEND message from either CPT or a specific CAPI device in the field. It may be
 * used to download and entire SCH pattern database for devices just coming
 * online.
 * 
 * <p>Java class for SchPatternFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPatternFile", propOrder = {
    "fileHeader",
    "languages",
    "stoppointVersion",
    "stoppointEffective",
    "timepointVersion",
    "timepointEffective",
    "patterns",
    "segments",
    "notes",
    "deletedPatterns",
    "deletedSegments"
})
public class SchPatternFile {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor never runs during marshal or unmarshal. Element order
    // on the wire comes from the class propOrder, not from field order. A new mapped element field
    // must be added to that list as well, or creating the JAXBContext fails. The required flag
    // only maps to minOccurs="1" in the schema. The setter still accepts null, and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    // Optional element: a null value leaves it out of the output entirely.
    protected CPTLanguageList languages;
    // This is a Long wrapper rather than a primitive, so null can mean the element was absent.
    // Unboxing the getter's result without a null check throws a NullPointerException.
    protected Long stoppointVersion;
    // The effective value is required even though the matching version above is optional. It is
    // held as a plain String, so no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String stoppointEffective;
    // Same rule as stoppointVersion: null means absent, and unboxing null throws.
    protected Long timepointVersion;
    // Required, and held as an unchecked String like stoppointEffective.
    @XmlElement(required = true)
    protected String timepointEffective;
    // The three wrappers are written in the order patterns, segments, notes, as fixed by
    // propOrder. SchPatternList puts notes before segments, so the two files do not share an
    // element order. A null wrapper omits its whole element.
    protected SchPatternFile.Patterns patterns;
    protected SchPatternFile.Segments segments;
    protected SchPatternFile.Notes notes;
    // The name attribute sets the hyphenated XML element name. Renaming the Java field leaves the
    // XML unchanged, but editing the name changes the wire format.
    @XmlElement(name = "deleted-patterns")
    protected SchPatternFile.DeletedPatterns deletedPatterns;
    // Same naming rule as deleted-patterns: only the name attribute reaches the XML.
    @XmlElement(name = "deleted-segments")
    protected SchPatternFile.DeletedSegments deletedSegments;
    // These members are XML attributes, not child elements, so propOrder does not govern them. A
    // dateTime maps to XMLGregorianCalendar, which may carry no timezone at all.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Required only in the schema mapping; the value is stored as given without any format check.
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no bound on the value. Negative or very large numbers are stored and written
    // out unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI type affects only the schema mapping. The value is kept as a String and is not
    // parsed as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute: null omits it. Nothing here requires deactivation to fall after
    // activation.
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
     *     {@link SchPatternFile.Patterns }
     *     
     */
    public SchPatternFile.Patterns getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternFile.Patterns }
     *     
     */
    public void setPatterns(SchPatternFile.Patterns value) {
        this.patterns = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternFile.Segments }
     *     
     */
    public SchPatternFile.Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternFile.Segments }
     *     
     */
    public void setSegments(SchPatternFile.Segments value) {
        this.segments = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternFile.Notes }
     *     
     */
    public SchPatternFile.Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternFile.Notes }
     *     
     */
    public void setNotes(SchPatternFile.Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the deletedPatterns property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternFile.DeletedPatterns }
     *     
     */
    public SchPatternFile.DeletedPatterns getDeletedPatterns() {
        return deletedPatterns;
    }

    /**
     * Sets the value of the deletedPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternFile.DeletedPatterns }
     *     
     */
    public void setDeletedPatterns(SchPatternFile.DeletedPatterns value) {
        this.deletedPatterns = value;
    }

    /**
     * Gets the value of the deletedSegments property.
     * 
     * @return
     *     possible object is
     *     {@link SchPatternFile.DeletedSegments }
     *     
     */
    public SchPatternFile.DeletedSegments getDeletedSegments() {
        return deletedSegments;
    }

    /**
     * Sets the value of the deletedSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPatternFile.DeletedSegments }
     *     
     */
    public void setDeletedSegments(SchPatternFile.DeletedSegments value) {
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="deleted-pattern" type="{_tcip-final-3.0-5.1_}SCHPatternIden"/>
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

        // Each member of this wrapper type is one SCHPatternIden written as a deleted-pattern
        // element. The required flag does not stop the list from being empty.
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
            // The list is created on first call, so this getter never returns null. A call made
            // only to read still leaves an empty list in place. Callers edit the returned live
            // list directly, since there is no setter. If a wrapper is marshalled with an empty
            // list, the result is an empty element. The schema fragment above does not accept
            // that, because its sequence needs at least one child. Set the outer field to null
            // when there is nothing to send.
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="deleted-segment" type="{_tcip-final-3.0-5.1_}SCHPatternSegmentIden"/>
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

        // Each member is one SCHPatternSegmentIden written as a deleted-segment element. The list
        // may still be empty despite the required flag.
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
            // The lazy creation and live-list rules are the same as for getDeletedPattern. An
            // empty list still marshals an empty deleted-segments element, which the schema does
            // not accept.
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="note" type="{_tcip-final-3.0-5.1_}SCHNoteInfo"/>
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
            // This getter never returns null, and callers change contents through the returned
            // live list. Leave SchPatternFile.notes null rather than sending an empty wrapper.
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="pattern" type="{_tcip-final-3.0-5.1_}SCHPatternInfo"/>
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
            // This getter never returns null, and the returned list is the live field that gets
            // marshalled. An empty list in a non-null wrapper yields an element the schema does
            // not allow.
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="segment" type="{_tcip-final-3.0-5.1_}SCHPatternSegment"/>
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
            // The same lazy creation and live-list rules apply here as in the other wrapper
            // getters of this class.
            if (segment == null) {
                segment = new ArrayList<SCHPatternSegment>();
            }
            return this.segment;
        }

    }

}
