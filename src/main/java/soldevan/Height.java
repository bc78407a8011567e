package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;

/**
 * <p>Java-Klasse für Height.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Height", propOrder = {
    "altitude",
    "verticalDatum",
    "verticalLevel"
})
public class Height {

    // All three children are optional. A null field is left out when marshalled, and the elements
    // keep the order altitude, verticalDatum, verticalLevel.
    protected Distance altitude;
    protected String verticalDatum;
    // verticalLevel is a Byte, so only -128..127 fits. Null means absent, unlike the primitive
    // fields elsewhere, which default to 0.
    protected Byte verticalLevel;

    /**
     * Ruft den Wert der altitude-Eigenschaft ab.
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
     * Legt den Wert der altitude-Eigenschaft fest.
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
     * Ruft den Wert der verticalDatum-Eigenschaft ab.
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
     * Legt den Wert der verticalDatum-Eigenschaft fest.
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
     * Ruft den Wert der verticalLevel-Eigenschaft ab.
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
     * Legt den Wert der verticalLevel-Eigenschaft fest.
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
