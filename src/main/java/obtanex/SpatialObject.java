package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic object in a Dynamic Segmentation-DSLRM dataset.
 * 
 * <p>Java class for SpatialObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpatialObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationName" type="{http://www.lrms-final-09-07}Non-Empty-String" minOccurs="0"/>
 *         &lt;element name="objectId" type="{http://www.lrms-final-09-07}IdType" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="pointOrNodeObject">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element name="pointOrNode" type="{http://www.lrms-final-09-07}PointLocation"/>
 *                       &lt;element name="pointAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="linkObject">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element name="link" type="{http://www.lrms-final-09-07}LinkLocation"/>
 *                       &lt;element name="linkAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="chainObject">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element ref="{http://www.lrms-final-09-07}chain"/>
 *                       &lt;element name="chainAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="transitionObject">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element ref="{http://www.lrms-final-09-07}transition"/>
 *                       &lt;element name="transitionAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="areaObject">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element ref="{http://www.lrms-final-09-07}area"/>
 *                       &lt;element name="areaAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="polygonObject">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element ref="{http://www.lrms-final-09-07}polygon"/>
 *                       &lt;element name="polygonAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="routeObject">
 *               &lt;complexType>
 *                 &lt;complexContent>
 *                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                     &lt;sequence>
 *                       &lt;element ref="{http://www.lrms-final-09-07}route"/>
 *                       &lt;element name="routeAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
 *                     &lt;/sequence>
 *                   &lt;/restriction>
 *                 &lt;/complexContent>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="locationID" type="{http://www.lrms-final-09-07}Non-Empty-String" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Access is FIELD, so unmarshalling fills these fields without calling the setters. Each field
    // name must match its propOrder entry.
    protected String locationName;
    protected IdType objectId;
    // The seven fields from pointOrNodeObject to routeObject form one schema choice, so a valid
    // document holds exactly one of them. Nothing here enforces that: each setter changes only its
    // own field, so changing kind means setting the old field back to null. If several are
    // non-null they are all written in propOrder order, and a validating reader rejects the
    // result. If none is set, none is written.
    protected PointOrNodeObject pointOrNodeObject;
    protected LinkObject linkObject;
    protected ChainObject chainObject;
    protected TransitionObject transitionObject;
    protected AreaObject areaObject;
    protected PolygonObject polygonObject;
    protected RouteObject routeObject;
    // Written as an attribute, outside propOrder; null omits locationID.
    @XmlAttribute(name = "locationID")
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
     *     {@link PointOrNodeObject }
     *     
     */
    public PointOrNodeObject getPointOrNodeObject() {
        return pointOrNodeObject;
    }

    /**
     * Sets the value of the pointOrNodeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOrNodeObject }
     *     
     */
    public void setPointOrNodeObject(PointOrNodeObject value) {
        this.pointOrNodeObject = value;
    }

    /**
     * Gets the value of the linkObject property.
     * 
     * @return
     *     possible object is
     *     {@link LinkObject }
     *     
     */
    public LinkObject getLinkObject() {
        return linkObject;
    }

    /**
     * Sets the value of the linkObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkObject }
     *     
     */
    public void setLinkObject(LinkObject value) {
        this.linkObject = value;
    }

    /**
     * Gets the value of the chainObject property.
     * 
     * @return
     *     possible object is
     *     {@link ChainObject }
     *     
     */
    public ChainObject getChainObject() {
        return chainObject;
    }

    /**
     * Sets the value of the chainObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChainObject }
     *     
     */
    public void setChainObject(ChainObject value) {
        this.chainObject = value;
    }

    /**
     * Gets the value of the transitionObject property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionObject }
     *     
     */
    public TransitionObject getTransitionObject() {
        return transitionObject;
    }

    /**
     * Sets the value of the transitionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionObject }
     *     
     */
    public void setTransitionObject(TransitionObject value) {
        this.transitionObject = value;
    }

    /**
     * Gets the value of the areaObject property.
     * 
     * @return
     *     possible object is
     *     {@link AreaObject }
     *     
     */
    public AreaObject getAreaObject() {
        return areaObject;
    }

    /**
     * Sets the value of the areaObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaObject }
     *     
     */
    public void setAreaObject(AreaObject value) {
        this.areaObject = value;
    }

    /**
     * Gets the value of the polygonObject property.
     * 
     * @return
     *     possible object is
     *     {@link PolygonObject }
     *     
     */
    public PolygonObject getPolygonObject() {
        return polygonObject;
    }

    /**
     * Sets the value of the polygonObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonObject }
     *     
     */
    public void setPolygonObject(PolygonObject value) {
        this.polygonObject = value;
    }

    /**
     * Gets the value of the routeObject property.
     * 
     * @return
     *     possible object is
     *     {@link RouteObject }
     *     
     */
    public RouteObject getRouteObject() {
        return routeObject;
    }

    /**
     * Sets the value of the routeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteObject }
     *     
     */
    public void setRouteObject(RouteObject value) {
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lrms-final-09-07}area"/>
     *         &lt;element name="areaAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "area",
        "areaAttributes"
    })
    public static class AreaObject {

        // The nested types are static so that JAXB can create them without an outer SpatialObject
        // instance. Their empty XmlType name makes each one an anonymous type, valid only as the
        // content of its element inside SpatialObject. With no name given, the element name is the
        // field name. Renaming area would therefore change the XML element, which refers to the
        // global area element in the schema. required = true does not stop null from being set
        // here.
        @XmlElement(required = true)
        protected AreaLocation area;
        // Optional; null leaves areaAttributes out.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lrms-final-09-07}chain"/>
     *         &lt;element name="chainAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chain",
        "chainAttributes"
    })
    public static class ChainObject {

        // Same pattern as AreaObject. The field name chain is the element name and refers to the
        // global chain element, and chainAttributes may be null.
        @XmlElement(required = true)
        protected Chain chain;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="link" type="{http://www.lrms-final-09-07}LinkLocation"/>
     *         &lt;element name="linkAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "link",
        "linkAttributes"
    })
    public static class LinkObject {

        // Unlike the other wrappers, link is a local element named in this type rather than a
        // reference to a global element. Renaming the field still renames the element.
        @XmlElement(required = true)
        protected LinkLocation link;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pointOrNode" type="{http://www.lrms-final-09-07}PointLocation"/>
     *         &lt;element name="pointAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pointOrNode",
        "pointAttributes"
    })
    public static class PointOrNodeObject {

        // The field name pointOrNode is the element name written to XML, and the field holds a
        // PointLocation. pointAttributes is optional.
        @XmlElement(required = true)
        protected PointLocation pointOrNode;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lrms-final-09-07}polygon"/>
     *         &lt;element name="polygonAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polygon",
        "polygonAttributes"
    })
    public static class PolygonObject {

        // The field name polygon is the element name and refers to the global polygon element. It
        // accepts null even though it is marked required.
        @XmlElement(required = true)
        protected Polygon polygon;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lrms-final-09-07}route"/>
     *         &lt;element name="routeAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route",
        "routeAttributes"
    })
    public static class RouteObject {

        // The wrapped RouteLocation needs at least one point or link to satisfy its own schema
        // choice. The field name route refers to the global route element.
        @XmlElement(required = true)
        protected RouteLocation route;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lrms-final-09-07}transition"/>
     *         &lt;element name="transitionAttributes" type="{http://www.lrms-final-09-07}Attributes" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transition",
        "transitionAttributes"
    })
    public static class TransitionObject {

        // The field name transition is the element name and refers to the global transition
        // element. transitionAttributes may be null.
        @XmlElement(required = true)
        protected Transition transition;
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
