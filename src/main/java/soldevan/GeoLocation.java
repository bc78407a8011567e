package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GeoLocation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocation", propOrder = {
    "latitude",
    "longitude",
    "horizontalDatum",
    "height"
})
public class GeoLocation {

    // Fields are bound directly, so propOrder sets the element order: latitude, longitude,
    // horizontalDatum, height. latitude and longitude are primitive ints. An absent element
    // unmarshals as 0 and cannot be told apart from a real 0, and both are always written.
    protected int latitude;
    protected int longitude;
    // horizontalDatum and height are optional and stay null when omitted. A null field is left out
    // when marshalled.
    protected String horizontalDatum;
    protected Height height;

    /**
     * Ruft den Wert der latitude-Eigenschaft ab.
     * 
     */
    public int getLatitude() {
        return latitude;
    }

    /**
     * Legt den Wert der latitude-Eigenschaft fest.
     * 
     */
    public void setLatitude(int value) {
        this.latitude = value;
    }

    /**
     * Ruft den Wert der longitude-Eigenschaft ab.
     * 
     */
    public int getLongitude() {
        return longitude;
    }

    /**
     * Legt den Wert der longitude-Eigenschaft fest.
     * 
     */
    public void setLongitude(int value) {
        this.longitude = value;
    }

    /**
     * Ruft den Wert der horizontalDatum-Eigenschaft ab.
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
     * Legt den Wert der horizontalDatum-Eigenschaft fest.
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
     * Ruft den Wert der height-Eigenschaft ab.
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
     * Legt den Wert der height-Eigenschaft fest.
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
