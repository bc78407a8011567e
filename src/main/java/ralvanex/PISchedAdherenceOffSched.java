package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * <p>Java class for PISchedAdherenceOffSched complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PISchedAdherenceOffSched", propOrder = {
    "route",
    "routeDirection",
    "routeDirectionLangs",
    "trip",
    "vehicle",
    "stoppoint",
    "arriveTimeScheduled",
    "vehicleLocation",
    "offScheduleTime",
    "tolerance",
    "comment",
    "commentLangs",
    "availableSeats",
    "bulletins"
})
public class PISchedAdherenceOffSched {

    // JAXB uses the fields directly, so accessor logic is bypassed. Every field name must match an
    // entry in propOrder, or the JAXB context fails to build. Required fields are not checked on
    // set; a null is simply left out.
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
    // Plain text; no time format is parsed or checked, and the value is written exactly as set.
    @XmlElement(required = true)
    protected String arriveTimeScheduled;
    // GeoLocation comes from the obtanex package, so changes to that type change this
    // element's content. It is required but accepted as null here.
    @XmlElement(required = true)
    protected GeoLocation vehicleLocation;
    // A string, so nothing here computes or checks it against arriveTimeScheduled.
    @XmlElement(required = true)
    protected String offScheduleTime;
    // Optional text; null leaves the element out.
    protected String tolerance;
    protected String comment;
    protected CPTAdditionalLanguageContents commentLangs;
    // Boxed so null can mean absent and leave "available-seats" out. A primitive int would always
    // write a value, 0 when unset. Negative numbers are not refused here.
    @XmlElement(name = "available-seats")
    protected Integer availableSeats;
    // This Bulletins is a nested type of this class and differs from
    // PISchedAdherenceRange.Bulletins, though both hold PIServiceBulletin items.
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
     * Gets the value of the arriveTimeScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArriveTimeScheduled() {
        return arriveTimeScheduled;
    }

    /**
     * Sets the value of the arriveTimeScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArriveTimeScheduled(String value) {
        this.arriveTimeScheduled = value;
    }

    /**
     * Gets the value of the vehicleLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getVehicleLocation() {
        return vehicleLocation;
    }

    /**
     * Sets the value of the vehicleLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setVehicleLocation(GeoLocation value) {
        this.vehicleLocation = value;
    }

    /**
     * Gets the value of the offScheduleTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffScheduleTime() {
        return offScheduleTime;
    }

    /**
     * Sets the value of the offScheduleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffScheduleTime(String value) {
        this.offScheduleTime = value;
    }

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTolerance() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTolerance(String value) {
        this.tolerance = value;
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
        // May return null. Unboxing the result straight into an int throws NullPointerException
        // when the element was absent.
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

        // The type name is empty, so this maps only as the bulletins content. No setter exists;
        // use the live list from getBulletin.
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
            // Created on first call, so the getter never returns null. Test isEmpty instead.
            if (bulletin == null) {
                bulletin = new ArrayList<PIServiceBulletin>();
            }
            // Returns the live list; changes to it are marshalled.
            return this.bulletin;
        }

    }

}
