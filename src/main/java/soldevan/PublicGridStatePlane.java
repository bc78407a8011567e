package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicGridStatePlane complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicGridStatePlane", propOrder = {
    "statePlaneZone",
    "horDatum",
    "units",
    "easting32",
    "northing32",
    "height"
})
public class PublicGridStatePlane {

    // A primitive int is never absent. A new object, or input lacking the element, gives 0, and 0
    // is always written on marshal, so a zone of 0 cannot be told from a missing one.
    protected int statePlaneZone;
    protected String horDatum;
    // units is required by the schema, but any String, null included, is accepted here.
    @XmlElement(required = true)
    protected String units;
    // float keeps about 24 bits of precision: 1234567.89 is stored as 1234567.875, and from
    // 16777216 up, 16777217 becomes 16777216. Like the zone, it defaults to 0.0 and is always
    // written.
    protected float easting32;
    protected float northing32;
    protected Height height;

    /**
     * Gets the value of the statePlaneZone property.
     * 
     */
    public int getStatePlaneZone() {
        return statePlaneZone;
    }

    /**
     * Sets the value of the statePlaneZone property.
     * 
     */
    public void setStatePlaneZone(int value) {
        this.statePlaneZone = value;
    }

    /**
     * Gets the value of the horDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorDatum() {
        return horDatum;
    }

    /**
     * Sets the value of the horDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorDatum(String value) {
        this.horDatum = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the easting32 property.
     * 
     */
    public float getEasting32() {
        return easting32;
    }

    /**
     * Sets the value of the easting32 property.
     * 
     */
    public void setEasting32(float value) {
        this.easting32 = value;
    }

    /**
     * Gets the value of the northing32 property.
     * 
     */
    public float getNorthing32() {
        return northing32;
    }

    /**
     * Sets the value of the northing32 property.
     * 
     */
    public void setNorthing32(float value) {
        this.northing32 = value;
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
