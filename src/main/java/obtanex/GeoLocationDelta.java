package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The height delta is optional, while delta is required. Field access binds the fields directly,
 * so the setters run only when called from code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationDelta", propOrder = {
        "deltaHeight",
        "delta"
})
public class GeoLocationDelta {

    // A null deltaHeight is omitted from the output.
    protected Height deltaHeight;
    // Required by the schema, but setDelta accepts null, and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected Delta delta;

    /**
     * Obtém o valor da propriedade deltaHeight.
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
     * Define o valor da propriedade deltaHeight.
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
     * Obtém o valor da propriedade delta.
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
     * Define o valor da propriedade delta.
     * 
     * @param value
     *     allowed object is
     *     {@link Delta }
     *     
     */
    public void setDelta(Delta value) {
        // Stores the given object itself, so later changes the caller makes to it are seen when
        // this delta is marshalled.
        this.delta = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}deltaCoords"/>
     *         &lt;element ref="{}deltaDistance"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deltaCoords",
            "deltaDistance"
    })
    public static class Delta {

        // The type has an empty name, so it is anonymous and reachable only through the delta
        // field; it cannot be reused as a named type elsewhere. The nested classes are static, so
        // JAXB can create them through their no-argument constructors without an enclosing
        // instance. A null member is omitted on output.
        protected DeltaCoords deltaCoords;
        protected DeltaDistance deltaDistance;

        /**
         * Obtém o valor da propriedade deltaCoords.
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
         * Define o valor da propriedade deltaCoords.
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
         * Obtém o valor da propriedade deltaDistance.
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
         * Define o valor da propriedade deltaDistance.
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
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}deltaLatitude"/>
         *         &lt;element ref="{}deltaLongitude"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "deltaLatitude",
                "deltaLongitude"
        })
        public static class DeltaCoords {

            // Both deltas are primitive ints and are always written. An absent element reads back
            // as 0, which is indistinguishable from an explicit zero. Negative values are allowed,
            // and the int range is the only bound here.
            protected int deltaLatitude;
            protected int deltaLongitude;

            /**
             * Obtém o valor da propriedade deltaLatitude.
             * 
             */
            public int getDeltaLatitude() {
                return deltaLatitude;
            }

            /**
             * Define o valor da propriedade deltaLatitude.
             * 
             */
            public void setDeltaLatitude(int value) {
                this.deltaLatitude = value;
            }

            /**
             * Obtém o valor da propriedade deltaLongitude.
             * 
             */
            public int getDeltaLongitude() {
                return deltaLongitude;
            }

            /**
             * Define o valor da propriedade deltaLongitude.
             * 
             */
            public void setDeltaLongitude(int value) {
                this.deltaLongitude = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}offsetEast"/>
         *         &lt;element ref="{}offsetNorth"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "offsetEast",
                "offsetNorth"
        })
        public static class DeltaDistance {

            // Both offsets are required and are written east first, then north. Swapping them in
            // propOrder changes the XML order that readers depend on.
            @XmlElement(required = true)
            protected Distance offsetEast;
            @XmlElement(required = true)
            protected Distance offsetNorth;

            /**
             * Obtém o valor da propriedade offsetEast.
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
             * Define o valor da propriedade offsetEast.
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
             * Obtém o valor da propriedade offsetNorth.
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
             * Define o valor da propriedade offsetNorth.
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
