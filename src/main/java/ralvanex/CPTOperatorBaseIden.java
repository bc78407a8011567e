package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTOperatorBaseIden complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTOperatorBaseIden", propOrder = {"baseId", "agencyId", "name", "nameLangs", "agencydesignator", "agencydesignatorLangs"})
public class CPTOperatorBaseIden {

    // Primitive long: always written, and read as 0 when base-id is absent, so the two cannot be
    // told apart.
    @XmlElement(name = "base-id")
    protected long baseId;
    // Boxed Long so null can mean absent and leave agency-id out.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // These fields have no @XmlElement, so each element name is the field name as spelled,
    // including agencydesignator in lower case.
    protected String name;
    // Optional translations of name; null leaves the element out.
    protected CPTAdditionalLanguageContents nameLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the baseId property.
     *
     */
    public long getBaseId() {
        // Returns 0 when base-id was never set or was missing from the input.
        return baseId;
    }

    /**
     * Sets the value of the baseId property.
     *
     */
    public void setBaseId(long value) {
        this.baseId = value;
    }

    /**
     * Gets the value of the agencyId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getAgencyId() {
        // May be null, so check before unboxing to long.
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getNameLangs() {
        return nameLangs;
    }

    /**
     * Sets the value of the nameLangs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setNameLangs(CPTAdditionalLanguageContents value) {
        this.nameLangs = value;
    }

    /**
     * Gets the value of the agencydesignator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAgencydesignator() {
        return agencydesignator;
    }

    /**
     * Sets the value of the agencydesignator property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAgencydesignator(String value) {
        this.agencydesignator = value;
    }

    /**
     * Gets the value of the agencydesignatorLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getAgencydesignatorLangs() {
        return agencydesignatorLangs;
    }

    /**
     * Sets the value of the agencydesignatorLangs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setAgencydesignatorLangs(CPTAdditionalLanguageContents value) {
        this.agencydesignatorLangs = value;
    }

}
