/*
 * Holds one tracked position sample with latitude, longitude, direction, speed and time, bound to
 * hyphenated loc- elements in propOrder sequence.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Angle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCOffRouteTrack", propOrder = {
    "locLat",
    "locLon",
    "locDir",
    "locSpd",
    "time"
})
public class CCOffRouteTrack {

    // Latitude, longitude and speed are primitives, so a value that was never set is written as 0
    // rather than left out.
    @XmlElement(name = "loc-lat")
    protected int locLat;
    @XmlElement(name = "loc-lon")
    protected int locLon;
    // Direction uses the Angle type rather than a number and is the only loc- element flagged
    // required.
    @XmlElement(name = "loc-dir", required = true)
    protected Angle locDir;
    @XmlElement(name = "loc-spd")
    protected short locSpd;
    // time is a raw string whose format is not checked.
    @XmlElement(required = true)
    protected String time;

    public int getLocLat() {
        return locLat;
    }

    public void setLocLat(int value) {
        this.locLat = value;
    }

    public int getLocLon() {
        return locLon;
    }

    public void setLocLon(int value) {
        this.locLon = value;
    }

    public Angle getLocDir() {
        return locDir;
    }

    public void setLocDir(Angle value) {
        this.locDir = value;
    }

    public short getLocSpd() {
        return locSpd;
    }

    public void setLocSpd(short value) {
        this.locSpd = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }
}
