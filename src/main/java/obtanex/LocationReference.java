/*
 * Holds one location described in any of many alternative forms, plus a name, an external ID and a
 * locationID attribute. The forms range from point, link, area and route locations to coordinates,
 * grids, addresses and pre-coded identifiers. JAXB reads and writes the fields directly in
 * propOrder sequence. Each form is a separate nullable field, so forms that are not set stay null
 * and are not written. A GroupLocation's list may itself contain LocationReference entries, which
 * lets references and groups nest to any depth.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to this list. Adding or removing a field means updating
 * its name here too, because JAXB rejects a propOrder that names a missing property or leaves out
 * a mapped one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationReference", propOrder = {
    "locationName",
    "externalID",
    "pointLocation",
    "linkLocation",
    "areaLocation",
    "chain",
    "transition",
    "groupLocation",
    "routeLocation",
    "geometry",
    "geoCoord",
    "grid",
    "linearReference",
    "crossStreets",
    "address",
    "preCoded",
    "nodeAttribute",
    "spatialObject",
    "publicGrid"
})

public class LocationReference {

    protected String locationName;
    protected IdType externalID;
    // Nothing in this class stops several of these form fields from being set at once. Each one
    // that is not null is written as its own child element.
    protected PointLocation pointLocation;
    protected LinkLocation linkLocation;
    protected AreaLocation areaLocation;
    protected Chain chain;
    protected Transition transition;
    protected GroupLocation groupLocation;
    protected RouteLocation routeLocation;
    protected Geometry geometry;
    protected GeoCoord geoCoord;
    protected Grid grid;
    protected LinearReference linearReference;
    protected CrossStreets crossStreets;
    protected Address address;
    protected PreCoded preCoded;
    protected NodeAttribute nodeAttribute;
    protected SpatialObject spatialObject;
    protected PublicGrid publicGrid;
    
    // Written as a locationID attribute on this element rather than as a child element, unlike
    // every other field in the class.
    @XmlAttribute
    protected String locationID;

    
    public String getLocationName() {
        return locationName;
    }

    
    public void setLocationName(String value) {
        this.locationName = value;
    }

    
    public IdType getExternalID() {
        return externalID;
    }

   
    public void setExternalID(IdType value) {
        this.externalID = value;
    }

    
    public PointLocation getPointLocation() {
        return pointLocation;
    }

    
    public void setPointLocation(PointLocation value) {
        this.pointLocation = value;
    }

    
    public LinkLocation getLinkLocation() {
        return linkLocation;
    }

    
    public void setLinkLocation(LinkLocation value) {
        this.linkLocation = value;
    }

    
    public AreaLocation getAreaLocation() {
        return areaLocation;
    }

    
    public void setAreaLocation(AreaLocation value) {
        this.areaLocation = value;
    }

    
    public Chain getChain() {
        return chain;
    }

    
    public void setChain(Chain value) {
        this.chain = value;
    }

    
    public Transition getTransition() {
        return transition;
    }

    
    public void setTransition(Transition value) {
        this.transition = value;
    }

    
    // Returns the held group object itself, so later changes to that group's live list also show
    // up through this reference.
    public GroupLocation getGroupLocation() {
        return groupLocation;
    }

    
    public void setGroupLocation(GroupLocation value) {
        this.groupLocation = value;
    }

    
    public RouteLocation getRouteLocation() {
        return routeLocation;
    }

    
    public void setRouteLocation(RouteLocation value) {
        this.routeLocation = value;
    }

    
    public Geometry getGeometry() {
        return geometry;
    }

    
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    
    public GeoCoord getGeoCoord() {
        return geoCoord;
    }

   
    public void setGeoCoord(GeoCoord value) {
        this.geoCoord = value;
    }

    
    public Grid getGrid() {
        return grid;
    }

    
    public void setGrid(Grid value) {
        this.grid = value;
    }

    
    public LinearReference getLinearReference() {
        return linearReference;
    }

    
    public void setLinearReference(LinearReference value) {
        this.linearReference = value;
    }

    
    public CrossStreets getCrossStreets() {
        return crossStreets;
    }

    
    public void setCrossStreets(CrossStreets value) {
        this.crossStreets = value;
    }

    
    public Address getAddress() {
        return address;
    }

    
    public void setAddress(Address value) {
        this.address = value;
    }

    
    public PreCoded getPreCoded() {
        return preCoded;
    }

    
    public void setPreCoded(PreCoded value) {
        this.preCoded = value;
    }

    
    public NodeAttribute getNodeAttribute() {
        return nodeAttribute;
    }

   
    public void setNodeAttribute(NodeAttribute value) {
        this.nodeAttribute = value;
    }

   
    public SpatialObject getSpatialObject() {
        return spatialObject;
    }

    
    public void setSpatialObject(SpatialObject value) {
        this.spatialObject = value;
    }

    
    public PublicGrid getPublicGrid() {
        return publicGrid;
    }

    
    public void setPublicGrid(PublicGrid value) {
        this.publicGrid = value;
    }

    
    // Returns null when the attribute was absent on read or was never set.
    public String getLocationID() {
        return locationID;
    }

    
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
