/*
 * Binds an organizational unit's identity to XML via JAXB field access, so the fields are
 * serialized directly in propOrder sequence and the accessors are for Java code only. Text fields
 * come paired with optional language variants.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTOrganizationalUnitIden", propOrder = {
        "unitId",
        "agencyId",
        "name",
        "nameLangs",
        "agencydesignator",
        "agencydesignatorLangs"
})
public class CPTOrganizationalUnitIden {

    // The id is a primitive long: it is always emitted, and it defaults to 0 if the element is
    // missing on read. agencyId is a Long and is simply omitted when null.
    @XmlElement(name = "unit-id")
    protected long unitId;
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // This element is named after the field because there is no @XmlElement, so renaming the field
    // alters the wire format.
    protected String name;
    protected CPTAdditionalLanguageContents nameLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long value) {
        this.unitId = value;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CPTAdditionalLanguageContents getNameLangs() {
        return nameLangs;
    }

    public void setNameLangs(CPTAdditionalLanguageContents value) {
        this.nameLangs = value;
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
