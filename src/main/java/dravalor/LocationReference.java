package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import obtanex.AreaLocation;
import obtanex.CrossStreets;
import obtanex.GeoCoord;
import obtanex.Geometry;
import obtanex.IdType;
import obtanex.LinearReference;
import obtanex.LinkLocation;
import obtanex.NodeAttribute;
import obtanex.PublicGrid;
import obtanex.RouteLocation;
import obtanex.SpatialObject;
import obtanex.Transition;

/**
 * <p>Java class for LocationReference complex type.
 * 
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

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the getters and setters, so checks added to a setter will not run during unmarshalling. Each
    // field name must match an entry in propOrder, and renaming a field without updating that list
    // makes JAXBContext creation fail. The order in propOrder, not the order in this file, sets
    // the child element order on output.
    protected String locationName;
    // None of these fields has an XmlElement annotation, so each is written under its field name
    // and treated as optional. A null field is left out of the output, and an absent element
    // unmarshals to null.
    protected IdType externalID;
    // The class does not limit how many location forms are set at once. pointLocation,
    // linkLocation, areaLocation and the rest are independent fields, and any combination,
    // including none at all, marshals without complaint.
    protected PointLocation pointLocation;
    protected LinkLocation linkLocation;
    protected AreaLocation areaLocation;
    protected Chain chain;
    protected Transition transition;
    protected GroupLocation groupLocation;
    protected RouteLocation routeLocation;
    protected Geometry geometry;
    protected GeoCoord geoCoord;
    // grid is typed Grid here, while PointLocation uses GridPoint for its own grid field. The two
    // are not interchangeable, even though both produce an element named grid.
    protected Grid grid;
    // PointLocation uses the same LinearReference type for linearReferencePoint, so a change to
    // that type affects both places.
    protected LinearReference linearReference;
    protected CrossStreets crossStreets;
    protected Address address;
    // PreCoded has its own locationName and locationID. Values set here are not copied into it and
    // are not read back from it.
    protected PreCoded preCoded;
    protected NodeAttribute nodeAttribute;
    protected SpatialObject spatialObject;
    protected PublicGrid publicGrid;
    // locationID is an attribute, so it stays out of propOrder, which lists elements only, and a
    // null value omits the attribute. It is separate from the locationID attributes on
    // PointLocation and PreCoded, and nothing here keeps them in step.
    @XmlAttribute
    protected String locationID;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        // Returns null when the element was absent from the input or was never set.
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        // Stores the reference as given, with no copy and no check. Passing null drops the element
        // from the next marshalled output.
        this.locationName = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setExternalID(IdType value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the pointLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PointLocation }
     *     
     */
    public PointLocation getPointLocation() {
        return pointLocation;
    }

    /**
     * Sets the value of the pointLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointLocation }
     *     
     */
    public void setPointLocation(PointLocation value) {
        this.pointLocation = value;
    }

    /**
     * Gets the value of the linkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LinkLocation }
     *     
     */
    public LinkLocation getLinkLocation() {
        return linkLocation;
    }

    /**
     * Sets the value of the linkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkLocation }
     *     
     */
    public void setLinkLocation(LinkLocation value) {
        this.linkLocation = value;
    }

    /**
     * Gets the value of the areaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link AreaLocation }
     *     
     */
    public AreaLocation getAreaLocation() {
        return areaLocation;
    }

    /**
     * Sets the value of the areaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaLocation }
     *     
     */
    public void setAreaLocation(AreaLocation value) {
        this.areaLocation = value;
    }

    /**
     * Gets the value of the chain property.
     * 
     * @return
     *     possible object is
     *     {@link Chain }
     *     
     */
    public Chain getChain() {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chain }
     *     
     */
    public void setChain(Chain value) {
        this.chain = value;
    }

    /**
     * Gets the value of the transition property.
     * 
     * @return
     *     possible object is
     *     {@link Transition }
     *     
     */
    public Transition getTransition() {
        return transition;
    }

    /**
     * Sets the value of the transition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transition }
     *     
     */
    public void setTransition(Transition value) {
        this.transition = value;
    }

    /**
     * Gets the value of the groupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GroupLocation }
     *     
     */
    public GroupLocation getGroupLocation() {
        return groupLocation;
    }

    /**
     * Sets the value of the groupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupLocation }
     *     
     */
    public void setGroupLocation(GroupLocation value) {
        this.groupLocation = value;
    }

    /**
     * Gets the value of the routeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link RouteLocation }
     *     
     */
    public RouteLocation getRouteLocation() {
        return routeLocation;
    }

    /**
     * Sets the value of the routeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteLocation }
     *     
     */
    public void setRouteLocation(RouteLocation value) {
        this.routeLocation = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the geoCoord property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCoord }
     *     
     */
    public GeoCoord getGeoCoord() {
        return geoCoord;
    }

    /**
     * Sets the value of the geoCoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCoord }
     *     
     */
    public void setGeoCoord(GeoCoord value) {
        this.geoCoord = value;
    }

    /**
     * Gets the value of the grid property.
     * 
     * @return
     *     possible object is
     *     {@link Grid }
     *     
     */
    public Grid getGrid() {
        return grid;
    }

    /**
     * Sets the value of the grid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grid }
     *     
     */
    public void setGrid(Grid value) {
        this.grid = value;
    }

    /**
     * Gets the value of the linearReference property.
     * 
     * @return
     *     possible object is
     *     {@link LinearReference }
     *     
     */
    public LinearReference getLinearReference() {
        return linearReference;
    }

    /**
     * Sets the value of the linearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearReference }
     *     
     */
    public void setLinearReference(LinearReference value) {
        this.linearReference = value;
    }

    /**
     * Gets the value of the crossStreets property.
     * 
     * @return
     *     possible object is
     *     {@link CrossStreets }
     *     
     */
    public CrossStreets getCrossStreets() {
        return crossStreets;
    }

    /**
     * Sets the value of the crossStreets property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossStreets }
     *     
     */
    public void setCrossStreets(CrossStreets value) {
        this.crossStreets = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the preCoded property.
     * 
     * @return
     *     possible object is
     *     {@link PreCoded }
     *     
     */
    public PreCoded getPreCoded() {
        return preCoded;
    }

    /**
     * Sets the value of the preCoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreCoded }
     *     
     */
    public void setPreCoded(PreCoded value) {
        this.preCoded = value;
    }

    /**
     * Gets the value of the nodeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link NodeAttribute }
     *     
     */
    public NodeAttribute getNodeAttribute() {
        return nodeAttribute;
    }

    /**
     * Sets the value of the nodeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeAttribute }
     *     
     */
    public void setNodeAttribute(NodeAttribute value) {
        this.nodeAttribute = value;
    }

    /**
     * Gets the value of the spatialObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject }
     *     
     */
    public SpatialObject getSpatialObject() {
        return spatialObject;
    }

    /**
     * Sets the value of the spatialObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject }
     *     
     */
    public void setSpatialObject(SpatialObject value) {
        this.spatialObject = value;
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
