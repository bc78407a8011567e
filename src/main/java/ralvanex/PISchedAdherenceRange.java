package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PISchedAdherenceRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PISchedAdherenceRange", propOrder = {
    "route",
    "routeDirection",
    "routeDirectionLangs",
    "trip",
    "vehicle",
    "stoppoint",
    "estimatedArrivalRange",
    "comment",
    "commentLangs",
    "availableSeats",
    "bulletins"
})
public class PISchedAdherenceRange {

    // Field access: JAXB reads and writes these fields directly, and each must be named in
    // propOrder. Required is not enforced by the setters; a null field is omitted on output.
    @XmlElement(required = true)
    protected SCHRouteIden route;
    protected String routeDirection;
    protected CPTAdditionalLanguageContents routeDirectionLangs;
    @XmlElement(required = true)
    protected SCHTripIden trip;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    @XmlElement(required = true)
    protected CPTStoppointIden stoppoint;
    // The range is held as one string. Nothing here splits it or checks that its ends are in
    // order.
    @XmlElement(required = true)
    protected String estimatedArrivalRange;
    // Optional; null writes no comment element.
    protected String comment;
    protected CPTAdditionalLanguageContents commentLangs;
    // Boxed Integer so null leaves "available-seats" out; an int field would always write a
    // number, 0 by default.
    @XmlElement(name = "available-seats")
    protected Integer availableSeats;
    // Not interchangeable with PISchedAdherenceOffSched.Bulletins, though both hold
    // PIServiceBulletin lists.
    protected Bulletins bulletins;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    /**
     * Gets the value of the routeDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDirection() {
        return routeDirection;
    }

    /**
     * Sets the value of the routeDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDirection(String value) {
        this.routeDirection = value;
    }

    /**
     * Gets the value of the routeDirectionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteDirectionLangs() {
        return routeDirectionLangs;
    }

    /**
     * Sets the value of the routeDirectionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteDirectionLangs(CPTAdditionalLanguageContents value) {
        this.routeDirectionLangs = value;
    }

    /**
     * Gets the value of the trip property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTripIden }
     *     
     */
    public SCHTripIden getTrip() {
        return trip;
    }

    /**
     * Sets the value of the trip property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTripIden }
     *     
     */
    public void setTrip(SCHTripIden value) {
        this.trip = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the estimatedArrivalRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedArrivalRange() {
        return estimatedArrivalRange;
    }

    /**
     * Sets the value of the estimatedArrivalRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedArrivalRange(String value) {
        this.estimatedArrivalRange = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the commentLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getCommentLangs() {
        return commentLangs;
    }

    /**
     * Sets the value of the commentLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setCommentLangs(CPTAdditionalLanguageContents value) {
        this.commentLangs = value;
    }

    /**
     * Gets the value of the availableSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailableSeats() {
        // Null when the element is absent. Unboxing it directly into an int throws
        // NullPointerException.
        return availableSeats;
    }

    /**
     * Sets the value of the availableSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailableSeats(Integer value) {
        this.availableSeats = value;
    }

    /**
     * Gets the value of the bulletins property.
     * 
     * @return
     *     possible object is
     *     {@link Bulletins }
     *     
     */
    public Bulletins getBulletins() {
        return bulletins;
    }

    /**
     * Sets the value of the bulletins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bulletins }
     *     
     */
    public void setBulletins(Bulletins value) {
        this.bulletins = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bulletin"
    })
    public static class Bulletins {

        // Anonymous type with no setter; items are added through getBulletin and written in list
        // order.
        @XmlElement(required = true)
        protected List<PIServiceBulletin> bulletin;

        /**
         * Gets the value of the bulletin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bulletin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBulletin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIServiceBulletin }
         * 
         * 
         */
        public List<PIServiceBulletin> getBulletin() {
            // Lazily created, so the getter never returns null. An untouched list and an empty one
            // both write no bulletin elements.
            if (bulletin == null) {
                bulletin = new ArrayList<PIServiceBulletin>();
            }
            // The same live list is returned on every call.
            return this.bulletin;
        }

    }

}
