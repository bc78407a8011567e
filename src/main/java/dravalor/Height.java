package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;

/**
 * <p>Java class for Height complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Height", propOrder = {
    "altitude",
    "verticalDatum",
    "verticalLevel"
})
public class Height {

    // All three fields are optional and are written in the order altitude, verticalDatum,
    // verticalLevel. A null field omits its element.
    protected Distance altitude;
    protected String verticalDatum;
    // verticalLevel is a Byte, so values are limited to -128..127. Because it is a wrapper, null
    // (absent) stays distinct from 0.
    protected Byte verticalLevel;

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setAltitude(Distance value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the verticalDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerticalDatum() {
        return verticalDatum;
    }

    /**
     * Sets the value of the verticalDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerticalDatum(String value) {
        this.verticalDatum = value;
    }

    /**
     * Gets the value of the verticalLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getVerticalLevel() {
        return verticalLevel;
    }

    /**
     * Sets the value of the verticalLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setVerticalLevel(Byte value) {
        this.verticalLevel = value;
    }

}
