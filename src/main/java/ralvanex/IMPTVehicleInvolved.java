package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so the accessors below are bypassed by JAXB. propOrder fixes the order of all
 * sixteen elements, and every entry must name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMPTVehicleInvolved", propOrder = {
    "ptv",
    "incident",
    "operator",
    "operatorInjured",
    "postAccidentTest",
    "injuryInfo",
    "onboardPassengers",
    "vehicleDamage",
    "numberPassengersOnboard",
    "note",
    "velocityVector",
    "block",
    "run",
    "direction",
    "vehicleBase",
    "localIMPTVehicleInvolved"
})
public class IMPTVehicleInvolved {

    // Marked required, as are incident, operator, operator-injured, post-accident-test and
    // injury-info. The setters still accept null, and a null value is omitted on output rather
    // than rejected.
    @XmlElement(required = true)
    protected CPTVehicleIden ptv;
    @XmlElement(required = true)
    protected IMIncidentIden incident;
    @XmlElement(required = true)
    protected CPTOperatorIden operator;
    // Held as free text, like post-accident-test. Nothing in this class limits which values are
    // stored.
    @XmlElement(name = "operator-injured", required = true)
    protected String operatorInjured;
    @XmlElement(name = "post-accident-test", required = true)
    protected String postAccidentTest;
    // The nested IMInjuryInfo carries primitive counts. Once injury-info is present,
    // fatality-count and injury-count are always written, as 0 if never set.
    @XmlElement(name = "injury-info", required = true)
    protected IMInjuryInfo injuryInfo;
    // A null wrapper omits onboard-passengers entirely. A wrapper with an empty list writes the
    // element with no onboard-passenger children.
    @XmlElement(name = "onboard-passengers")
    protected IMPTVehicleInvolved.OnboardPassengers onboardPassengers;
    @XmlElement(name = "vehicle-damage")
    protected String vehicleDamage;
    // Short rather than short, so null means the element is omitted. A set value is confined by
    // the type to -32768..32767, and negative counts are not rejected here.
    @XmlElement(name = "number-passengers-onboard")
    protected Short numberPassengersOnboard;
    protected String note;
    @XmlElement(name = "velocity-vector")
    protected OBBusVelocityVector velocityVector;
    // block, run and direction have no @XmlElement, so their element names are the field names.
    // All three are optional.
    protected SCHBlockIden block;
    protected SCHRunIden run;
    // Stored as a plain String, with no check on its value.
    protected String direction;
    @XmlElement(name = "vehicle-base")
    protected CPTTransitFacilityIden vehicleBase;
    // Fully qualified because this class is also named IMPTVehicleInvolved. The bare name would
    // resolve to this class, not the zalrovio type.
    protected zalrovio.IMPTVehicleInvolved localIMPTVehicleInvolved;

    /**
     * Gets the value of the ptv property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getPtv() {
        return ptv;
    }

    /**
     * Sets the value of the ptv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setPtv(CPTVehicleIden value) {
        this.ptv = value;
    }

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
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link CPTOperatorIden }
     *     
     */
    public CPTOperatorIden getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTOperatorIden }
     *     
     */
    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    /**
     * Gets the value of the operatorInjured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorInjured() {
        return operatorInjured;
    }

    /**
     * Sets the value of the operatorInjured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorInjured(String value) {
        this.operatorInjured = value;
    }

    /**
     * Gets the value of the postAccidentTest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostAccidentTest() {
        return postAccidentTest;
    }

    /**
     * Sets the value of the postAccidentTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostAccidentTest(String value) {
        this.postAccidentTest = value;
    }

    /**
     * Gets the value of the injuryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IMInjuryInfo }
     *     
     */
    public IMInjuryInfo getInjuryInfo() {
        return injuryInfo;
    }

    /**
     * Sets the value of the injuryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMInjuryInfo }
     *     
     */
    public void setInjuryInfo(IMInjuryInfo value) {
        this.injuryInfo = value;
    }

    /**
     * Gets the value of the onboardPassengers property.
     * 
     * @return
     *     possible object is
     *     {@link IMPTVehicleInvolved.OnboardPassengers }
     *     
     */
    public IMPTVehicleInvolved.OnboardPassengers getOnboardPassengers() {
        return onboardPassengers;
    }

    /**
     * Sets the value of the onboardPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPTVehicleInvolved.OnboardPassengers }
     *     
     */
    public void setOnboardPassengers(IMPTVehicleInvolved.OnboardPassengers value) {
        this.onboardPassengers = value;
    }

    /**
     * Gets the value of the vehicleDamage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleDamage() {
        return vehicleDamage;
    }

    /**
     * Sets the value of the vehicleDamage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleDamage(String value) {
        this.vehicleDamage = value;
    }

    /**
     * Gets the value of the numberPassengersOnboard property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumberPassengersOnboard() {
        return numberPassengersOnboard;
    }

    /**
     * Sets the value of the numberPassengersOnboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumberPassengersOnboard(Short value) {
        this.numberPassengersOnboard = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the velocityVector property.
     * 
     * @return
     *     possible object is
     *     {@link OBBusVelocityVector }
     *     
     */
    public OBBusVelocityVector getVelocityVector() {
        return velocityVector;
    }

    /**
     * Sets the value of the velocityVector property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBBusVelocityVector }
     *     
     */
    public void setVelocityVector(OBBusVelocityVector value) {
        this.velocityVector = value;
    }

    /**
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     {@link SCHBlockIden }
     *     
     */
    public SCHBlockIden getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHBlockIden }
     *     
     */
    public void setBlock(SCHBlockIden value) {
        this.block = value;
    }

    /**
     * Gets the value of the run property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunIden }
     *     
     */
    public SCHRunIden getRun() {
        return run;
    }

    /**
     * Sets the value of the run property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunIden }
     *     
     */
    public void setRun(SCHRunIden value) {
        this.run = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the vehicleBase property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public CPTTransitFacilityIden getVehicleBase() {
        return vehicleBase;
    }

    /**
     * Sets the value of the vehicleBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public void setVehicleBase(CPTTransitFacilityIden value) {
        this.vehicleBase = value;
    }

    /**
     * Gets the value of the localIMPTVehicleInvolved property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.IMPTVehicleInvolved }
     *     
     */
    public zalrovio.IMPTVehicleInvolved getLocalIMPTVehicleInvolved() {
        return localIMPTVehicleInvolved;
    }

    /**
     * Sets the value of the localIMPTVehicleInvolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.IMPTVehicleInvolved }
     *     
     */
    public void setLocalIMPTVehicleInvolved(zalrovio.IMPTVehicleInvolved value) {
        this.localIMPTVehicleInvolved = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "onboardPassenger"
    })
    public static class OnboardPassengers {

        // Required in the schema sense only. The lazily created list may hold zero IMPerson
        // entries when marshalled.
        @XmlElement(name = "onboard-passenger", required = true)
        protected List<IMPerson> onboardPassenger;

        /**
         * Gets the value of the onboardPassenger property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onboardPassenger property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnboardPassenger().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPerson }
         * 
         * 
         */
        public List<IMPerson> getOnboardPassenger() {
            // Built on first access, so getOnboardPassenger never returns null and callers add to
            // it in place, since there is no setter.
            if (onboardPassenger == null) {
                onboardPassenger = new ArrayList<IMPerson>();
            }
            return this.onboardPassenger;
        }

    }

}
