package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A map feature.
 * 
 * <p>Java class for SPFeature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPFeature", propOrder = {
    "featureID",
    "featureType",
    "landmarkType",
    "metadata",
    "association",
    "defaultColor",
    "highlightColor",
    "geometry",
    "label",
    "localSPFeature"
})
public class SPFeature {

    // The element name is the field name, featureID, and it is matched case-sensitively. Renaming
    // the field changes the XML.
    @XmlElement(required = true)
    protected SPFeatureIden featureID;
    // feature-type is required while landmark-type is optional. Nothing here ties landmarkType to
    // any particular featureType value.
    @XmlElement(name = "feature-type", required = true)
    protected String featureType;
    @XmlElement(name = "landmark-type")
    protected String landmarkType;
    // metadata is required here, while SCHVehicleAssignment leaves the same CPTRowMetaData
    // optional.
    @XmlElement(required = true)
    protected CPTRowMetaData metadata;
    protected CPTGenericIden association;
    // defaultColor is required and highlightColor is optional. Both are plain strings, so no
    // colour format is checked here.
    @XmlElement(name = "default-color", required = true)
    protected String defaultColor;
    @XmlElement(name = "highlight-color")
    protected String highlightColor;
    @XmlElement(required = true)
    protected SPFeatureGeometry geometry;
    // label has no @XmlElement, so the element name is the field name. It is optional.
    protected String label;
    // The fully qualified name is needed because zalrovio has a class with the same simple
    // name.
    protected zalrovio.SPFeature localSPFeature;

    /**
     * Gets the value of the featureID property.
     * 
     * @return
     *     possible object is
     *     {@link SPFeatureIden }
     *     
     */
    public SPFeatureIden getFeatureID() {
        return featureID;
    }

    /**
     * Sets the value of the featureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPFeatureIden }
     *     
     */
    public void setFeatureID(SPFeatureIden value) {
        this.featureID = value;
    }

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
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link CPTGenericIden }
     *     
     */
    public CPTGenericIden getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTGenericIden }
     *     
     */
    public void setAssociation(CPTGenericIden value) {
        this.association = value;
    }

    /**
     * Gets the value of the defaultColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultColor() {
        return defaultColor;
    }

    /**
     * Sets the value of the defaultColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultColor(String value) {
        // The setter does no checking. null is accepted even though default-color is marked
        // required.
        this.defaultColor = value;
    }

    /**
     * Gets the value of the highlightColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighlightColor() {
        return highlightColor;
    }

    /**
     * Sets the value of the highlightColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighlightColor(String value) {
        this.highlightColor = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link SPFeatureGeometry }
     *     
     */
    public SPFeatureGeometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPFeatureGeometry }
     *     
     */
    public void setGeometry(SPFeatureGeometry value) {
        this.geometry = value;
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

    /**
     * Gets the value of the localSPFeature property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SPFeature }
     *     
     */
    public zalrovio.SPFeature getLocalSPFeature() {
        return localSPFeature;
    }

    /**
     * Sets the value of the localSPFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SPFeature }
     *     
     */
    public void setLocalSPFeature(zalrovio.SPFeature value) {
        this.localSPFeature = value;
    }

}
