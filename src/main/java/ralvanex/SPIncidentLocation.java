package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * <p>Java class for SPIncidentLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPIncidentLocation", propOrder = {
    "incident",
    "pointLocation",
    "polygonLocation",
    "lineLocationBegin",
    "lineLocationEnd",
    "dataQuality"
})
public class SPIncidentLocation {

    // The only field the schema marks required. Nothing here enforces it, and null leaves it out
    // of the output.
    @XmlElement(required = true)
    protected IMIncidentIden incident;
    // Point, polygon and line forms are separate optional fields. Nothing here requires exactly
    // one, and each non-null one is written in propOrder order.
    protected GeoLocation pointLocation;
    protected SPPolygon polygonLocation;
    // lineLocationBegin and lineLocationEnd are set independently; neither setter checks that the
    // other is present.
    protected GeoLocation lineLocationBegin;
    protected GeoLocation lineLocationEnd;
    // The element name is "data-quality", while propOrder lists the field name.
    @XmlElement(name = "data-quality")
    protected SPDataQuality dataQuality;

    /**
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncidentIden }
     *     
     */
    public IMIncidentIden getIncident() {
        return incident;
    }

    /**
     * Sets the value of the incident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncidentIden }
     *     
     */
    public void setIncident(IMIncidentIden value) {
        this.incident = value;
    }

    /**
     * Gets the value of the pointLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getPointLocation() {
        return pointLocation;
    }

    /**
     * Sets the value of the pointLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setPointLocation(GeoLocation value) {
        this.pointLocation = value;
    }

    /**
     * Gets the value of the polygonLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPPolygon }
     *     
     */
    public SPPolygon getPolygonLocation() {
        return polygonLocation;
    }

    /**
     * Sets the value of the polygonLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPolygon }
     *     
     */
    public void setPolygonLocation(SPPolygon value) {
        this.polygonLocation = value;
    }

    /**
     * Gets the value of the lineLocationBegin property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLineLocationBegin() {
        return lineLocationBegin;
    }

    /**
     * Sets the value of the lineLocationBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLineLocationBegin(GeoLocation value) {
        this.lineLocationBegin = value;
    }

    /**
     * Gets the value of the lineLocationEnd property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLineLocationEnd() {
        return lineLocationEnd;
    }

    /**
     * Sets the value of the lineLocationEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLineLocationEnd(GeoLocation value) {
        this.lineLocationEnd = value;
    }

    /**
     * Gets the value of the dataQuality property.
     * 
     * @return
     *     possible object is
     *     {@link SPDataQuality }
     *     
     */
    public SPDataQuality getDataQuality() {
        return dataQuality;
    }

    /**
     * Sets the value of the dataQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPDataQuality }
     *     
     */
    public void setDataQuality(SPDataQuality value) {
        this.dataQuality = value;
    }

}
