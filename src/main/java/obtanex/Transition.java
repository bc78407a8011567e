package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location along a network transition.
 * 
 * <p>Java class for Transition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transitionName" type="{http://www.lrms-final-09-07}Non-Empty-String" minOccurs="0"/>
 *         &lt;element name="transitionId" type="{http://www.lrms-final-09-07}IdType"/>
 *         &lt;element name="transitionOffset" type="{http://www.lrms-final-09-07}Distance" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locationID" type="{http://www.lrms-final-09-07}Non-Empty-String" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transition", propOrder = {
    "transitionName",
    "transitionId",
    "transitionOffset"
})
public class Transition {

    // Access is FIELD, so unmarshalling writes these fields directly, and each name must match its
    // propOrder entry. transitionName is optional and is written first when set.
    protected String transitionName;
    // This is the only required element of the type. The field still takes null, and the
    // requirement is checked only against the schema.
    @XmlElement(required = true)
    protected IdType transitionId;
    // Optional; null omits transitionOffset.
    protected Distance transitionOffset;
    // Written as an attribute with the same name as in RouteLocation and SpatialObject; null omits
    // it.
    @XmlAttribute(name = "locationID")
    protected String locationID;

    /**
     * Gets the value of the transitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
    }

    /**
     * Gets the value of the transitionId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getTransitionId() {
        return transitionId;
    }

    /**
     * Sets the value of the transitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTransitionId(IdType value) {
        this.transitionId = value;
    }

    /**
     * Gets the value of the transitionOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getTransitionOffset() {
        return transitionOffset;
    }

    /**
     * Sets the value of the transitionOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setTransitionOffset(Distance value) {
        this.transitionOffset = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
