package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The location about which information is being requested for the nearest stop.
 * 
 * <p>Java class for PINearestStopRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PINearestStopRequest", propOrder = {
    "location",
    "route",
    "rtDirection",
    "rtDirectionLangs",
    "stopAttributes"
})
public class PINearestStopRequest {

    // Only location is required, and the other fields are null when their element is absent. JAXB
    // sets these fields directly rather than through the setters.
    @XmlElement(required = true)
    protected SPPoint location;
    // route, rtDirection and rtDirectionLangs are independent optional fields, and none of them
    // requires another to be set.
    protected SCHRouteIden route;
    protected String rtDirection;
    protected CPTAdditionalLanguageContents rtDirectionLangs;
    // A distinct nested type from PINearestStop.StopAttributes, despite the same name and shape.
    // Values must be copied item by item between the two.
    protected PINearestStopRequest.StopAttributes stopAttributes;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setLocation(SPPoint value) {
        this.location = value;
    }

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
     * Gets the value of the rtDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtDirection() {
        return rtDirection;
    }

    /**
     * Sets the value of the rtDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtDirection(String value) {
        this.rtDirection = value;
    }

    /**
     * Gets the value of the rtDirectionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRtDirectionLangs() {
        return rtDirectionLangs;
    }

    /**
     * Sets the value of the rtDirectionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRtDirectionLangs(CPTAdditionalLanguageContents value) {
        this.rtDirectionLangs = value;
    }

    /**
     * Gets the value of the stopAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PINearestStopRequest.StopAttributes }
     *     
     */
    public PINearestStopRequest.StopAttributes getStopAttributes() {
        return stopAttributes;
    }

    /**
     * Sets the value of the stopAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PINearestStopRequest.StopAttributes }
     *     
     */
    public void setStopAttributes(PINearestStopRequest.StopAttributes value) {
        this.stopAttributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopAttribute"
    })
    public static class StopAttributes {

        // Required in the schema, but the list can be empty. A wrapper holding an empty list
        // marshals as an empty stopAttributes element.
        @XmlElement(required = true)
        protected List<String> stopAttribute;

        /**
         * Gets the value of the stopAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getStopAttribute() {
            // Lazily created so the getter never returns null. With no setter, callers fill the
            // list through the returned reference.
            if (stopAttribute == null) {
                stopAttribute = new ArrayList<String>();
            }
            // Returns the live list, not a snapshot.
            return this.stopAttribute;
        }

    }

}
