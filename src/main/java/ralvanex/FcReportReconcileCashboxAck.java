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
 * Java class for FcReportReconcileCashboxAck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcReportReconcileCashboxAck", propOrder = { "languages", "reportedTime", "vaultID", "facility", "cashboxes" })
public class FcReportReconcileCashboxAck {

    // Binding is by field, so every non-static field here maps to XML even without an annotation;
    // this one keeps its Java name as the element name and is optional. The propOrder list above
    // names Java fields, not XML names. Renaming a field therefore needs the same change in
    // propOrder, or building the JAXB context fails.
    protected CPTLanguageList languages;
    // The element is written as reported-time, while propOrder refers to the field name
    // reportedTime. The value is held as plain text, so no date format is checked when it is set
    // or read.
    @XmlElement(name = "reported-time", required = true)
    protected String reportedTime;
    protected String vaultID;
    protected CPTTransitFacilityIden facility;
    // Marking this required only shapes the schema and any validation run against it. Without
    // validation, a null cashboxes is simply left out when marshalling.
    @XmlElement(required = true)
    protected Cashboxes cashboxes;
    // Attributes are kept out of propOrder because XML gives attribute order no meaning. The
    // setter keeps the caller's calendar by reference, so changing that calendar afterwards also
    // changes this message.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger sets no bound, so a port outside 0 to 65535 is held and written exactly as given.
    // Any range check is left to the caller.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI type only governs the schema. Here the value is a plain String and is not parsed
    // as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Activation and deactivation are both optional and are omitted when null. Nothing here checks
    // that activation comes before deactivation.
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
     * Gets the value of the reportedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportedTime() {
        return reportedTime;
    }

    /**
     * Sets the value of the reportedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportedTime(String value) {
        this.reportedTime = value;
    }

    /**
     * Gets the value of the vaultID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVaultID() {
        return vaultID;
    }

    /**
     * Sets the value of the vaultID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVaultID(String value) {
        this.vaultID = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return possible object is {@link CPTTransitFacilityIden }
     * 
     */
    public CPTTransitFacilityIden getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *            allowed object is {@link CPTTransitFacilityIden }
     * 
     */
    public void setFacility(CPTTransitFacilityIden value) {
        this.facility = value;
    }

    /**
     * Gets the value of the cashboxes property.
     * 
     * @return possible object is {@link Cashboxes }
     * 
     */
    public Cashboxes getCashboxes() {
        return cashboxes;
    }

    /**
     * Sets the value of the cashboxes property.
     * 
     * @param value
     *            allowed object is {@link Cashboxes }
     * 
     */
    public void setCashboxes(Cashboxes value) {
        this.cashboxes = value;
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
    @XmlType(name = "", propOrder = { "cashboxe" })
    public static class Cashboxes {

        // This anonymous type has no schema name of its own and exists only as the content of the
        // cashboxes element. Each list entry is written as one cashboxe element, in list order,
        // and duplicates are kept.
        @XmlElement(required = true)
        protected List<String> cashboxe;

        /**
         * Gets the value of the cashboxe property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the cashboxe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCashboxe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getCashboxe() {
            // The list is created on first access, so even a call that only reads leaves an empty
            // list behind. An empty or never-created list writes no cashboxe elements, even though
            // the element is marked required.
            if (cashboxe == null) {
                cashboxe = new ArrayList<String>();
            }
            return this.cashboxe;
        }

    }

}
