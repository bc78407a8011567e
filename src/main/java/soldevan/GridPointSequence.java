package soldevan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GridPointSequence.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridPointSequence", propOrder = {
    "pointPairCoordinateType",
    "side",
    "startLongitude",
    "startLatitude",
    "endLongitude",
    "endLatitude",
    "gridId",
    "startLatitudeGridDelta",
    "startLongitudeGridDelta",
    "pointPairInfo",
    "localGridPointSequence"
})
public class GridPointSequence {

    // pointPairCoordinateType and side are required strings. Their values are not checked here,
    // and null is still accepted.
    @XmlElement(required = true)
    protected String pointPairCoordinateType;
    @XmlElement(required = true)
    protected String side;
    // The start and end coordinates and gridId are wrappers, so each may be null to mean absent
    // and is then left out. Note the longitude-before-latitude order set by propOrder.
    protected Integer startLongitude;
    protected Integer startLatitude;
    protected Integer endLongitude;
    protected Integer endLatitude;
    protected Short gridId;
    // These two deltas are primitives, so they are always written, as 0 if never set. Unlike the
    // coordinates above, propOrder puts latitude first here.
    protected int startLatitudeGridDelta;
    protected int startLongitudeGridDelta;
    // Marked required for the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected GridPointSequence.PointPairInfo pointPairInfo;
    // This is a different class with the same simple name from package lrms_local_for_im. The
    // fully qualified name is needed so it does not clash with this class.
    protected lrms_local_for_im.GridPointSequence localGridPointSequence;

    /**
     * Ruft den Wert der pointPairCoordinateType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointPairCoordinateType() {
        return pointPairCoordinateType;
    }

    /**
     * Legt den Wert der pointPairCoordinateType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointPairCoordinateType(String value) {
        this.pointPairCoordinateType = value;
    }

    /**
     * Ruft den Wert der side-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Legt den Wert der side-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Ruft den Wert der startLongitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartLongitude() {
        return startLongitude;
    }

    /**
     * Legt den Wert der startLongitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartLongitude(Integer value) {
        this.startLongitude = value;
    }

    /**
     * Ruft den Wert der startLatitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartLatitude() {
        return startLatitude;
    }

    /**
     * Legt den Wert der startLatitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartLatitude(Integer value) {
        this.startLatitude = value;
    }

    /**
     * Ruft den Wert der endLongitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndLongitude() {
        return endLongitude;
    }

    /**
     * Legt den Wert der endLongitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndLongitude(Integer value) {
        this.endLongitude = value;
    }

    /**
     * Ruft den Wert der endLatitude-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndLatitude() {
        return endLatitude;
    }

    /**
     * Legt den Wert der endLatitude-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndLatitude(Integer value) {
        this.endLatitude = value;
    }

    /**
     * Ruft den Wert der gridId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getGridId() {
        return gridId;
    }

    /**
     * Legt den Wert der gridId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setGridId(Short value) {
        this.gridId = value;
    }

    /**
     * Ruft den Wert der startLatitudeGridDelta-Eigenschaft ab.
     * 
     */
    public int getStartLatitudeGridDelta() {
        return startLatitudeGridDelta;
    }

    /**
     * Legt den Wert der startLatitudeGridDelta-Eigenschaft fest.
     * 
     */
    public void setStartLatitudeGridDelta(int value) {
        this.startLatitudeGridDelta = value;
    }

    /**
     * Ruft den Wert der startLongitudeGridDelta-Eigenschaft ab.
     * 
     */
    public int getStartLongitudeGridDelta() {
        return startLongitudeGridDelta;
    }

    /**
     * Legt den Wert der startLongitudeGridDelta-Eigenschaft fest.
     * 
     */
    public void setStartLongitudeGridDelta(int value) {
        this.startLongitudeGridDelta = value;
    }

    /**
     * Ruft den Wert der pointPairInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GridPointSequence.PointPairInfo }
     *     
     */
    public GridPointSequence.PointPairInfo getPointPairInfo() {
        return pointPairInfo;
    }

    /**
     * Legt den Wert der pointPairInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GridPointSequence.PointPairInfo }
     *     
     */
    public void setPointPairInfo(GridPointSequence.PointPairInfo value) {
        this.pointPairInfo = value;
    }

    /**
     * Ruft den Wert der localGridPointSequence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link lrms_local_for_im.GridPointSequence }
     *     
     */
    public lrms_local_for_im.GridPointSequence getLocalGridPointSequence() {
        return localGridPointSequence;
    }

    /**
     * Legt den Wert der localGridPointSequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link lrms_local_for_im.GridPointSequence }
     *     
     */
    public void setLocalGridPointSequence(lrms_local_for_im.GridPointSequence value) {
        this.localGridPointSequence = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta"
    })
    public static class PointPairInfo {

        // One list carries all six element names, mixed, in document order. The element name on
        // each JAXBElement tells which delta an entry is, not its position. Values are typed only
        // as Comparable, so read the name before casting the value.
        @XmlElementRefs({
            @XmlElementRef(name = "nextAltitudeGridDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLatitudePointDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLongitudeGridDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLatitudeGridDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLongitudePointDelta", type = JAXBElement.class),
            @XmlElementRef(name = "startAltitudeGridDelta", type = JAXBElement.class)
        })
        protected List<JAXBElement<? extends Comparable>> nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta;

        /**
         * Gets the value of the nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta().add(newItem);
         * </pre>
         * 
         * 
         */
        public List<JAXBElement<? extends Comparable>> getNextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta() {
            // Lazy creation means the getter never returns null. The returned list is live, and
            // reordering it reorders the marshalled elements.
            if (nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta == null) {
                nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta = new ArrayList<JAXBElement<? extends Comparable>>();
            }
            return this.nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta;
        }

    }

}
