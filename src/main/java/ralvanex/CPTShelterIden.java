/*
 * Maps a shelter's identity to XML with JAXB field access. A numeric id is followed by an optional
 * agency id, then a name and an agency designator, each with optional additional-language forms.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTShelterIden", propOrder = {
        "shelterId",
        "agencyId",
        "name",
        "nameLangs",
        "agencydesignator",
        "agencydesignatorLangs"
})
public class CPTShelterIden {

    // shelterId is primitive, so it is always serialized and becomes 0 when absent on input.
    // agencyId is nullable and disappears from output when null.
    @XmlElement(name = "shelter-id")
    protected long shelterId;
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // name has no @XmlElement, so its element is named after the Java field, and renaming the
    // field breaks compatibility with existing XML.
    protected String name;
    protected CPTAdditionalLanguageContents nameLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public long getShelterId() {
        return shelterId;
    }

    public void setShelterId(long value) {
        this.shelterId = value;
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
