package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSPBoundaryEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPBoundaryEntry", propOrder = {
    "boundaryID",
    "metadata",
    "boundaryPolygon"
})
public class TSPBoundaryEntry {

    // boundaryID is a primitive long, so it is always written on marshal and reads as 0 when the
    // element is absent; 0 and missing cannot be told apart.
    protected long boundaryID;
    protected CPTRowMetaData metadata;
    // required only marks the schema; JAXB reads this field directly and leaves a null polygon out
    // on marshal instead of failing.
    @XmlElement(required = true)
    protected SPPolygon boundaryPolygon;

    /**
     * Gets the value of the boundaryID property.
     * 
     */
    public long getBoundaryID() {
        return boundaryID;
    }

    /**
     * Sets the value of the boundaryID property.
     * 
     */
    public void setBoundaryID(long value) {
        this.boundaryID = value;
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
     * Gets the value of the boundaryPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link SPPolygon }
     *     
     */
    public SPPolygon getBoundaryPolygon() {
        return boundaryPolygon;
    }

    /**
     * Sets the value of the boundaryPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPolygon }
     *     
     */
    public void setBoundaryPolygon(SPPolygon value) {
        this.boundaryPolygon = value;
    }

}
