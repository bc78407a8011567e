package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: origin, destination, route, then the local extension. Every
 * bound field must stay listed by its Java name, not by its hyphenated XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIRecurringTripSegment", propOrder = {
    "originStoppoint",
    "destinationStoppoint",
    "route",
    "localPIRecurringTripSegment"
})
public class PIRecurringTripSegment {

    // Both stoppoints are required only in schema terms. Nothing in this class checks that they
    // are set, or that origin and destination differ.
    @XmlElement(name = "origin-stoppoint", required = true)
    protected CPTStoppointIden originStoppoint;
    @XmlElement(name = "destination-stoppoint", required = true)
    protected CPTStoppointIden destinationStoppoint;
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // Fully qualified because the extension class has the same simple name as this class. It is
    // optional and left out of the XML when null.
    protected zalrovio.PIRecurringTripSegment localPIRecurringTripSegment;

    /**
     * Gets the value of the originStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getOriginStoppoint() {
        return originStoppoint;
    }

    /**
     * Sets the value of the originStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setOriginStoppoint(CPTStoppointIden value) {
        this.originStoppoint = value;
    }

    /**
     * Gets the value of the destinationStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getDestinationStoppoint() {
        return destinationStoppoint;
    }

    /**
     * Sets the value of the destinationStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setDestinationStoppoint(CPTStoppointIden value) {
        this.destinationStoppoint = value;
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
     * Gets the value of the localPIRecurringTripSegment property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.PIRecurringTripSegment }
     *     
     */
    public zalrovio.PIRecurringTripSegment getLocalPIRecurringTripSegment() {
        return localPIRecurringTripSegment;
    }

    /**
     * Sets the value of the localPIRecurringTripSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.PIRecurringTripSegment }
     *     
     */
    public void setLocalPIRecurringTripSegment(zalrovio.PIRecurringTripSegment value) {
        this.localPIRecurringTripSegment = value;
    }

}
