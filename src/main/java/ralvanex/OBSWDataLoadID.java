package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBSWDataLoadID", propOrder = {
    "dataLoadId",
    "dataLoadName",
    "dataLoadNameLangs",
    "dataLoadRelease",
    "revisionNo"
})
public class OBSWDataLoadID {

    // A wrapper type: null leaves out data-load-id, while any Short value, including 0, is
    // written.
    @XmlElement(name = "data-load-id")
    protected Short dataLoadId;
    @XmlElement(name = "data-load-name")
    protected String dataLoadName;
    // Stays null when the element is absent, so callers must check it before use.
    @XmlElement(name = "data-load-nameLangs")
    protected CPTAdditionalLanguageContents dataLoadNameLangs;
    @XmlElement(name = "data-load-release")
    protected String dataLoadRelease;
    // The only required element in this type. It is a free-form String with no format check in
    // this class.
    @XmlElement(name = "revision-no", required = true)
    protected String revisionNo;

    /**
     * Gets the value of the dataLoadId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDataLoadId() {
        return dataLoadId;
    }

    /**
     * Sets the value of the dataLoadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDataLoadId(Short value) {
        this.dataLoadId = value;
    }

    /**
     * Gets the value of the dataLoadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLoadName() {
        return dataLoadName;
    }

    /**
     * Sets the value of the dataLoadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLoadName(String value) {
        this.dataLoadName = value;
    }

    /**
     * Gets the value of the dataLoadNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getDataLoadNameLangs() {
        return dataLoadNameLangs;
    }

    /**
     * Sets the value of the dataLoadNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setDataLoadNameLangs(CPTAdditionalLanguageContents value) {
        this.dataLoadNameLangs = value;
    }

    /**
     * Gets the value of the dataLoadRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLoadRelease() {
        return dataLoadRelease;
    }

    /**
     * Sets the value of the dataLoadRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLoadRelease(String value) {
        this.dataLoadRelease = value;
    }

    /**
     * Gets the value of the revisionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionNo() {
        return revisionNo;
    }

    /**
     * Sets the value of the revisionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionNo(String value) {
        this.revisionNo = value;
    }

}
