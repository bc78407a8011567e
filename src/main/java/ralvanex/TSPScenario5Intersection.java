package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * <p>Java class for TSPScenario5Intersection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPScenario5Intersection", propOrder = {
    "intersection",
    "metadata",
    "intersectionLocation",
    "stopBarLocations",
    "prgAddress",
    "prgPort"
})
public class TSPScenario5Intersection {

    // Elements without an explicit name use the field name, while the hyphenated ones below are
    // named in their annotations. Renaming either kind of field requires the matching propOrder
    // entry to change.
    @XmlElement(required = true)
    protected CPTIntersectionIden intersection;
    protected CPTRowMetaData metadata;
    // required only marks the schema, so a null location is left out on marshal rather than
    // rejected.
    @XmlElement(name = "intersection-location", required = true)
    protected GeoLocation intersectionLocation;
    // stop-bar-locations is a wrapper element. The points themselves are held in
    // StopBarLocations.getStopBarLocation.
    @XmlElement(name = "stop-bar-locations", required = true)
    protected TSPScenario5Intersection.StopBarLocations stopBarLocations;
    // prgAddress and prgPort are optional, and null leaves the element out. prgPort is a Short, so
    // it holds -32768 to 32767.
    @XmlElement(name = "prg-address")
    protected String prgAddress;
    @XmlElement(name = "prg-port")
    protected Short prgPort;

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
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the intersectionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getIntersectionLocation() {
        return intersectionLocation;
    }

    /**
     * Sets the value of the intersectionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setIntersectionLocation(GeoLocation value) {
        this.intersectionLocation = value;
    }

    /**
     * Gets the value of the stopBarLocations property.
     * 
     * @return
     *     possible object is
     *     {@link TSPScenario5Intersection.StopBarLocations }
     *     
     */
    public TSPScenario5Intersection.StopBarLocations getStopBarLocations() {
        return stopBarLocations;
    }

    /**
     * Sets the value of the stopBarLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSPScenario5Intersection.StopBarLocations }
     *     
     */
    public void setStopBarLocations(TSPScenario5Intersection.StopBarLocations value) {
        this.stopBarLocations = value;
    }

    /**
     * Gets the value of the prgAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrgAddress() {
        return prgAddress;
    }

    /**
     * Sets the value of the prgAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrgAddress(String value) {
        this.prgAddress = value;
    }

    /**
     * Gets the value of the prgPort property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPrgPort() {
        return prgPort;
    }

    /**
     * Sets the value of the prgPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPrgPort(Short value) {
        this.prgPort = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopBarLocation"
    })
    public static class StopBarLocations {

        // Each GeoLocation in the list becomes one stop-bar-location element, in list order.
        // required marks at least one only in the schema.
        @XmlElement(name = "stop-bar-location", required = true)
        protected List<GeoLocation> stopBarLocation;

        /**
         * Gets the value of the stopBarLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopBarLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopBarLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoLocation }
         * 
         * 
         */
        public List<GeoLocation> getStopBarLocation() {
            // The list is allocated on the first call so callers never see null. JAXB reads the
            // field directly, so a null list and an empty list both marshal to no elements.
            if (stopBarLocation == null) {
                stopBarLocation = new ArrayList<GeoLocation>();
            }
            // This is the live list, so additions and removals here change what is marshalled.
            return this.stopBarLocation;
        }

    }

}
