package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import obtanex.IdType;
import obtanex.LinearReference;
import obtanex.PointOffset;
import obtanex.PublicGrid;

/**
 * <p>Java class for PointLocation complex type.
 * 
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

    // Same binding rules as LocationReference apply here: fields are accessed directly, element
    // order comes from propOrder, and every element is optional with null meaning absent. The
    // names in propOrder must stay equal to the field names.
    protected String pointName;
    protected IdType pointNodeId;
    protected String pointType;
    protected PointOffset pointOffset;
    // polarCoordinates holds a PolarCoordinates whose point is again a PointLocation, so points
    // may nest to any depth. A point that reaches itself through this chain forms a cycle, which
    // JAXB cannot marshal.
    protected PolarCoordinates polarCoordinates;
    // Element names come from field names, so this is written as linearReferencePoint, not
    // linearReference, despite its LinearReference type. Renaming the field changes the XML.
    protected LinearReference linearReferencePoint;
    protected AddressPoint addressPoint;
    protected CrossStreetsPoint crossStreetsPoint;
    // grid holds a GridPoint, unlike the Grid used by LocationReference. publicGrid, by contrast,
    // uses the same PublicGrid type in both classes.
    protected GridPoint grid;
    protected PublicGrid publicGrid;
    // This is likewise written under the field name, geoLocationPoint, not a name taken from the
    // GeoLocation type.
    protected GeoLocation geoLocationPoint;
    protected AdminAreaGroup adminArea;
    // As an attribute it is not listed in propOrder, and null omits it. When this point is nested
    // inside a LocationReference, each object keeps its own locationID.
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
        // Null means the pointName element was absent or was never set.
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
        // pointType is a plain String, so any text is accepted and stored without checking.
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
