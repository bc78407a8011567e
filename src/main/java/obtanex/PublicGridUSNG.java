package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * United States National Grid.
 * 
 * <p>Java class for PublicGridUSNG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicGridUSNG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gridZone" type="{http://www.lrms-final-09-07}Non-Empty-String"/>
 *         &lt;element name="gridSquare" type="{http://www.lrms-final-09-07}Non-Empty-String"/>
 *         &lt;element name="gridStep" type="{http://www.lrms-final-09-07}Non-Negative-Integer-64"/>
 *         &lt;element name="easting16" type="{http://www.lrms-final-09-07}Non-Negative-Integer-16" minOccurs="0"/>
 *         &lt;element name="easting32" type="{http://www.lrms-final-09-07}Non-Negative-Integer-64" minOccurs="0"/>
 *         &lt;element name="northing16" type="{http://www.lrms-final-09-07}Non-Negative-Integer-16" minOccurs="0"/>
 *         &lt;element name="northing32" type="{http://www.lrms-final-09-07}Non-Negative-Integer-64" minOccurs="0"/>
 *         &lt;element name="horDatum" type="{http://www.lrms-final-09-07}Non-Empty-String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // gridZone and gridSquare are required by the schema, but the fields accept null. The
    // requirement is checked only by schema validation.
    @XmlElement(required = true)
    protected String gridZone;
    @XmlElement(required = true)
    protected String gridSquare;
    // Primitive because the element is required. A missing gridStep reads as 0, which is also a
    // legal non-negative value, so a missing element and an explicit zero cannot be told apart.
    protected long gridStep;
    // The 16 and 32 variants of easting and northing are separate optional elements. Either, both
    // or neither may be set, and every non-null one is written in propOrder order.
    protected Integer easting16;
    // Despite the 32 in its name, this field is a Long matching the 64-bit schema type. Values
    // above Integer.MAX_VALUE, such as 3000000000, fit here.
    protected Long easting32;
    protected Integer northing16;
    protected Long northing32;
    // Optional and last in propOrder; null omits horDatum.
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
    public long getGridStep() {
        return gridStep;
    }

    /**
     * Sets the value of the gridStep property.
     * 
     */
    public void setGridStep(long value) {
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
