package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field carries an element annotation, so each XML element name is the Java field name as
 * written, case included, such as msgID and agencydesignator. Renaming a field therefore changes
 * the XML. The propOrder list must name every field and sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCDestinationMessageIden", propOrder = {
    "msgID",
    "agencyID",
    "designator",
    "designatorLangs",
    "name",
    "nameLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class CCDestinationMessageIden {

    // Primitive long: always written, and a document without it reads back as 0.
    protected long msgID;
    // Boxed, so null means the element is left out, and absent input gives null rather than 0.
    protected Long agencyID;
    // Plain String with no length or format check; null leaves the element out.
    protected String designator;
    // Kept in propOrder directly after designator, so moving either entry changes the element
    // order in the XML.
    protected CPTAdditionalLanguageContents designatorLangs;
    protected String name;
    protected CPTAdditionalLanguageContents nameLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the msgID property.
     * 
     */
    public long getMsgID() {
        return msgID;
    }

    /**
     * Sets the value of the msgID property.
     * 
     */
    public void setMsgID(long value) {
        this.msgID = value;
    }

    /**
     * Gets the value of the agencyID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgencyID(Long value) {
        this.agencyID = value;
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
