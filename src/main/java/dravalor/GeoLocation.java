package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoLocation complex type.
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

    // With field access, JAXB binds these fields directly and writes them in propOrder sequence,
    // so renaming a field renames its XML element. latitude and longitude are primitive ints. They
    // are always written, and a missing element reads back as 0, which cannot be told apart from a
    // real 0.
    protected int latitude;
    protected int longitude;
    // horizontalDatum and height are optional references. When either is null, its element is left
    // out of the output.
    protected String horizontalDatum;
    protected Height height;

    /**
     * Gets the value of the latitude property.
     * 
     */
    public int getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(int value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public int getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(int value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the horizontalDatum property.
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
     * Sets the value of the horizontalDatum property.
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
     * Gets the value of the height property.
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
     * Sets the value of the height property.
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
