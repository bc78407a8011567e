/*
 * Places a point by direction and distance from a reference point, with an optional height. JAXB
 * writes the four parts in propOrder sequence.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarCoordinates", propOrder = {
    "point",
    "angularDirection",
    "angularDistance",
    "height"
})
public class PolarCoordinates {

    // required = true marks point, angularDirection and angularDistance as mandatory in the schema
    // this binding describes. The setters still accept null.
    @XmlElement(required = true)
    protected PointLocation point;
    @XmlElement(required = true)
    protected Angle angularDirection;
    @XmlElement(required = true)
    protected Distance angularDistance;
    // Has no required flag, so it may stay null and be left out of the output.
    protected Height height;

    
    public PointLocation getPoint() {
        return point;
    }

    
    public void setPoint(PointLocation value) {
        this.point = value;
    }

    
    public Angle getAngularDirection() {
        return angularDirection;
    }

    
    public void setAngularDirection(Angle value) {
        this.angularDirection = value;
    }

    
    public Distance getAngularDistance() {
        return angularDistance;
    }

    public void setAngularDistance(Distance value) {
        this.angularDistance = value;
    }

    public Height getHeight() {
        return height;
    }

    public void setHeight(Height value) {
        this.height = value;
    }

}
