package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPInteriorFeature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPInteriorFeature", propOrder = {
    "featureID",
    "featureType",
    "featureLocation",
    "localSPInteriorFeature"
})
public class SPInteriorFeature {

    // Holds an SPFeatureIden object, not a number. The numeric id is the primitive featureID
    // inside it.
    @XmlElement(required = true)
    protected SPFeatureIden featureID;
    // featureID, featureType and featureLocation are schema-required but unchecked here.
    // localSPInteriorFeature carries no required flag.
    @XmlElement(name = "feature-type", required = true)
    protected String featureType;
    @XmlElement(name = "feature-location", required = true)
    protected SPInteriorLocation featureLocation;
    // Fully qualified because it shares this class's simple name; written last per propOrder.
    protected zalrovio.SPInteriorFeature localSPInteriorFeature;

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
     * Gets the value of the featureLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation }
     *     
     */
    public SPInteriorLocation getFeatureLocation() {
        return featureLocation;
    }

    /**
     * Sets the value of the featureLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation }
     *     
     */
    public void setFeatureLocation(SPInteriorLocation value) {
        this.featureLocation = value;
    }

    public zalrovio.SPInteriorFeature getLocalSPInteriorFeature() {
        return localSPInteriorFeature;
    }

    public void setLocalSPInteriorFeature(zalrovio.SPInteriorFeature localSPInteriorFeature) {
        this.localSPInteriorFeature = localSPInteriorFeature;
    }

}
