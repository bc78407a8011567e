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
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters
 * below. Any logic added to an accessor is skipped during marshalling and unmarshalling. Every
 * name in propOrder must match a field name exactly, and a new element field must be listed there
 * or creating the JAXBContext fails. Child elements are written in propOrder sequence; attributes
 * are not ordered by it. JAXB needs the implicit no-arg constructor, so adding a constructor with
 * parameters also requires declaring a no-arg one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObReportHealth", propOrder = {"languages", "reportTime", "note", "noteLangs", "statusReports"})
public class ObReportHealth {

    // With no @XmlElement, the element name is the field name, so renaming this field renames the
    // XML element.
    protected CPTLanguageList languages;
    // The XML name is fixed here, so the field can be renamed without changing the XML. required
    // only marks the schema: a missing report-time unmarshals to null unless a Schema is set on
    // the unmarshaller.
    @XmlElement(name = "report-time", required = true)
    protected String reportTime;
    protected String note;
    // Listed straight after note in propOrder, so the additional-language contents are always
    // written right after the note text.
    protected CPTAdditionalLanguageContents noteLangs;
    @XmlElement(name = "status-reports", required = true)
    protected StatusReports statusReports;
    // Required attributes stay null when the input lacks them, and a null attribute is not written
    // on output. Callers must set them before marshalling.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger carries no range, so a value outside the usual port range is stored and written
    // as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; a null value leaves the attribute out. Nothing here checks that activation comes
    // before deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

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
     * Gets the value of the reportTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportTime() {
        return reportTime;
    }

    /**
     * Sets the value of the reportTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportTime(String value) {
        this.reportTime = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the noteLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getNoteLangs() {
        return noteLangs;
    }

    /**
     * Sets the value of the noteLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setNoteLangs(CPTAdditionalLanguageContents value) {
        this.noteLangs = value;
    }

    /**
     * Gets the value of the statusReports property.
     *
     * @return possible object is
     * {@link StatusReports }
     */
    public StatusReports getStatusReports() {
        return statusReports;
    }

    /**
     * Sets the value of the statusReports property.
     *
     * @param value allowed object is
     *              {@link StatusReports }
     */
    public void setStatusReports(StatusReports value) {
        this.statusReports = value;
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
        // The calendar is stored by reference, not copied, so later changes the caller makes to
        // the same XMLGregorianCalendar show up in this object.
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
    @XmlType(name = "", propOrder = {"statusReport"})
    public static class StatusReports {

        // JAXB fills this field directly while unmarshalling and bypasses the getter. The field
        // stays null when the input has no status-report element.
        @XmlElement(name = "status-report", required = true)
        protected List<OBHealthStatusRecord> statusReport;

        /**
         * Gets the value of the statusReport property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the statusReport property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatusReport().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OBHealthStatusRecord }
         *
         *
         */
        public List<OBHealthStatusRecord> getStatusReport() {
            // The list is created on first access, so callers never get null and can add items at
            // once. There is no setter, so contents are replaced through the returned list. An
            // empty list writes no status-report elements.
            if (statusReport == null) {
                statusReport = new ArrayList<OBHealthStatusRecord>();
            }
            return this.statusReport;
        }

    }

}
