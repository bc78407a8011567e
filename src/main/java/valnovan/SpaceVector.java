/*
 * Describes a position with motion as a JAXB type: integer latitude and longitude, short heading,
 * speed and vertical values, and mandatory techType and quality strings, in that element order.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceVector", propOrder = {
    "lat",
    "_long",
    "heading",
    "speed",
    "vertical",
    "techType",
    "quality"
})
public class SpaceVector {

    protected int lat;
    // Named _long because long is a Java keyword; the annotation keeps the element name long.
    @XmlElement(name = "long")
    protected int _long;
    // Primitive shorts cannot be null, so heading, speed and vertical are always marshalled, and
    // they read as 0 when never set or absent from the input.
    protected short heading;
    protected short speed;
    protected short vertical;
    @XmlElement(required = true)
    protected String techType;
    @XmlElement(required = true)
    protected String quality;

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

    public short getHeading() {
        return heading;
    }

    public void setHeading(short value) {
        this.heading = value;
    }

    public short getSpeed() {
        return speed;
    }

    public void setSpeed(short value) {
        this.speed = value;
    }

    public short getVertical() {
        return vertical;
    }

    public void setVertical(short value) {
        this.vertical = value;
    }

    public String getTechType() {
        return techType;
    }

    public void setTechType(String value) {
        this.techType = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

}
