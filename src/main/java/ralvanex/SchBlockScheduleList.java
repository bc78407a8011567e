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
 * Field access means JAXB reads and writes these fields directly, without calling the getters and
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 * propOrder fixes the order of child elements in the output and must name every element-bound
 * field by its Java name; attribute fields are left out. An element field missing from this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchBlockScheduleList", propOrder = {
        "subscriptionInfo",
        "languages",
        "effective",
        "specificGarages",
        "specificBlocks",
        "updateSince",
        "schedBlocks",
        "deletedBlocks",
        "notes",
        "localSchBlockScheduleList"
})
public class SchBlockScheduleList {

    // required = true only shapes the schema. The setter accepts null, and nothing in this class
    // checks the value before marshalling.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // No @XmlElement here, so the element is optional and is named after the field, "languages".
    // Renaming the field changes the element name.
    protected CPTLanguageList languages;
    // Kept as plain text, so nothing in this class parses it as a date or checks its format,
    // unlike the dateTime attributes below.
    @XmlElement(required = true)
    protected String effective;
    // The hyphenated XML name differs from the Java name, so the name attribute must stay if the
    // field is renamed. The wrapper holds the specific-garage children.
    @XmlElement(name = "specific-garages")
    protected SpecificGarages specificGarages;
    @XmlElement(name = "specific-blocks")
    protected SpecificBlocks specificBlocks;
    // Kept as plain text, like effective. The element is update-since, singular, while
    // SchBlockSubsets uses updates-since. Each name must match its own schema, so the two are not
    // interchangeable.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // A non-null wrapper with an empty list still writes an empty sched-blocks element, while a
    // null field leaves the element out entirely.
    @XmlElement(name = "sched-blocks")
    protected SchedBlocks schedBlocks;
    @XmlElement(name = "deleted-blocks")
    protected DeletedBlocks deletedBlocks;
    protected Notes notes;
    // This type is a different class with the same simple name, from the zalrovio package,
    // so it is written fully qualified to keep it apart from this class. With no @XmlElement, the
    // element name comes from the field name, so renaming the field changes the XML.
    protected zalrovio.SchBlockScheduleList localSchBlockScheduleList;
    // Attributes are not part of propOrder, and XML gives attribute order no meaning. This one is
    // bound as xsd:dateTime, so the calendar's fields, including any timezone, decide the text
    // that is written.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Any BigInteger value is accepted; no port range is applied in this class.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Bound as anyURI but held as a String, so the text is not parsed or checked as a URI here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute; a null value is left out of the output. Nothing here relates activation
    // to deactivation or to created.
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
     * Gets the value of the effective property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffective() {
        return effective;
    }

    /**
     * Sets the value of the effective property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffective(String value) {
        this.effective = value;
    }

    /**
     * Gets the value of the specificGarages property.
     *
     * @return possible object is
     * {@link SpecificGarages }
     */
    public SpecificGarages getSpecificGarages() {
        return specificGarages;
    }

    /**
     * Sets the value of the specificGarages property.
     *
     * @param value allowed object is
     *              {@link SpecificGarages }
     */
    public void setSpecificGarages(SpecificGarages value) {
        this.specificGarages = value;
    }

    /**
     * Gets the value of the specificBlocks property.
     *
     * @return possible object is
     * {@link SpecificBlocks }
     */
    public SpecificBlocks getSpecificBlocks() {
        return specificBlocks;
    }

    /**
     * Sets the value of the specificBlocks property.
     *
     * @param value allowed object is
     *              {@link SpecificBlocks }
     */
    public void setSpecificBlocks(SpecificBlocks value) {
        this.specificBlocks = value;
    }

    /**
     * Gets the value of the updateSince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateSince() {
        return updateSince;
    }

    /**
     * Sets the value of the updateSince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateSince(String value) {
        this.updateSince = value;
    }

    /**
     * Gets the value of the schedBlocks property.
     *
     * @return possible object is
     * {@link SchedBlocks }
     */
    public SchedBlocks getSchedBlocks() {
        return schedBlocks;
    }

    /**
     * Sets the value of the schedBlocks property.
     *
     * @param value allowed object is
     *              {@link SchedBlocks }
     */
    public void setSchedBlocks(SchedBlocks value) {
        this.schedBlocks = value;
    }

    /**
     * Gets the value of the deletedBlocks property.
     *
     * @return possible object is
     * {@link DeletedBlocks }
     */
    public DeletedBlocks getDeletedBlocks() {
        return deletedBlocks;
    }

    /**
     * Sets the value of the deletedBlocks property.
     *
     * @param value allowed object is
     *              {@link DeletedBlocks }
     */
    public void setDeletedBlocks(DeletedBlocks value) {
        this.deletedBlocks = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link Notes }
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link Notes }
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the localSchBlockScheduleList property.
     *
     * @return possible object is
     * {@link zalrovio.SchBlockScheduleList }
     */
    public zalrovio.SchBlockScheduleList getLocalSchBlockScheduleList() {
        return localSchBlockScheduleList;
    }

    /**
     * Sets the value of the localSchBlockScheduleList property.
     *
     * @param value allowed object is
     *              {@link zalrovio.SchBlockScheduleList }
     */
    public void setLocalSchBlockScheduleList(zalrovio.SchBlockScheduleList value) {
        this.localSchBlockScheduleList = value;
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
            "deletedBlock"
    })
    public static class DeletedBlocks {

        // Here required = true applies to the deleted-block children inside the wrapper. The
        // deleted-blocks wrapper itself stays optional in the outer class.
        @XmlElement(name = "deleted-block", required = true)
        protected List<SCHBlockIden> deletedBlock;

        /**
         * Gets the value of the deletedBlock property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedBlock property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedBlock().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHBlockIden }
         */
        public List<SCHBlockIden> getDeletedBlock() {
            // The list is created on first access, so this getter never returns null, but the
            // field itself can be null until then. Calling the getter only to test for emptiness
            // allocates a list as a side effect. Because of field access, JAXB may also assign its
            // own list here during unmarshalling.
            if (deletedBlock == null) {
                deletedBlock = new ArrayList<>();
            }
            return this.deletedBlock;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "note"
    })
    public static class Notes {

        // The element name defaults to "note" from the field name, so renaming the field changes
        // the XML.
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
         */
        public List<SCHNoteInfo> getNote() {
            if (note == null) {
                note = new ArrayList<>();
            }
            return this.note;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "schedBlock"
    })
    public static class SchedBlocks {

        // sched-block children become SCHBlockScheduleEntry items, and the list keeps their
        // document order.
        @XmlElement(name = "sched-block", required = true)
        protected List<SCHBlockScheduleEntry> schedBlock;

        /**
         * Gets the value of the schedBlock property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the schedBlock property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSchedBlock().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHBlockScheduleEntry }
         */
        public List<SCHBlockScheduleEntry> getSchedBlock() {
            if (schedBlock == null) {
                schedBlock = new ArrayList<>();
            }
            return this.schedBlock;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "specificBlock"
    })
    public static class SpecificBlocks {

        // This is the same identifier type as deleted-block. Only the element name tells a
        // requested block from a deleted one.
        @XmlElement(name = "specific-block", required = true)
        protected List<SCHBlockIden> specificBlock;

        /**
         * Gets the value of the specificBlock property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificBlock property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificBlock().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHBlockIden }
         */
        public List<SCHBlockIden> getSpecificBlock() {
            if (specificBlock == null) {
                specificBlock = new ArrayList<>();
            }
            return this.specificBlock;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "specificGarage"
    })
    public static class SpecificGarages {

        // Children are CPTTransitFacilityIden items. getSpecificGarage uses the same lazy creation
        // as getDeletedBlock.
        @XmlElement(name = "specific-garage", required = true)
        protected List<CPTTransitFacilityIden> specificGarage;

        /**
         * Gets the value of the specificGarage property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificGarage property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificGarage().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         */
        public List<CPTTransitFacilityIden> getSpecificGarage() {
            if (specificGarage == null) {
                specificGarage = new ArrayList<>();
            }
            return this.specificGarage;
        }

    }

}
