package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.AreaLocation;
import obtanex.IdType;
import obtanex.LinkLocation;
import obtanex.Polygon;

/**
 * 
 *                       A spatial object which can be one of several
 *         geometry types, as well as attributes associated with
 *         the spatial object.
 *       
 * 
 * <p>Java class for SpatialObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialObject", propOrder = {
    "locationName",
    "objectId",
    "pointOrNodeObject",
    "linkObject",
    "chainObject",
    "transitionObject",
    "areaObject",
    "polygonObject",
    "routeObject"
})
public class SpatialObject {

    // propOrder fixes the element order: locationName, objectId, then the seven geometry wrappers
    // as listed. Moving these fields does not change the output, but editing propOrder does. A
    // non-empty propOrder must name every mapped field.
    protected String locationName;
    // Optional element; when null it is left out of the document.
    protected IdType objectId;
    // Each geometry sits in its own optional wrapper field. The setters are independent: setting
    // one leaves the others as they were. Every non-null wrapper is written, each at its propOrder
    // position.
    protected SpatialObject.PointOrNodeObject pointOrNodeObject;
    protected SpatialObject.LinkObject linkObject;
    protected SpatialObject.ChainObject chainObject;
    protected SpatialObject.TransitionObject transitionObject;
    protected SpatialObject.AreaObject areaObject;
    protected SpatialObject.PolygonObject polygonObject;
    protected SpatialObject.RouteObject routeObject;
    // Written as an attribute of the spatial object element rather than as a child, so it has no
    // place in propOrder.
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
        this.locationName = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setObjectId(IdType value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the pointOrNodeObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject.PointOrNodeObject }
     *     
     */
    public SpatialObject.PointOrNodeObject getPointOrNodeObject() {
        // Like every wrapper getter here, this returns null when the element was absent. No
        // wrapper is created on demand.
        return pointOrNodeObject;
    }

    /**
     * Sets the value of the pointOrNodeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject.PointOrNodeObject }
     *     
     */
    public void setPointOrNodeObject(SpatialObject.PointOrNodeObject value) {
        // Passing null drops this element from the next marshalled output.
        this.pointOrNodeObject = value;
    }

    /**
     * Gets the value of the linkObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject.LinkObject }
     *     
     */
    public SpatialObject.LinkObject getLinkObject() {
        return linkObject;
    }

    /**
     * Sets the value of the linkObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject.LinkObject }
     *     
     */
    public void setLinkObject(SpatialObject.LinkObject value) {
        this.linkObject = value;
    }

    /**
     * Gets the value of the chainObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject.ChainObject }
     *     
     */
    public SpatialObject.ChainObject getChainObject() {
        return chainObject;
    }

    /**
     * Sets the value of the chainObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject.ChainObject }
     *     
     */
    public void setChainObject(SpatialObject.ChainObject value) {
        this.chainObject = value;
    }

    /**
     * Gets the value of the transitionObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject.TransitionObject }
     *     
     */
    public SpatialObject.TransitionObject getTransitionObject() {
        return transitionObject;
    }

    /**
     * Sets the value of the transitionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject.TransitionObject }
     *     
     */
    public void setTransitionObject(SpatialObject.TransitionObject value) {
        this.transitionObject = value;
    }

    /**
     * Gets the value of the areaObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject.AreaObject }
     *     
     */
    public SpatialObject.AreaObject getAreaObject() {
        return areaObject;
    }

    /**
     * Sets the value of the areaObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject.AreaObject }
     *     
     */
    public void setAreaObject(SpatialObject.AreaObject value) {
        this.areaObject = value;
    }

    /**
     * Gets the value of the polygonObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject.PolygonObject }
     *     
     */
    public SpatialObject.PolygonObject getPolygonObject() {
        return polygonObject;
    }

    /**
     * Sets the value of the polygonObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject.PolygonObject }
     *     
     */
    public void setPolygonObject(SpatialObject.PolygonObject value) {
        this.polygonObject = value;
    }

    /**
     * Gets the value of the routeObject property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialObject.RouteObject }
     *     
     */
    public SpatialObject.RouteObject getRouteObject() {
        return routeObject;
    }

    /**
     * Sets the value of the routeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialObject.RouteObject }
     *     
     */
    public void setRouteObject(SpatialObject.RouteObject value) {
        this.routeObject = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "area",
        "areaAttributes"
    })
    public static class AreaObject {

        // This wrapper is an anonymous type with an empty @XmlType name, usable only as the
        // areaObject element inside SpatialObject. required = true goes into a generated schema,
        // but JAXB does not enforce it on its own. Without an attached Schema, a null area is
        // simply omitted.
        @XmlElement(required = true)
        protected AreaLocation area;
        // Optional; the attribute block may be absent while the area is present.
        protected Attributes areaAttributes;

        /**
         * Gets the value of the area property.
         * 
         * @return
         *     possible object is
         *     {@link AreaLocation }
         *     
         */
        public AreaLocation getArea() {
            return area;
        }

        /**
         * Sets the value of the area property.
         * 
         * @param value
         *     allowed object is
         *     {@link AreaLocation }
         *     
         */
        public void setArea(AreaLocation value) {
            this.area = value;
        }

        /**
         * Gets the value of the areaAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Attributes }
         *     
         */
        public Attributes getAreaAttributes() {
            return areaAttributes;
        }

        /**
         * Sets the value of the areaAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *     
         */
        public void setAreaAttributes(Attributes value) {
            this.areaAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chain",
        "chainAttributes"
    })
    public static class ChainObject {

        // Required by the schema. As with area, a null chain is only rejected when a Schema
        // validates the document; otherwise it is omitted.
        @XmlElement(required = true)
        protected Chain chain;
        // Optional attributes for the chain; null writes no element.
        protected Attributes chainAttributes;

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
         * Gets the value of the chainAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Attributes }
         *     
         */
        public Attributes getChainAttributes() {
            return chainAttributes;
        }

        /**
         * Sets the value of the chainAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *     
         */
        public void setChainAttributes(Attributes value) {
            this.chainAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link",
        "linkAttributes"
    })
    public static class LinkObject {

        // Required link location. A null value is only rejected when a Schema validates the
        // document.
        @XmlElement(required = true)
        protected LinkLocation link;
        // Optional link attributes; null writes no element.
        protected Attributes linkAttributes;

        /**
         * Gets the value of the link property.
         * 
         * @return
         *     possible object is
         *     {@link LinkLocation }
         *     
         */
        public LinkLocation getLink() {
            return link;
        }

        /**
         * Sets the value of the link property.
         * 
         * @param value
         *     allowed object is
         *     {@link LinkLocation }
         *     
         */
        public void setLink(LinkLocation value) {
            this.link = value;
        }

        /**
         * Gets the value of the linkAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Attributes }
         *     
         */
        public Attributes getLinkAttributes() {
            return linkAttributes;
        }

        /**
         * Sets the value of the linkAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *     
         */
        public void setLinkAttributes(Attributes value) {
            this.linkAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pointOrNode",
        "pointAttributes"
    })
    public static class PointOrNodeObject {

        // Required point or node location. Like the other wrappers, this is checked only under an
        // attached Schema.
        @XmlElement(required = true)
        protected PointLocation pointOrNode;
        // Optional point attributes; null writes no element.
        protected Attributes pointAttributes;

        /**
         * Gets the value of the pointOrNode property.
         * 
         * @return
         *     possible object is
         *     {@link PointLocation }
         *     
         */
        public PointLocation getPointOrNode() {
            return pointOrNode;
        }

        /**
         * Sets the value of the pointOrNode property.
         * 
         * @param value
         *     allowed object is
         *     {@link PointLocation }
         *     
         */
        public void setPointOrNode(PointLocation value) {
            this.pointOrNode = value;
        }

        /**
         * Gets the value of the pointAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Attributes }
         *     
         */
        public Attributes getPointAttributes() {
            return pointAttributes;
        }

        /**
         * Sets the value of the pointAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *     
         */
        public void setPointAttributes(Attributes value) {
            this.pointAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polygon",
        "polygonAttributes"
    })
    public static class PolygonObject {

        // Required polygon. A null value is omitted unless a Schema validates the output.
        @XmlElement(required = true)
        protected Polygon polygon;
        // Optional polygon attributes; null writes no element.
        protected Attributes polygonAttributes;

        /**
         * Gets the value of the polygon property.
         * 
         * @return
         *     possible object is
         *     {@link Polygon }
         *     
         */
        public Polygon getPolygon() {
            return polygon;
        }

        /**
         * Sets the value of the polygon property.
         * 
         * @param value
         *     allowed object is
         *     {@link Polygon }
         *     
         */
        public void setPolygon(Polygon value) {
            this.polygon = value;
        }

        /**
         * Gets the value of the polygonAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Attributes }
         *     
         */
        public Attributes getPolygonAttributes() {
            return polygonAttributes;
        }

        /**
         * Sets the value of the polygonAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *     
         */
        public void setPolygonAttributes(Attributes value) {
            this.polygonAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route",
        "routeAttributes"
    })
    public static class RouteObject {

        // The route is a RouteLocation, so its name and its ordered point and link sequence travel
        // inside this wrapper. It is required only under an attached Schema.
        @XmlElement(required = true)
        protected RouteLocation route;
        // Optional route attributes; null writes no element.
        protected Attributes routeAttributes;

        /**
         * Gets the value of the route property.
         * 
         * @return
         *     possible object is
         *     {@link RouteLocation }
         *     
         */
        public RouteLocation getRoute() {
            return route;
        }

        /**
         * Sets the value of the route property.
         * 
         * @param value
         *     allowed object is
         *     {@link RouteLocation }
         *     
         */
        public void setRoute(RouteLocation value) {
            this.route = value;
        }

        /**
         * Gets the value of the routeAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Attributes }
         *     
         */
        public Attributes getRouteAttributes() {
            return routeAttributes;
        }

        /**
         * Sets the value of the routeAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *     
         */
        public void setRouteAttributes(Attributes value) {
            this.routeAttributes = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transition",
        "transitionAttributes"
    })
    public static class TransitionObject {

        // Required transition. A null value is omitted unless a Schema validates the output.
        @XmlElement(required = true)
        protected Transition transition;
        // Optional transition attributes; null writes no element.
        protected Attributes transitionAttributes;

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
         * Gets the value of the transitionAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Attributes }
         *     
         */
        public Attributes getTransitionAttributes() {
            return transitionAttributes;
        }

        /**
         * Sets the value of the transitionAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attributes }
         *     
         */
        public void setTransitionAttributes(Attributes value) {
            this.transitionAttributes = value;
        }

    }

}
