package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Local reference to a grid.
 * 
 * <p>Java class for PublicGridLocalReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicGridLocalReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gridCode" type="{http://www.lrms-final-09-07}Non-Empty-String" minOccurs="0"/>
 *         &lt;element name="cellId" type="{http://www.lrms-final-09-07}IdType" minOccurs="0"/>
 *         &lt;element name="nodeId" type="{http://www.lrms-final-09-07}IdType" minOccurs="0"/>
 *         &lt;element name="gridStep" type="{http://www.lrms-final-09-07}Positive-Integer-64" minOccurs="0"/>
 *         &lt;element name="eastWestDelta" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="northSouthDelta" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.lrms-final-09-07}Height" minOccurs="0"/>
 *         &lt;element name="horizontalDatum" type="{http://www.lrms-final-09-07}Non-Empty-String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicGridLocalReference", propOrder = {
    "gridCode",
    "cellId",
    "nodeId",
    "gridStep",
    "eastWestDelta",
    "northSouthDelta",
    "height",
    "horizontalDatum"
})
public class PublicGridLocalReference {

    // Access is FIELD, so unmarshalling writes these fields directly and the setters are not
    // called. Each field name must stay equal to its propOrder entry, or the JAXB context cannot
    // be built. Every element here is optional, so each field is a reference type, and null leaves
    // that element out of the output.
    protected String gridCode;
    protected IdType cellId;
    protected IdType nodeId;
    // gridStep is a Long although the schema type is positive. The setter accepts zero, negative
    // values and null. The range is checked only when a schema is attached to the unmarshaller or
    // marshaller.
    protected Long gridStep;
    // Short matches xs:short, so both deltas run from -32768 to 32767. A larger value in the
    // input, such as 40000, cannot be read into this field.
    protected Short eastWestDelta;
    protected Short northSouthDelta;
    protected Height height;
    // Like gridCode, this field accepts an empty string even though the schema type is
    // Non-Empty-String. Only schema validation rejects an empty value.
    protected String horizontalDatum;

    /**
     * Gets the value of the gridCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridCode() {
        return gridCode;
    }

    /**
     * Sets the value of the gridCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridCode(String value) {
        this.gridCode = value;
    }

    /**
     * Gets the value of the cellId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCellId() {
        return cellId;
    }

    /**
     * Sets the value of the cellId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCellId(IdType value) {
        this.cellId = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setNodeId(IdType value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the gridStep property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGridStep() {
        return gridStep;
    }

    /**
     * Sets the value of the gridStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGridStep(Long value) {
        this.gridStep = value;
    }

    /**
     * Gets the value of the eastWestDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEastWestDelta() {
        return eastWestDelta;
    }

    /**
     * Sets the value of the eastWestDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEastWestDelta(Short value) {
        this.eastWestDelta = value;
    }

    /**
     * Gets the value of the northSouthDelta property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNorthSouthDelta() {
        return northSouthDelta;
    }

    /**
     * Sets the value of the northSouthDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNorthSouthDelta(Short value) {
        this.northSouthDelta = value;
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

}
