package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;

/**
 * <p>Java-Klasse für GeoLocationDelta.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationDelta", propOrder = {
    "deltaHeight",
    "delta"
})
public class GeoLocationDelta {

    // deltaHeight is optional and may be null. delta is marked required, but that only shapes the
    // schema: the setter still accepts null, and nothing in this class checks it.
    protected Height deltaHeight;
    @XmlElement(required = true)
    protected GeoLocationDelta.Delta delta;

    /**
     * Ruft den Wert der deltaHeight-Eigenschaft ab.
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
     * Legt den Wert der deltaHeight-Eigenschaft fest.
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
     * Ruft den Wert der delta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocationDelta.Delta }
     *     
     */
    public GeoLocationDelta.Delta getDelta() {
        return delta;
    }

    /**
     * Legt den Wert der delta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocationDelta.Delta }
     *     
     */
    public void setDelta(GeoLocationDelta.Delta value) {
        this.delta = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deltaCoords",
        "deltaDistance"
    })
    public static class Delta {

        // Coordinate offsets and distance offsets are separate optional children. Nothing here
        // stops both or neither being set. A Delta with neither is still written as an empty delta
        // element.
        protected GeoLocationDelta.Delta.DeltaCoords deltaCoords;
        protected GeoLocationDelta.Delta.DeltaDistance deltaDistance;

        /**
         * Ruft den Wert der deltaCoords-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GeoLocationDelta.Delta.DeltaCoords }
         *     
         */
        public GeoLocationDelta.Delta.DeltaCoords getDeltaCoords() {
            return deltaCoords;
        }

        /**
         * Legt den Wert der deltaCoords-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GeoLocationDelta.Delta.DeltaCoords }
         *     
         */
        public void setDeltaCoords(GeoLocationDelta.Delta.DeltaCoords value) {
            this.deltaCoords = value;
        }

        /**
         * Ruft den Wert der deltaDistance-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GeoLocationDelta.Delta.DeltaDistance }
         *     
         */
        public GeoLocationDelta.Delta.DeltaDistance getDeltaDistance() {
            return deltaDistance;
        }

        /**
         * Legt den Wert der deltaDistance-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GeoLocationDelta.Delta.DeltaDistance }
         *     
         */
        public void setDeltaDistance(GeoLocationDelta.Delta.DeltaDistance value) {
            this.deltaDistance = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deltaLatitude",
            "deltaLongitude"
        })
        public static class DeltaCoords {

            // Primitive ints, always marshalled. An omitted element unmarshals as 0, so a zero
            // offset and a missing one look the same. Values keep the full int range and are not
            // clamped or checked.
            protected int deltaLatitude;
            protected int deltaLongitude;

            /**
             * Ruft den Wert der deltaLatitude-Eigenschaft ab.
             * 
             */
            public int getDeltaLatitude() {
                return deltaLatitude;
            }

            /**
             * Legt den Wert der deltaLatitude-Eigenschaft fest.
             * 
             */
            public void setDeltaLatitude(int value) {
                this.deltaLatitude = value;
            }

            /**
             * Ruft den Wert der deltaLongitude-Eigenschaft ab.
             * 
             */
            public int getDeltaLongitude() {
                return deltaLongitude;
            }

            /**
             * Legt den Wert der deltaLongitude-Eigenschaft fest.
             * 
             */
            public void setDeltaLongitude(int value) {
                this.deltaLongitude = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offsetEast",
            "offsetNorth"
        })
        public static class DeltaDistance {

            // Both offsets are marked required for the schema, so a valid document carries east
            // and north together. The setters still take null, and a null offset is simply not
            // written.
            @XmlElement(required = true)
            protected Distance offsetEast;
            @XmlElement(required = true)
            protected Distance offsetNorth;

            /**
             * Ruft den Wert der offsetEast-Eigenschaft ab.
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
             * Legt den Wert der offsetEast-Eigenschaft fest.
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
             * Ruft den Wert der offsetNorth-Eigenschaft ab.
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
             * Legt den Wert der offsetNorth-Eigenschaft fest.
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
