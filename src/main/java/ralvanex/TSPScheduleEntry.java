package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSPScheduleEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPScheduleEntry", propOrder = {
    "intersection",
    "trips",
    "times"
})
public class TSPScheduleEntry {

    // All three elements are required in the schema, but JAXB does not reject nulls here. A null
    // trips or times wrapper is left out on marshal.
    @XmlElement(required = true)
    protected CPTIntersectionIden intersection;
    // Trips and Times are separate wrappers. Nothing in this class ties the number of time items
    // to the number of trip items.
    @XmlElement(required = true)
    protected TSPScheduleEntry.Trips trips;
    @XmlElement(required = true)
    protected TSPScheduleEntry.Times times;

    /**
     * Gets the value of the intersection property.
     * 
     * @return
     *     possible object is
     *     {@link CPTIntersectionIden }
     *     
     */
    public CPTIntersectionIden getIntersection() {
        return intersection;
    }

    /**
     * Sets the value of the intersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTIntersectionIden }
     *     
     */
    public void setIntersection(CPTIntersectionIden value) {
        this.intersection = value;
    }

    /**
     * Gets the value of the trips property.
     * 
     * @return
     *     possible object is
     *     {@link TSPScheduleEntry.Trips }
     *     
     */
    public TSPScheduleEntry.Trips getTrips() {
        return trips;
    }

    /**
     * Sets the value of the trips property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSPScheduleEntry.Trips }
     *     
     */
    public void setTrips(TSPScheduleEntry.Trips value) {
        this.trips = value;
    }

    /**
     * Gets the value of the times property.
     * 
     * @return
     *     possible object is
     *     {@link TSPScheduleEntry.Times }
     *     
     */
    public TSPScheduleEntry.Times getTimes() {
        return times;
    }

    /**
     * Sets the value of the times property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSPScheduleEntry.Times }
     *     
     */
    public void setTimes(TSPScheduleEntry.Times value) {
        this.times = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "time"
    })
    public static class Times {

        // type = Integer.class names the item type for JAXB, and with no name given each item is
        // written as a time element. There is no required flag, so the list may be empty in the
        // schema.
        @XmlElement(type = Integer.class)
        protected List<Integer> time;

        /**
         * Gets the value of the time property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the time property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getTime() {
            // The list is created lazily so the getter never returns null. Null and empty both
            // marshal to no time elements.
            if (time == null) {
                time = new ArrayList<Integer>();
            }
            return this.time;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trip"
    })
    public static class Trips {

        // Each SCHTripIden becomes one trip element, in list order, and required means at least
        // one in the schema.
        @XmlElement(required = true)
        protected List<SCHTripIden> trip;

        /**
         * Gets the value of the trip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         * 
         * 
         */
        public List<SCHTripIden> getTrip() {
            // This uses the same lazy allocation as getTime, so the first call creates the list
            // held by this object.
            if (trip == null) {
                trip = new ArrayList<SCHTripIden>();
            }
            return this.trip;
        }

    }

}
