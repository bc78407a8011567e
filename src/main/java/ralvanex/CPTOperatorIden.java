/*
 * Maps one operator's identity to and from XML through JAXB field binding. The runtime reads and
 * writes the fields directly, in propOrder sequence, while the getters and setters serve only Java
 * callers. Each text value has an optional CPTAdditionalLanguageContents beside it for its
 * other-language forms.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly. Adding, removing or renaming a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTOperatorIden", propOrder = {
        "operatorId",
        "agencyId",
        "designator",
        "designatorLangs",
        "employeeId",
        "agencydesignator",
        "agencydesignatorLangs"
})
public class CPTOperatorIden {

    // This field is primitive, so it is always written and reads back as 0 when the element is
    // absent. The Long ids below are nullable and are left out of the output when null.
    @XmlElement(name = "operator-id")
    protected long operatorId;
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // Fields without @XmlElement use the field name as the element name, so renaming one changes
    // the XML.
    protected String designator;
    protected CPTAdditionalLanguageContents designatorLangs;
    @XmlElement(name = "employee-id")
    protected Long employeeId;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(long value) {
        this.operatorId = value;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public CPTAdditionalLanguageContents getDesignatorLangs() {
        return designatorLangs;
    }

    public void setDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.designatorLangs = value;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long value) {
        this.employeeId = value;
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
