/*
 * Identifies a transfer cluster in XML through JAXB field access. It pairs a numeric id with an
 * optional agency id, an optional name and agency designator, and for each text value a companion
 * CPTAdditionalLanguageContents holding further language versions. Hyphenated element names come
 * from the name attributes on the fields.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTTransferClusterIden", propOrder = {
    "clusterId",
    "agencyId",
    "clusterName",
    "clusterNameLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class CPTTransferClusterIden {

    // Primitive long, so it is always written, and a missing cluster-id element reads back as 0.
    @XmlElement(name = "cluster-id")
    protected long clusterId;
    // Boxed Long, unlike clusterId, so an absent agency-id stays null and is left out on
    // marshalling instead of showing up as 0.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    @XmlElement(name = "cluster-name")
    protected String clusterName;
    @XmlElement(name = "cluster-nameLangs")
    protected CPTAdditionalLanguageContents clusterNameLangs;
    // No name attribute, so the element name is the field name agencydesignator.
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    public long getClusterId() {
        return clusterId;
    }

    public void setClusterId(long value) {
        this.clusterId = value;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String value) {
        this.clusterName = value;
    }

    public CPTAdditionalLanguageContents getClusterNameLangs() {
        return clusterNameLangs;
    }

    public void setClusterNameLangs(CPTAdditionalLanguageContents value) {
        this.clusterNameLangs = value;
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
