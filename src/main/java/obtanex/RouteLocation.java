package obtanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Location along a route.
 * 
 * <p>Java class for RouteLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationName" type="{http://www.lrms-final-09-07}Non-Empty-String" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="pointLocation" type="{http://www.lrms-final-09-07}PointLocation"/>
 *           &lt;element name="linkLocation" type="{http://www.lrms-final-09-07}LinkLocation"/>
 *         &lt;/choice>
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
@XmlType(name = "RouteLocation", propOrder = {
    "locationName",
    "pointLocationOrLinkLocation"
})
public class RouteLocation {

    // Optional, and first in propOrder, so when set it is written before any point or link.
    protected String locationName;
    // The runtime class of each item picks its element name: a PointLocation is written as
    // pointLocation and a LinkLocation as linkLocation. Items of any other type have no element
    // mapping here. List order follows document order, so points and links stay interleaved as
    // they appeared.
    @XmlElements({
        @XmlElement(name = "pointLocation", type = PointLocation.class),
        @XmlElement(name = "linkLocation", type = LinkLocation.class)
    })
    protected List<Object> pointLocationOrLinkLocation;
    // Written as an attribute rather than an element, so it sits outside propOrder; null omits it.
    @XmlAttribute(name = "locationID")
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointLocationOrLinkLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointLocationOrLinkLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointLocation }
     * {@link LinkLocation }
     * 
     * 
     */
    public List<Object> getPointLocationOrLinkLocation() {
        // The list is created on first access, so this getter never returns null, and callers
        // change the object through the returned list. The schema choice needs at least one item,
        // but an empty list is accepted here and writes no elements.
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
