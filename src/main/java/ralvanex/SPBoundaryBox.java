package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPBoundaryBox complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBoundaryBox", propOrder = {
    "northeast",
    "southwest"
})
public class SPBoundaryBox {

    // Both corners are required. Nothing checks that northeast really lies north and east of
    // southwest, so swapped corners are stored as given.
    @XmlElement(required = true)
    protected SPPoint northeast;
    @XmlElement(required = true)
    protected SPPoint southwest;

    /**
     * Gets the value of the northeast property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getNortheast() {
        return northeast;
    }

    /**
     * Sets the value of the northeast property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setNortheast(SPPoint value) {
        this.northeast = value;
    }

    /**
     * Gets the value of the southwest property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getSouthwest() {
        return southwest;
    }

    /**
     * Sets the value of the southwest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setSouthwest(SPPoint value) {
        this.southwest = value;
    }

}
