package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Angle;
import obtanex.GeoLocation;

/**
 * contains info about the approach to the intersection.
 * 
 * <p>Java class for TSPTmsIntersectionApproach complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPTmsIntersectionApproach", propOrder = {
    "approachID",
    "approachAngle",
    "departAngle",
    "travelPath",
    "stopBarLocation",
    "requestBeginLocation",
    "requestEndLocation",
    "requestCancelLocation",
    "allowedStrategies"
})
public class TSPTmsIntersectionApproach {

    // JAXB reads and writes these fields directly because access is FIELD-based, so getters and
    // setters are bypassed during marshalling. Field names must match the propOrder entries, which
    // fix the element order on output. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. approachID is a primitive, so it is always written. If the
    // element is missing on input the value stays 0, and a real ID of 0 cannot be told apart from
    // an absent one.
    protected long approachID;
    // The required flag only shapes the schema. The unmarshaller does not reject a document that
    // lacks this element unless a Schema is set on it, so this field can still be null after
    // reading.
    @XmlElement(required = true)
    protected Angle approachAngle;
    @XmlElement(required = true)
    protected Angle departAngle;
    @XmlElement(required = true)
    protected String travelPath;
    // The four locations have no required flag and are optional elements. Null means absent, and
    // nothing is written for them on output.
    protected GeoLocation stopBarLocation;
    protected GeoLocation requestBeginLocation;
    protected GeoLocation requestEndLocation;
    protected GeoLocation requestCancelLocation;
    // This is a wrapper object. Null leaves out the whole allowedStrategies element, while a
    // non-null wrapper holding an empty list writes an empty element.
    @XmlElement(required = true)
    protected TSPTmsIntersectionApproach.AllowedStrategies allowedStrategies;

    /**
     * Gets the value of the approachID property.
     * 
     */
    public long getApproachID() {
        return approachID;
    }

    /**
     * Sets the value of the approachID property.
     * 
     */
    public void setApproachID(long value) {
        this.approachID = value;
    }

    /**
     * Gets the value of the approachAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getApproachAngle() {
        return approachAngle;
    }

    /**
     * Sets the value of the approachAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setApproachAngle(Angle value) {
        this.approachAngle = value;
    }

    /**
     * Gets the value of the departAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getDepartAngle() {
        return departAngle;
    }

    /**
     * Sets the value of the departAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setDepartAngle(Angle value) {
        this.departAngle = value;
    }

    /**
     * Gets the value of the travelPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelPath() {
        return travelPath;
    }

    /**
     * Sets the value of the travelPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelPath(String value) {
        this.travelPath = value;
    }

    /**
     * Gets the value of the stopBarLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getStopBarLocation() {
        return stopBarLocation;
    }

    /**
     * Sets the value of the stopBarLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setStopBarLocation(GeoLocation value) {
        this.stopBarLocation = value;
    }

    /**
     * Gets the value of the requestBeginLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getRequestBeginLocation() {
        return requestBeginLocation;
    }

    /**
     * Sets the value of the requestBeginLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setRequestBeginLocation(GeoLocation value) {
        this.requestBeginLocation = value;
    }

    /**
     * Gets the value of the requestEndLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getRequestEndLocation() {
        return requestEndLocation;
    }

    /**
     * Sets the value of the requestEndLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setRequestEndLocation(GeoLocation value) {
        this.requestEndLocation = value;
    }

    /**
     * Gets the value of the requestCancelLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getRequestCancelLocation() {
        return requestCancelLocation;
    }

    /**
     * Sets the value of the requestCancelLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setRequestCancelLocation(GeoLocation value) {
        this.requestCancelLocation = value;
    }

    /**
     * Gets the value of the allowedStrategies property.
     * 
     * @return
     *     possible object is
     *     {@link TSPTmsIntersectionApproach.AllowedStrategies }
     *     
     */
    public TSPTmsIntersectionApproach.AllowedStrategies getAllowedStrategies() {
        return allowedStrategies;
    }

    /**
     * Sets the value of the allowedStrategies property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSPTmsIntersectionApproach.AllowedStrategies }
     *     
     */
    public void setAllowedStrategies(TSPTmsIntersectionApproach.AllowedStrategies value) {
        this.allowedStrategies = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowedStrategy"
    })
    public static class AllowedStrategies {

        // Each list entry is written as its own allowedStrategy element, in list order. The boxed
        // Short type limits entries to -32768..32767.
        @XmlElement(type = Short.class)
        protected List<Short> allowedStrategy;

        /**
         * Gets the value of the allowedStrategy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowedStrategy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllowedStrategy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Short }
         * 
         * 
         */
        public List<Short> getAllowedStrategy() {
            // Lazy creation means this getter never returns null, and callers add items through
            // the returned list. An absent element reads back as an empty list. The unmarshaller
            // fills the field directly rather than calling this method.
            if (allowedStrategy == null) {
                allowedStrategy = new ArrayList<Short>();
            }
            return this.allowedStrategy;
        }

    }

}
