package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CPTStoppointIden complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CPTStoppointIden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tcip.org}stoppoint-id"/>
 *         &lt;element ref="{http://www.tcip.org}agency-id" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}nameLangs" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}designator" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}designatorLangs" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}agencydesignator" minOccurs="0"/>
 *         &lt;element ref="{http://www.tcip.org}agencydesignatorLangs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTStoppointIden", propOrder = {
    "stoppointId",
    "agencyId",
    "name",
    "nameLangs",
    "designator",
    "designatorLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class CPTStoppointIden {

    // A primitive long, so this value can never be absent. A new object holds 0, and 0 is written
    // if it is never set. The XML name is "stoppoint-id".
    @XmlElement(name = "stoppoint-id")
    protected long stoppointId;
    // Boxed Long: null leaves out "agency-id", which matches minOccurs="0" in the schema above.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    protected String name;
    // Stored apart from name; either can be set without the other.
    protected CPTAdditionalLanguageContents nameLangs;
    protected String designator;
    // Stored apart from designator; either can be set without the other.
    protected CPTAdditionalLanguageContents designatorLangs;
    protected String agencydesignator;
    // Stored apart from agencydesignator; either can be set without the other.
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the stoppointId property.
     *
     */
    public long getStoppointId() {
        // Returns 0 when the id was never set, so 0 cannot be told apart from "missing".
        return stoppointId;
    }

    /**
     * Sets the value of the stoppointId property.
     *
     */
    public void setStoppointId(long value) {
        this.stoppointId = value;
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
        // May return null; check before unboxing.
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
        // Passing null removes "agency-id" from later output.
        this.agencyId = value;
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
