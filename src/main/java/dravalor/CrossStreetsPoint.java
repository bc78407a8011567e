/*
 * Locates a point by the street it lies on and the street it meets, both required, plus optional
 * geographic position, intersection type, offset, direction, side, height and admin areas. JAXB
 * binds the fields directly to the XML type "CrossStreetsPoint" in the listed order. Accessors
 * only store and return the references given, with no checks.
 */
package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;
import obtanex.StreetInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossStreetsPoint", propOrder = {
        "onStreetInfo",
        "atStreetInfo",
        "geoLocation",
        "intersectionType",
        "offset",
        "direction",
        "side",
        "height",
        "adminAreas"
})
public class CrossStreetsPoint {

    // The on and at streets share the StreetInfo type, and only their element names and order tell
    // them apart, so swapping the two values swaps their roles.
    @XmlElement(required = true)
    protected StreetInfo onStreetInfo;
    @XmlElement(required = true)
    protected StreetInfo atStreetInfo;
    protected GeoLocation geoLocation;
    protected String intersectionType;
    // Offset, direction and side carry no rules here; the setters accept any value, including
    // null, which leaves the element out.
    protected Distance offset;
    protected String direction;
    protected String side;
    protected Height height;
    protected AdminAreaGroup adminAreas;


    public StreetInfo getOnStreetInfo() {
        return onStreetInfo;
    }


    public void setOnStreetInfo(StreetInfo value) {
        this.onStreetInfo = value;
    }


    public StreetInfo getAtStreetInfo() {
        return atStreetInfo;
    }


    public void setAtStreetInfo(StreetInfo value) {
        this.atStreetInfo = value;
    }


    public GeoLocation getGeoLocation() {
        return geoLocation;
    }


    public void setGeoLocation(GeoLocation value) {
        this.geoLocation = value;
    }


    public String getIntersectionType() {
        return intersectionType;
    }


    public void setIntersectionType(String value) {
        this.intersectionType = value;
    }


    public Distance getOffset() {
        return offset;
    }


    public void setOffset(Distance value) {
        this.offset = value;
    }


    public String getDirection() {
        return direction;
    }


    public void setDirection(String value) {
        this.direction = value;
    }


    public String getSide() {
        return side;
    }


    public void setSide(String value) {
        this.side = value;
    }


    public Height getHeight() {
        return height;
    }


    public void setHeight(Height value) {
        this.height = value;
    }


    public AdminAreaGroup getAdminAreas() {
        return adminAreas;
    }


    public void setAdminAreas(AdminAreaGroup value) {
        this.adminAreas = value;
    }

}
