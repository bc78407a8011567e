package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridInfo", propOrder = {
    "id",
    "latitude",
    "longitude",
    "zoom",
    "altitude"
})
public class GridInfo {

    // The Java types bound the values. id, latitude and longitude must fit a short (-32768..32767)
    // and zoom must fit a byte (-128..127). All four are primitives, so they are always written
    // and read as 0 when absent.
    protected short id;
    protected short latitude;
    protected short longitude;
    protected byte zoom;
    // altitude is the only nullable field here. Null omits it, so only for altitude can an absent
    // value be told apart from 0.
    protected Integer altitude;

    /**
     * Gets the value of the id property.
     * 
     */
    public short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(short value) {
        this.id = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public short getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(short value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public short getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(short value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the zoom property.
     * 
     */
    public byte getZoom() {
        return zoom;
    }

    /**
     * Sets the value of the zoom property.
     * 
     */
    public void setZoom(byte value) {
        this.zoom = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAltitude(Integer value) {
        this.altitude = value;
    }

}
