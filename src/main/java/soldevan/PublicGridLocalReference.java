package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import obtanex.IdType;

/**
 * <p>Java class for PublicGridLocalReference complex type.</p>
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

    // No field is marked required and all are nullable. An instance with every field null marshals
    // to an element with no children.
    protected String gridCode;
    // cellId and nodeId share the IdType type, but nothing here relates one to the other.
    protected IdType cellId;
    protected IdType nodeId;
    // gridStep is a nullable Integer here but a primitive int in PublicGridUSNG. Here it can be
    // absent; there it never is.
    protected Integer gridStep;
    // The deltas are signed Shorts, -32768 to 32767, so they can run either way from the reference
    // point. A larger offset cannot be stored, and the setters perform no check.
    protected Short eastWestDelta;
    protected Short northSouthDelta;
    protected Height height;
    // The field is named horizontalDatum, not horDatum as in the other grid classes, so its XML
    // element name differs too.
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
     *     {@link Integer }
     *     
     */
    public Integer getGridStep() {
        return gridStep;
    }

    /**
     * Sets the value of the gridStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGridStep(Integer value) {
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
