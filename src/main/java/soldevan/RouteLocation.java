package soldevan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import obtanex.LinkLocation;

/**
 * 
 *        A route location composed of a name and a sequence of
 *        point and link locations.
 *      
 * 
 * <p>Java class for RouteLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteLocation", propOrder = {
    "locationName",
    "pointLocationOrLinkLocation"
})
public class RouteLocation {

    // Elements are written in propOrder: locationName first, then the point and link locations in
    // list order.
    protected String locationName;
    // The runtime class of each item picks its element name. LinkLocation items become
    // linkLocation and PointLocation items become pointLocation. Mixed items keep their list order
    // on output.
    @XmlElements({
        @XmlElement(name = "linkLocation", type = LinkLocation.class),
        @XmlElement(name = "pointLocation", type = PointLocation.class)
    })
    protected List<Object> pointLocationOrLinkLocation;
    // This is an XML attribute rather than a child element, so it stays out of propOrder.
    @XmlAttribute
    protected String locationID;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the pointLocationOrLinkLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointLocationOrLinkLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointLocationOrLinkLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkLocation }
     * {@link PointLocation }
     * 
     * 
     */
    public List<Object> getPointLocationOrLinkLocation() {
        // The list is created on first access, so callers never get null. A missing list and an
        // empty list both write no elements.
        if (pointLocationOrLinkLocation == null) {
            pointLocationOrLinkLocation = new ArrayList<Object>();
        }
        return this.pointLocationOrLinkLocation;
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
