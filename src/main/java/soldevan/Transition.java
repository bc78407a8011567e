package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;
import obtanex.IdType;

/**
 * 
 *        A generic form of transition used for turns, ramps, etc. at 
 *        intersections and interchanges
 *      
 * 
 * <p>Java class for Transition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transition", propOrder = {
    "transitionName",
    "transitionId",
    "transitionOffset"
})
public class Transition {

    // Optional. Elements are written in propOrder: name, then id, then offset.
    protected String transitionName;
    // The only required element of a transition. JAXB checks it only when a Schema is attached;
    // otherwise a null id is simply omitted.
    @XmlElement(required = true)
    protected IdType transitionId;
    // Optional offset given as a Distance; null writes no element.
    protected Distance transitionOffset;
    // Written as an attribute of the transition element, so it stays out of propOrder.
    @XmlAttribute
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
