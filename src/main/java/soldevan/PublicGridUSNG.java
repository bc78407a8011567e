package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicGridUSNG complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicGridUSNG", propOrder = {
    "gridZone",
    "gridSquare",
    "gridStep",
    "easting16",
    "easting32",
    "northing16",
    "northing32",
    "horDatum"
})
public class PublicGridUSNG {

    // gridZone and gridSquare are marked required for the schema only. Nothing here rejects null,
    // and a null one is left out when marshalled.
    @XmlElement(required = true)
    protected String gridZone;
    @XmlElement(required = true)
    protected String gridSquare;
    // gridStep is a primitive int: it defaults to 0, is always written, and stays 0 when the input
    // lacks it.
    protected int gridStep;
    // Each axis has a 16 and a 32 variant, typed Integer and Long. Nothing prevents setting both;
    // every non-null one is written, in the order easting16, easting32, northing16, northing32.
    protected Integer easting16;
    protected Long easting32;
    protected Integer northing16;
    protected Long northing32;
    // horDatum is an optional free String with the same element name as in PublicGridStatePlane;
    // no datum value is checked here.
    protected String horDatum;

    /**
     * Gets the value of the gridZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridZone() {
        return gridZone;
    }

    /**
     * Sets the value of the gridZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridZone(String value) {
        this.gridZone = value;
    }

    /**
     * Gets the value of the gridSquare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridSquare() {
        return gridSquare;
    }

    /**
     * Sets the value of the gridSquare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridSquare(String value) {
        this.gridSquare = value;
    }

    /**
     * Gets the value of the gridStep property.
     * 
     */
    public int getGridStep() {
        return gridStep;
    }

    /**
     * Sets the value of the gridStep property.
     * 
     */
    public void setGridStep(int value) {
        this.gridStep = value;
    }

    /**
     * Gets the value of the easting16 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEasting16() {
        return easting16;
    }

    /**
     * Sets the value of the easting16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEasting16(Integer value) {
        this.easting16 = value;
    }

    /**
     * Gets the value of the easting32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEasting32() {
        return easting32;
    }

    /**
     * Sets the value of the easting32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEasting32(Long value) {
        this.easting32 = value;
    }

    /**
     * Gets the value of the northing16 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNorthing16() {
        return northing16;
    }

    /**
     * Sets the value of the northing16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNorthing16(Integer value) {
        this.northing16 = value;
    }

    /**
     * Gets the value of the northing32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNorthing32() {
        return northing32;
    }

    /**
     * Sets the value of the northing32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNorthing32(Long value) {
        this.northing32 = value;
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

}
