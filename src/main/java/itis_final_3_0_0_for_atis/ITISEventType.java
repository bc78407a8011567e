package itis_final_3_0_0_for_atis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ITISEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITISEventType", propOrder = {
    "trafficConditions",
    "accidentsAndIncidents",
    "closures",
    "roadwork",
    "obstruction",
    "delayStatusCancellation",
    "unusualDriving",
    "mobileSituation",
    "deviceStatus",
    "restrictionClass",
    "incidentResponseStatus",
    "disasters",
    "disturbances",
    "sportingEvents",
    "specialEvents",
    "parkingInformation",
    "systemInformation",
    "weatherConditions",
    "precipitation",
    "winds",
    "visibilityAndAirQuality",
    "temperature",
    "pavementConditions",
    "winterDrivingRestrictions",
    "winterDrivingIndex",
    "suggestionAdvice",
    "warningAdvice",
    "adviceInstructionsRecommendations",
    "adviceInstructionsMandatory",
    "laneRoadway",
    "alternateRoute",
    "transitMode",
    "vehicleGroupAffected",
    "travelerGroupAffected",
    "responderGroupAffected",
    "incidentResponseEquipment",
    "transitOperations"
})
public class ITISEventType {

    // Access is FIELD, so JAXB binds these fields directly and never calls the getters or setters
    // below. Behaviour added to an accessor has no effect on marshalling or unmarshalling.
    protected String trafficConditions;
    // With no @XmlElement on any field, each element name equals the field name. Renaming a field
    // therefore renames the element in the XML produced and the XML expected.
    protected String accidentsAndIncidents;
    // Each field name must appear exactly once in propOrder above. A missing or extra entry makes
    // JAXBContext creation fail with an IllegalAnnotationsException.
    protected String closures;
    // Output element order follows propOrder, not the order of these declarations. Reordering
    // fields here leaves the XML unchanged, while reordering propOrder does not.
    protected String roadwork;
    // All 37 properties are plain Strings, and no code here restricts them to a set of known
    // codes. Any text, including "", is stored and written as given.
    protected String obstruction;
    // Fields start as null, and null fields are omitted when marshalling. A fresh instance with
    // nothing set therefore marshals with no child elements.
    protected String delayStatusCancellation;
    protected String unusualDriving;
    protected String mobileSituation;
    protected String deviceStatus;
    protected String restrictionClass;
    protected String incidentResponseStatus;
    protected String disasters;
    protected String disturbances;
    protected String sportingEvents;
    protected String specialEvents;
    protected String parkingInformation;
    protected String systemInformation;
    protected String weatherConditions;
    protected String precipitation;
    protected String winds;
    protected String visibilityAndAirQuality;
    // temperature and winterDrivingIndex are stored as text like the rest. No parsing happens in
    // this class, so numeric handling falls to the caller.
    protected String temperature;
    protected String pavementConditions;
    protected String winterDrivingRestrictions;
    protected String winterDrivingIndex;
    protected String suggestionAdvice;
    protected String warningAdvice;
    protected String adviceInstructionsRecommendations;
    protected String adviceInstructionsMandatory;
    protected String laneRoadway;
    protected String alternateRoute;
    protected String transitMode;
    protected String vehicleGroupAffected;
    protected String travelerGroupAffected;
    protected String responderGroupAffected;
    protected String incidentResponseEquipment;
    // Adding a property takes a field here and a propOrder entry, and only these two affect the
    // XML. The getter and setter exist for Java callers.
    protected String transitOperations;

    /**
     * Gets the value of the trafficConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficConditions() {
        // Null means the element was absent when unmarshalling or was never set, so callers must
        // check. An empty element present in the input yields "" instead.
        return trafficConditions;
    }

    /**
     * Sets the value of the trafficConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficConditions(String value) {
        // Setting null removes the element from the next marshal. No trimming or validation is
        // applied to the value.
        this.trafficConditions = value;
    }

    /**
     * Gets the value of the accidentsAndIncidents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentsAndIncidents() {
        // Every getter here returns the stored value unchanged; null is never replaced by a
        // default.
        return accidentsAndIncidents;
    }

    /**
     * Sets the value of the accidentsAndIncidents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentsAndIncidents(String value) {
        // String is immutable, so keeping the passed reference is enough; a later change by the
        // caller cannot affect this field.
        this.accidentsAndIncidents = value;
    }

    /**
     * Gets the value of the closures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosures() {
        return closures;
    }

    /**
     * Sets the value of the closures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosures(String value) {
        this.closures = value;
    }

    /**
     * Gets the value of the roadwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoadwork() {
        return roadwork;
    }

    /**
     * Sets the value of the roadwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoadwork(String value) {
        this.roadwork = value;
    }

    /**
     * Gets the value of the obstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObstruction() {
        return obstruction;
    }

    /**
     * Sets the value of the obstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObstruction(String value) {
        this.obstruction = value;
    }

    /**
     * Gets the value of the delayStatusCancellation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayStatusCancellation() {
        return delayStatusCancellation;
    }

    /**
     * Sets the value of the delayStatusCancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayStatusCancellation(String value) {
        this.delayStatusCancellation = value;
    }

    /**
     * Gets the value of the unusualDriving property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusualDriving() {
        return unusualDriving;
    }

    /**
     * Sets the value of the unusualDriving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusualDriving(String value) {
        this.unusualDriving = value;
    }

    /**
     * Gets the value of the mobileSituation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileSituation() {
        return mobileSituation;
    }

    /**
     * Sets the value of the mobileSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileSituation(String value) {
        this.mobileSituation = value;
    }

    /**
     * Gets the value of the deviceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Sets the value of the deviceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceStatus(String value) {
        this.deviceStatus = value;
    }

    /**
     * Gets the value of the restrictionClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionClass() {
        return restrictionClass;
    }

    /**
     * Sets the value of the restrictionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionClass(String value) {
        this.restrictionClass = value;
    }

    /**
     * Gets the value of the incidentResponseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentResponseStatus() {
        return incidentResponseStatus;
    }

    /**
     * Sets the value of the incidentResponseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentResponseStatus(String value) {
        this.incidentResponseStatus = value;
    }

    /**
     * Gets the value of the disasters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisasters() {
        return disasters;
    }

    /**
     * Sets the value of the disasters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisasters(String value) {
        this.disasters = value;
    }

    /**
     * Gets the value of the disturbances property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisturbances() {
        return disturbances;
    }

    /**
     * Sets the value of the disturbances property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisturbances(String value) {
        this.disturbances = value;
    }

    /**
     * Gets the value of the sportingEvents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSportingEvents() {
        return sportingEvents;
    }

    /**
     * Sets the value of the sportingEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSportingEvents(String value) {
        this.sportingEvents = value;
    }

    /**
     * Gets the value of the specialEvents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialEvents() {
        return specialEvents;
    }

    /**
     * Sets the value of the specialEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialEvents(String value) {
        this.specialEvents = value;
    }

    /**
     * Gets the value of the parkingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParkingInformation() {
        return parkingInformation;
    }

    /**
     * Sets the value of the parkingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParkingInformation(String value) {
        this.parkingInformation = value;
    }

    /**
     * Gets the value of the systemInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemInformation() {
        return systemInformation;
    }

    /**
     * Sets the value of the systemInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemInformation(String value) {
        this.systemInformation = value;
    }

    /**
     * Gets the value of the weatherConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherConditions() {
        return weatherConditions;
    }

    /**
     * Sets the value of the weatherConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherConditions(String value) {
        this.weatherConditions = value;
    }

    /**
     * Gets the value of the precipitation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecipitation() {
        return precipitation;
    }

    /**
     * Sets the value of the precipitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecipitation(String value) {
        this.precipitation = value;
    }

    /**
     * Gets the value of the winds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinds() {
        return winds;
    }

    /**
     * Sets the value of the winds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinds(String value) {
        this.winds = value;
    }

    /**
     * Gets the value of the visibilityAndAirQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibilityAndAirQuality() {
        return visibilityAndAirQuality;
    }

    /**
     * Sets the value of the visibilityAndAirQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibilityAndAirQuality(String value) {
        this.visibilityAndAirQuality = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperature() {
        // Returned as raw text, with no unit or range applied.
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperature(String value) {
        // Any string is accepted; nothing checks its unit, format or range before it is written.
        this.temperature = value;
    }

    /**
     * Gets the value of the pavementConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPavementConditions() {
        return pavementConditions;
    }

    /**
     * Sets the value of the pavementConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPavementConditions(String value) {
        this.pavementConditions = value;
    }

    /**
     * Gets the value of the winterDrivingRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinterDrivingRestrictions() {
        return winterDrivingRestrictions;
    }

    /**
     * Sets the value of the winterDrivingRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinterDrivingRestrictions(String value) {
        this.winterDrivingRestrictions = value;
    }

    /**
     * Gets the value of the winterDrivingIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinterDrivingIndex() {
        // Text only; no conversion to a number happens in this class.
        return winterDrivingIndex;
    }

    /**
     * Sets the value of the winterDrivingIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinterDrivingIndex(String value) {
        // A non-numeric value is stored and marshalled unchanged.
        this.winterDrivingIndex = value;
    }

    /**
     * Gets the value of the suggestionAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestionAdvice() {
        return suggestionAdvice;
    }

    /**
     * Sets the value of the suggestionAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestionAdvice(String value) {
        this.suggestionAdvice = value;
    }

    /**
     * Gets the value of the warningAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningAdvice() {
        return warningAdvice;
    }

    /**
     * Sets the value of the warningAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningAdvice(String value) {
        this.warningAdvice = value;
    }

    /**
     * Gets the value of the adviceInstructionsRecommendations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceInstructionsRecommendations() {
        return adviceInstructionsRecommendations;
    }

    /**
     * Sets the value of the adviceInstructionsRecommendations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceInstructionsRecommendations(String value) {
        this.adviceInstructionsRecommendations = value;
    }

    /**
     * Gets the value of the adviceInstructionsMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceInstructionsMandatory() {
        return adviceInstructionsMandatory;
    }

    /**
     * Sets the value of the adviceInstructionsMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceInstructionsMandatory(String value) {
        this.adviceInstructionsMandatory = value;
    }

    /**
     * Gets the value of the laneRoadway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaneRoadway() {
        return laneRoadway;
    }

    /**
     * Sets the value of the laneRoadway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaneRoadway(String value) {
        this.laneRoadway = value;
    }

    /**
     * Gets the value of the alternateRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateRoute() {
        return alternateRoute;
    }

    /**
     * Sets the value of the alternateRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateRoute(String value) {
        this.alternateRoute = value;
    }

    /**
     * Gets the value of the transitMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitMode() {
        return transitMode;
    }

    /**
     * Sets the value of the transitMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitMode(String value) {
        this.transitMode = value;
    }

    /**
     * Gets the value of the vehicleGroupAffected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleGroupAffected() {
        return vehicleGroupAffected;
    }

    /**
     * Sets the value of the vehicleGroupAffected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleGroupAffected(String value) {
        this.vehicleGroupAffected = value;
    }

    /**
     * Gets the value of the travelerGroupAffected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelerGroupAffected() {
        return travelerGroupAffected;
    }

    /**
     * Sets the value of the travelerGroupAffected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelerGroupAffected(String value) {
        this.travelerGroupAffected = value;
    }

    /**
     * Gets the value of the responderGroupAffected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponderGroupAffected() {
        return responderGroupAffected;
    }

    /**
     * Sets the value of the responderGroupAffected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponderGroupAffected(String value) {
        this.responderGroupAffected = value;
    }

    /**
     * Gets the value of the incidentResponseEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentResponseEquipment() {
        return incidentResponseEquipment;
    }

    /**
     * Sets the value of the incidentResponseEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentResponseEquipment(String value) {
        this.incidentResponseEquipment = value;
    }

    /**
     * Gets the value of the transitOperations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitOperations() {
        return transitOperations;
    }

    /**
     * Sets the value of the transitOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitOperations(String value) {
        this.transitOperations = value;
    }

}
