package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCWOUpdate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCWOUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="update-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="employee-updater" type="{http://www.ntcip.org/tcip-common-public}CPTAssignedEmployee" minOccurs="0"/>
 *         &lt;element name="contractor-updater" type="{http://www.ntcip.org/tcip-common-public}CPTAssignedContractor" minOccurs="0"/>
 *         &lt;element name="update-text" type="{http://www.ntcip.org/tcip-common-public}CCWorkOrderTextString240"/>
 *         &lt;element name="update-textLangs" type="{http://www.ntcip.org/tcip-common-public}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCWOUpdate", propOrder = {"updateTime", "employeeUpdater", "contractorUpdater", "updateText", "updateTextLangs", "localCCWOUpdate"})
public class CCWOUpdate {

    // update-time is a plain String, and no date format is checked here.
    @XmlElement(name = "update-time", required = true)
    protected String updateTime;
    // The employee and contractor updaters are both optional and independent. Nothing here
    // requires one or prevents both being set.
    @XmlElement(name = "employee-updater")
    protected CPTAssignedEmployee employeeUpdater;
    @XmlElement(name = "contractor-updater")
    protected CPTAssignedContractor contractorUpdater;
    // update-text is required, and its length is not checked here.
    @XmlElement(name = "update-text", required = true)
    protected String updateText;
    // The additional-language text is optional and omitted when null.
    @XmlElement(name = "update-textLangs")
    protected CPTAdditionalLanguageContents updateTextLangs;
    // Fully qualified because the local type has the same simple name as this class. With no
    // annotation it maps to an element named localCCWOUpdate, written last per propOrder.
    protected zalrovio.CCWOUpdate localCCWOUpdate;

    /**
     * Gets the value of the updateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the employeeUpdater property.
     *
     * @return possible object is
     * {@link CPTAssignedEmployee }
     */
    public CPTAssignedEmployee getEmployeeUpdater() {
        return employeeUpdater;
    }

    /**
     * Sets the value of the employeeUpdater property.
     *
     * @param value allowed object is
     *              {@link CPTAssignedEmployee }
     */
    public void setEmployeeUpdater(CPTAssignedEmployee value) {
        this.employeeUpdater = value;
    }

    /**
     * Gets the value of the contractorUpdater property.
     *
     * @return possible object is
     * {@link CPTAssignedContractor }
     */
    public CPTAssignedContractor getContractorUpdater() {
        return contractorUpdater;
    }

    /**
     * Sets the value of the contractorUpdater property.
     *
     * @param value allowed object is
     *              {@link CPTAssignedContractor }
     */
    public void setContractorUpdater(CPTAssignedContractor value) {
        this.contractorUpdater = value;
    }

    /**
     * Gets the value of the updateText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateText() {
        return updateText;
    }

    /**
     * Sets the value of the updateText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateText(String value) {
        this.updateText = value;
    }

    /**
     * Gets the value of the updateTextLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getUpdateTextLangs() {
        return updateTextLangs;
    }

    /**
     * Sets the value of the updateTextLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setUpdateTextLangs(CPTAdditionalLanguageContents value) {
        this.updateTextLangs = value;
    }

    public zalrovio.CCWOUpdate getLocalCCWOUpdate() {
        return localCCWOUpdate;
    }

    public void setLocalCCWOUpdate(zalrovio.CCWOUpdate value) {
        this.localCCWOUpdate = value;
    }

}
