package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIAnnouncementIden complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAnnouncementIden", propOrder = {
    "announcement",
    "agencyId",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class PIAnnouncementIden {

    // announcement is a primitive long bound to the element announcement. A missing element reads
    // as 0 and marshalling always writes it. agencyId is boxed, so it stays null when absent and
    // is then omitted.
    protected long announcement;
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // agencydesignator and agencydesignatorLangs are separate elements, and nothing ties the
    // translations to the base string.
    protected String agencydesignator;
    /**
     * Optional collection of agencydesignator strings translated into additional languages.
     */
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the announcement property.
     * 
     */
    public long getAnnouncement() {
        return announcement;
    }

    /**
     * Sets the value of the announcement property.
     * 
     */
    public void setAnnouncement(long value) {
        this.announcement = value;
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
