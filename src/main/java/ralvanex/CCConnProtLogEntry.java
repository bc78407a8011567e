package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, not through the accessors below, so logic added to
 * a getter or setter is skipped during marshalling and unmarshalling. The propOrder list fixes the
 * element order in the XML and must name every bound field exactly, so renaming a field without
 * updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCConnProtLogEntry", propOrder = {
    "loggedByPtv",
    "loggedByAppl",
    "requesterId",
    "requesterTime",
    "requesterVehicle",
    "requesterRoute",
    "requesterRouteDirection",
    "toRouteDirection",
    "toStoppoint",
    "requesterEtaAtStoppoint",
    "requesterWheelchair",
    "centralId",
    "waitUntil",
    "pickupPTV",
    "dispositions"
})
public class CCConnProtLogEntry {

    // The element names here are hyphenated and differ from the Java names. The XML uses the name
    // attribute, not the field name, so renaming a field alone leaves the wire format unchanged.
    @XmlElement(name = "logged-by-ptv")
    protected CPTVehicleIden loggedByPtv;
    // Boxed Long, so this element is optional: a null value is left out of the XML, and an absent
    // element reads back as null.
    @XmlElement(name = "logged-by-appl")
    protected Long loggedByAppl;
    // Primitive, so this element is always written and cannot be told apart from zero: a document
    // without it reads back as 0.
    @XmlElement(name = "requester-id")
    protected long requesterId;
    // Marked required for the schema, but nothing here rejects null. The time is kept as plain
    // text and is not parsed or checked for format.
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
    @XmlElement(name = "requester-eta-at-stoppoint")
    protected String requesterEtaAtStoppoint;
    // Primitive boolean: false is always written out, and an absent element reads back as false.
    @XmlElement(name = "requester-wheelchair")
    protected boolean requesterWheelchair;
    // Same rule as requesterId: always written, and missing input yields 0.
    @XmlElement(name = "central-id")
    protected long centralId;
    @XmlElement(name = "wait-until")
    protected String waitUntil;
    @XmlElement(name = "pickup-PTV")
    protected CPTVehicleIden pickupPTV;
    // Wrapper element whose items live in the nested Dispositions type. The setter replaces the
    // whole wrapper object, not individual items.
    @XmlElement(required = true)
    protected Dispositions dispositions;

    /**
     * Gets the value of the loggedByPtv property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getLoggedByPtv() {
        return loggedByPtv;
    }

    /**
     * Sets the value of the loggedByPtv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setLoggedByPtv(CPTVehicleIden value) {
        this.loggedByPtv = value;
    }

    /**
     * Gets the value of the loggedByAppl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoggedByAppl() {
        return loggedByAppl;
    }

    /**
     * Sets the value of the loggedByAppl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoggedByAppl(Long value) {
        this.loggedByAppl = value;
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
        this.requesterId = value;
    }

    /**
     * Gets the value of the requesterTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterTime() {
        return requesterTime;
    }

    /**
     * Sets the value of the requesterTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterTime(String value) {
        this.requesterTime = value;
    }

    /**
     * Gets the value of the requesterVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getRequesterVehicle() {
        return requesterVehicle;
    }

    /**
     * Sets the value of the requesterVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setRequesterVehicle(CPTVehicleIden value) {
        this.requesterVehicle = value;
    }

    /**
     * Gets the value of the requesterRoute property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRequesterRoute() {
        return requesterRoute;
    }

    /**
     * Sets the value of the requesterRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRequesterRoute(SCHRouteIden value) {
        this.requesterRoute = value;
    }

    /**
     * Gets the value of the requesterRouteDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterRouteDirection() {
        return requesterRouteDirection;
    }

    /**
     * Sets the value of the requesterRouteDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterRouteDirection(String value) {
        this.requesterRouteDirection = value;
    }

    /**
     * Gets the value of the toRouteDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToRouteDirection() {
        return toRouteDirection;
    }

    /**
     * Sets the value of the toRouteDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToRouteDirection(String value) {
        this.toRouteDirection = value;
    }

    /**
     * Gets the value of the toStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getToStoppoint() {
        return toStoppoint;
    }

    /**
     * Sets the value of the toStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setToStoppoint(CPTStoppointIden value) {
        this.toStoppoint = value;
    }

    /**
     * Gets the value of the requesterEtaAtStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterEtaAtStoppoint() {
        return requesterEtaAtStoppoint;
    }

    /**
     * Sets the value of the requesterEtaAtStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterEtaAtStoppoint(String value) {
        this.requesterEtaAtStoppoint = value;
    }

    /**
     * Gets the value of the requesterWheelchair property.
     * 
     */
    public boolean isRequesterWheelchair() {
        return requesterWheelchair;
    }

    /**
     * Sets the value of the requesterWheelchair property.
     * 
     */
    public void setRequesterWheelchair(boolean value) {
        this.requesterWheelchair = value;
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
        this.centralId = value;
    }

    /**
     * Gets the value of the waitUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitUntil() {
        return waitUntil;
    }

    /**
     * Sets the value of the waitUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitUntil(String value) {
        this.waitUntil = value;
    }

    /**
     * Gets the value of the pickupPTV property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getPickupPTV() {
        return pickupPTV;
    }

    /**
     * Sets the value of the pickupPTV property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setPickupPTV(CPTVehicleIden value) {
        this.pickupPTV = value;
    }

    /**
     * Gets the value of the dispositions property.
     * 
     * @return
     *     possible object is
     *     {@link Dispositions }
     *     
     */
    public Dispositions getDispositions() {
        return dispositions;
    }

    /**
     * Sets the value of the dispositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dispositions }
     *     
     */
    public void setDispositions(Dispositions value) {
        this.dispositions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disposition"
    })
    public static class Dispositions {

        // Required means at least one disposition in the schema, but an empty or null list is not
        // refused here. With field access, both marshal with no disposition elements.
        @XmlElement(required = true)
        protected List<String> disposition;

        /**
         * Gets the value of the disposition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the disposition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisposition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDisposition() {
            // Lazily created so callers never get null. The first call on an object with no items
            // allocates an empty list, which stays attached to the object.
            if (disposition == null) {
                // ArrayList accepts null and duplicate entries, and neither is filtered out before
                // marshalling.
                disposition = new ArrayList<String>();
            }
            return this.disposition;
        }

    }

}
