package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPFeatureGeometry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPFeatureGeometry", propOrder = {
    "geometry",
    "fill",
    "thickness"
})
public class SPFeatureGeometry {

    // Marked required in the schema only. The setter still accepts null, and under field access a
    // null geometry is left out of the marshalled XML rather than causing an error.
    @XmlElement(required = true)
    protected SPFeatureGeometry.Geometry geometry;
    // Boxed types keep fill and thickness optional: null means the element is absent. A primitive
    // would always be written with its default.
    protected Boolean fill;
    protected Long thickness;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link SPFeatureGeometry.Geometry }
     *     
     */
    public SPFeatureGeometry.Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPFeatureGeometry.Geometry }
     *     
     */
    public void setGeometry(SPFeatureGeometry.Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the fill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFill(Boolean value) {
        this.fill = value;
    }

    /**
     * Gets the value of the thickness property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThickness() {
        return thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThickness(Long value) {
        this.thickness = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point",
        "linePoints",
        "polygon"
    })
    public static class Geometry {

        // The three shapes are independent fields. Any combination may be non-null, and each one
        // set is written in the point, linePoints, polygon order given by propOrder.
        protected SPPoint point;
        protected SPFeatureGeometry.Geometry.LinePoints linePoints;
        protected SPPolygon polygon;

        /**
         * Gets the value of the point property.
         * 
         * @return
         *     possible object is
         *     {@link SPPoint }
         *     
         */
        public SPPoint getPoint() {
            return point;
        }

        /**
         * Sets the value of the point property.
         * 
         * @param value
         *     allowed object is
         *     {@link SPPoint }
         *     
         */
        public void setPoint(SPPoint value) {
            this.point = value;
        }

        /**
         * Gets the value of the linePoints property.
         * 
         * @return
         *     possible object is
         *     {@link SPFeatureGeometry.Geometry.LinePoints }
         *     
         */
        public SPFeatureGeometry.Geometry.LinePoints getLinePoints() {
            return linePoints;
        }

        /**
         * Sets the value of the linePoints property.
         * 
         * @param value
         *     allowed object is
         *     {@link SPFeatureGeometry.Geometry.LinePoints }
         *     
         */
        public void setLinePoints(SPFeatureGeometry.Geometry.LinePoints value) {
            this.linePoints = value;
        }

        /**
         * Gets the value of the polygon property.
         * 
         * @return
         *     possible object is
         *     {@link SPPolygon }
         *     
         */
        public SPPolygon getPolygon() {
            return polygon;
        }

        /**
         * Sets the value of the polygon property.
         * 
         * @param value
         *     allowed object is
         *     {@link SPPolygon }
         *     
         */
        public void setPolygon(SPPolygon value) {
            this.polygon = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "linePoint"
        })
        public static class LinePoints {

            // Created on first access, so the getter never returns null. An empty list writes no
            // linePoint elements even though the schema marks them required.
            @XmlElement(required = true)
            protected List<SPPoint> linePoint;

            /**
             * Gets the value of the linePoint property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the linePoint property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLinePoint().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SPPoint }
             * 
             * 
             */
            public List<SPPoint> getLinePoint() {
                // Even a caller that only reads the size leaves an empty list behind here.
                // Marshalled output is the same either way.
                if (linePoint == null) {
                    linePoint = new ArrayList<SPPoint>();
                }
                return this.linePoint;
            }

        }

    }

}
