package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * Bound by field access, so JAXB reads and writes these fields directly and never calls the
 * getters or setters; logic added to a setter will not run on unmarshal. Each propOrder entry must
 * match a field name in this class, and the list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMInjury", propOrder = {
    "incident",
    "injuryNature",
    "person",
    "reportedBy",
    "facilityName",
    "facilityNameLangs",
    "locationAtIncident",
    "localIMInjury"
})
public class IMInjury {

    // The setter does not check required=true and stores null as given. A null incident is left
    // out of the marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected IMIncidentIden incident;
    // The XML element is injury-nature, not the field name. Renaming the field leaves the element
    // name unchanged, but the propOrder entry must be renamed with it.
    @XmlElement(name = "injury-nature", required = true)
    protected String injuryNature;
    // With no @XmlElement, the element name is the field name, person, and the element is
    // optional. A null person is simply omitted.
    protected IMPerson person;
    // A required element named reported-by. As with incident, null is accepted here and is only
    // caught by schema validation, if any.
    @XmlElement(name = "reported-by", required = true)
    protected IMReportedBy reportedBy;
    @XmlElement(name = "facility-name")
    protected String facilityName;
    // Written right after facility-name because of the propOrder sequence. Either one may be set
    // without the other, since neither is required.
    @XmlElement(name = "facility-nameLangs")
    protected CPTAdditionalLanguageContents facilityNameLangs;
    // Required, yet its nested type marks none of its own fields required. A LocationAtIncident
    // with every field null still satisfies this and marshals as an empty element.
    @XmlElement(required = true)
    protected IMInjury.LocationAtIncident locationAtIncident;
    // Fully qualified because this class is also named IMInjury. A bare IMInjury here would refer
    // to this class, not the zalrovio one.
    protected zalrovio.IMInjury localIMInjury;

    /**
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncidentIden }
     *     
     */
    public IMIncidentIden getIncident() {
        return incident;
    }

    /**
     * Sets the value of the incident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncidentIden }
     *     
     */
    public void setIncident(IMIncidentIden value) {
        this.incident = value;
    }

    /**
     * Gets the value of the injuryNature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInjuryNature() {
        return injuryNature;
    }

    /**
     * Sets the value of the injuryNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInjuryNature(String value) {
        this.injuryNature = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link IMPerson }
     *     
     */
    public IMPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPerson }
     *     
     */
    public void setPerson(IMPerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the reportedBy property.
     * 
     * @return
     *     possible object is
     *     {@link IMReportedBy }
     *     
     */
    public IMReportedBy getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMReportedBy }
     *     
     */
    public void setReportedBy(IMReportedBy value) {
        this.reportedBy = value;
    }

    /**
     * Gets the value of the facilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    /**
     * Gets the value of the facilityNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getFacilityNameLangs() {
        return facilityNameLangs;
    }

    /**
     * Sets the value of the facilityNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setFacilityNameLangs(CPTAdditionalLanguageContents value) {
        this.facilityNameLangs = value;
    }

    /**
     * Gets the value of the locationAtIncident property.
     * 
     * @return
     *     possible object is
     *     {@link IMInjury.LocationAtIncident }
     *     
     */
    public IMInjury.LocationAtIncident getLocationAtIncident() {
        return locationAtIncident;
    }

    /**
     * Sets the value of the locationAtIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMInjury.LocationAtIncident }
     *     
     */
    public void setLocationAtIncident(IMInjury.LocationAtIncident value) {
        this.locationAtIncident = value;
    }

    /**
     * Gets the value of the localIMInjury property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.IMInjury }
     *     
     */
    public zalrovio.IMInjury getLocalIMInjury() {
        return localIMInjury;
    }

    /**
     * Sets the value of the localIMInjury property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.IMInjury }
     *     
     */
    public void setLocalIMInjury(zalrovio.IMInjury value) {
        this.localIMInjury = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptv",
        "otherVeh",
        "transitFacility",
        "geoLoc"
    })
    public static class LocationAtIncident {

        // The anonymous type (name "") has no schema type name of its own and appears only as the
        // locationAtIncident element. Any mix of ptv, other-veh, transit-facility and geo-loc may
        // be set, from none to all four.
        protected IMPTVehicleInvolved ptv;
        // Element names here are hyphenated explicitly. ptv has no @XmlElement, so its element
        // name is the field name itself.
        @XmlElement(name = "other-veh")
        protected IMOtherVehicleInvolved otherVeh;
        @XmlElement(name = "transit-facility")
        protected CPTTransitFacilityIden transitFacility;
        @XmlElement(name = "geo-loc")
        protected GeoLocation geoLoc;

        /**
         * Gets the value of the ptv property.
         * 
         * @return
         *     possible object is
         *     {@link IMPTVehicleInvolved }
         *     
         */
        public IMPTVehicleInvolved getPtv() {
            return ptv;
        }

        /**
         * Sets the value of the ptv property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMPTVehicleInvolved }
         *     
         */
        public void setPtv(IMPTVehicleInvolved value) {
            this.ptv = value;
        }

        /**
         * Gets the value of the otherVeh property.
         * 
         * @return
         *     possible object is
         *     {@link IMOtherVehicleInvolved }
         *     
         */
        public IMOtherVehicleInvolved getOtherVeh() {
            return otherVeh;
        }

        /**
         * Sets the value of the otherVeh property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMOtherVehicleInvolved }
         *     
         */
        public void setOtherVeh(IMOtherVehicleInvolved value) {
            this.otherVeh = value;
        }

        /**
         * Gets the value of the transitFacility property.
         * 
         * @return
         *     possible object is
         *     {@link CPTTransitFacilityIden }
         *     
         */
        public CPTTransitFacilityIden getTransitFacility() {
            return transitFacility;
        }

        /**
         * Sets the value of the transitFacility property.
         * 
         * @param value
         *     allowed object is
         *     {@link CPTTransitFacilityIden }
         *     
         */
        public void setTransitFacility(CPTTransitFacilityIden value) {
            this.transitFacility = value;
        }

        /**
         * Gets the value of the geoLoc property.
         * 
         * @return
         *     possible object is
         *     {@link GeoLocation }
         *     
         */
        public GeoLocation getGeoLoc() {
            return geoLoc;
        }

        /**
         * Sets the value of the geoLoc property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeoLocation }
         *     
         */
        public void setGeoLoc(GeoLocation value) {
            this.geoLoc = value;
        }

    }

}
