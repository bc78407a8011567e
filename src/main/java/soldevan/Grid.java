package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Grid.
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

    // Element order follows propOrder. locationID is an attribute, so it is not in propOrder and
    // is written on the grid element itself.
    protected String locationName;
    // The four grid forms are each marked required, so the schema expects all of them in this
    // order. The class itself accepts any of them as null, and a null one is not written.
    @XmlElement(required = true)
    protected GridArray gridArray;
    @XmlElement(required = true)
    protected GridPoint gridPoint;
    @XmlElement(required = true)
    protected GridPointPair gridPointPair;
    @XmlElement(required = true)
    protected GridPointSequence gridPointSequence;
    // localGrid has the same type as this class, so grids can nest inside grids. Nothing here
    // limits the nesting depth.
    protected Grid localGrid;
    // locationID is optional. Null omits the attribute, while an empty string still writes it.
    @XmlAttribute
    protected String locationID;

    /**
     * Ruft den Wert der locationName-Eigenschaft ab.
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
     * Legt den Wert der locationName-Eigenschaft fest.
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
     * Ruft den Wert der gridArray-Eigenschaft ab.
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
     * Legt den Wert der gridArray-Eigenschaft fest.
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
     * Ruft den Wert der gridPoint-Eigenschaft ab.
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
     * Legt den Wert der gridPoint-Eigenschaft fest.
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
     * Ruft den Wert der gridPointPair-Eigenschaft ab.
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
     * Legt den Wert der gridPointPair-Eigenschaft fest.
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
     * Ruft den Wert der gridPointSequence-Eigenschaft ab.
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
     * Legt den Wert der gridPointSequence-Eigenschaft fest.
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
     * Ruft den Wert der localGrid-Eigenschaft ab.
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
     * Legt den Wert der localGrid-Eigenschaft fest.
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
     * Ruft den Wert der locationID-Eigenschaft ab.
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
     * Legt den Wert der locationID-Eigenschaft fest.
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
