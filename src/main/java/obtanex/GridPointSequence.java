package obtanex;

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
 * Field access binds the fields directly. Unlike GeoLocation, propOrder writes longitude before
 * latitude for both the start and end points. Changing the order here changes the XML, and any
 * code that reads by position must follow it.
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

    // Both strings are required but take any text. No value list is checked here, and the setters
    // accept null.
    @XmlElement(required = true)
    protected String pointPairCoordinateType;
    @XmlElement(required = true)
    protected String side;
    // The start and end coordinates are optional, and a null value is omitted from the XML.
    // Callers must check for null before unboxing, or a NullPointerException follows.
    protected Integer startLongitude;
    protected Integer startLatitude;
    protected Integer endLongitude;
    protected Integer endLatitude;
    // A wrapper type, so an absent grid id stays null rather than becoming 0.
    protected Short gridId;
    // These primitive deltas are always written and read back as 0 when absent, unlike the
    // nullable start and end coordinates above.
    protected int startLatitudeGridDelta;
    protected int startLongitudeGridDelta;
    @XmlElement(required = true)
    protected PointPairInfo pointPairInfo;
    // This type comes from another package and shares its simple name with this class, so it must
    // stay fully qualified. Importing it would clash with GridPointSequence here.
    protected dummy_local_address.GridPointSequence localGridPointSequence;

    /**
     * Obtém o valor da propriedade pointPairCoordinateType.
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
     * Define o valor da propriedade pointPairCoordinateType.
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
     * Obtém o valor da propriedade side.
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
     * Define o valor da propriedade side.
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
     * Obtém o valor da propriedade startLongitude.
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
     * Define o valor da propriedade startLongitude.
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
     * Obtém o valor da propriedade startLatitude.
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
     * Define o valor da propriedade startLatitude.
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
     * Obtém o valor da propriedade endLongitude.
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
     * Define o valor da propriedade endLongitude.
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
     * Obtém o valor da propriedade endLatitude.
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
     * Define o valor da propriedade endLatitude.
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
     * Obtém o valor da propriedade gridId.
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
     * Define o valor da propriedade gridId.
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
     * Obtém o valor da propriedade startLatitudeGridDelta.
     * 
     */
    public int getStartLatitudeGridDelta() {
        return startLatitudeGridDelta;
    }

    /**
     * Define o valor da propriedade startLatitudeGridDelta.
     * 
     */
    public void setStartLatitudeGridDelta(int value) {
        this.startLatitudeGridDelta = value;
    }

    /**
     * Obtém o valor da propriedade startLongitudeGridDelta.
     * 
     */
    public int getStartLongitudeGridDelta() {
        return startLongitudeGridDelta;
    }

    /**
     * Define o valor da propriedade startLongitudeGridDelta.
     * 
     */
    public void setStartLongitudeGridDelta(int value) {
        this.startLongitudeGridDelta = value;
    }

    /**
     * Obtém o valor da propriedade pointPairInfo.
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
     * Define o valor da propriedade pointPairInfo.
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
     * Obtém o valor da propriedade localGridPointSequence.
     * 
     * @return
     *     possible object is
     *     {@link dummy_local_address.GridPointSequence }
     *     
     */
    public dummy_local_address.GridPointSequence getLocalGridPointSequence() {
        return localGridPointSequence;
    }

    /**
     * Define o valor da propriedade localGridPointSequence.
     * 
     * @param value
     *     allowed object is
     *     {@link dummy_local_address.GridPointSequence }
     *     
     */
    public void setLocalGridPointSequence(dummy_local_address.GridPointSequence value) {
        this.localGridPointSequence = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta"
    })
    public static class PointPairInfo {

        // Each list entry is a JAXBElement whose name tells which of the six elements it holds.
        // Entries are told apart by that name, not by their position, and they are written in list
        // order. The value type is only bounded by Comparable, so readers must check getName()
        // before casting getValue(). Every name listed here needs a matching element declaration
        // registered in the JAXB context, or building the context fails.
        @XmlElementRefs({
                @XmlElementRef(name = "nextLongitudeGridDelta", type = JAXBElement.class),
                @XmlElementRef(name = "nextLatitudePointDelta", type = JAXBElement.class),
                @XmlElementRef(name = "nextLatitudeGridDelta", type = JAXBElement.class),
                @XmlElementRef(name = "startAltitudeGridDelta", type = JAXBElement.class),
                @XmlElementRef(name = "nextLongitudePointDelta", type = JAXBElement.class),
                @XmlElementRef(name = "nextAltitudeGridDelta", type = JAXBElement.class)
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
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         * 
         * 
         */
        public List<JAXBElement<? extends Comparable>> getNextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta() {
            // The list is created on first access, so the getter never returns null. Callers add
            // entries to the returned live list.
            if (nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta == null) {
                nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta = new ArrayList<JAXBElement<? extends Comparable>>();
            }
            return this.nextLatitudeGridDeltaAndNextLongitudeGridDeltaAndNextLatitudePointDelta;
        }

    }

}
