package ralvanex;

import valnovan.ShapePoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.StreetInfo;

/**
 * Interchange entity which is the basic geographic feature of a link that contains information which allows the weave to be cast.
 * 
 * <p>Java class for SPLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPLink", propOrder = {
    "name",
    "nameLangs",
    "info",
    "beginLat",
    "beginLon",
    "endLat",
    "endLon",
    "distAlong",
    "side",
    "points"
})
public class SPLink {

    protected String name;
    protected CPTAdditionalLanguageContents nameLangs;
    protected StreetInfo info;
    // The four coordinates are primitive ints, so they are always written and read as 0 when
    // absent. A coordinate of 0 cannot be told apart from a missing one.
    @XmlElement(name = "begin-lat")
    protected int beginLat;
    @XmlElement(name = "begin-lon")
    protected int beginLon;
    @XmlElement(name = "end-lat")
    protected int endLat;
    @XmlElement(name = "end-lon")
    protected int endLon;
    // Boxed Float keeps dist-along optional; null omits it.
    @XmlElement(name = "dist-along")
    protected Float distAlong;
    // Required by the schema and stored as free text; no value is checked here.
    @XmlElement(required = true)
    protected String side;
    // Optional wrapper, written after side as the last element. Null leaves out the points element
    // entirely.
    protected SPLink.Points points;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getNameLangs() {
        return nameLangs;
    }

    /**
     * Sets the value of the nameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setNameLangs(CPTAdditionalLanguageContents value) {
        this.nameLangs = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link StreetInfo }
     *     
     */
    public StreetInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetInfo }
     *     
     */
    public void setInfo(StreetInfo value) {
        this.info = value;
    }

    /**
     * Gets the value of the beginLat property.
     * 
     */
    public int getBeginLat() {
        return beginLat;
    }

    /**
     * Sets the value of the beginLat property.
     * 
     */
    public void setBeginLat(int value) {
        // Accepts any int; no range is checked for the latitude or longitude fields.
        this.beginLat = value;
    }

    /**
     * Gets the value of the beginLon property.
     * 
     */
    public int getBeginLon() {
        return beginLon;
    }

    /**
     * Sets the value of the beginLon property.
     * 
     */
    public void setBeginLon(int value) {
        this.beginLon = value;
    }

    /**
     * Gets the value of the endLat property.
     * 
     */
    public int getEndLat() {
        return endLat;
    }

    /**
     * Sets the value of the endLat property.
     * 
     */
    public void setEndLat(int value) {
        this.endLat = value;
    }

    /**
     * Gets the value of the endLon property.
     * 
     */
    public int getEndLon() {
        return endLon;
    }

    /**
     * Sets the value of the endLon property.
     * 
     */
    public void setEndLon(int value) {
        this.endLon = value;
    }

    /**
     * Gets the value of the distAlong property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDistAlong() {
        return distAlong;
    }

    /**
     * Sets the value of the distAlong property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDistAlong(Float value) {
        this.distAlong = value;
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
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link SPLink.Points }
     *     
     */
    public SPLink.Points getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPLink.Points }
     *     
     */
    public void setPoints(SPLink.Points value) {
        this.points = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point"
    })
    public static class Points {

        // Each list entry marshals as its own point element, so the order of getPoint() is the
        // order in the XML.
        @XmlElement(required = true)
        protected List<ShapePoint> point;

        /**
         * Gets the value of the point property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the point property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShapePoint }
         * 
         * 
         */
        public List<ShapePoint> getPoint() {
            // Creating the list on first access spares callers a null check. The returned list is
            // live, so adding to it changes this object.
            if (point == null) {
                point = new ArrayList<ShapePoint>();
            }
            return this.point;
        }

    }

}
