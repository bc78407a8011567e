/*
 * Holds one point of a shape as integer latitude and longitude plus optional heading and vertical
 * values, bound by field to XML.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapePoint", propOrder = {
    "lat",
    "_long",
    "heading",
    "vertical"
})
public class ShapePoint {

    protected int lat;
    // Named _long because long is a Java keyword; the annotation restores the XML name long, and
    // getLong and setLong expose it.
    @XmlElement(name = "long")
    protected int _long;
    // Boxed Short, unlike the int coordinates, so a missing heading or vertical stays null instead
    // of defaulting to 0.
    protected Short heading;
    protected Short vertical;

    public int getLat() {
        return lat;
    }

    public void setLat(int value) {
        this.lat = value;
    }

    public int getLong() {
        return _long;
    }

    public void setLong(int value) {
        this._long = value;
    }

    public Short getHeading() {
        return heading;
    }

    public void setHeading(Short value) {
        this.heading = value;
    }

    public Short getVertical() {
        return vertical;
    }

    public void setVertical(Short value) {
        this.vertical = value;
    }

}
