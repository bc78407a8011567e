package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * locationID is an XML attribute, so it is not part of propOrder. Every element field must be
 * listed there, or building the JAXB context fails.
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

    protected String locationName;
    // Four elements are required. A grid that passes schema validation carries the array, a point,
    // a pair and a sequence together. The setters do not enforce this.
    @XmlElement(required = true)
    protected GridArray gridArray;
    @XmlElement(required = true)
    protected GridPoint gridPoint;
    @XmlElement(required = true)
    protected GridPointPair gridPointPair;
    @XmlElement(required = true)
    protected GridPointSequence gridPointSequence;
    // A Grid may hold another Grid. Nothing here limits the depth, and a null localGrid ends the
    // nesting. Assigning a grid to itself or to one of its ancestors makes a cycle, which
    // marshalling cannot write out.
    protected Grid localGrid;
    // Written as an attribute on the grid element and omitted when null.
    @XmlAttribute
    protected String locationID;

    /**
     * Obtém o valor da propriedade locationName.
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
     * Define o valor da propriedade locationName.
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
     * Obtém o valor da propriedade gridArray.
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
     * Define o valor da propriedade gridArray.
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
     * Obtém o valor da propriedade gridPoint.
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
     * Define o valor da propriedade gridPoint.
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
     * Obtém o valor da propriedade gridPointPair.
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
     * Define o valor da propriedade gridPointPair.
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
     * Obtém o valor da propriedade gridPointSequence.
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
     * Define o valor da propriedade gridPointSequence.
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
     * Obtém o valor da propriedade localGrid.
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
     * Define o valor da propriedade localGrid.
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
     * Obtém o valor da propriedade locationID.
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
     * Define o valor da propriedade locationID.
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
