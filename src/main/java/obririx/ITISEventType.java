package obririx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Datentyp für ITISEventType complex type.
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

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor is skipped during marshalling and
    // unmarshalling.
    protected String trafficConditions;
    // No field carries @XmlElement, so each XML element name is the field name itself. Renaming a
    // field renames the element in both the XML written and the XML accepted.
    protected String accidentsAndIncidents;
    // Every field name must appear exactly once in propOrder above. A field left out of the list,
    // or a list entry with no matching field, makes JAXBContext creation fail with an
    // IllegalAnnotationsException.
    protected String closures;
    // The order of child elements on output comes from propOrder, not from the order of these
    // declarations. Moving a field here leaves the XML unchanged, while reordering propOrder
    // changes it.
    protected String roadwork;
    // All 37 properties are plain Strings, and nothing here checks a value against a set of
    // allowed codes. Any text, including an empty string, is stored and written as given.
    protected String obstruction;
    // Every field starts as null, and a null field is left out when marshalling. An instance
    // created with new and never filled in therefore produces an element with no children.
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
    protected String temperature;
    protected String pavementConditions;
    protected String winterDrivingRestrictions;
    // temperature and winterDrivingIndex are named like quantities but are held as text like every
    // other field. This class does no parsing, so any numeric handling is up to the caller.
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
    // A new property needs a field here and an entry in propOrder, and those two alone decide the
    // XML. The accessor pair only serves Java callers.
    protected String transitOperations;

    /**
     * Ruft den Wert der trafficConditions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficConditions() {
        // Returns null when the element was absent from the unmarshalled XML or was never set, so
        // callers must check before use. An element that is present but empty comes back as ""
        // rather than null.
        return trafficConditions;
    }

    /**
     * Legt den Wert der trafficConditions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficConditions(String value) {
        // Passing null clears the property, so the element is omitted on the next marshal. The
        // value is neither trimmed nor validated.
        this.trafficConditions = value;
    }

    /**
     * Ruft den Wert der accidentsAndIncidents-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentsAndIncidents() {
        // Like every getter here, this returns exactly what was unmarshalled or last set, with no
        // default put in place of null.
        return accidentsAndIncidents;
    }

    /**
     * Legt den Wert der accidentsAndIncidents-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentsAndIncidents(String value) {
        // Strings are immutable, so keeping the caller's reference means later changes on the
        // caller's side cannot alter this value.
        this.accidentsAndIncidents = value;
    }

    /**
     * Ruft den Wert der closures-Eigenschaft ab.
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
     * Legt den Wert der closures-Eigenschaft fest.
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
     * Ruft den Wert der roadwork-Eigenschaft ab.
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
     * Legt den Wert der roadwork-Eigenschaft fest.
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
     * Ruft den Wert der obstruction-Eigenschaft ab.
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
     * Legt den Wert der obstruction-Eigenschaft fest.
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
     * Ruft den Wert der delayStatusCancellation-Eigenschaft ab.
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
     * Legt den Wert der delayStatusCancellation-Eigenschaft fest.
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
     * Ruft den Wert der unusualDriving-Eigenschaft ab.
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
     * Legt den Wert der unusualDriving-Eigenschaft fest.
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
     * Ruft den Wert der mobileSituation-Eigenschaft ab.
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
     * Legt den Wert der mobileSituation-Eigenschaft fest.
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
     * Ruft den Wert der deviceStatus-Eigenschaft ab.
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
     * Legt den Wert der deviceStatus-Eigenschaft fest.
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
     * Ruft den Wert der restrictionClass-Eigenschaft ab.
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
     * Legt den Wert der restrictionClass-Eigenschaft fest.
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
     * Ruft den Wert der incidentResponseStatus-Eigenschaft ab.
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
     * Legt den Wert der incidentResponseStatus-Eigenschaft fest.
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
     * Ruft den Wert der disasters-Eigenschaft ab.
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
     * Legt den Wert der disasters-Eigenschaft fest.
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
     * Ruft den Wert der disturbances-Eigenschaft ab.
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
     * Legt den Wert der disturbances-Eigenschaft fest.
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
     * Ruft den Wert der sportingEvents-Eigenschaft ab.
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
     * Legt den Wert der sportingEvents-Eigenschaft fest.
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
     * Ruft den Wert der specialEvents-Eigenschaft ab.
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
     * Legt den Wert der specialEvents-Eigenschaft fest.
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
     * Ruft den Wert der parkingInformation-Eigenschaft ab.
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
     * Legt den Wert der parkingInformation-Eigenschaft fest.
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
     * Ruft den Wert der systemInformation-Eigenschaft ab.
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
     * Legt den Wert der systemInformation-Eigenschaft fest.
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
     * Ruft den Wert der weatherConditions-Eigenschaft ab.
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
     * Legt den Wert der weatherConditions-Eigenschaft fest.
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
     * Ruft den Wert der precipitation-Eigenschaft ab.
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
     * Legt den Wert der precipitation-Eigenschaft fest.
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
     * Ruft den Wert der winds-Eigenschaft ab.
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
     * Legt den Wert der winds-Eigenschaft fest.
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
     * Ruft den Wert der visibilityAndAirQuality-Eigenschaft ab.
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
     * Legt den Wert der visibilityAndAirQuality-Eigenschaft fest.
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
     * Ruft den Wert der temperature-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemperature() {
        // Returned as the raw element text, with no unit or range applied.
        return temperature;
    }

    /**
     * Legt den Wert der temperature-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperature(String value) {
        // Any string is stored here; no unit, format or range check is made before marshalling.
        this.temperature = value;
    }

    /**
     * Ruft den Wert der pavementConditions-Eigenschaft ab.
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
     * Legt den Wert der pavementConditions-Eigenschaft fest.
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
     * Ruft den Wert der winterDrivingRestrictions-Eigenschaft ab.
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
     * Legt den Wert der winterDrivingRestrictions-Eigenschaft fest.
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
     * Ruft den Wert der winterDrivingIndex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWinterDrivingIndex() {
        // Returned as text; no conversion to a number happens in this class.
        return winterDrivingIndex;
    }

    /**
     * Legt den Wert der winterDrivingIndex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWinterDrivingIndex(String value) {
        // A non-numeric string is accepted and written out unchanged.
        this.winterDrivingIndex = value;
    }

    /**
     * Ruft den Wert der suggestionAdvice-Eigenschaft ab.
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
     * Legt den Wert der suggestionAdvice-Eigenschaft fest.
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
     * Ruft den Wert der warningAdvice-Eigenschaft ab.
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
     * Legt den Wert der warningAdvice-Eigenschaft fest.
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
     * Ruft den Wert der adviceInstructionsRecommendations-Eigenschaft ab.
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
     * Legt den Wert der adviceInstructionsRecommendations-Eigenschaft fest.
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
     * Ruft den Wert der adviceInstructionsMandatory-Eigenschaft ab.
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
     * Legt den Wert der adviceInstructionsMandatory-Eigenschaft fest.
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
     * Ruft den Wert der laneRoadway-Eigenschaft ab.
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
     * Legt den Wert der laneRoadway-Eigenschaft fest.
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
     * Ruft den Wert der alternateRoute-Eigenschaft ab.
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
     * Legt den Wert der alternateRoute-Eigenschaft fest.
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
     * Ruft den Wert der transitMode-Eigenschaft ab.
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
     * Legt den Wert der transitMode-Eigenschaft fest.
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
     * Ruft den Wert der vehicleGroupAffected-Eigenschaft ab.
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
     * Legt den Wert der vehicleGroupAffected-Eigenschaft fest.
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
     * Ruft den Wert der travelerGroupAffected-Eigenschaft ab.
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
     * Legt den Wert der travelerGroupAffected-Eigenschaft fest.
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
     * Ruft den Wert der responderGroupAffected-Eigenschaft ab.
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
     * Legt den Wert der responderGroupAffected-Eigenschaft fest.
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
     * Ruft den Wert der incidentResponseEquipment-Eigenschaft ab.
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
     * Legt den Wert der incidentResponseEquipment-Eigenschaft fest.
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
     * Ruft den Wert der transitOperations-Eigenschaft ab.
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
     * Legt den Wert der transitOperations-Eigenschaft fest.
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
