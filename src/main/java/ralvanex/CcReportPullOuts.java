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
 * <p>Java class for CcReportPullOuts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcReportPullOuts", propOrder = {
    "languages",
    "reportEmployee",
    "reportTime",
    "pullOuts"
})
public class CcReportPullOuts {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter will not run during unmarshalling. This field has no
    // @XmlElement, so it maps to an optional element named "languages", taken from the field name.
    // Renaming it changes the XML and must also be matched in propOrder.
    protected CPTLanguageList languages;
    @XmlElement(name = "report-employee", required = true)
    protected CPTEmployeeIden reportEmployee;
    // Held as a plain String, so no date or time format is checked when this value is set, read or
    // marshalled.
    @XmlElement(name = "report-time", required = true)
    protected String reportTime;
    // required = true only shapes the schema derived from these annotations. Unless schema
    // validation is switched on, JAXB neither rejects a null here nor complains when the element
    // is absent; a null field is simply left out of the output.
    @XmlElement(name = "pull-outs", required = true)
    protected CcReportPullOuts.PullOuts pullOuts;
    // The XML attributes start here. propOrder does not cover them, since it lists only the four
    // child elements.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no bound on the value, and nothing here limits it to a port range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name is taken from the field as spelled, including the capital N and S. A
    // rename therefore changes the attribute name read from and written to the XML.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. A null value leaves the attribute out, and a document without it unmarshals to
    // null.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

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
     * Gets the value of the reportEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getReportEmployee() {
        return reportEmployee;
    }

    /**
     * Sets the value of the reportEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setReportEmployee(CPTEmployeeIden value) {
        this.reportEmployee = value;
    }

    /**
     * Gets the value of the reportTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportTime() {
        return reportTime;
    }

    /**
     * Sets the value of the reportTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportTime(String value) {
        this.reportTime = value;
    }

    /**
     * Gets the value of the pullOuts property.
     * 
     * @return
     *     possible object is
     *     {@link CcReportPullOuts.PullOuts }
     *     
     */
    public CcReportPullOuts.PullOuts getPullOuts() {
        return pullOuts;
    }

    /**
     * Sets the value of the pullOuts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcReportPullOuts.PullOuts }
     *     
     */
    public void setPullOuts(CcReportPullOuts.PullOuts value) {
        this.pullOuts = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pullOut"
    })
    public static class PullOuts {

        // Anonymous type (empty XmlType name), so it has no schema type of its own and appears
        // only inside pull-outs. Each list entry becomes one pull-out element, in list order. An
        // empty list still writes the pull-outs wrapper with no children, even though pull-out is
        // marked required.
        @XmlElement(name = "pull-out", required = true)
        protected List<CCPullOutReport> pullOut;

        /**
         * Gets the value of the pullOut property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the pullOut property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPullOut().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCPullOutReport }
         * 
         * 
         */
        public List<CCPullOutReport> getPullOut() {
            // Created on first access so this getter never returns null. Entries are added through
            // the returned list, since there is no setter. Until the first call the field stays
            // null, which marshals the same as an empty list.
            if (pullOut == null) {
                pullOut = new ArrayList<CCPullOutReport>();
            }
            return this.pullOut;
        }

    }

}
