package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * 
 *         The SPSegmentGeolocation is a report on the geolocation of a pattern
 *         segment. The geolocation consists of the front and back locations,
 *         and a list of GeolocationWaypoints. These waypoints are presumed to
 *         be a sequential listing of waypoints along the line of the pattern
 *         segment. If the geolocation data quality comes into question such
 *         that the waypoints of the pattern segment are not listed or appear
 *         to be invalid, the segment should not be drawn.
 *       
 * 
 * <p>Java class for SPSegmentGeolocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPSegmentGeolocation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="segment" type="{urn:tcip-final-3-0-5-1}SCHPatternSegmentIden"/>
 *         <element name="waypoints">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="waypoint" type="{urn:lrms-final-09-07}GeoLocation"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="data-quality" type="{urn:tcip-final-3-0-5-1}SPDataQuality" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSegmentGeolocation", propOrder = {
    "segment",
    "waypoints",
    "dataQuality"
})
public class SPSegmentGeolocation {

    // Identifies the pattern segment this geolocation reports on. The XML name is the field name.
    @XmlElement(required = true)
    protected SCHPatternSegmentIden segment;
    // The waypoints run in sequence along the segment. Per the class description, if they are
    // missing or look invalid, the segment should not be drawn.
    @XmlElement(required = true)
    protected Waypoints waypoints;
    // The XML name is data-quality, not the field name. Keep this annotation and propOrder in step
    // if the field is renamed. A null leaves the element out.
    @XmlElement(name = "data-quality")
    protected SPDataQuality dataQuality;

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link SCHPatternSegmentIden }
     *     
     */
    public SCHPatternSegmentIden getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHPatternSegmentIden }
     *     
     */
    public void setSegment(SCHPatternSegmentIden value) {
        this.segment = value;
    }

    /**
     * Gets the value of the waypoints property.
     * 
     * @return
     *     possible object is
     *     {@link Waypoints }
     *     
     */
    public Waypoints getWaypoints() {
        return waypoints;
    }

    /**
     * Sets the value of the waypoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Waypoints }
     *     
     */
    public void setWaypoints(Waypoints value) {
        this.waypoints = value;
    }

    /**
     * Gets the value of the dataQuality property.
     * 
     * @return
     *     possible object is
     *     {@link SPDataQuality }
     *     
     */
    public SPDataQuality getDataQuality() {
        return dataQuality;
    }

    /**
     * Sets the value of the dataQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPDataQuality }
     *     
     */
    public void setDataQuality(SPDataQuality value) {
        this.dataQuality = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element name="waypoint" type="{urn:lrms-final-09-07}GeoLocation"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waypoint"
    })
    public static class Waypoints {

        // The list order is the sequence along the segment, so sorting or reordering it changes
        // the path that is drawn.
        @XmlElement(required = true)
        protected List<GeoLocation> waypoint;

        /**
         * Gets the value of the waypoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the waypoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWaypoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoLocation }
         * 
         * 
         */
        public List<GeoLocation> getWaypoint() {
            // The list is created on first access, so this getter never returns null. An empty
            // list, which a read can leave behind, writes no waypoint elements; per the class
            // description, such a segment should not be drawn.
            if (waypoint == null) {
                waypoint = new ArrayList<GeoLocation>();
            }
            return this.waypoint;
        }

    }

}
