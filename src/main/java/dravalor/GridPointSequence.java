package dravalor;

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
 * <p>Java class for GridPointSequence complex type.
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

    // pointPairCoordinateType and side are required free strings. This class checks no allowed
    // values, and null still omits the element.
    @XmlElement(required = true)
    protected String pointPairCoordinateType;
    @XmlElement(required = true)
    protected String side;
    // The four start and end coordinates and gridId are wrapper types, so each may be absent
    // (null). The two grid deltas that follow are primitive ints instead: they are always written
    // and read back as 0 when missing.
    protected Integer startLongitude;
    protected Integer startLatitude;
    protected Integer endLongitude;
    protected Integer endLatitude;
    protected Short gridId;
    protected int startLatitudeGridDelta;
    protected int startLongitudeGridDelta;
    // pointPairInfo is required and holds the ordered list of per-point deltas.
    @XmlElement(required = true)
    protected PointPairInfo pointPairInfo;
    // The type is fully qualified because it has the same simple name as this class. Plain
    // GridPointSequence here would refer to this class instead. It is optional and written last,
    // as propOrder fixes.
    protected talvirio.GridPointSequence localGridPointSequence;

    /**
     * Gets the value of the pointPairCoordinateType property.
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
     * Sets the value of the pointPairCoordinateType property.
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
     * Gets the value of the side property.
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
     * Sets the value of the side property.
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
     * Gets the value of the startLongitude property.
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
     * Sets the value of the startLongitude property.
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
     * Gets the value of the startLatitude property.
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
     * Sets the value of the startLatitude property.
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
     * Gets the value of the endLongitude property.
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
     * Sets the value of the endLongitude property.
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
     * Gets the value of the endLatitude property.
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
     * Sets the value of the endLatitude property.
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
     * Gets the value of the gridId property.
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
     * Sets the value of the gridId property.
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
     * Gets the value of the startLatitudeGridDelta property.
     * 
     */
    public int getStartLatitudeGridDelta() {
        return startLatitudeGridDelta;
    }

    /**
     * Sets the value of the startLatitudeGridDelta property.
     * 
     */
    public void setStartLatitudeGridDelta(int value) {
        this.startLatitudeGridDelta = value;
    }

    /**
     * Gets the value of the startLongitudeGridDelta property.
     * 
     */
    public int getStartLongitudeGridDelta() {
        return startLongitudeGridDelta;
    }

    /**
     * Sets the value of the startLongitudeGridDelta property.
     * 
     */
    public void setStartLongitudeGridDelta(int value) {
        this.startLongitudeGridDelta = value;
    }

    /**
     * Gets the value of the pointPairInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PointPairInfo }
     *     
     */
    public PointPairInfo getPointPairInfo() {
        return pointPairInfo;
    }

    /**
     * Sets the value of the pointPairInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPairInfo }
     *     
     */
    public void setPointPairInfo(PointPairInfo value) {
        this.pointPairInfo = value;
    }

    /**
     * Gets the value of the localGridPointSequence property.
     * 
     * @return
     *     possible object is
     *     {@link talvirio.GridPointSequence }
     *     
     */
    public talvirio.GridPointSequence getLocalGridPointSequence() {
        return localGridPointSequence;
    }

    /**
     * Sets the value of the localGridPointSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link talvirio.GridPointSequence }
     *     
     */
    public void setLocalGridPointSequence(talvirio.GridPointSequence value) {
        this.localGridPointSequence = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta"
    })
    public static class PointPairInfo {

        // Element references let one list hold six differently named elements in the order they
        // appear in the document. Each entry is a JAXBElement whose name says which of the six it
        // is. The value is typed only as Comparable, so readers should check the element name
        // before casting the value. List order is the written order, so reordering entries changes
        // the XML.
        @XmlElementRefs({
            @XmlElementRef(name = "startAltitudeGridDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLongitudePointDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLongitudeGridDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextAltitudeGridDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLatitudePointDelta", type = JAXBElement.class),
            @XmlElementRef(name = "nextLatitudeGridDelta", type = JAXBElement.class)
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link Comparable }{@code >}
         * 
         * 
         */
        public List<JAXBElement<? extends Comparable>> getNextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta() {
            // The list is created on first access, so callers never get null. Items are added
            // through the returned list, and an empty list writes no delta elements.
            if (nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta == null) {
                nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta = new ArrayList<JAXBElement<? extends Comparable>>();
            }
            return this.nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta;
        }

    }

}
