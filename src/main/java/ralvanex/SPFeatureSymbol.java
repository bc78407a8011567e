package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPFeatureSymbol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPFeatureSymbol", propOrder = {
    "scaleRange",
    "symbolDef",
    "label",
    "localSPFeatureSymbol"
})
public class SPFeatureSymbol {

    // The XML element is "scale-range" while propOrder lists the Java field name. Renaming the
    // field keeps the XML name, but propOrder must change with it.
    @XmlElement(name = "scale-range")
    protected SPScaleRange scaleRange;
    // Required by the schema, but nothing here rejects a null symbolDef. A null one marshals with
    // no symbol-def element.
    @XmlElement(name = "symbol-def", required = true)
    protected SPFeatureSymbol.SymbolDef symbolDef;
    protected String label;
    // Shares this class's simple name but comes from zalrovio, hence fully qualified. With
    // no @XmlElement it binds as an element named localSPFeatureSymbol, last in propOrder.
    protected zalrovio.SPFeatureSymbol localSPFeatureSymbol;
    
    /**
     * Gets the value of the scaleRange property.
     * 
     * @return
     *     possible object is
     *     {@link SPScaleRange }
     *     
     */
    public SPScaleRange getScaleRange() {
        return scaleRange;
    }

    /**
     * Sets the value of the scaleRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPScaleRange }
     *     
     */
    public void setScaleRange(SPScaleRange value) {
        this.scaleRange = value;
    }

    /**
     * Gets the value of the symbolDef property.
     * 
     * @return
     *     possible object is
     *     {@link SPFeatureSymbol.SymbolDef }
     *     
     */
    public SPFeatureSymbol.SymbolDef getSymbolDef() {
        return symbolDef;
    }

    /**
     * Sets the value of the symbolDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPFeatureSymbol.SymbolDef }
     *     
     */
    public void setSymbolDef(SPFeatureSymbol.SymbolDef value) {
        this.symbolDef = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    // Like every accessor in these classes, bypassed by JAXB under field access. Logic added to a
    // getter or setter does not run while XML is read or written.
    public zalrovio.SPFeatureSymbol getLocalSPFeatureSymbol() {
        return localSPFeatureSymbol;
    }

    public void setLocalSPFeatureSymbol(zalrovio.SPFeatureSymbol localSPFeatureSymbol) {
        this.localSPFeatureSymbol = localSPFeatureSymbol;
    }

    

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geometric",
        "graphic"
    })
    public static class SymbolDef {

        // geometric and graphic are independent. Both may be set, and each non-null one is
        // written, geometric first.
        protected SPGeometricSymbol geometric;
        protected SPFeatureSymbol.SymbolDef.Graphic graphic;

        /**
         * Gets the value of the geometric property.
         * 
         * @return
         *     possible object is
         *     {@link SPGeometricSymbol }
         *     
         */
        public SPGeometricSymbol getGeometric() {
            return geometric;
        }

        /**
         * Sets the value of the geometric property.
         * 
         * @param value
         *     allowed object is
         *     {@link SPGeometricSymbol }
         *     
         */
        public void setGeometric(SPGeometricSymbol value) {
            this.geometric = value;
        }

        /**
         * Gets the value of the graphic property.
         * 
         * @return
         *     possible object is
         *     {@link SPFeatureSymbol.SymbolDef.Graphic }
         *     
         */
        public SPFeatureSymbol.SymbolDef.Graphic getGraphic() {
            return graphic;
        }

        /**
         * Sets the value of the graphic property.
         * 
         * @param value
         *     allowed object is
         *     {@link SPFeatureSymbol.SymbolDef.Graphic }
         *     
         */
        public void setGraphic(SPFeatureSymbol.SymbolDef.Graphic value) {
            this.graphic = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultImage",
            "highlightImage",
            "format"
        })
        public static class Graphic {

            // default-image and format are schema-required and highlight-image is optional. None
            // is checked here, so a Graphic with a null defaultImage still marshals, just without
            // that element.
            @XmlElement(name = "default-image", required = true)
            protected PIBinaryImageData defaultImage;
            @XmlElement(name = "highlight-image")
            protected PIBinaryImageData highlightImage;
            @XmlElement(required = true)
            protected String format;

            /**
             * Gets the value of the defaultImage property.
             * 
             * @return
             *     possible object is
             *     {@link PIBinaryImageData }
             *     
             */
            public PIBinaryImageData getDefaultImage() {
                return defaultImage;
            }

            /**
             * Sets the value of the defaultImage property.
             * 
             * @param value
             *     allowed object is
             *     {@link PIBinaryImageData }
             *     
             */
            public void setDefaultImage(PIBinaryImageData value) {
                this.defaultImage = value;
            }

            /**
             * Gets the value of the highlightImage property.
             * 
             * @return
             *     possible object is
             *     {@link PIBinaryImageData }
             *     
             */
            public PIBinaryImageData getHighlightImage() {
                return highlightImage;
            }

            /**
             * Sets the value of the highlightImage property.
             * 
             * @param value
             *     allowed object is
             *     {@link PIBinaryImageData }
             *     
             */
            public void setHighlightImage(PIBinaryImageData value) {
                this.highlightImage = value;
            }

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                return format;
            }

            /**
             * Sets the value of the format property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormat(String value) {
                this.format = value;
            }

        }

    }

}
