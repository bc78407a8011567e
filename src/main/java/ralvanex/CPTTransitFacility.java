/*
 * Binds a transit facility record to XML through JAXB field access. It holds an identity block, an
 * optional list of facility type strings wrapped in facTypes, a description with extra language
 * versions, a required address and geographic location, start and end dates as text, and a nested
 * object of the same simple name from package zalrovio. Element order on output follows propOrder,
 * not the order of the getters.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.AddressPoint;
import obtanex.GeoLocation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTTransitFacility", propOrder = {
    "facility",
    "facTypes",
    "facDesc",
    "facDescLangs",
    "address",
    "location",
    "startDate",
    "endDate",
    "localCPTTransitFacility"
})
public class CPTTransitFacility {

    @XmlElement(required = true)
    protected CPTTransitFacilityIden facility;
    protected FacTypes facTypes;
    protected String facDesc;
    protected CPTAdditionalLanguageContents facDescLangs;
    // Required in the generated schema only. Unmarshalling without a schema leaves address null
    // when the element is missing.
    @XmlElement(required = true)
    protected AddressPoint address;
    @XmlElement(required = true)
    protected GeoLocation location;
    // startDate is required while endDate is optional. Both stay as the raw text of the XML, with
    // no date parsing and no check that end follows start.
    @XmlElement(required = true)
    protected String startDate;
    protected String endDate;
    // Fully qualified since the simple name CPTTransitFacility refers to this class.
    protected zalrovio.CPTTransitFacility localCPTTransitFacility;

    public CPTTransitFacilityIden getFacility() {
        return facility;
    }

    public void setFacility(CPTTransitFacilityIden value) {
        this.facility = value;
    }

    public FacTypes getFacTypes() {
        return facTypes;
    }

    public void setFacTypes(FacTypes value) {
        this.facTypes = value;
    }

    public String getFacDesc() {
        return facDesc;
    }

    public void setFacDesc(String value) {
        this.facDesc = value;
    }

    public CPTAdditionalLanguageContents getFacDescLangs() {
        return facDescLangs;
    }

    public void setFacDescLangs(CPTAdditionalLanguageContents value) {
        this.facDescLangs = value;
    }

    public AddressPoint getAddress() {
        return address;
    }

    public void setAddress(AddressPoint value) {
        this.address = value;
    }

    public GeoLocation getLocation() {
        return location;
    }

    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public zalrovio.CPTTransitFacility getLocalCPTTransitFacility() {
        return localCPTTransitFacility;
    }

    public void setLocalCPTTransitFacility(zalrovio.CPTTransitFacility value) {
        this.localCPTTransitFacility = value;
    }

    // Anonymous type that only wraps repeated facType elements inside facTypes; each entry is a
    // plain string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facType"
    })
    public static class FacTypes {

        @XmlElement(required = true)
        protected List<String> facType;

        // Creates the list on first use and returns it live, so adding to the result changes what
        // gets marshalled. If FacTypes itself is set but the list is empty, an empty facTypes
        // element is written.
        public List<String> getFacType() {
            if (facType == null) {
                facType = new ArrayList<String>();
            }
            return this.facType;
        }

    }

}
