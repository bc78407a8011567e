package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridInfo", propOrder = {
        "id",
        "latitude",
        "longitude",
        "zoom",
        "altitude"
})
public class GridInfo {

    // Ranges follow the Java types: id, latitude and longitude fit in -32768 to 32767, and zoom
    // fits in -128 to 127. A larger value needs a narrowing cast, which wraps it; for example,
    // (short) 40000 is -25536.
    protected short id;
    protected short latitude;
    protected short longitude;
    protected byte zoom;
    // Only altitude is optional: null leaves it out of the XML. The primitive fields are always
    // written and read back as 0 when absent.
    protected Integer altitude;

    /**
     * Obtém o valor da propriedade id.
     * 
     */
    public short getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     */
    public void setId(short value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade latitude.
     * 
     */
    public short getLatitude() {
        return latitude;
    }

    /**
     * Define o valor da propriedade latitude.
     * 
     */
    public void setLatitude(short value) {
        this.latitude = value;
    }

    /**
     * Obtém o valor da propriedade longitude.
     * 
     */
    public short getLongitude() {
        return longitude;
    }

    /**
     * Define o valor da propriedade longitude.
     * 
     */
    public void setLongitude(short value) {
        this.longitude = value;
    }

    /**
     * Obtém o valor da propriedade zoom.
     * 
     */
    public byte getZoom() {
        return zoom;
    }

    /**
     * Define o valor da propriedade zoom.
     * 
     */
    public void setZoom(byte value) {
        this.zoom = value;
    }

    /**
     * Obtém o valor da propriedade altitude.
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
     * Define o valor da propriedade altitude.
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
