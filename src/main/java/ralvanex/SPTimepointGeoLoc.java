package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * 
 *         The SPTimepointGeoLoc contains the geolocation of a timepoint.
 *       
 * 
 * <p>Java class for SPTimepointGeoLoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPTimepointGeoLoc">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timepoint" type="{urn:tcip-final-3-0-5-1}SCHTimepointIden"/>
 *         <element name="pointLocation" type="{urn:lrms-final-09-07}GeoLocation" minOccurs="0"/>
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
@XmlType(name = "SPTimepointGeoLoc", propOrder = {
    "timepoint",
    "pointLocation",
    "dataQuality"
})
public class SPTimepointGeoLoc {

    // Only timepoint is required, so a record may name a timepoint with no location at all.
    @XmlElement(required = true)
    protected SCHTimepointIden timepoint;
    // Optional. A null leaves pointLocation out on output.
    protected GeoLocation pointLocation;
    // The XML name is data-quality and differs from the field name. On a rename, keep this
    // annotation and propOrder in step.
    @XmlElement(name = "data-quality")
    protected SPDataQuality dataQuality;

    /**
     * Gets the value of the timepoint property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getTimepoint() {
        return timepoint;
    }

    /**
     * Sets the value of the timepoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setTimepoint(SCHTimepointIden value) {
        this.timepoint = value;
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
