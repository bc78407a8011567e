/*
 * Describes a single point by any of several alternative means, with a locationID attribute. These
 * include a name and node ID, an offset, polar coordinates relative to another point, a linear
 * reference, an address, crossing streets, grid cells, a geographic position or an administrative
 * area. JAXB binds the fields directly in propOrder sequence and leaves null fields out of the
 * output. Because polarCoordinates refers back to a PointLocation, points can be nested inside one
 * another.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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

    protected String pointName;
    protected IdType pointNodeId;
    protected String pointType;
    protected PointOffset pointOffset;
    // A PolarCoordinates object holds its own PointLocation as its reference point, so setting
    // this nests one point inside another, to whatever depth the data has.
    protected PolarCoordinates polarCoordinates;
    // Reuses the LinearReference type that LocationReference also holds. Here it is written under
    // the element name linearReferencePoint, which JAXB takes from this field name.
    protected LinearReference linearReferencePoint;
    protected AddressPoint addressPoint;
    protected CrossStreetsPoint crossStreetsPoint;
    // The field is named grid but typed GridPoint, whereas LocationReference's grid field is typed
    // Grid. The element name is grid in both classes.
    protected GridPoint grid;
    protected PublicGrid publicGrid;
    protected GeoLocation geoLocationPoint;
    protected AdminAreaGroup adminArea;
    
    @XmlAttribute
    protected String locationID;

    public String getPointName() {
        return pointName;
    }

    
    public void setPointName(String value) {
        this.pointName = value;
    }

    
    public IdType getPointNodeId() {
        return pointNodeId;
    }

    
    public void setPointNodeId(IdType value) {
        this.pointNodeId = value;
    }

    
    public String getPointType() {
        return pointType;
    }

    
    public void setPointType(String value) {
        this.pointType = value;
    }

   
    public PointOffset getPointOffset() {
        return pointOffset;
    }

   
    public void setPointOffset(PointOffset value) {
        this.pointOffset = value;
    }

    
    public PolarCoordinates getPolarCoordinates() {
        return polarCoordinates;
    }

    
    public void setPolarCoordinates(PolarCoordinates value) {
        this.polarCoordinates = value;
    }

   
    public LinearReference getLinearReferencePoint() {
        return linearReferencePoint;
    }

    
    public void setLinearReferencePoint(LinearReference value) {
        this.linearReferencePoint = value;
    }

    
    public AddressPoint getAddressPoint() {
        return addressPoint;
    }

    
    public void setAddressPoint(AddressPoint value) {
        this.addressPoint = value;
    }

    
    public CrossStreetsPoint getCrossStreetsPoint() {
        return crossStreetsPoint;
    }

    
    public void setCrossStreetsPoint(CrossStreetsPoint value) {
        this.crossStreetsPoint = value;
    }

    
    public GridPoint getGrid() {
        return grid;
    }

   
    public void setGrid(GridPoint value) {
        this.grid = value;
    }

   
    public PublicGrid getPublicGrid() {
        return publicGrid;
    }

    
    public void setPublicGrid(PublicGrid value) {
        this.publicGrid = value;
    }

    
    public GeoLocation getGeoLocationPoint() {
        return geoLocationPoint;
    }

    
    public void setGeoLocationPoint(GeoLocation value) {
        this.geoLocationPoint = value;
    }

    
    public AdminAreaGroup getAdminArea() {
        return adminArea;
    }

    
    public void setAdminArea(AdminAreaGroup value) {
        this.adminArea = value;
    }

    
    public String getLocationID() {
        return locationID;
    }

    
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
