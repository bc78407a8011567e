package ralvanex;

import valnovan.Route;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the IMIncident complex type with field access, so JAXB reads and writes the protected
 * fields directly and never calls the getters or setters. Anything added to those methods will not
 * run when XML is marshalled or unmarshalled. The propOrder list sets the order of child elements
 * on output and must name every bound field exactly. A field added without a matching entry makes
 * JAXBContext creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMIncident", propOrder = {
    "incident",
    "reportingEmployee",
    "incidentSourceText",
    "incidentSourceTextLangs",
    "agencyId",
    "startTime",
    "distributions",
    "itisTypeCodes",
    "itisSubtypeCodes",
    "accidentCodes",
    "eventDescShort",
    "eventDescLong",
    "verifiedDt",
    "staffResponders",
    "pointLocation",
    "lineLocation",
    "polygonLocation",
    "routeLocation",
    "indoorLocation",
    "severity",
    "priority",
    "assignedBy",
    "status",
    "commander",
    "eventSystemIds",
    "vehInvolvedCount",
    "involvedPtvs",
    "involvedOtherVehs",
    "transitFacilities",
    "injuredPersons",
    "witnesses",
    "transitImpacts",
    "units",
    "responders",
    "procedure",
    "dispatcherID",
    "responseAgency",
    "dispatchDatetime",
    "responseUnits",
    "responseCommands",
    "restorationActions",
    "rendezvousLocation",
    "localIMIncident"
})
public class IMIncident {

    // The required flag only shapes the schema view of this element. The binding does not reject a
    // null incident unless a schema is set for validation; a null field is simply left out of the
    // output.
    @XmlElement(required = true)
    protected IMIncidentIden incident;
    // With no element name given, the XML name is the field name as spelled, "reportingEmployee",
    // not a hyphenated form like most siblings. Renaming this field renames the element.
    protected CPTEmployeeIden reportingEmployee;
    protected String incidentSourceText;
    // A separate element from incidentSourceText. Setting one does not fill or clear the other.
    protected CPTAdditionalLanguageContents incidentSourceTextLangs;
    // A primitive long has no absent state, so agency-id is always written, as 0 when never set. A
    // document without this element unmarshals to 0, which looks the same as an explicit 0.
    @XmlElement(name = "agency-id")
    protected long agencyId;
    // Held as plain text. The binding does no date parsing here, so whatever string is set is
    // written back unchanged.
    @XmlElement(name = "start-time")
    protected String startTime;
    // For every wrapper field like this one, null omits the wrapper element entirely. A wrapper
    // object with an empty or null inner list writes an empty wrapper element instead, so absent
    // and empty stay distinguishable.
    protected IMIncident.Distributions distributions;
    // The nested type holds element references rather than plain values; see ItisTypeCodes for how
    // entries must be built.
    @XmlElement(name = "itis-type-codes")
    protected IMIncident.ItisTypeCodes itisTypeCodes;
    @XmlElement(name = "itis-subtype-codes")
    protected IMIncident.ItisSubtypeCodes itisSubtypeCodes;
    @XmlElement(name = "accident-codes")
    protected IMIncident.AccidentCodes accidentCodes;
    @XmlElement(name = "event-desc-short")
    protected String eventDescShort;
    @XmlElement(name = "event-desc-long")
    protected String eventDescLong;
    // Marked required, but as with incident the binding itself does not refuse a null value. A
    // null value is just omitted.
    @XmlElement(name = "verified-dt", required = true)
    protected String verifiedDt;
    // Identifiers are stored as Long values in the nested list, so staff responders are referenced
    // by number here, not embedded.
    @XmlElement(name = "staff-responders")
    protected IMIncident.StaffResponders staffResponders;
    // The five location fields that follow are independent. Setting one does not clear the others,
    // and every non-null one is written, in propOrder order.
    @XmlElement(name = "point-location")
    protected SPPoint pointLocation;
    @XmlElement(name = "line-location")
    protected SPLink lineLocation;
    @XmlElement(name = "polygon-location")
    protected SPPolygon polygonLocation;
    // The Route type comes from the imported valnovan package, so its own binding
    // annotations decide how this element's content is written.
    @XmlElement(name = "route-location")
    protected Route routeLocation;
    @XmlElement(name = "indoor-location")
    protected SPInteriorLocation indoorLocation;
    // Boxed Short, so null means the element is absent. A set value must fit the short range of
    // -32768 to 32767.
    protected Short severity;
    // Same rules as severity. The two values are stored separately, and nothing here relates one
    // to the other.
    protected Short priority;
    @XmlElement(name = "assigned-by")
    protected CPTEmployeeIden assignedBy;
    // Free text. This class applies no set of allowed values.
    protected String status;
    // Primitive long with no explicit name, so the element is "commander" and is always written,
    // as 0 when never set.
    protected long commander;
    // Required in the schema view. A wrapper object with an empty list still writes an empty
    // event-system-ids element, while a null wrapper writes nothing.
    @XmlElement(name = "event-system-ids", required = true)
    protected IMIncident.EventSystemIds eventSystemIds;
    // Optional boxed count, omitted when null. It is not derived from involvedPtvs or
    // involvedOtherVehs. A count of 3 set alongside two involved PTVs and no other vehicles is
    // written as 3, and nothing keeps the three in step.
    @XmlElement(name = "veh-involved-count")
    protected Long vehInvolvedCount;
    @XmlElement(name = "involved-ptvs")
    protected IMIncident.InvolvedPtvs involvedPtvs;
    // Other vehicles are referenced by Long identifiers, unlike involvedPtvs, which embeds full
    // IMPTVehicleInvolved objects.
    @XmlElement(name = "involved-other-vehs")
    protected IMIncident.InvolvedOtherVehs involvedOtherVehs;
    @XmlElement(name = "transit-facilities")
    protected IMIncident.TransitFacilities transitFacilities;
    @XmlElement(name = "injured-persons")
    protected IMIncident.InjuredPersons injuredPersons;
    protected IMIncident.Witnesses witnesses;
    @XmlElement(name = "transit-impacts")
    protected IMIncident.TransitImpacts transitImpacts;
    // Units and responseUnits both carry IMResponseUnit lists but are separate wrappers with
    // separate element names. Adding a unit to one does not add it to the other.
    protected IMIncident.Units units;
    protected IMIncident.Responders responders;
    protected String procedure;
    // Primitive long with no explicit name, so the element is spelled "dispatcherID" with capital
    // letters. It is always written, as 0 when never set.
    protected long dispatcherID;
    @XmlElement(name = "response-agency")
    protected String responseAgency;
    // Plain text like startTime. No check ties this value to startTime or verifiedDt.
    @XmlElement(name = "dispatch-datetime")
    protected String dispatchDatetime;
    @XmlElement(name = "response-units")
    protected IMIncident.ResponseUnits responseUnits;
    @XmlElement(name = "response-commands")
    protected IMIncident.ResponseCommands responseCommands;
    @XmlElement(name = "restoration-actions")
    protected IMIncident.RestorationActions restorationActions;
    // Same SPPoint type as pointLocation but a different element, "rendezvousLocation". If one
    // SPPoint instance is assigned to both, it is written twice.
    protected SPPoint rendezvousLocation;
    // Fully qualified because the simple name IMIncident already refers to this class. Importing
    // the other IMIncident would clash.
    protected zalrovio.IMIncident localIMIncident;

    /**
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncidentIden }
     *     
     */
    public IMIncidentIden getIncident() {
        // Returns the stored reference itself, so changes made through it alter this incident.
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
        // Stores the reference as given, with no copy. Later changes to the passed object show up
        // in this incident and in anything marshalled from it.
        this.incident = value;
    }

    /**
     * Gets the value of the reportingEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getReportingEmployee() {
        return reportingEmployee;
    }

    /**
     * Sets the value of the reportingEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setReportingEmployee(CPTEmployeeIden value) {
        this.reportingEmployee = value;
    }

    /**
     * Gets the value of the incidentSourceText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentSourceText() {
        return incidentSourceText;
    }

    /**
     * Sets the value of the incidentSourceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentSourceText(String value) {
        this.incidentSourceText = value;
    }

    /**
     * Gets the value of the incidentSourceTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getIncidentSourceTextLangs() {
        return incidentSourceTextLangs;
    }

    /**
     * Sets the value of the incidentSourceTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setIncidentSourceTextLangs(CPTAdditionalLanguageContents value) {
        this.incidentSourceTextLangs = value;
    }

    /**
     * Gets the value of the agencyId property.
     * 
     */
    public long getAgencyId() {
        // Returns 0 both when the value was never set and when a document left it out.
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     */
    public void setAgencyId(long value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the distributions property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.Distributions }
     *     
     */
    public IMIncident.Distributions getDistributions() {
        return distributions;
    }

    /**
     * Sets the value of the distributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.Distributions }
     *     
     */
    public void setDistributions(IMIncident.Distributions value) {
        this.distributions = value;
    }

    /**
     * Gets the value of the itisTypeCodes property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.ItisTypeCodes }
     *     
     */
    public IMIncident.ItisTypeCodes getItisTypeCodes() {
        return itisTypeCodes;
    }

    /**
     * Sets the value of the itisTypeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.ItisTypeCodes }
     *     
     */
    public void setItisTypeCodes(IMIncident.ItisTypeCodes value) {
        this.itisTypeCodes = value;
    }

    /**
     * Gets the value of the itisSubtypeCodes property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.ItisSubtypeCodes }
     *     
     */
    public IMIncident.ItisSubtypeCodes getItisSubtypeCodes() {
        return itisSubtypeCodes;
    }

    /**
     * Sets the value of the itisSubtypeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.ItisSubtypeCodes }
     *     
     */
    public void setItisSubtypeCodes(IMIncident.ItisSubtypeCodes value) {
        this.itisSubtypeCodes = value;
    }

    /**
     * Gets the value of the accidentCodes property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.AccidentCodes }
     *     
     */
    public IMIncident.AccidentCodes getAccidentCodes() {
        return accidentCodes;
    }

    /**
     * Sets the value of the accidentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.AccidentCodes }
     *     
     */
    public void setAccidentCodes(IMIncident.AccidentCodes value) {
        this.accidentCodes = value;
    }

    /**
     * Gets the value of the eventDescShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescShort() {
        return eventDescShort;
    }

    /**
     * Sets the value of the eventDescShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescShort(String value) {
        this.eventDescShort = value;
    }

    /**
     * Gets the value of the eventDescLong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescLong() {
        return eventDescLong;
    }

    /**
     * Sets the value of the eventDescLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescLong(String value) {
        this.eventDescLong = value;
    }

    /**
     * Gets the value of the verifiedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifiedDt() {
        return verifiedDt;
    }

    /**
     * Sets the value of the verifiedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifiedDt(String value) {
        this.verifiedDt = value;
    }

    /**
     * Gets the value of the staffResponders property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.StaffResponders }
     *     
     */
    public IMIncident.StaffResponders getStaffResponders() {
        return staffResponders;
    }

    /**
     * Sets the value of the staffResponders property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.StaffResponders }
     *     
     */
    public void setStaffResponders(IMIncident.StaffResponders value) {
        this.staffResponders = value;
    }

    /**
     * Gets the value of the pointLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getPointLocation() {
        return pointLocation;
    }

    /**
     * Sets the value of the pointLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setPointLocation(SPPoint value) {
        this.pointLocation = value;
    }

    /**
     * Gets the value of the lineLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPLink }
     *     
     */
    public SPLink getLineLocation() {
        return lineLocation;
    }

    /**
     * Sets the value of the lineLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPLink }
     *     
     */
    public void setLineLocation(SPLink value) {
        this.lineLocation = value;
    }

    /**
     * Gets the value of the polygonLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPPolygon }
     *     
     */
    public SPPolygon getPolygonLocation() {
        return polygonLocation;
    }

    /**
     * Sets the value of the polygonLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPolygon }
     *     
     */
    public void setPolygonLocation(SPPolygon value) {
        this.polygonLocation = value;
    }

    /**
     * Gets the value of the routeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Route }
     *     
     */
    public Route getRouteLocation() {
        return routeLocation;
    }

    /**
     * Sets the value of the routeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Route }
     *     
     */
    public void setRouteLocation(Route value) {
        this.routeLocation = value;
    }

    /**
     * Gets the value of the indoorLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation }
     *     
     */
    public SPInteriorLocation getIndoorLocation() {
        return indoorLocation;
    }

    /**
     * Sets the value of the indoorLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation }
     *     
     */
    public void setIndoorLocation(SPInteriorLocation value) {
        this.indoorLocation = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeverity() {
        // Returns null when the element was absent on input or never set. Unboxing the result
        // without a null check throws.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeverity(Short value) {
        this.severity = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the assignedBy property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setAssignedBy(CPTEmployeeIden value) {
        this.assignedBy = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the commander property.
     * 
     */
    public long getCommander() {
        // Like agencyId, 0 is returned for both unset and absent values.
        return commander;
    }

    /**
     * Sets the value of the commander property.
     * 
     */
    public void setCommander(long value) {
        this.commander = value;
    }

    /**
     * Gets the value of the eventSystemIds property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.EventSystemIds }
     *     
     */
    public IMIncident.EventSystemIds getEventSystemIds() {
        return eventSystemIds;
    }

    /**
     * Sets the value of the eventSystemIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.EventSystemIds }
     *     
     */
    public void setEventSystemIds(IMIncident.EventSystemIds value) {
        this.eventSystemIds = value;
    }

    /**
     * Gets the value of the vehInvolvedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVehInvolvedCount() {
        // Null when absent. Callers that unbox must check first.
        return vehInvolvedCount;
    }

    /**
     * Sets the value of the vehInvolvedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVehInvolvedCount(Long value) {
        this.vehInvolvedCount = value;
    }

    /**
     * Gets the value of the involvedPtvs property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.InvolvedPtvs }
     *     
     */
    public IMIncident.InvolvedPtvs getInvolvedPtvs() {
        return involvedPtvs;
    }

    /**
     * Sets the value of the involvedPtvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.InvolvedPtvs }
     *     
     */
    public void setInvolvedPtvs(IMIncident.InvolvedPtvs value) {
        this.involvedPtvs = value;
    }

    /**
     * Gets the value of the involvedOtherVehs property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.InvolvedOtherVehs }
     *     
     */
    public IMIncident.InvolvedOtherVehs getInvolvedOtherVehs() {
        return involvedOtherVehs;
    }

    /**
     * Sets the value of the involvedOtherVehs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.InvolvedOtherVehs }
     *     
     */
    public void setInvolvedOtherVehs(IMIncident.InvolvedOtherVehs value) {
        this.involvedOtherVehs = value;
    }

    /**
     * Gets the value of the transitFacilities property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.TransitFacilities }
     *     
     */
    public IMIncident.TransitFacilities getTransitFacilities() {
        return transitFacilities;
    }

    /**
     * Sets the value of the transitFacilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.TransitFacilities }
     *     
     */
    public void setTransitFacilities(IMIncident.TransitFacilities value) {
        this.transitFacilities = value;
    }

    /**
     * Gets the value of the injuredPersons property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.InjuredPersons }
     *     
     */
    public IMIncident.InjuredPersons getInjuredPersons() {
        return injuredPersons;
    }

    /**
     * Sets the value of the injuredPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.InjuredPersons }
     *     
     */
    public void setInjuredPersons(IMIncident.InjuredPersons value) {
        this.injuredPersons = value;
    }

    /**
     * Gets the value of the witnesses property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.Witnesses }
     *     
     */
    public IMIncident.Witnesses getWitnesses() {
        return witnesses;
    }

    /**
     * Sets the value of the witnesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.Witnesses }
     *     
     */
    public void setWitnesses(IMIncident.Witnesses value) {
        this.witnesses = value;
    }

    /**
     * Gets the value of the transitImpacts property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.TransitImpacts }
     *     
     */
    public IMIncident.TransitImpacts getTransitImpacts() {
        return transitImpacts;
    }

    /**
     * Sets the value of the transitImpacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.TransitImpacts }
     *     
     */
    public void setTransitImpacts(IMIncident.TransitImpacts value) {
        this.transitImpacts = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.Units }
     *     
     */
    public IMIncident.Units getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.Units }
     *     
     */
    public void setUnits(IMIncident.Units value) {
        this.units = value;
    }

    /**
     * Gets the value of the responders property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.Responders }
     *     
     */
    public IMIncident.Responders getResponders() {
        return responders;
    }

    /**
     * Sets the value of the responders property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.Responders }
     *     
     */
    public void setResponders(IMIncident.Responders value) {
        this.responders = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedure(String value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the dispatcherID property.
     * 
     */
    public long getDispatcherID() {
        return dispatcherID;
    }

    /**
     * Sets the value of the dispatcherID property.
     * 
     */
    public void setDispatcherID(long value) {
        this.dispatcherID = value;
    }

    /**
     * Gets the value of the responseAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseAgency() {
        return responseAgency;
    }

    /**
     * Sets the value of the responseAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseAgency(String value) {
        this.responseAgency = value;
    }

    /**
     * Gets the value of the dispatchDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchDatetime() {
        return dispatchDatetime;
    }

    /**
     * Sets the value of the dispatchDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchDatetime(String value) {
        this.dispatchDatetime = value;
    }

    /**
     * Gets the value of the responseUnits property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.ResponseUnits }
     *     
     */
    public IMIncident.ResponseUnits getResponseUnits() {
        return responseUnits;
    }

    /**
     * Sets the value of the responseUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.ResponseUnits }
     *     
     */
    public void setResponseUnits(IMIncident.ResponseUnits value) {
        this.responseUnits = value;
    }

    /**
     * Gets the value of the responseCommands property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.ResponseCommands }
     *     
     */
    public IMIncident.ResponseCommands getResponseCommands() {
        return responseCommands;
    }

    /**
     * Sets the value of the responseCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.ResponseCommands }
     *     
     */
    public void setResponseCommands(IMIncident.ResponseCommands value) {
        this.responseCommands = value;
    }

    /**
     * Gets the value of the restorationActions property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident.RestorationActions }
     *     
     */
    public IMIncident.RestorationActions getRestorationActions() {
        return restorationActions;
    }

    /**
     * Sets the value of the restorationActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident.RestorationActions }
     *     
     */
    public void setRestorationActions(IMIncident.RestorationActions value) {
        this.restorationActions = value;
    }

    /**
     * Gets the value of the rendezvousLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getRendezvousLocation() {
        return rendezvousLocation;
    }

    /**
     * Sets the value of the rendezvousLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setRendezvousLocation(SPPoint value) {
        this.rendezvousLocation = value;
    }

    /**
     * Gets the value of the localIMIncident property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.IMIncident }
     *     
     */
    public zalrovio.IMIncident getLocalIMIncident() {
        return localIMIncident;
    }

    /**
     * Sets the value of the localIMIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.IMIncident }
     *     
     */
    public void setLocalIMIncident(zalrovio.IMIncident value) {
        // Assigning null drops the element from the output. No other field is touched.
        this.localIMIncident = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accidentCode"
    })
    public static class AccidentCodes {

        // The required flag means a present wrapper is expected to hold at least one accident-code
        // in the schema view. The binding does not enforce that count.
        @XmlElement(name = "accident-code", required = true)
        protected List<String> accidentCode;

        /**
         * Gets the value of the accidentCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accidentCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccidentCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAccidentCode() {
            // Created lazily so this getter never returns null. A wrapper unmarshalled from an
            // empty element has a null list until the first call here. Calling the getter only to
            // read allocates an empty list, which marshals exactly like the null it replaced: no
            // child elements.
            if (accidentCode == null) {
                accidentCode = new ArrayList<String>();
            }
            // The live list is returned, not a copy. Adding, removing or clearing through it
            // changes what is marshalled, which is why no setter exists.
            return this.accidentCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distribution"
    })
    public static class Distributions {

        // No explicit name, so each entry is written as a "distribution" element.
        @XmlElement(required = true)
        protected List<String> distribution;

        /**
         * Gets the value of the distribution property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the distribution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDistribution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDistribution() {
            // Same lazy creation as in AccidentCodes. The getter never returns null, and the first
            // call on an unset list allocates it.
            if (distribution == null) {
                distribution = new ArrayList<String>();
            }
            return this.distribution;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventSystemId"
    })
    public static class EventSystemIds {

        // Each value is bound as an Integer, so element text must fit a 32-bit int. Elements keep
        // their document order in the list.
        @XmlElement(name = "event-system-id", type = Integer.class)
        protected List<Integer> eventSystemId;

        /**
         * Gets the value of the eventSystemId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventSystemId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventSystemId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getEventSystemId() {
            // Lazily created. A non-null EventSystemIds with this list still empty marshals as an
            // empty wrapper element.
            if (eventSystemId == null) {
                eventSystemId = new ArrayList<Integer>();
            }
            return this.eventSystemId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "injuredPerson"
    })
    public static class InjuredPersons {

        // Each entry is a full IMInjury object written as an "injured-person" element, in list
        // order.
        @XmlElement(name = "injured-person", required = true)
        protected List<IMInjury> injuredPerson;

        /**
         * Gets the value of the injuredPerson property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the injuredPerson property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInjuredPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMInjury }
         * 
         * 
         */
        public List<IMInjury> getInjuredPerson() {
            // Same lazy, live-list behaviour as the other wrappers.
            if (injuredPerson == null) {
                injuredPerson = new ArrayList<IMInjury>();
            }
            return this.injuredPerson;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "involvedOtherVeh"
    })
    public static class InvolvedOtherVehs {

        // Values are bound as Long, so each vehicle reference is a 64-bit identifier, not an
        // embedded object.
        @XmlElement(name = "involved-other-veh", type = Long.class)
        protected List<Long> involvedOtherVeh;

        /**
         * Gets the value of the involvedOtherVeh property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the involvedOtherVeh property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvolvedOtherVeh().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getInvolvedOtherVeh() {
            // Lazily created. The returned list is the one that gets marshalled.
            if (involvedOtherVeh == null) {
                involvedOtherVeh = new ArrayList<Long>();
            }
            return this.involvedOtherVeh;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "involvedPtv"
    })
    public static class InvolvedPtvs {

        // Entries are full IMPTVehicleInvolved objects, written one "involved-ptv" element each,
        // in list order.
        @XmlElement(name = "involved-ptv", required = true)
        protected List<IMPTVehicleInvolved> involvedPtv;

        /**
         * Gets the value of the involvedPtv property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the involvedPtv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvolvedPtv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPTVehicleInvolved }
         * 
         * 
         */
        public List<IMPTVehicleInvolved> getInvolvedPtv() {
            if (involvedPtv == null) {
                involvedPtv = new ArrayList<IMPTVehicleInvolved>();
            }
            return this.involvedPtv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itisSubtypeCode"
    })
    public static class ItisSubtypeCodes {

        // Held as element references. Each entry is a JAXBElement that carries its own element
        // name, and the binding matches that name against a registered element declaration. An
        // entry built under a different name is not bound as itis-subtype-code. Each entry's value
        // is itself a list of strings, so two entries of three codes each give two elements
        // carrying six codes.
        @XmlElementRef(name = "itis-subtype-code", type = JAXBElement.class)
        protected List<JAXBElement<List<String>>> itisSubtypeCode;

        /**
         * Gets the value of the itisSubtypeCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itisSubtypeCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItisSubtypeCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
         * 
         * 
         */
        public List<JAXBElement<List<String>>> getItisSubtypeCode() {
            // Lazily created. The getter never returns null; entries added here must already be
            // wrapped in JAXBElement.
            if (itisSubtypeCode == null) {
                itisSubtypeCode = new ArrayList<JAXBElement<List<String>>>();
            }
            return this.itisSubtypeCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itisTypeCode"
    })
    public static class ItisTypeCodes {

        // Same element-reference scheme as ItisSubtypeCodes. Each JAXBElement supplies the element
        // name and wraps a list of codes. One entry holding two codes is one itis-type-code
        // element with two codes, not two elements.
        @XmlElementRef(name = "itis-type-code", type = JAXBElement.class)
        protected List<JAXBElement<List<String>>> itisTypeCode;

        /**
         * Gets the value of the itisTypeCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itisTypeCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItisTypeCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
         * 
         * 
         */
        public List<JAXBElement<List<String>>> getItisTypeCode() {
            // Lazily created live list. Adding a bare String is rejected by the generic type;
            // entries must be JAXBElement values.
            if (itisTypeCode == null) {
                itisTypeCode = new ArrayList<JAXBElement<List<String>>>();
            }
            return this.itisTypeCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responder"
    })
    public static class Responders {

        // No explicit name, so each IMResponsePerson is written as a "responder" element.
        @XmlElement(required = true)
        protected List<IMResponsePerson> responder;

        /**
         * Gets the value of the responder property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responder property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMResponsePerson }
         * 
         * 
         */
        public List<IMResponsePerson> getResponder() {
            if (responder == null) {
                responder = new ArrayList<IMResponsePerson>();
            }
            return this.responder;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseCommand"
    })
    public static class ResponseCommands {

        // Each command is plain text, written in list order as "response-command" elements.
        // Duplicates are kept as separate elements.
        @XmlElement(name = "response-command", required = true)
        protected List<String> responseCommand;

        /**
         * Gets the value of the responseCommand property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responseCommand property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponseCommand().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getResponseCommand() {
            if (responseCommand == null) {
                responseCommand = new ArrayList<String>();
            }
            return this.responseCommand;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseUnit"
    })
    public static class ResponseUnits {

        // Same element type as Units.unit but a different wrapper and element name. The two lists
        // are not linked.
        @XmlElement(name = "response-unit", required = true)
        protected List<IMResponseUnit> responseUnit;

        /**
         * Gets the value of the responseUnit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responseUnit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponseUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMResponseUnit }
         * 
         * 
         */
        public List<IMResponseUnit> getResponseUnit() {
            if (responseUnit == null) {
                responseUnit = new ArrayList<IMResponseUnit>();
            }
            return this.responseUnit;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restorationAction"
    })
    public static class RestorationActions {

        // Plain-text entries, written in list order. An empty string still produces an element.
        @XmlElement(name = "restoration-action", required = true)
        protected List<String> restorationAction;

        /**
         * Gets the value of the restorationAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restorationAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRestorationAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRestorationAction() {
            if (restorationAction == null) {
                restorationAction = new ArrayList<String>();
            }
            return this.restorationAction;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staffResponder"
    })
    public static class StaffResponders {

        // Identifiers are bound as Long values, so staff responders are referenced, not embedded.
        @XmlElement(name = "staff-responder", type = Long.class)
        protected List<Long> staffResponder;

        /**
         * Gets the value of the staffResponder property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the staffResponder property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStaffResponder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getStaffResponder() {
            if (staffResponder == null) {
                staffResponder = new ArrayList<Long>();
            }
            return this.staffResponder;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transitFacility"
    })
    public static class TransitFacilities {

        // Each entry is a CPTTransitFacilityIden reference written as a "transit-facility"
        // element.
        @XmlElement(name = "transit-facility", required = true)
        protected List<CPTTransitFacilityIden> transitFacility;

        /**
         * Gets the value of the transitFacility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transitFacility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransitFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         * 
         * 
         */
        public List<CPTTransitFacilityIden> getTransitFacility() {
            if (transitFacility == null) {
                transitFacility = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.transitFacility;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transitImpact"
    })
    public static class TransitImpacts {

        // Plain-text impacts, kept in insertion order. Duplicates are written twice.
        @XmlElement(name = "transit-impact", required = true)
        protected List<String> transitImpact;

        /**
         * Gets the value of the transitImpact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transitImpact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransitImpact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTransitImpact() {
            if (transitImpact == null) {
                transitImpact = new ArrayList<String>();
            }
            return this.transitImpact;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unit"
    })
    public static class Units {

        // No explicit name, so each entry is written as a "unit" element, distinct from
        // "response-unit" in ResponseUnits.
        @XmlElement(required = true)
        protected List<IMResponseUnit> unit;

        /**
         * Gets the value of the unit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMResponseUnit }
         * 
         * 
         */
        public List<IMResponseUnit> getUnit() {
            if (unit == null) {
                unit = new ArrayList<IMResponseUnit>();
            }
            return this.unit;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "witnesse"
    })
    public static class Witnesses {

        // The element name comes from the field as spelled, "witnesse". Renaming the field changes
        // the XML name.
        @XmlElement(required = true)
        protected List<IMWitness> witnesse;

        /**
         * Gets the value of the witnesse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the witnesse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWitnesse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMWitness }
         * 
         * 
         */
        public List<IMWitness> getWitnesse() {
            // Same lazy creation. The getter is named after the field, so it reads getWitnesse.
            if (witnesse == null) {
                witnesse = new ArrayList<IMWitness>();
            }
            return this.witnesse;
        }

    }

}
