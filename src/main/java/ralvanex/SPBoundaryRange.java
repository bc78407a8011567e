package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Distance;

/**
 * 
 * The map boundary is specified as a center position and a radius from that position.
 * 
 * <p>Java class for SPBoundaryRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBoundaryRange", propOrder = {
    "center",
    "radius"
})
public class SPBoundaryRange {

    // center and radius are both required. Distance comes from obtanex, and nothing here
    // checks that the radius is positive or non-zero.
    @XmlElement(required = true)
    protected SPPoint center;
    @XmlElement(required = true)
    protected Distance radius;

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setCenter(SPPoint value) {
        this.center = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setRadius(Distance value) {
        this.radius = value;
    }

}
