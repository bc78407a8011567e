/*
 * Identifies a fare zone for JAXB binding with field access, in the order id, agency id, name,
 * name translations, agency designator and designator translations. FCFareZoneDefinition and
 * FCFareZoneTableEntry both embed it.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareZoneIden complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareZoneIden", propOrder = {
        "zoneId",
        "agencyId",
        "zoneName",
        "zoneNameLangs",
        "agencydesignator",
        "agencydesignatorLangs"
})
public class FCFareZoneIden {

    // A primitive long, so a missing zone-id reads as 0, while the boxed agencyId below stays null
    // when its element is absent.
    @XmlElement(name = "zone-id")
    protected long zoneId;

    @XmlElement(name = "agency-id")
    protected Long agencyId;

    @XmlElement(name = "zone-name")
    protected String zoneName;

    // The element name mixes a hyphen and camel case as zone-nameLangs. Incoming XML must match it
    // exactly, or the value is not picked up on read and stays null.
    @XmlElement(name = "zone-nameLangs")
    protected CPTAdditionalLanguageContents zoneNameLangs;

    // Has no @XmlElement, so agencydesignator and agencydesignatorLangs use their field names as
    // element names.
    protected String agencydesignator;

    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public FCFareZoneIden() {
    }

    public long getZoneId() {
        return zoneId;
    }

    public void setZoneId(long value) {
        this.zoneId = value;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String value) {
        this.zoneName = value;
    }

    public CPTAdditionalLanguageContents getZoneNameLangs() {
        return zoneNameLangs;
    }

    public void setZoneNameLangs(CPTAdditionalLanguageContents value) {
        this.zoneNameLangs = value;
    }

    public String getAgencydesignator() {
        return agencydesignator;
    }

    public void setAgencydesignator(String value) {
        this.agencydesignator = value;
    }

    public CPTAdditionalLanguageContents getAgencydesignatorLangs() {
        return agencydesignatorLangs;
    }

    public void setAgencydesignatorLangs(CPTAdditionalLanguageContents value) {
        this.agencydesignatorLangs = value;
    }

}
