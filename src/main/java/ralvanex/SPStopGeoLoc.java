package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * 
 *         The SPStopGeoLoc contains the geolocation of a stop. This geoLoc
 *         event also replaces the PointsReport.
 *       
 * 
 * <p>Java class for SPStopGeoLoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPStopGeoLoc">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="stoppoint" type="{urn:tcip-final-3-0-5-1}CPTStoppointIden"/>
 *         <element name="pointLocation" type="{urn:lrms-final-09-07}GeoLocation" minOccurs="0"/>
 *         <element name="polygonLocation" type="{urn:tcip-final-3-0-5-1}SPPolygon" minOccurs="0"/>
 *         <element name="startLocation" type="{urn:lrms-final-09-07}GeoLocation" minOccurs="0"/>
 *         <element name="endLocation" type="{urn:lrms-final-09-07}GeoLocation" minOccurs="0"/>
 *         <element name="signLocation" type="{urn:lrms-final-09-07}GeoLocation" minOccurs="0"/>
 *         <element name="shelterLocation" type="{urn:lrms-final-09-07}GeoLocation" minOccurs="0"/>
 *         <element name="data-quality" type="{urn:tcip-final-3-0-5-1}SPDataQuality" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPStopGeoLoc", propOrder = {
    "stoppoint",
    "pointLocation",
    "polygonLocation",
    "startLocation",
    "endLocation",
    "signLocation",
    "shelterLocation",
    "dataQuality"
})
public class SPStopGeoLoc {

    // Only stoppoint is required. Every location field below is optional and independent, so a
    // stop may carry any mix of point, polygon, start, end, sign and shelter locations.
    @XmlElement(required = true)
    protected CPTStoppointIden stoppoint;
    // Five fields share the GeoLocation type. Swapping start and end, or sign and shelter, still
    // compiles and only shows up in the XML element names.
    protected GeoLocation pointLocation;
    // A polygon outline for the stop, held separately from pointLocation. A complete outline also
    // needs its own vertices list filled.
    protected SPPolygon polygonLocation;
    protected GeoLocation startLocation;
    protected GeoLocation endLocation;
    protected GeoLocation signLocation;
    protected GeoLocation shelterLocation;
    // A single quality value for the whole record, not one per location field. The XML name is
    // data-quality, and a null leaves it out.
    @XmlElement(name = "data-quality")
    protected SPDataQuality dataQuality;

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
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
     * Gets the value of the startLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getStartLocation() {
        return startLocation;
    }

    /**
     * Sets the value of the startLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setStartLocation(GeoLocation value) {
        this.startLocation = value;
    }

    /**
     * Gets the value of the endLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getEndLocation() {
        return endLocation;
    }

    /**
     * Sets the value of the endLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setEndLocation(GeoLocation value) {
        this.endLocation = value;
    }

    /**
     * Gets the value of the signLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getSignLocation() {
        return signLocation;
    }

    /**
     * Sets the value of the signLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setSignLocation(GeoLocation value) {
        this.signLocation = value;
    }

    /**
     * Gets the value of the shelterLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getShelterLocation() {
        return shelterLocation;
    }

    /**
     * Sets the value of the shelterLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setShelterLocation(GeoLocation value) {
        this.shelterLocation = value;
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
