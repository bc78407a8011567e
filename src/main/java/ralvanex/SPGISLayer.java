package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Interchange entity containing the description of layer within a GIS database
 * 
 * <p>Java class for SPGISLayer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPGISLayer", propOrder = {
    "featureType",
    "landmarkType",
    "metadata",
    "scaleRange",
    "symbols",
    "localSPGISLayer"
})
public class SPGISLayer {

    // Several fields here have hyphenated XML names that differ from the Java names. propOrder
    // uses the Java names, so both must be kept in step when renaming.
    @XmlElement(name = "feature-type", required = true)
    protected String featureType;
    @XmlElement(name = "landmark-type")
    protected String landmarkType;
    // Required by the schema but not enforced here; a null metadata is omitted on marshal.
    @XmlElement(required = true)
    protected CPTRowMetaData metadata;
    @XmlElement(name = "scale-range")
    protected SPScaleRange scaleRange;
    // Symbols is a wrapper. Null omits the whole symbols element, while a Symbols holding an empty
    // list writes an empty one.
    protected SPGISLayer.Symbols symbols;
    // Fully qualified because zalrovio has a class with the same simple name. Written
    // last, per propOrder.
    protected zalrovio.SPGISLayer localSPGISLayer;
    
    /**
     * Gets the value of the featureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

    /**
     * Gets the value of the landmarkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandmarkType() {
        return landmarkType;
    }

    /**
     * Sets the value of the landmarkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandmarkType(String value) {
        this.landmarkType = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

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
     * Gets the value of the symbols property.
     * 
     * @return
     *     possible object is
     *     {@link SPGISLayer.Symbols }
     *     
     */
    public SPGISLayer.Symbols getSymbols() {
        return symbols;
    }

    /**
     * Sets the value of the symbols property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPGISLayer.Symbols }
     *     
     */
    public void setSymbols(SPGISLayer.Symbols value) {
        this.symbols = value;
    }

    public zalrovio.SPGISLayer getLocalSPGISLayer() {
        return localSPGISLayer;
    }

    public void setLocalSPGISLayer(zalrovio.SPGISLayer localSPGISLayer) {
        this.localSPGISLayer = localSPGISLayer;
    }

   

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "symbol"
    })
    public static class Symbols {

        @XmlElement(required = true)
        protected List<SPFeatureSymbol> symbol;

        /**
         * Gets the value of the symbol property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the symbol property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSymbol().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPFeatureSymbol }
         * 
         * 
         */
        public List<SPFeatureSymbol> getSymbol() {
            // Created lazily so callers can add without a null check. The returned list is the
            // stored field, so changes go straight into this object.
            if (symbol == null) {
                symbol = new ArrayList<SPFeatureSymbol>();
            }
            return this.symbol;
        }

    }

}
