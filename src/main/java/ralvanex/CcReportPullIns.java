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
 * <p>Java class for CcReportPullIns complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CcReportPullIns">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="languages" type="{}CPTLanguageList" minOccurs="0"/>
 *         <element name="report-employee" type="{}CPTEmployeeIden"/>
 *         <element name="report-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pull-ins">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="pull-in" type="{}CC-PullInReport" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcReportPullIns", propOrder = {
    "languages",
    "reportEmployee",
    "reportTime",
    "pullIns"
})
public class CcReportPullIns {

    // Access is by field, so field names give the XML names unless overridden, and propOrder names
    // them by field name. Any rename must be mirrored there, or the JAXB context fails to build.
    // languages is optional, and null omits it.
    protected CPTLanguageList languages;
    // The hyphenated XML name needs this explicit name. required = true is not enforced, and a
    // null employee is silently left out.
    @XmlElement(name = "report-employee", required = true)
    protected CPTEmployeeIden reportEmployee;
    // This is free text, so no time format is checked.
    @XmlElement(name = "report-time", required = true)
    protected String reportTime;
    // This is the wrapper element around the entries. If it is null, the whole pull-ins element is
    // dropped, and getPullIns does not create one.
    @XmlElement(name = "pull-ins", required = true)
    protected PullIns pullIns;
    // The required attributes are not checked by the setters, and nulls are omitted on output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer is unbounded, so negatives and values beyond a port range are stored as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is an unqualified attribute with exactly this spelling, separate from
    // xsi:noNamespaceSchemaLocation. It is held as a String with no URI check.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both activation and deactivation are optional, and nothing compares them.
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
     * Gets the value of the pullIns property.
     * 
     * @return
     *     possible object is
     *     {@link PullIns }
     *     
     */
    public PullIns getPullIns() {
        // This can return null. Unlike getPullIn, it never creates anything, so a PullIns must be
        // set before entries can be added.
        return pullIns;
    }

    /**
     * Sets the value of the pullIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link PullIns }
     *     
     */
    public void setPullIns(PullIns value) {
        // The wrapper is stored by reference, so its list stays live and shared with the caller.
        this.pullIns = value;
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
        // The mutable calendar is kept by reference, not copied.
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
        // There is no range check, and null drops the attribute.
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="pull-in" type="{}CC-PullInReport" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pullIn"
    })
    public static class PullIns {

        // There is no setter; entries are added only through getPullIn. The schema expects at
        // least one pull-in, but an empty list is not rejected here and writes a pull-ins element
        // with no entries.
        @XmlElement(name = "pull-in", required = true)
        protected List<CCPullInReport> pullIn;

        /**
         * Gets the value of the pullIn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pullIn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPullIn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCPullInReport }
         * 
         * 
         */
        public List<CCPullInReport> getPullIn() {
            // Lazy creation means this getter never returns null. Even a read-only call leaves the
            // field holding an empty list.
            if (pullIn == null) {
                pullIn = new ArrayList<CCPullInReport>();
            }
            // The live list is returned, not a snapshot, so edits by any holder change this
            // message directly.
            return this.pullIn;
        }

    }

}
