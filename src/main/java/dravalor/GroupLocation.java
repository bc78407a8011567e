package dravalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import obtanex.AreaLocation;
import obtanex.LinkLocation;
import obtanex.RouteLocation;

/**
 * <p>Java class for GroupLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupLocation", propOrder = {
    "groupName",
    "pointLocationOrLinkLocationOrAreaLocation"
})
public class GroupLocation {

    // groupName is optional and is written before the member list.
    protected String groupName;
    // The runtime class of each list entry picks its element name. For example, RouteLocation is
    // written as routeLocation and LocationReference as referenceLocation. Only these five classes
    // have an element name here, so add only those types. Entries of different kinds may be mixed
    // and keep their list order in the output.
    @XmlElements({
        @XmlElement(name = "routeLocation", type = RouteLocation.class),
        @XmlElement(name = "areaLocation", type = AreaLocation.class),
        @XmlElement(name = "pointLocation", type = PointLocation.class),
        @XmlElement(name = "referenceLocation", type = LocationReference.class),
        @XmlElement(name = "linkLocation", type = LinkLocation.class)
    })
    protected List<Object> pointLocationOrLinkLocationOrAreaLocation;
    // locationID is an XML attribute rather than an element, which is why propOrder leaves it out.
    // Null omits it.
    @XmlAttribute
    protected String locationID;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the pointLocationOrLinkLocationOrAreaLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointLocationOrLinkLocationOrAreaLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointLocationOrLinkLocationOrAreaLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteLocation }
     * {@link AreaLocation }
     * {@link PointLocation }
     * {@link LocationReference }
     * {@link LinkLocation }
     * 
     * 
     */
    public List<Object> getPointLocationOrLinkLocationOrAreaLocation() {
        // The list is created on first access, so callers never get null. An empty group writes no
        // member elements.
        if (pointLocationOrLinkLocationOrAreaLocation == null) {
            pointLocationOrLinkLocationOrAreaLocation = new ArrayList<Object>();
        }
        return this.pointLocationOrLinkLocationOrAreaLocation;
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
