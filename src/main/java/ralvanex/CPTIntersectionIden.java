package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTIntersectionIden complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTIntersectionIden", propOrder = {"intersectionId", "agencyId", "tmddId", "name", "nameLangs", "agencydesignator", "agencydesignatorLangs"})
public class CPTIntersectionIden {

    // Primitive long: written on every marshal and read as 0 when absent, so 0 and missing look
    // the same.
    @XmlElement(name = "intersection-id")
    protected long intersectionId;
    // Boxed so null can stand for absent; null leaves agency-id out of the output.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // Held as text rather than a number, unlike the other ids here; its XML name is tmdd-id.
    @XmlElement(name = "tmdd-id")
    protected String tmddId;
    // There is no @XmlElement here, so the element name is the field name. Renaming the field
    // changes the XML.
    protected String name;
    // Optional translations of name; null leaves nameLangs out.
    protected CPTAdditionalLanguageContents nameLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the intersectionId property.
     *
     */
    public long getIntersectionId() {
        // Returns 0 when intersection-id was never set or was missing in the input.
        return intersectionId;
    }

    /**
     * Sets the value of the intersectionId property.
     *
     */
    public void setIntersectionId(long value) {
        this.intersectionId = value;
    }

    /**
     * Gets the value of the agencyId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getAgencyId() {
        // May be null; unboxing without a check throws NullPointerException.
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
     * Gets the value of the tmddId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTmddId() {
        return tmddId;
    }

    /**
     * Sets the value of the tmddId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTmddId(String value) {
        this.tmddId = value;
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
