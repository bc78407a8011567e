package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import obtanex.AddressPoint;
import obtanex.AdminAreaGroup;
import obtanex.GeoLocation;
import obtanex.IdType;

/**
 * 
 *         The SPPoint is a specific geographic point, expressed as an
 *         Address, a GeoLocation, or a linearly-referenced Link with an
 *         offset. The name of the point is included as is a field expressing
 *         the type of point, as well as the Node ID for specialized point
 *         reference systems (only use if the other fields are not sufficient
 *         to distinctly identify the point).
 *       
 * 
 * <p>Java class for SPPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPPoint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pointName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pointNameLangs" type="{urn:tcip-final-3-0-5-1}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         <element name="pointNodeId" type="{urn:lrms-final-09-07}IdType" minOccurs="0"/>
 *         <element name="pointType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="linearReference" type="{urn:tcip-final-3-0-5-1}SPLink" minOccurs="0"/>
 *         <element name="addressPoint" type="{urn:lrms-final-09-07}AddressPoint" minOccurs="0"/>
 *         <element name="geoLocationPoint" type="{urn:lrms-final-09-07}GeoLocation" minOccurs="0"/>
 *         <element name="adminArea" type="{urn:lrms-final-09-07}AdminAreaGroup" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPoint", propOrder = {
    "pointName",
    "pointNameLangs",
    "pointNodeId",
    "pointType",
    "linearReference",
    "addressPoint",
    "geoLocationPoint",
    "adminArea"
})
public class SPPoint {

    // Every element is optional, so an SPPoint with all fields null is accepted here. Supplying
    // enough fields to resolve the point, as conversion requests expect, is up to the caller.
    // Fields with no @XmlElement name use the field name as the XML element name, so renaming one
    // changes the XML.
    protected String pointName;
    // Other-language versions of pointName, kept separately from it.
    protected CPTAdditionalLanguageContents pointNameLangs;
    // Per the class description, use this only when the other fields cannot single out the point.
    protected IdType pointNodeId;
    // Free-form string. Nothing here checks it against the location fields that are actually set.
    protected String pointType;
    // linearReference, addressPoint and geoLocationPoint are alternative ways to give the
    // location. They are independent fields, and setting one never clears another.
    protected SPLink linearReference;
    protected AddressPoint addressPoint;
    protected GeoLocation geoLocationPoint;
    // This can accompany any of the location forms. For an address conversion, the request
    // description expects enough data to give at least the admin-area.
    protected AdminAreaGroup adminArea;

    /**
     * Gets the value of the pointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointName() {
        return pointName;
    }

    /**
     * Sets the value of the pointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointName(String value) {
        this.pointName = value;
    }

    /**
     * Gets the value of the pointNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getPointNameLangs() {
        return pointNameLangs;
    }

    /**
     * Sets the value of the pointNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setPointNameLangs(CPTAdditionalLanguageContents value) {
        this.pointNameLangs = value;
    }

    /**
     * Gets the value of the pointNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getPointNodeId() {
        return pointNodeId;
    }

    /**
     * Sets the value of the pointNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setPointNodeId(IdType value) {
        this.pointNodeId = value;
    }

    /**
     * Gets the value of the pointType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointType() {
        return pointType;
    }

    /**
     * Sets the value of the pointType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointType(String value) {
        this.pointType = value;
    }

    /**
     * Gets the value of the linearReference property.
     * 
     * @return
     *     possible object is
     *     {@link SPLink }
     *     
     */
    public SPLink getLinearReference() {
        return linearReference;
    }

    /**
     * Sets the value of the linearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPLink }
     *     
     */
    public void setLinearReference(SPLink value) {
        this.linearReference = value;
    }

    /**
     * Gets the value of the addressPoint property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPoint }
     *     
     */
    public AddressPoint getAddressPoint() {
        return addressPoint;
    }

    /**
     * Sets the value of the addressPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPoint }
     *     
     */
    public void setAddressPoint(AddressPoint value) {
        this.addressPoint = value;
    }

    /**
     * Gets the value of the geoLocationPoint property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getGeoLocationPoint() {
        return geoLocationPoint;
    }

    /**
     * Sets the value of the geoLocationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setGeoLocationPoint(GeoLocation value) {
        this.geoLocationPoint = value;
    }

    /**
     * Gets the value of the adminArea property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAreaGroup }
     *     
     */
    public AdminAreaGroup getAdminArea() {
        return adminArea;
    }

    /**
     * Sets the value of the adminArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAreaGroup }
     *     
     */
    public void setAdminArea(AdminAreaGroup value) {
        this.adminArea = value;
    }

}
