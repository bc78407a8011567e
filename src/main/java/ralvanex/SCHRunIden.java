package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SCHRunIden complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SCHRunIden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="run-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agency-id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="designatorLangs" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="agencydesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencydesignatorLangs" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTAdditionalLanguageContents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHRunIden", propOrder = {
    "runId",
    "agencyId",
    "designator",
    "designatorLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class SCHRunIden {

    // Field names must stay in step with propOrder because access is by field. The primitive long
    // means run-id is always written and reads back as 0 when missing, so a missing value cannot
    // be told apart from a zero.
    @XmlElement(name = "run-id")
    protected long runId;
    // Boxed so a missing agency-id reads as null and is left out on output.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // This field and the three after it have no annotation, so their element names are their field
    // names: designator, designatorLangs, agencydesignator and agencydesignatorLangs. Renaming any
    // of them changes the XML.
    protected String designator;
    protected CPTAdditionalLanguageContents designatorLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Ruft den Wert der runId-Eigenschaft ab.
     * 
     */
    public long getRunId() {
        return runId;
    }

    /**
     * Legt den Wert der runId-Eigenschaft fest.
     * 
     */
    public void setRunId(long value) {
        this.runId = value;
    }

    /**
     * Ruft den Wert der agencyId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgencyId() {
        return agencyId;
    }

    /**
     * Legt den Wert der agencyId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    /**
     * Ruft den Wert der designator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Legt den Wert der designator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Ruft den Wert der designatorLangs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getDesignatorLangs() {
        return designatorLangs;
    }

    /**
     * Legt den Wert der designatorLangs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.designatorLangs = value;
    }

    /**
     * Ruft den Wert der agencydesignator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencydesignator() {
        return agencydesignator;
    }

    /**
     * Legt den Wert der agencydesignator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencydesignator(String value) {
        this.agencydesignator = value;
    }

    /**
     * Ruft den Wert der agencydesignatorLangs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getAgencydesignatorLangs() {
        return agencydesignatorLangs;
    }

    /**
     * Legt den Wert der agencydesignatorLangs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setAgencydesignatorLangs(CPTAdditionalLanguageContents value) {
        this.agencydesignatorLangs = value;
    }

}
