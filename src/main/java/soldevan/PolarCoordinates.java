package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;

/**
 * <p>Java class for PolarCoordinates complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarCoordinates", propOrder = {
    "point",
    "angularDirection",
    "angularDistance",
    "height"
})
public class PolarCoordinates {

    // required = true marks the element as mandatory in the schema, but nothing here rejects null.
    // A null point is left out when marshalled, and without schema validation, input lacking it
    // unmarshals with point null.
    @XmlElement(required = true)
    protected PointLocation point;
    @XmlElement(required = true)
    protected Angle angularDirection;
    @XmlElement(required = true)
    protected Distance angularDistance;
    // height is the one optional field here; null is the normal absent case and is simply not
    // written.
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
        // The returned PointLocation may itself carry PolarCoordinates, so code walking this
        // structure must expect nesting.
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
