package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GridInfo.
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

    // id, latitude and longitude are shorts (-32768..32767) and zoom is a byte (-128..127).
    // Casting a larger int in wraps, for example (short) 40000 becomes -25536. Absent primitives
    // read as 0.
    protected short id;
    protected short latitude;
    protected short longitude;
    protected byte zoom;
    // altitude is the only wrapper here, so it alone can distinguish missing (null) from zero.
    protected Integer altitude;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public short getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(short value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der latitude-Eigenschaft ab.
     * 
     */
    public short getLatitude() {
        return latitude;
    }

    /**
     * Legt den Wert der latitude-Eigenschaft fest.
     * 
     */
    public void setLatitude(short value) {
        this.latitude = value;
    }

    /**
     * Ruft den Wert der longitude-Eigenschaft ab.
     * 
     */
    public short getLongitude() {
        return longitude;
    }

    /**
     * Legt den Wert der longitude-Eigenschaft fest.
     * 
     */
    public void setLongitude(short value) {
        this.longitude = value;
    }

    /**
     * Ruft den Wert der zoom-Eigenschaft ab.
     * 
     */
    public byte getZoom() {
        return zoom;
    }

    /**
     * Legt den Wert der zoom-Eigenschaft fest.
     * 
     */
    public void setZoom(byte value) {
        this.zoom = value;
    }

    /**
     * Ruft den Wert der altitude-Eigenschaft ab.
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
     * Legt den Wert der altitude-Eigenschaft fest.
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
