package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;

/**
 * <p>Java class for GeoLocationDelta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationDelta", propOrder = {
    "deltaHeight",
    "delta"
})
public class GeoLocationDelta {

    // deltaHeight is optional and is written before delta, following propOrder. A null value
    // leaves the element out.
    protected Height deltaHeight;
    // required only marks the element as mandatory in the generated schema. setDelta still accepts
    // null, and a null delta is simply not written, which gives output the schema would reject.
    @XmlElement(required = true)
    protected Delta delta;

    /**
     * Gets the value of the deltaHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getDeltaHeight() {
        return deltaHeight;
    }

    /**
     * Sets the value of the deltaHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setDeltaHeight(Height value) {
        this.deltaHeight = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * @return
     *     possible object is
     *     {@link Delta }
     *     
     */
    public Delta getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Delta }
     *     
     */
    public void setDelta(Delta value) {
        this.delta = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deltaCoords",
        "deltaDistance"
    })
    public static class Delta {

        // Delta maps an anonymous type (empty XmlType name), so it only exists nested inside a
        // GeoLocationDelta element and has no global type name. Both children are optional. A
        // Delta with neither set is written as an empty element, and this class does not force a
        // choice between coordinates and distances.
        protected DeltaCoords deltaCoords;
        protected DeltaDistance deltaDistance;

        /**
         * Gets the value of the deltaCoords property.
         * 
         * @return
         *     possible object is
         *     {@link DeltaCoords }
         *     
         */
        public DeltaCoords getDeltaCoords() {
            return deltaCoords;
        }

        /**
         * Sets the value of the deltaCoords property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeltaCoords }
         *     
         */
        public void setDeltaCoords(DeltaCoords value) {
            this.deltaCoords = value;
        }

        /**
         * Gets the value of the deltaDistance property.
         * 
         * @return
         *     possible object is
         *     {@link DeltaDistance }
         *     
         */
        public DeltaDistance getDeltaDistance() {
            return deltaDistance;
        }

        /**
         * Sets the value of the deltaDistance property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeltaDistance }
         *     
         */
        public void setDeltaDistance(DeltaDistance value) {
            this.deltaDistance = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deltaLatitude",
            "deltaLongitude"
        })
        public static class DeltaCoords {

            // Both deltas are primitive ints, so they are always written, and either reads back as
            // 0 when its element is absent. A zero delta and a missing one look the same after
            // reading.
            protected int deltaLatitude;
            protected int deltaLongitude;

            /**
             * Gets the value of the deltaLatitude property.
             * 
             */
            public int getDeltaLatitude() {
                return deltaLatitude;
            }

            /**
             * Sets the value of the deltaLatitude property.
             * 
             */
            public void setDeltaLatitude(int value) {
                this.deltaLatitude = value;
            }

            /**
             * Gets the value of the deltaLongitude property.
             * 
             */
            public int getDeltaLongitude() {
                return deltaLongitude;
            }

            /**
             * Sets the value of the deltaLongitude property.
             * 
             */
            public void setDeltaLongitude(int value) {
                this.deltaLongitude = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offsetEast",
            "offsetNorth"
        })
        public static class DeltaDistance {

            // Both offsets are required in the schema, but the setters accept null and a null
            // offset is omitted from the output. offsetEast is always written before offsetNorth,
            // as propOrder fixes.
            @XmlElement(required = true)
            protected Distance offsetEast;
            @XmlElement(required = true)
            protected Distance offsetNorth;

            /**
             * Gets the value of the offsetEast property.
             * 
             * @return
             *     possible object is
             *     {@link Distance }
             *     
             */
            public Distance getOffsetEast() {
                return offsetEast;
            }

            /**
             * Sets the value of the offsetEast property.
             * 
             * @param value
             *     allowed object is
             *     {@link Distance }
             *     
             */
            public void setOffsetEast(Distance value) {
                this.offsetEast = value;
            }

            /**
             * Gets the value of the offsetNorth property.
             * 
             * @return
             *     possible object is
             *     {@link Distance }
             *     
             */
            public Distance getOffsetNorth() {
                return offsetNorth;
            }

            /**
             * Sets the value of the offsetNorth property.
             * 
             * @param value
             *     allowed object is
             *     {@link Distance }
             *     
             */
            public void setOffsetNorth(Distance value) {
                this.offsetNorth = value;
            }

        }

    }

}
