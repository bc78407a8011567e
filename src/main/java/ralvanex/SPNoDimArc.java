package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Angle;

/**
 * 
 *         The SPNoDimArc contains the information needed to represent an arc for a symbol in a map.
 *       
 * 
 * <p>Java class for SPNoDimArc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPNoDimArc">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="center" type="{urn:tcip-final-3-0-5-1}SPNoDimPoint"/>
 *         <element name="radius" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="from" type="{urn:lrms-final-09-07}Angle"/>
 *         <element name="to" type="{urn:lrms-final-09-07}Angle"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPNoDimArc", propOrder = {
    "center",
    "radius",
    "from",
    "to"
})
public class SPNoDimArc {

    // The field order follows propOrder, which is the element order written and expected in XML:
    // center, radius, from, to.
    @XmlElement(required = true)
    protected SPNoDimPoint center;
    // This is a primitive int, so a missing or unset radius reads as 0 and looks the same as an
    // explicit 0. It is also always written on output.
    protected int radius;
    // from and to are separate Angle references. Setting one never changes the other, and nothing
    // here checks how their values relate.
    @XmlElement(required = true)
    protected Angle from;
    @XmlElement(required = true)
    protected Angle to;

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link SPNoDimPoint }
     *     
     */
    public SPNoDimPoint getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPNoDimPoint }
     *     
     */
    public void setCenter(SPNoDimPoint value) {
        this.center = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     */
    public int getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(int value) {
        this.radius = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setFrom(Angle value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setTo(Angle value) {
        this.to = value;
    }

}
