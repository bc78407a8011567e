/*
 * Binds a named group of locations to XML through JAXB field access: groupName is written first,
 * then a list of mixed location elements, with locationID as an attribute. List entries are told
 * apart by element name when read and by runtime class when written. LocationReference can hold a
 * GroupLocation, so groups and references can nest.
 */
package obtanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupLocation", propOrder = {
    "groupName",
    "pointLocationOrLinkLocationOrAreaLocation"
})
public class GroupLocation {

    protected String groupName;
    // Each entry must be an instance of one of these five classes, since any other type has no
    // element name in this mapping.
    @XmlElements({
        @XmlElement(name = "referenceLocation", type = LocationReference.class),
        @XmlElement(name = "linkLocation", type = LinkLocation.class),
        @XmlElement(name = "pointLocation", type = PointLocation.class),
        @XmlElement(name = "routeLocation", type = RouteLocation.class),
        @XmlElement(name = "areaLocation", type = AreaLocation.class)
    })
    
    protected List<Object> pointLocationOrLinkLocationOrAreaLocation;
    @XmlAttribute
    protected String locationID;

    
    public String getGroupName() {
        return groupName;
    }

    
    public void setGroupName(String value) {
        this.groupName = value;
    }

    
    // There is no setter: the list is created empty on first call and returned live, so callers
    // add entries to it directly.
    public List<Object> getPointLocationOrLinkLocationOrAreaLocation() {
        if (pointLocationOrLinkLocationOrAreaLocation == null) {
            pointLocationOrLinkLocationOrAreaLocation = new ArrayList<Object>();
        }
        return this.pointLocationOrLinkLocationOrAreaLocation;
    }

    
    public String getLocationID() {
        return locationID;
    }

    
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
