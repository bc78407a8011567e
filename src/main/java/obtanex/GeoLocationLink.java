package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * startPoint is always written before endPoint. Swapping the two values swaps which point is read
 * as the start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationLink", propOrder = {
        "startPoint",
        "endPoint",
        "direction"
})
public class GeoLocationLink {

    // Both points are required by the schema, yet the setters accept null without a check.
    @XmlElement(required = true)
    protected GeoLocation startPoint;
    @XmlElement(required = true)
    protected GeoLocation endPoint;
    // Free text with no value check here. A null direction is left out of the XML.
    protected String direction;

    /**
     * Obtém o valor da propriedade startPoint.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getStartPoint() {
        return startPoint;
    }

    /**
     * Define o valor da propriedade startPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setStartPoint(GeoLocation value) {
        this.startPoint = value;
    }

    /**
     * Obtém o valor da propriedade endPoint.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getEndPoint() {
        return endPoint;
    }

    /**
     * Define o valor da propriedade endPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setEndPoint(GeoLocation value) {
        this.endPoint = value;
    }

    /**
     * Obtém o valor da propriedade direction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Define o valor da propriedade direction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
