/*
 * Holds the identifying fields of a trip as a JAXB-bound XML type. The binder reads and writes the
 * fields directly because of field access, so the getters and setters serve only callers. The
 * propOrder list fixes the output order: trip-id, then agency-id, then each designator string
 * followed by its additional-language contents.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTripIden", propOrder = {
    "tripId",
    "agencyId",
    "designator",
    "designatorLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class SCHTripIden {

    // tripId is a primitive, so a missing trip-id element leaves it at 0, and it is always written
    // on output. The nullable fields below are instead left out while null.
    @XmlElement(name = "trip-id")
    protected long tripId;
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    protected String designator;
    protected CPTAdditionalLanguageContents designatorLangs;
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public long getTripId() {
        return tripId;
    }

    public void setTripId(long value) {
        this.tripId = value;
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
