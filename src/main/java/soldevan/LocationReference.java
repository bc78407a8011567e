package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import obtanex.AreaLocation;
import obtanex.CrossStreets;
import obtanex.GeoCoord;
import obtanex.Geometry;
import obtanex.GroupLocation;
import obtanex.IdType;
import obtanex.LinearReference;
import obtanex.LinkLocation;
import obtanex.NodeAttribute;
import obtanex.PublicGrid;

/**
 * <p>Java class for LocationReference complex type.</p>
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

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore changes the XML, and the name must also
    // change in the propOrder list on the class, or creating the JAXBContext fails. Elements are
    // written in propOrder order, not in the order the fields are declared.
    protected String locationName;
    // Every element field is an object type, and null means the element is absent. A null field is
    // left out when marshalled, and an element missing from the input stays null after
    // unmarshalling.
    protected IdType externalID;
    // The location forms from here down are independent fields. Nothing in this class requires
    // exactly one of them to be set, so every non-null one is written, in propOrder order.
    protected PointLocation pointLocation;
    protected LinkLocation linkLocation;
    protected AreaLocation areaLocation;
    protected Chain chain;
    protected Transition transition;
    protected GroupLocation groupLocation;
    protected RouteLocation routeLocation;
    protected Geometry geometry;
    protected GeoCoord geoCoord;
    // This field has type Grid, while PointLocation uses the same element name grid for a
    // GridPoint. The enclosing type, not the element name, decides which class is bound.
    protected Grid grid;
    protected LinearReference linearReference;
    protected CrossStreets crossStreets;
    protected Address address;
    protected PreCoded preCoded;
    protected NodeAttribute nodeAttribute;
    protected SpatialObject spatialObject;
    protected PublicGrid publicGrid;
    // locationID is an XML attribute, so it must stay out of propOrder, which lists only elements.
    // It is a plain String; nothing here checks its format or that it is unique.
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
        // Getters hand back the stored reference itself. A change made through a returned nested
        // object shows up the next time this object is marshalled.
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
        // Setters store the given reference as is, with no copy and no null check. Passing null
        // drops the element from later output.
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
