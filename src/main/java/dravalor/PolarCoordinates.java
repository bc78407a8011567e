package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;

/**
 * <p>Java class for PolarCoordinates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarCoordinates", propOrder = {
    "point",
    "angularDirection",
    "angularDistance",
    "height"
})
public class PolarCoordinates {

    // required = true marks point, angularDirection and angularDistance as mandatory in a
    // generated schema. JAXB does not enforce this on marshal unless a Schema is set on the
    // Marshaller, so a null value here is still omitted without error.
    @XmlElement(required = true)
    protected PointLocation point;
    @XmlElement(required = true)
    protected Angle angularDirection;
    @XmlElement(required = true)
    protected Distance angularDistance;
    // height has no such flag and is the only optional child.
    protected Height height;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link PointLocation }
     *     
     */
    public PointLocation getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointLocation }
     *     
     */
    public void setPoint(PointLocation value) {
        // Storing a PointLocation that already contains this PolarCoordinates creates a cycle that
        // cannot be marshalled.
        this.point = value;
    }

    /**
     * Gets the value of the angularDirection property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getAngularDirection() {
        return angularDirection;
    }

    /**
     * Sets the value of the angularDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setAngularDirection(Angle value) {
        this.angularDirection = value;
    }

    /**
     * Gets the value of the angularDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getAngularDistance() {
        return angularDistance;
    }

    /**
     * Sets the value of the angularDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setAngularDistance(Distance value) {
        this.angularDistance = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setHeight(Height value) {
        this.height = value;
    }

}
