/*
 * Identifies a vehicle in XML through JAXB field access. It holds a numeric vehicle id, an
 * optional agency id, a vin string, and name, designator and agency designator texts, each paired
 * with a CPTAdditionalLanguageContents holding further language versions. Only vehicle-id and
 * agency-id carry hyphenated names; the other elements take their field names.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTVehicleIden", propOrder = {
    "vehicleId",
    "agencyId",
    "vin",
    "name",
    "nameLangs",
    "designator",
    "designatorLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class CPTVehicleIden {

    // Primitive long, always marshalled; 0 comes back when vehicle-id is absent.
    @XmlElement(name = "vehicle-id")
    protected long vehicleId;
    // Boxed Long, so an absent agency-id stays null instead of becoming 0.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // Stored as given; no length or character check is made on vin here.
    protected String vin;
    protected String name;
    // Each Langs field is independent of its base text, so a name can carry language variants
    // while name itself is null.
    protected CPTAdditionalLanguageContents nameLangs;
    protected String designator;
    protected CPTAdditionalLanguageContents designatorLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long value) {
        this.vehicleId = value;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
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
