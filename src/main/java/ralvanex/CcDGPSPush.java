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
 * <p>Java class for CcDGPSPush complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CcDGPSPush">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.tcip.com/CPTTCIPCommInterface.xsd}CPTPushHeader"/>
 *         &lt;element name="corrections">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="correction" type="{http://www.tcip.com/OBBusPubInterface.xsd}OBBusDGPSDifferentialCorrection" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcDGPSPush", propOrder = {
    "header",
    "corrections"
})
public class CcDGPSPush {

    // Access is FIELD-based, so JAXB uses the fields and not the accessors. With no name given,
    // the element name is the field name "header", and a rename must also be made in propOrder.
    // JAXB does not enforce required unless a schema is set, so a null header is omitted without
    // error.
    @XmlElement(required = true)
    protected CPTPushHeader header;
    // This wrapper is CcDGPSPush.Corrections, a separate class from CcDGPS.Corrections despite the
    // same content. The two cannot be swapped between messages.
    @XmlElement(required = true)
    protected CcDGPSPush.Corrections corrections;
    // Attributes are unordered and are kept out of propOrder. The setter keeps the caller's
    // calendar reference, so mutating that object later changes this message.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer is unbounded, hence BigInteger. There is no port range check, so any value is
    // stored and written as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name is the field name with its exact capitals, and it is written unqualified
    // because no namespace is set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute is optional, and null omits it. Its order relative to deactivation is not
    // enforced here.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *     
     */
    public CPTPushHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTPushHeader }
     *     
     */
    public void setHeader(CPTPushHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the corrections property.
     * 
     * @return
     *     possible object is
     *     {@link CcDGPSPush.Corrections }
     *     
     */
    public CcDGPSPush.Corrections getCorrections() {
        // This may return null until a wrapper is set, because only the inner list is created
        // lazily.
        return corrections;
    }

    /**
     * Sets the value of the corrections property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcDGPSPush.Corrections }
     *     
     */
    public void setCorrections(CcDGPSPush.Corrections value) {
        this.corrections = value;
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
     *         &lt;element name="correction" type="{http://www.tcip.com/OBBusPubInterface.xsd}OBBusDGPSDifferentialCorrection" maxOccurs="unbounded"/>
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
        "correction"
    })
    public static class Corrections {

        // JAXB fills this list directly on unmarshal because access is field-based. The schema
        // requires at least one correction, yet a null or empty list marshals with no correction
        // elements, and JAXB does not object without schema validation.
        @XmlElement(required = true)
        protected List<OBBusDGPSDifferentialCorrection> correction;

        /**
         * Gets the value of the correction property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the correction property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCorrection().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OBBusDGPSDifferentialCorrection }
         * 
         * 
         */
        public List<OBBusDGPSDifferentialCorrection> getCorrection() {
            // The list is created on first access so the getter never returns null. Without a
            // setter, adding to the returned list is the only way to fill it.
            if (correction == null) {
                correction = new ArrayList<OBBusDGPSDifferentialCorrection>();
            }
            // The live list is returned, not a snapshot, so edits act on the message. The list
            // order becomes the order of the correction elements in the output.
            return this.correction;
        }

    }

}
