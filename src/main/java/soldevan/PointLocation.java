package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import obtanex.IdType;
import obtanex.LinearReference;
import obtanex.PointOffset;
import obtanex.PublicGrid;

/**
 * <p>Java class for PointLocation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointLocation", propOrder = {
    "pointName",
    "pointNodeId",
    "pointType",
    "pointOffset",
    "polarCoordinates",
    "linearReferencePoint",
    "addressPoint",
    "crossStreetsPoint",
    "grid",
    "publicGrid",
    "geoLocationPoint",
    "adminArea"
})
public class PointLocation {

    // The same field-access rules hold here: element names come from field names, and each element
    // field must appear in propOrder. A renamed field needs both updated.
    protected String pointName;
    protected IdType pointNodeId;
    protected String pointType;
    protected PointOffset pointOffset;
    // The required point of a PolarCoordinates is itself a PointLocation, so points can nest to
    // any depth. The object graph must stay a tree: placing a PointLocation inside its own
    // polarCoordinates forms a cycle that cannot be written as XML.
    protected PolarCoordinates polarCoordinates;
    // The element is named linearReferencePoint after the field, though its type is the same
    // LinearReference that LocationReference writes as linearReference.
    protected LinearReference linearReferencePoint;
    protected AddressPoint addressPoint;
    protected CrossStreetsPoint crossStreetsPoint;
    // The field name grid gives the element name; its type here is GridPoint, not the Grid used
    // under LocationReference.
    protected GridPoint grid;
    // PublicGrid is the same type LocationReference holds, so one instance set on both objects is
    // shared, not copied.
    protected PublicGrid publicGrid;
    protected GeoLocation geoLocationPoint;
    protected AdminAreaGroup adminArea;
    // This is an attribute, so it is kept out of propOrder. It is independent of the locationID on
    // an enclosing LocationReference; nothing keeps the two equal or distinct.
    @XmlAttribute
    protected String locationID;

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
        // The IdType is stored by reference, so later changes to it by the caller change this
        // point too.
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
     * Gets the value of the pointOffset property.
     * 
     * @return
     *     possible object is
     *     {@link PointOffset }
     *     
     */
    public PointOffset getPointOffset() {
        return pointOffset;
    }

    /**
     * Sets the value of the pointOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOffset }
     *     
     */
    public void setPointOffset(PointOffset value) {
        this.pointOffset = value;
    }

    /**
     * Gets the value of the polarCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link PolarCoordinates }
     *     
     */
    public PolarCoordinates getPolarCoordinates() {
        return polarCoordinates;
    }

    /**
     * Sets the value of the polarCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolarCoordinates }
     *     
     */
    public void setPolarCoordinates(PolarCoordinates value) {
        this.polarCoordinates = value;
    }

    /**
     * Gets the value of the linearReferencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link LinearReference }
     *     
     */
    public LinearReference getLinearReferencePoint() {
        return linearReferencePoint;
    }

    /**
     * Sets the value of the linearReferencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearReference }
     *     
     */
    public void setLinearReferencePoint(LinearReference value) {
        this.linearReferencePoint = value;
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
     * Gets the value of the crossStreetsPoint property.
     * 
     * @return
     *     possible object is
     *     {@link CrossStreetsPoint }
     *     
     */
    public CrossStreetsPoint getCrossStreetsPoint() {
        return crossStreetsPoint;
    }

    /**
     * Sets the value of the crossStreetsPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossStreetsPoint }
     *     
     */
    public void setCrossStreetsPoint(CrossStreetsPoint value) {
        this.crossStreetsPoint = value;
    }

    /**
     * Gets the value of the grid property.
     * 
     * @return
     *     possible object is
     *     {@link GridPoint }
     *     
     */
    public GridPoint getGrid() {
        return grid;
    }

    /**
     * Sets the value of the grid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GridPoint }
     *     
     */
    public void setGrid(GridPoint value) {
        this.grid = value;
    }

    /**
     * Gets the value of the publicGrid property.
     * 
     * @return
     *     possible object is
     *     {@link PublicGrid }
     *     
     */
    public PublicGrid getPublicGrid() {
        return publicGrid;
    }

    /**
     * Sets the value of the publicGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicGrid }
     *     
     */
    public void setPublicGrid(PublicGrid value) {
        this.publicGrid = value;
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

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
