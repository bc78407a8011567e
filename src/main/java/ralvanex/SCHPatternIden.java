package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHPatternIden complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCHPatternIden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}pattern-id"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}agency-id" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}designator" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}designatorLangs" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}name" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}nameLangs" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}agencydesignator" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}agencydesignatorLangs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHPatternIden", propOrder = {
    "patternId",
    "agencyId",
    "designator",
    "designatorLangs",
    "name",
    "nameLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class SCHPatternIden {

    // Fields are bound directly, so unmarshalling bypasses the setters. pattern-id is required and
    // bound to a primitive long: it is never null, reads as 0 when the element is absent, and is
    // always written on marshal. A stored 0 is indistinguishable from a missing id.
    @XmlElement(name = "pattern-id")
    protected long patternId;
    // agency-id is optional and nullable. Null omits the element.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // The six fields from here down carry no element name, so their XML names are the field names.
    // Renaming any of them changes the wire format and must also be reflected in propOrder.
    protected String designator;
    // Each Langs value is independent of its primary text. Either can be set without the other.
    protected CPTAdditionalLanguageContents designatorLangs;
    protected String name;
    protected CPTAdditionalLanguageContents nameLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the patternId property.
     * 
     */
    public long getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     * 
     */
    public void setPatternId(long value) {
        // No range check. Any long, including negatives and 0, is stored as given.
        this.patternId = value;
    }

    /**
     * Gets the value of the agencyId property.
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
     * Sets the value of the agencyId property.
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
     * Gets the value of the designator property.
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
     * Sets the value of the designator property.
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
     * Gets the value of the designatorLangs property.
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
     * Sets the value of the designatorLangs property.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getNameLangs() {
        return nameLangs;
    }

    /**
     * Sets the value of the nameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setNameLangs(CPTAdditionalLanguageContents value) {
        this.nameLangs = value;
    }

    /**
     * Gets the value of the agencydesignator property.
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
     * Sets the value of the agencydesignator property.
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
     * Gets the value of the agencydesignatorLangs property.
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
     * Sets the value of the agencydesignatorLangs property.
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
