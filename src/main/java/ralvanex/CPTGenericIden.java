package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTGenericIden complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTGenericIden", propOrder = {"specificType", "numericId", "agencyId", "name1", "name1Langs", "name2", "name2Langs", "name3", "name3Langs", "name4", "name4Langs", "name5", "name5Langs", "name6", "name6Langs", "name7", "name7Langs", "name8", "name8Langs", "numeric2", "agencydesignator", "agencydesignatorLangs"})
public class CPTGenericIden {

    // Required in the schema, but nothing here rejects null; a null value leaves the element out
    // when marshalled.
    @XmlElement(name = "specific-type", required = true)
    protected String specificType;
    // Primitive long, unlike agency-id: always written, and read as 0 when absent in the input.
    @XmlElement(name = "numeric-id")
    protected long numericId;
    // Boxed Long so that null can mean absent; null leaves agency-id out of the output.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // Fields from here on carry no @XmlElement, so each element is named exactly after its field.
    // Renaming one changes the XML and must be matched in propOrder.
    protected String name1;
    // Each nameNLangs holds optional translations for the nameN just before it, and propOrder
    // keeps each pair adjacent.
    protected CPTAdditionalLanguageContents name1Langs;
    protected String name2;
    protected CPTAdditionalLanguageContents name2Langs;
    protected String name3;
    protected CPTAdditionalLanguageContents name3Langs;
    protected String name4;
    protected CPTAdditionalLanguageContents name4Langs;
    protected String name5;
    protected CPTAdditionalLanguageContents name5Langs;
    protected String name6;
    protected CPTAdditionalLanguageContents name6Langs;
    protected String name7;
    protected CPTAdditionalLanguageContents name7Langs;
    protected String name8;
    protected CPTAdditionalLanguageContents name8Langs;
    // Boxed like agency-id, so null omits the element; the element name is numeric2 as written.
    protected Long numeric2;
    // The field name is all lower case, and that spelling is the element name in the XML.
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the specificType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSpecificType() {
        // May be null if specific-type was missing, even though the schema requires it.
        return specificType;
    }

    /**
     * Sets the value of the specificType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSpecificType(String value) {
        // Stores the value as given; no check against allowed types happens here.
        this.specificType = value;
    }

    /**
     * Gets the value of the numericId property.
     *
     */
    public long getNumericId() {
        // Returns 0 both when set to 0 and when numeric-id was missing.
        return numericId;
    }

    /**
     * Sets the value of the numericId property.
     *
     */
    public void setNumericId(long value) {
        this.numericId = value;
    }

    /**
     * Gets the value of the agencyId property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getAgencyId() {
        // May return null; unboxing it into a long without a check throws NullPointerException.
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setAgencyId(Long value) {
        // Null is allowed and means the element is not written.
        this.agencyId = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName1() {
        // Any of name1 to name8 may be null; this class requires none of them.
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName1(String value) {
        // Stores the reference as given; passing null removes name1 from the next marshal.
        this.name1 = value;
    }

    /**
     * Gets the value of the name1Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName1Langs() {
        return name1Langs;
    }

    /**
     * Sets the value of the name1Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName1Langs(CPTAdditionalLanguageContents value) {
        this.name1Langs = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name2Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName2Langs() {
        return name2Langs;
    }

    /**
     * Sets the value of the name2Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName2Langs(CPTAdditionalLanguageContents value) {
        this.name2Langs = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the name3Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName3Langs() {
        return name3Langs;
    }

    /**
     * Sets the value of the name3Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName3Langs(CPTAdditionalLanguageContents value) {
        this.name3Langs = value;
    }

    /**
     * Gets the value of the name4 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName4() {
        return name4;
    }

    /**
     * Sets the value of the name4 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName4(String value) {
        this.name4 = value;
    }

    /**
     * Gets the value of the name4Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName4Langs() {
        return name4Langs;
    }

    /**
     * Sets the value of the name4Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName4Langs(CPTAdditionalLanguageContents value) {
        this.name4Langs = value;
    }

    /**
     * Gets the value of the name5 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName5() {
        return name5;
    }

    /**
     * Sets the value of the name5 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName5(String value) {
        this.name5 = value;
    }

    /**
     * Gets the value of the name5Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName5Langs() {
        return name5Langs;
    }

    /**
     * Sets the value of the name5Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName5Langs(CPTAdditionalLanguageContents value) {
        this.name5Langs = value;
    }

    /**
     * Gets the value of the name6 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName6() {
        return name6;
    }

    /**
     * Sets the value of the name6 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName6(String value) {
        this.name6 = value;
    }

    /**
     * Gets the value of the name6Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName6Langs() {
        return name6Langs;
    }

    /**
     * Sets the value of the name6Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName6Langs(CPTAdditionalLanguageContents value) {
        this.name6Langs = value;
    }

    /**
     * Gets the value of the name7 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName7() {
        return name7;
    }

    /**
     * Sets the value of the name7 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName7(String value) {
        this.name7 = value;
    }

    /**
     * Gets the value of the name7Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName7Langs() {
        return name7Langs;
    }

    /**
     * Sets the value of the name7Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName7Langs(CPTAdditionalLanguageContents value) {
        this.name7Langs = value;
    }

    /**
     * Gets the value of the name8 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName8() {
        return name8;
    }

    /**
     * Sets the value of the name8 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName8(String value) {
        this.name8 = value;
    }

    /**
     * Gets the value of the name8Langs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getName8Langs() {
        return name8Langs;
    }

    /**
     * Sets the value of the name8Langs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setName8Langs(CPTAdditionalLanguageContents value) {
        this.name8Langs = value;
    }

    /**
     * Gets the value of the numeric2 property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getNumeric2() {
        // Null when numeric2 was absent, so check before unboxing.
        return numeric2;
    }

    /**
     * Sets the value of the numeric2 property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setNumeric2(Long value) {
        this.numeric2 = value;
    }

    /**
     * Gets the value of the agencydesignator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAgencydesignator() {
        // Returns the value as read. No adapter is declared on this field, so whitespace is not
        // collapsed.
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
