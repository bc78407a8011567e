package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CCWheelchairLogEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCWheelchairLogEntry", propOrder = { "loggedByPTV", "loggedByAppl", "requesterId", "requesterTime", "requesterVehicle", "requesterRoute", "requesterRouteDirection", "toRouteDirection", "toStoppoint",
        "requesterEtaAtStoppoint", "centralId", "waitUntil", "pickupPTV", "dispositions" })
public class CCWheelchairLogEntry {

    // Output order follows the propOrder list above, not the order of declaration. Renaming a
    // field without updating propOrder stops the JAXB context from building. With FIELD access
    // these field annotations drive the mapping, and JAXB bypasses the getters and setters.
    @XmlElement(name = "logged-by-PTV")
    protected CPTVehicleIden loggedByPTV;
    // Boxed so the element can be absent: a null value is left out when marshalling, unlike the
    // primitive ids below.
    @XmlElement(name = "logged-by-appl")
    protected Long loggedByAppl;
    // Primitive, so it is always written, and a missing element unmarshals as 0. An absent id and
    // an id of zero cannot be told apart.
    @XmlElement(name = "requester-id")
    protected long requesterId;
    // required only shapes the schema. Unmarshalling does not reject a missing element unless
    // schema validation is enabled, so this can still be null.
    @XmlElement(name = "requester-time", required = true)
    protected String requesterTime;
    @XmlElement(name = "requester-vehicle")
    protected CPTVehicleIden requesterVehicle;
    @XmlElement(name = "requester-route", required = true)
    protected SCHRouteIden requesterRoute;
    @XmlElement(name = "requester-route-direction")
    protected String requesterRouteDirection;
    @XmlElement(name = "to-route-direction")
    protected String toRouteDirection;
    @XmlElement(name = "to-stoppoint", required = true)
    protected CPTStoppointIden toStoppoint;
    // Like requesterTime and waitUntil, this time is kept as a plain string; nothing here parses
    // it or checks its format.
    @XmlElement(name = "requester-eta-at-stoppoint")
    protected String requesterEtaAtStoppoint;
    // Primitive like requesterId: a missing element reads back as 0 and is always written out.
    @XmlElement(name = "central-id")
    protected long centralId;
    @XmlElement(name = "wait-until")
    protected String waitUntil;
    @XmlElement(name = "pickup-PTV")
    protected CPTVehicleIden pickupPTV;
    // The list lives inside the Dispositions wrapper. A null here drops the whole wrapper element,
    // while an empty Dispositions still emits an empty wrapper.
    @XmlElement(required = true)
    protected Dispositions dispositions;

    /**
     * Gets the value of the loggedByPTV property.
     * 
     * @return possible object is {@link CPTVehicleIden }
     * 
     */
    public CPTVehicleIden getLoggedByPTV() {
        return loggedByPTV;
    }

    /**
     * Sets the value of the loggedByPTV property.
     * 
     * @param value
     *            allowed object is {@link CPTVehicleIden }
     * 
     */
    public void setLoggedByPTV(CPTVehicleIden value) {
        // Stores the reference as given, with no copy or check. Passing null removes the element
        // from marshalled output.
        loggedByPTV = value;
    }

    /**
     * Gets the value of the loggedByAppl property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoggedByAppl() {
        return loggedByAppl;
    }

    /**
     * Sets the value of the loggedByAppl property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLoggedByAppl(Long value) {
        loggedByAppl = value;
    }

    /**
     * Gets the value of the requesterId property.
     * 
     */
    public long getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     */
    public void setRequesterId(long value) {
        requesterId = value;
    }

    /**
     * Gets the value of the requesterTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequesterTime() {
        return requesterTime;
    }

    /**
     * Sets the value of the requesterTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequesterTime(String value) {
        requesterTime = value;
    }

    /**
     * Gets the value of the requesterVehicle property.
     * 
     * @return possible object is {@link CPTVehicleIden }
     * 
     */
    public CPTVehicleIden getRequesterVehicle() {
        return requesterVehicle;
    }

    /**
     * Sets the value of the requesterVehicle property.
     * 
     * @param value
     *            allowed object is {@link CPTVehicleIden }
     * 
     */
    public void setRequesterVehicle(CPTVehicleIden value) {
        requesterVehicle = value;
    }

    /**
     * Gets the value of the requesterRoute property.
     * 
     * @return possible object is {@link SCHRouteIden }
     * 
     */
    public SCHRouteIden getRequesterRoute() {
        return requesterRoute;
    }

    /**
     * Sets the value of the requesterRoute property.
     * 
     * @param value
     *            allowed object is {@link SCHRouteIden }
     * 
     */
    public void setRequesterRoute(SCHRouteIden value) {
        requesterRoute = value;
    }

    /**
     * Gets the value of the requesterRouteDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequesterRouteDirection() {
        return requesterRouteDirection;
    }

    /**
     * Sets the value of the requesterRouteDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequesterRouteDirection(String value) {
        requesterRouteDirection = value;
    }

    /**
     * Gets the value of the toRouteDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToRouteDirection() {
        return toRouteDirection;
    }

    /**
     * Sets the value of the toRouteDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToRouteDirection(String value) {
        toRouteDirection = value;
    }

    /**
     * Gets the value of the toStoppoint property.
     * 
     * @return possible object is {@link CPTStoppointIden }
     * 
     */
    public CPTStoppointIden getToStoppoint() {
        return toStoppoint;
    }

    /**
     * Sets the value of the toStoppoint property.
     * 
     * @param value
     *            allowed object is {@link CPTStoppointIden }
     * 
     */
    public void setToStoppoint(CPTStoppointIden value) {
        toStoppoint = value;
    }

    /**
     * Gets the value of the requesterEtaAtStoppoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequesterEtaAtStoppoint() {
        return requesterEtaAtStoppoint;
    }

    /**
     * Sets the value of the requesterEtaAtStoppoint property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequesterEtaAtStoppoint(String value) {
        requesterEtaAtStoppoint = value;
    }

    /**
     * Gets the value of the centralId property.
     * 
     */
    public long getCentralId() {
        return centralId;
    }

    /**
     * Sets the value of the centralId property.
     * 
     */
    public void setCentralId(long value) {
        centralId = value;
    }

    /**
     * Gets the value of the waitUntil property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaitUntil() {
        return waitUntil;
    }

    /**
     * Sets the value of the waitUntil property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaitUntil(String value) {
        waitUntil = value;
    }

    /**
     * Gets the value of the pickupPTV property.
     * 
     * @return possible object is {@link CPTVehicleIden }
     * 
     */
    public CPTVehicleIden getPickupPTV() {
        return pickupPTV;
    }

    /**
     * Sets the value of the pickupPTV property.
     * 
     * @param value
     *            allowed object is {@link CPTVehicleIden }
     * 
     */
    public void setPickupPTV(CPTVehicleIden value) {
        pickupPTV = value;
    }

    /**
     * Gets the value of the dispositions property.
     * 
     * @return possible object is {@link Dispositions }
     * 
     */
    public Dispositions getDispositions() {
        return dispositions;
    }

    /**
     * Sets the value of the dispositions property.
     * 
     * @param value
     *            allowed object is {@link Dispositions }
     * 
     */
    public void setDispositions(Dispositions value) {
        dispositions = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "disposition" })
    public static class Dispositions {

        @XmlElement(required = true)
        protected List<String> disposition;

        /**
         * Gets the value of the disposition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the disposition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDisposition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getDisposition() {
            // Created on first access, so this getter never returns null. An instance unmarshalled
            // without disposition entries may keep the field null until this call.
            if (disposition == null) {
                disposition = new ArrayList<String>();
            }
            // Returns the live list, so add and remove on it change this object directly; there is
            // no setter to replace it.
            return this.disposition;
        }

    }

}
