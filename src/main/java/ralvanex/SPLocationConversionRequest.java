package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The SPLocationConversionRequest contains the information needed to
 *         convert a point from one type to another. The point MUST contain
 *         enough information to determine the desired result - e.g., if the
 *         requested point type is an address, this means that the requested
 *         point must include sufficient location information to at least
 *         provide the admin-area.
 *       
 * 
 * <p>Java class for SPLocationConversionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPLocationConversionRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="point" type="{urn:tcip-final-3-0-5-1}SPPoint"/>
 *         <element name="requested-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPLocationConversionRequest", propOrder = {
    "point",
    "requestedType"
})
public class SPLocationConversionRequest {

    // Same point and requested-type pair as in SPLocationConversionEntry, with the same XML names,
    // so both fields map across directly.
    @XmlElement(required = true)
    protected SPPoint point;
    // Held as a plain string. Nothing here checks it against a list of known point types.
    @XmlElement(name = "requested-type", required = true)
    protected String requestedType;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setPoint(SPPoint value) {
        this.point = value;
    }

    /**
     * Gets the value of the requestedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedType() {
        return requestedType;
    }

    /**
     * Sets the value of the requestedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedType(String value) {
        this.requestedType = value;
    }

}
