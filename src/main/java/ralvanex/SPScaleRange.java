package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The SPScaleRange contains indication of map display scale levels
 *       
 * 
 * <p>Java class for SPScaleRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPScaleRange">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zoom-in" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="zoom-out" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPScaleRange", propOrder = {
    "zoomIn",
    "zoomOut"
})
public class SPScaleRange {

    // Uses Long rather than long so that a missing zoom-in stays null and is left out on output,
    // instead of reading as 0.
    @XmlElement(name = "zoom-in")
    protected Long zoomIn;
    // Nothing here checks that zoom-in and zoom-out are in any order, and either one may be set
    // without the other.
    @XmlElement(name = "zoom-out")
    protected Long zoomOut;

    /**
     * Gets the value of the zoomIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZoomIn() {
        return zoomIn;
    }

    /**
     * Sets the value of the zoomIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZoomIn(Long value) {
        this.zoomIn = value;
    }

    /**
     * Gets the value of the zoomOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZoomOut() {
        return zoomOut;
    }

    /**
     * Sets the value of the zoomOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZoomOut(Long value) {
        this.zoomOut = value;
    }

}
