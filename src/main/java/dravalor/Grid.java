package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grid", propOrder = {
    "locationName",
    "gridArray",
    "gridPoint",
    "gridPointPair",
    "gridPointSequence",
    "localGrid"
})
public class Grid {

    // locationName is optional and comes first. The four grid forms after it are all marked
    // required, so a schema-valid Grid carries every one of them rather than a choice among them.
    protected String locationName;
    @XmlElement(required = true)
    protected GridArray gridArray;
    @XmlElement(required = true)
    protected GridPoint gridPoint;
    @XmlElement(required = true)
    protected GridPointPair gridPointPair;
    @XmlElement(required = true)
    protected GridPointSequence gridPointSequence;
    // localGrid has this same type, so Grids can nest to any depth, and null ends the chain.
    // Writing a Grid follows localGrid all the way down, so the chain has to end in null rather
    // than loop back to an earlier Grid.
    protected Grid localGrid;
    // locationID is bound as an XML attribute, not an element, which is why it is missing from
    // propOrder. A null value omits the attribute.
    @XmlAttribute
    protected String locationID;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the gridArray property.
     * 
     * @return
     *     possible object is
     *     {@link GridArray }
     *     
     */
    public GridArray getGridArray() {
        return gridArray;
    }

    /**
     * Sets the value of the gridArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridArray }
     *     
     */
    public void setGridArray(GridArray value) {
        this.gridArray = value;
    }

    /**
     * Gets the value of the gridPoint property.
     * 
     * @return
     *     possible object is
     *     {@link GridPoint }
     *     
     */
    public GridPoint getGridPoint() {
        return gridPoint;
    }

    /**
     * Sets the value of the gridPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridPoint }
     *     
     */
    public void setGridPoint(GridPoint value) {
        this.gridPoint = value;
    }

    /**
     * Gets the value of the gridPointPair property.
     * 
     * @return
     *     possible object is
     *     {@link GridPointPair }
     *     
     */
    public GridPointPair getGridPointPair() {
        return gridPointPair;
    }

    /**
     * Sets the value of the gridPointPair property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridPointPair }
     *     
     */
    public void setGridPointPair(GridPointPair value) {
        this.gridPointPair = value;
    }

    /**
     * Gets the value of the gridPointSequence property.
     * 
     * @return
     *     possible object is
     *     {@link GridPointSequence }
     *     
     */
    public GridPointSequence getGridPointSequence() {
        return gridPointSequence;
    }

    /**
     * Sets the value of the gridPointSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridPointSequence }
     *     
     */
    public void setGridPointSequence(GridPointSequence value) {
        this.gridPointSequence = value;
    }

    /**
     * Gets the value of the localGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Grid }
     *     
     */
    public Grid getLocalGrid() {
        return localGrid;
    }

    /**
     * Sets the value of the localGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grid }
     *     
     */
    public void setLocalGrid(Grid value) {
        this.localGrid = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
