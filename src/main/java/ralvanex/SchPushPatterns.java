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
 * <p>Java class for SchPushPatterns complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPushPatterns", propOrder = {
    "pushHeader",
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
public class SchPushPatterns
{

    // Field access: JAXB binds these fields directly and bypasses the accessors. Elements are
    // written in propOrder order, and propOrder must list every element field by its Java name. A
    // field renamed without a matching propOrder change makes JAXBContext creation fail. The
    // explicit name keeps the hyphenated element spelling, which the Java field name cannot carry.
    @XmlElement(name = "push-header", required = true)
    protected CPTPushHeader pushHeader;
    // Without an explicit name, the element name is the field name, so renaming this field changes
    // the XML.
    protected CPTLanguageList languages;
    // A boxed Long, so the element can be absent. When null, the element is not written. When
    // present, it must parse as a long or unmarshalling cannot fill it.
    protected Long stoppointVersion;
    // Held as a plain String, so no date or format check happens on set or marshal. The required
    // flag is not enforced either, and a null value is just left out unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String stoppointEffective;
    // Optional in the same way as stoppointVersion: null means the element is omitted.
    protected Long timepointVersion;
    // Same rules as stoppointEffective: an unchecked String, and required is only enforced by
    // schema validation.
    @XmlElement(required = true)
    protected String timepointEffective;
    // Each of the optional wrappers below is omitted when null. A wrapper whose inner list is
    // empty is still written, as an element with no children.
    protected Patterns patterns;
    protected Segments segments;
    protected Notes notes;
    // The explicit names give the hyphenated XML spelling. Without them, the elements would be
    // written under the Java field names.
    @XmlElement(name = "deleted-patterns")
    protected DeletedPatterns deletedPatterns;
    @XmlElement(name = "deleted-segments")
    protected DeletedSegments deletedSegments;
    // Required attributes are not checked on set or marshal. A null one is dropped from the output
    // and is only caught by schema validation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger takes any integer size and sign, and no port range is enforced.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name comes from the field name, with no namespace, so renaming the field
    // renames the attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional along with deactivation. Nothing here checks that activation comes before
    // deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the pushHeader property.
     *
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *
     */
    public CPTPushHeader getPushHeader()
    {
        return pushHeader;
    }

    /**
     * Sets the value of the pushHeader property.
     *
     * @param value allowed object is
     *            {@link CPTPushHeader }
     *
     */
    public void setPushHeader(CPTPushHeader value)
    {
        this.pushHeader = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *
     */
    public CPTLanguageList getLanguages()
    {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *            {@link CPTLanguageList }
     *
     */
    public void setLanguages(CPTLanguageList value)
    {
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
    public Long getStoppointVersion()
    {
        return stoppointVersion;
    }

    /**
     * Sets the value of the stoppointVersion property.
     *
     * @param value allowed object is
     *            {@link Long }
     *
     */
    public void setStoppointVersion(Long value)
    {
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
    public String getStoppointEffective()
    {
        return stoppointEffective;
    }

    /**
     * Sets the value of the stoppointEffective property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setStoppointEffective(String value)
    {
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
    public Long getTimepointVersion()
    {
        return timepointVersion;
    }

    /**
     * Sets the value of the timepointVersion property.
     *
     * @param value allowed object is
     *            {@link Long }
     *
     */
    public void setTimepointVersion(Long value)
    {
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
    public String getTimepointEffective()
    {
        return timepointEffective;
    }

    /**
     * Sets the value of the timepointEffective property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setTimepointEffective(String value)
    {
        this.timepointEffective = value;
    }

    /**
     * Gets the value of the patterns property.
     *
     * @return
     *     possible object is
     *     {@link Patterns }
     *
     */
    public Patterns getPatterns()
    {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     *
     * @param value allowed object is
     *            {@link Patterns }
     *
     */
    public void setPatterns(Patterns value)
    {
        this.patterns = value;
    }

    /**
     * Gets the value of the segments property.
     *
     * @return
     *     possible object is
     *     {@link Segments }
     *
     */
    public Segments getSegments()
    {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     *
     * @param value allowed object is
     *            {@link Segments }
     *
     */
    public void setSegments(Segments value)
    {
        this.segments = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link Notes }
     *
     */
    public Notes getNotes()
    {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *            {@link Notes }
     *
     */
    public void setNotes(Notes value)
    {
        this.notes = value;
    }

    /**
     * Gets the value of the deletedPatterns property.
     *
     * @return
     *     possible object is
     *     {@link DeletedPatterns }
     *
     */
    public DeletedPatterns getDeletedPatterns()
    {
        return deletedPatterns;
    }

    /**
     * Sets the value of the deletedPatterns property.
     *
     * @param value allowed object is
     *            {@link DeletedPatterns }
     *
     */
    public void setDeletedPatterns(DeletedPatterns value)
    {
        this.deletedPatterns = value;
    }

    /**
     * Gets the value of the deletedSegments property.
     *
     * @return
     *     possible object is
     *     {@link DeletedSegments }
     *
     */
    public DeletedSegments getDeletedSegments()
    {
        return deletedSegments;
    }

    /**
     * Sets the value of the deletedSegments property.
     *
     * @param value allowed object is
     *            {@link DeletedSegments }
     *
     */
    public void setDeletedSegments(DeletedSegments value)
    {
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
    public XMLGregorianCalendar getCreated()
    {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value)
    {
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
    public String getSchVersion()
    {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSchVersion(String value)
    {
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
    public String getSourceapp()
    {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSourceapp(String value)
    {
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
    public String getSourceip()
    {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSourceip(String value)
    {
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
    public BigInteger getSourceport()
    {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setSourceport(BigInteger value)
    {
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
    public String getNoNameSpaceSchemaLocation()
    {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setNoNameSpaceSchemaLocation(String value)
    {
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
    public XMLGregorianCalendar getActivation()
    {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setActivation(XMLGregorianCalendar value)
    {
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
    public XMLGregorianCalendar getDeactivation()
    {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setDeactivation(XMLGregorianCalendar value)
    {
        this.deactivation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedPattern"
    })
    public static class DeletedPatterns
    {

        @XmlElement(name = "deleted-pattern", required = true)
        protected List<SCHPatternIden> deletedPattern;

        /**
         * Gets the value of the deletedPattern property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedPattern property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedPattern().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHPatternIden }
         *
         *
         */
        public List<SCHPatternIden> getDeletedPattern()
        {
            // The list is created on the first call, so this getter never returns null. The field
            // stays null until the getter runs, so direct field reads must allow for null.
            if (deletedPattern == null)
            {
                deletedPattern = new ArrayList<SCHPatternIden>();
            }
            return this.deletedPattern;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedSegment"
    })
    public static class DeletedSegments
    {

        @XmlElement(name = "deleted-segment", required = true)
        protected List<SCHPatternSegmentIden> deletedSegment;

        /**
         * Gets the value of the deletedSegment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedSegment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedSegment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHPatternSegmentIden }
         *
         *
         */
        public List<SCHPatternSegmentIden> getDeletedSegment()
        {
            // Same lazy creation as the other lists. An empty list still yields an empty
            // deleted-segments element when the wrapper is set.
            if (deletedSegment == null)
            {
                deletedSegment = new ArrayList<SCHPatternSegmentIden>();
            }
            return this.deletedSegment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "note"
    })
    public static class Notes
    {

        @XmlElement(required = true)
        protected List<SCHNoteInfo> note;

        /**
         * Gets the value of the note property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the note property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNote().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHNoteInfo }
         *
         *
         */
        public List<SCHNoteInfo> getNote()
        {
            // Same lazy creation as the other lists. Calling the getter once on a fresh wrapper
            // leaves an empty list, which marshals as an empty notes element.
            if (note == null)
            {
                note = new ArrayList<SCHNoteInfo>();
            }
            return this.note;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Patterns
    {

        @XmlElement(required = true)
        protected List<SCHPatternInfo> pattern;

        /**
         * Gets the value of the pattern property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pattern property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPattern().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHPatternInfo }
         *
         *
         */
        public List<SCHPatternInfo> getPattern()
        {
            // Same lazy creation as the other lists. The patterns element is written whenever the
            // wrapper is non-null, even if this list is empty.
            if (pattern == null)
            {
                pattern = new ArrayList<SCHPatternInfo>();
            }
            return this.pattern;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segment"
    })
    public static class Segments
    {

        @XmlElement(required = true)
        protected List<SCHPatternSegment> segment;

        /**
         * Gets the value of the segment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHPatternSegment }
         *
         *
         */
        public List<SCHPatternSegment> getSegment()
        {
            // Same lazy creation as the other lists. The segments element is written whenever the
            // wrapper is non-null, even if this list is empty.
            if (segment == null)
            {
                segment = new ArrayList<SCHPatternSegment>();
            }
            return this.segment;
        }

    }

}
