package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location on the US State Plane Coordinate System.
 * 
 * <p>Java class for PublicGridStatePlane complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicGridStatePlane">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statePlaneZone" type="{http://www.lrms-final-09-07}Non-Negative-Integer-32"/>
 *         &lt;element name="horDatum" type="{http://www.lrms-final-09-07}Non-Empty-String" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.lrms-final-09-07}Non-Empty-String"/>
 *         &lt;element name="easting32" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="northing32" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="height" type="{http://www.lrms-final-09-07}Height" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // statePlaneZone, easting32 and northing32 are primitives because the schema makes them
    // required. If one is missing from the input it reads as 0, and on output it is always
    // written, so absence cannot be expressed. The setter also accepts a negative zone even though
    // the schema type is non-negative.
    protected int statePlaneZone;
    protected String horDatum;
    // required = true only marks units as mandatory in the schema. The field still accepts null
    // and an empty string.
    @XmlElement(required = true)
    protected String units;
    // A float keeps 24 significant bits, so large coordinates lose their fractions. For example,
    // 1234567.89 is stored as 1234567.875.
    protected float easting32;
    protected float northing32;
    // Optional; null leaves the height element out.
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
