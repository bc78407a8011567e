package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is latitude, longitude, horizontalDatum, height. GridPointSequence writes longitude
 * before latitude, so the two types must not be mapped to each other by position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocation", propOrder = {
        "latitude",
        "longitude",
        "horizontalDatum",
        "height"
})
public class GeoLocation {

    // Primitive ints are always written. An absent element unmarshals to 0, so a coordinate of 0
    // cannot be told apart from a missing one.
    protected int latitude;
    protected int longitude;
    protected String horizontalDatum;
    protected Height height;

    /**
     * Obtém o valor da propriedade latitude.
     * 
     */
    public int getLatitude() {
        return latitude;
    }

    /**
     * Define o valor da propriedade latitude.
     * 
     */
    public void setLatitude(int value) {
        this.latitude = value;
    }

    /**
     * Obtém o valor da propriedade longitude.
     * 
     */
    public int getLongitude() {
        return longitude;
    }

    /**
     * Define o valor da propriedade longitude.
     * 
     */
    public void setLongitude(int value) {
        this.longitude = value;
    }

    /**
     * Obtém o valor da propriedade horizontalDatum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorizontalDatum() {
        return horizontalDatum;
    }

    /**
     * Define o valor da propriedade horizontalDatum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorizontalDatum(String value) {
        this.horizontalDatum = value;
    }

    /**
     * Obtém o valor da propriedade height.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Define o valor da propriedade height.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setHeight(Height value) {
        this.height = value;
    }

}
