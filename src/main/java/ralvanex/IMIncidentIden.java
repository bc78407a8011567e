package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier block for an incident, bound with field access, so setters are not called during
 * unmarshalling. Output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMIncidentIden", propOrder = {
    "incidentId",
    "agencyId",
    "externalId",
    "externalIdAgency",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class IMIncidentIden {

    // Primitive long, always written, and 0 when never set or absent on input.
    @XmlElement(name = "incident-id")
    protected long incidentId;
    // Boxed Long here, so null omits the element. IMIncident keeps its own primitive agencyId, and
    // nothing links the two values.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // Required in the schema view only. A null value is omitted, not rejected.
    @XmlElement(name = "external-id", required = true)
    protected String externalId;
    // Primitive long, so external-id-agency is written as 0 even when externalId is null.
    @XmlElement(name = "external-id-agency")
    protected long externalIdAgency;
    // No explicit name, so the element is spelled "agencydesignator" in lowercase, as the field
    // is.
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the incidentId property.
     * 
     */
    public long getIncidentId() {
        return incidentId;
    }

    /**
     * Sets the value of the incidentId property.
     * 
     */
    public void setIncidentId(long value) {
        this.incidentId = value;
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
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalIdAgency property.
     * 
     */
    public long getExternalIdAgency() {
        return externalIdAgency;
    }

    /**
     * Sets the value of the externalIdAgency property.
     * 
     */
    public void setExternalIdAgency(long value) {
        this.externalIdAgency = value;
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
