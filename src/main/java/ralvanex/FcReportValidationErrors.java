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
 * <p>
 * Java class for FcReportValidationErrors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcReportValidationErrors", propOrder = { "languages", "source", "fileIdentifier", "versionNumber", "timeFailed",
        "foundErrors", "localFcReportValidationErrors" })
public class FcReportValidationErrors {

    // With field access, every field in this class is bound to XML. Fields without an element
    // name, like this one, use the Java name. The propOrder list must name every element field by
    // its Java name; a mismatch after a rename stops the JAXB context from building.
    protected CPTLanguageList languages;
    // Required only affects the schema and validation. If source is null, marshalling without
    // validation just omits it.
    @XmlElement(required = true)
    protected Source source;
    @XmlElement(name = "file-identifier", required = true)
    protected String fileIdentifier;
    // versionNumber is a primitive long, so it is never null and is always written. A document
    // without version-number reads back as 0, the same as an explicit 0.
    @XmlElement(name = "version-number")
    protected long versionNumber;
    // time-failed is optional free text with no date format enforced. A null value leaves the
    // element out.
    @XmlElement(name = "time-failed")
    protected String timeFailed;
    // If foundErrors is set but its list is empty, an empty found-errors wrapper is still written.
    // If it is null, the element is dropped.
    @XmlElement(name = "found-errors", required = true)
    protected FoundErrors foundErrors;
    // The type is written with its full package name because it shares this class's simple name.
    // Without the prefix, the field would refer to this class itself.
    protected zalrovio.FcReportValidationErrors localFcReportValidationErrors;
    // Attribute fields sit outside propOrder, since XML attribute order carries no meaning. The
    // calendar is stored by reference, so later changes made through the caller's copy show up
    // here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no limit on the port value, so out-of-range numbers are kept and written
    // unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both activation and deactivation may be null, which omits them from the output. No ordering
    // between the two is checked.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the languages property.
     * 
     * @return possible object is {@link CPTLanguageList }
     * 
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *            allowed object is {@link CPTLanguageList }
     * 
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link Source }
     * 
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link Source }
     * 
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the fileIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileIdentifier() {
        return fileIdentifier;
    }

    /**
     * Sets the value of the fileIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileIdentifier(String value) {
        this.fileIdentifier = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     */
    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     */
    public void setVersionNumber(long value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the timeFailed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeFailed() {
        return timeFailed;
    }

    /**
     * Sets the value of the timeFailed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeFailed(String value) {
        this.timeFailed = value;
    }

    /**
     * Gets the value of the foundErrors property.
     * 
     * @return possible object is {@link FoundErrors }
     * 
     */
    public FoundErrors getFoundErrors() {
        return foundErrors;
    }

    /**
     * Sets the value of the foundErrors property.
     * 
     * @param value
     *            allowed object is {@link FoundErrors }
     * 
     */
    public void setFoundErrors(FoundErrors value) {
        this.foundErrors = value;
    }

    /**
     * Gets the value of the localFcReportValidationErrors property.
     * 
     * @return possible object is {@link zalrovio.FcReportValidationErrors }
     * 
     */
    public zalrovio.FcReportValidationErrors getLocalFcReportValidationErrors() {
        return localFcReportValidationErrors;
    }

    /**
     * Sets the value of the localFcReportValidationErrors property.
     * 
     * @param value
     *            allowed object is {@link zalrovio.FcReportValidationErrors }
     * 
     */
    public void setLocalFcReportValidationErrors(zalrovio.FcReportValidationErrors value) {
        this.localFcReportValidationErrors = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vehicle", "stoppoint" })
    public static class Source {

        // This anonymous type exists only as the content of source. Both children are optional,
        // and nothing here requires exactly one of vehicle or stoppoint to be set.
        protected CPTVehicleIden vehicle;
        protected CPTStoppointIden stoppoint;

        /**
         * Gets the value of the vehicle property.
         * 
         * @return possible object is {@link CPTVehicleIden }
         * 
         */
        public CPTVehicleIden getVehicle() {
            return vehicle;
        }

        /**
         * Sets the value of the vehicle property.
         * 
         * @param value
         *            allowed object is {@link CPTVehicleIden }
         * 
         */
        public void setVehicle(CPTVehicleIden value) {
            this.vehicle = value;
        }

        /**
         * Gets the value of the stoppoint property.
         * 
         * @return possible object is {@link CPTStoppointIden }
         * 
         */
        public CPTStoppointIden getStoppoint() {
            return stoppoint;
        }

        /**
         * Sets the value of the stoppoint property.
         * 
         * @param value
         *            allowed object is {@link CPTStoppointIden }
         * 
         */
        public void setStoppoint(CPTStoppointIden value) {
            this.stoppoint = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "foundError" })
    public static class FoundErrors {

        // Each entry is written as a found-error element, in list order. The generic type is the
        // only check on what the list holds.
        @XmlElement(name = "found-error", required = true)
        protected List<FCValidationError> foundError;

        /**
         * Gets the value of the foundError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the foundError property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFoundError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FCValidationError }
         * 
         * 
         */
        public List<FCValidationError> getFoundError() {
            // The list is created lazily, so a read-only call still leaves an empty list in place.
            // An empty list writes no found-error children, even though they are marked required.
            if (foundError == null) {
                foundError = new ArrayList<FCValidationError>();
            }
            return this.foundError;
        }

    }

}
