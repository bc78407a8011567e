/*
 * Identifies a transit facility in XML through JAXB field access. It holds a numeric facility id,
 * an optional agency id, and three text values (facility name, base name and agency designator),
 * each followed by a CPTAdditionalLanguageContents with further language versions. Element names
 * are hyphenated where a name attribute is given and otherwise equal the field names.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTTransitFacilityIden", propOrder = {
    "facilityId",
    "agencyId",
    "facilityName",
    "facilityNameLangs",
    "baseName",
    "baseNameLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class CPTTransitFacilityIden {

    // Primitive long: always marshalled, and 0 when the facility-id element is missing on input.
    @XmlElement(name = "facility-id")
    protected long facilityId;
    // Boxed so that a missing agency-id is null rather than 0; callers must check for null before
    // unboxing.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    @XmlElement(name = "facility-name")
    protected String facilityName;
    @XmlElement(name = "facility-nameLangs")
    protected CPTAdditionalLanguageContents facilityNameLangs;
    // Each text value and its Langs companion are separate fields, so setting one neither fills
    // nor clears the other.
    @XmlElement(name = "base-name")
    protected String baseName;
    @XmlElement(name = "base-nameLangs")
    protected CPTAdditionalLanguageContents baseNameLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public long getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(long value) {
        this.facilityId = value;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    public CPTAdditionalLanguageContents getFacilityNameLangs() {
        return facilityNameLangs;
    }

    public void setFacilityNameLangs(CPTAdditionalLanguageContents value) {
        this.facilityNameLangs = value;
    }

    public String getBaseName() {
        return baseName;
    }

    public void setBaseName(String value) {
        this.baseName = value;
    }

    public CPTAdditionalLanguageContents getBaseNameLangs() {
        return baseNameLangs;
    }

    public void setBaseNameLangs(CPTAdditionalLanguageContents value) {
        this.baseNameLangs = value;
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
