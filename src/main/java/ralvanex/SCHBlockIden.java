package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHBlockIden complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;SCHBlockIden&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;block-id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *         &lt;element name=&quot;agency-id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;block-designator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;block-designatorLangs&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;block-name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;block-nameLangs&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;agencydesignator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;agencydesignatorLangs&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHBlockIden", propOrder = {
    "blockId",
    "agencyId",
    "blockDesignator",
    "blockDesignatorLangs",
    "blockName",
    "blockNameLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class SCHBlockIden {

    // Field order here does not set the XML order; propOrder does, and each of its entries must
    // match a field name exactly or JAXB rejects the class when the context is built. blockId is a
    // primitive because block-id is mandatory. An input without it leaves 0, which cannot be told
    // apart from an explicit 0, and the value is always written on output.
    @XmlElement(name = "block-id")
    protected long blockId;
    // agency-id is optional, so a boxed Long is used. Null means the element was absent on reading
    // and is left out on writing.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // The hyphenated XML name cannot be a Java identifier, so it is given explicitly; the same
    // holds for the other named fields below.
    @XmlElement(name = "block-designator")
    protected String blockDesignator;
    @XmlElement(name = "block-designatorLangs")
    protected CPTAdditionalLanguageContents blockDesignatorLangs;
    @XmlElement(name = "block-name")
    protected String blockName;
    @XmlElement(name = "block-nameLangs")
    protected CPTAdditionalLanguageContents blockNameLangs;
    // With field access and no annotation, the element name is the field name itself. Renaming
    // this field, or the next one, changes the XML element and must be matched in propOrder.
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the blockId property.
     * 
     */
    public long getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     */
    public void setBlockId(long value) {
        // Any long is accepted; no range check is made here.
        this.blockId = value;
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
        // Passing null removes agency-id from the next output.
        this.agencyId = value;
    }

    /**
     * Gets the value of the blockDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockDesignator() {
        return blockDesignator;
    }

    /**
     * Sets the value of the blockDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockDesignator(String value) {
        // The string is stored as given, with no trimming, length check or null check.
        this.blockDesignator = value;
    }

    /**
     * Gets the value of the blockDesignatorLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getBlockDesignatorLangs() {
        return blockDesignatorLangs;
    }

    /**
     * Sets the value of the blockDesignatorLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setBlockDesignatorLangs(CPTAdditionalLanguageContents value) {
        // The reference is kept as is, so later changes to the passed object show through this
        // instance.
        this.blockDesignatorLangs = value;
    }

    /**
     * Gets the value of the blockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockName() {
        return blockName;
    }

    /**
     * Sets the value of the blockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockName(String value) {
        this.blockName = value;
    }

    /**
     * Gets the value of the blockNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getBlockNameLangs() {
        return blockNameLangs;
    }

    /**
     * Sets the value of the blockNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setBlockNameLangs(CPTAdditionalLanguageContents value) {
        this.blockNameLangs = value;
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
