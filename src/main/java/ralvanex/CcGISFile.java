package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import obtanex.NodeAttribute;
import obtanex.StreetInfo;

/**
 * <p>Java class for CcGISFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcGISFile", propOrder = {
        "fileHeader",
        "languages",
        "boundaryBox",
        "layers",
        "features",
        "streets",
        "nodes",
        "segments",
        "deletedLayers",
        "deletedFeatures",
        "deletedStreets",
        "deletedNodes",
        "deletedSegments",
        "highlights",
        "localCcGISFile"
})
public class CcGISFile {

    // Fields are bound directly because of field access, so JAXB fills them while unmarshalling
    // without calling the setters. Child elements are written in propOrder, which lists Java field
    // names, so the deleted-* blocks always follow the additions and come before highlights and
    // localCcGISFile. Renaming a field without updating propOrder makes JAXB context creation
    // fail. required = true only shapes the schema and is not enforced at runtime without schema
    // validation, so fileHeader can still be null after reading.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    protected CPTLanguageList languages;
    // The boundary box is the other required element. As with fileHeader, JAXB does not check that
    // it is set, so a null field is accepted here.
    @XmlElement(name = "boundary-box", required = true)
    protected SPPolygon boundaryBox;
    // Elements without an explicit name take the field name, so these five are written as
    // "layers", "features", "streets", "nodes" and "segments". Each is a wrapper around a repeated
    // child element, and a null field leaves the whole wrapper out.
    protected Layers layers;
    protected Features features;
    protected Streets streets;
    protected Nodes nodes;
    protected Segments segments;
    // These deleted-* wrappers mirror the blocks above under hyphenated element names. Their items
    // use the same types as the additions, except deleted layers, which are plain Strings rather
    // than SPGISLayer objects.
    @XmlElement(name = "deleted-layers")
    protected DeletedLayers deletedLayers;
    @XmlElement(name = "deleted-features")
    protected DeletedFeatures deletedFeatures;
    @XmlElement(name = "deleted-streets")
    protected DeletedStreets deletedStreets;
    @XmlElement(name = "deleted-nodes")
    protected DeletedNodes deletedNodes;
    @XmlElement(name = "deleted-segments")
    protected DeletedSegments deletedSegments;
    // Written as "highlights", with one child per CPTGenericIden.
    protected Highlights highlights;
    // The type is fully qualified because its simple name is the same as this class's. With no
    // name given, the element is written as "localCcGISFile", and propOrder puts it last.
    protected zalrovio.CcGISFile localCcGISFile;
    // Attribute names default to the field names, for example "schVersion" or "sourceport", so
    // renaming any of these fields changes the XML. required here is not enforced without schema
    // validation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no bound on the value, and nothing here limits it to a port range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Held as a plain String; nothing here parses it as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are optional, and null omits the attribute. No ordering between
    // the two is checked here.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the fileHeader property.
     *
     * @return possible object is
     * {@link CPTLoadFileHeader }
     */
    public CPTLoadFileHeader getFileHeader() {
        // Returns null, not an empty header, when the element was absent in the input or never
        // set.
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     *
     * @param value allowed object is
     *              {@link CPTLoadFileHeader }
     */
    public void setFileHeader(CPTLoadFileHeader value) {
        // Keeps the caller's reference, so changes made to that header object afterwards are
        // visible through this file. null is accepted.
        this.fileHeader = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return possible object is
     * {@link CPTLanguageList }
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *              {@link CPTLanguageList }
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the boundaryBox property.
     *
     * @return possible object is
     * {@link SPPolygon }
     */
    public SPPolygon getBoundaryBox() {
        return boundaryBox;
    }

    /**
     * Sets the value of the boundaryBox property.
     *
     * @param value allowed object is
     *              {@link SPPolygon }
     */
    public void setBoundaryBox(SPPolygon value) {
        this.boundaryBox = value;
    }

    /**
     * Gets the value of the layers property.
     *
     * @return possible object is
     * {@link Layers }
     */
    public Layers getLayers() {
        return layers;
    }

    /**
     * Sets the value of the layers property.
     *
     * @param value allowed object is
     *              {@link Layers }
     */
    public void setLayers(Layers value) {
        this.layers = value;
    }

    /**
     * Gets the value of the features property.
     *
     * @return possible object is
     * {@link Features }
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is
     *              {@link Features }
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

    /**
     * Gets the value of the streets property.
     *
     * @return possible object is
     * {@link Streets }
     */
    public Streets getStreets() {
        return streets;
    }

    /**
     * Sets the value of the streets property.
     *
     * @param value allowed object is
     *              {@link Streets }
     */
    public void setStreets(Streets value) {
        this.streets = value;
    }

    /**
     * Gets the value of the nodes property.
     *
     * @return possible object is
     * {@link Nodes }
     */
    public Nodes getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     *
     * @param value allowed object is
     *              {@link Nodes }
     */
    public void setNodes(Nodes value) {
        this.nodes = value;
    }

    /**
     * Gets the value of the segments property.
     *
     * @return possible object is
     * {@link Segments }
     */
    public Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     *
     * @param value allowed object is
     *              {@link Segments }
     */
    public void setSegments(Segments value) {
        this.segments = value;
    }

    /**
     * Gets the value of the deletedLayers property.
     *
     * @return possible object is
     * {@link DeletedLayers }
     */
    public DeletedLayers getDeletedLayers() {
        return deletedLayers;
    }

    /**
     * Sets the value of the deletedLayers property.
     *
     * @param value allowed object is
     *              {@link DeletedLayers }
     */
    public void setDeletedLayers(DeletedLayers value) {
        this.deletedLayers = value;
    }

    /**
     * Gets the value of the deletedFeatures property.
     *
     * @return possible object is
     * {@link DeletedFeatures }
     */
    public DeletedFeatures getDeletedFeatures() {
        return deletedFeatures;
    }

    /**
     * Sets the value of the deletedFeatures property.
     *
     * @param value allowed object is
     *              {@link DeletedFeatures }
     */
    public void setDeletedFeatures(DeletedFeatures value) {
        this.deletedFeatures = value;
    }

    /**
     * Gets the value of the deletedStreets property.
     *
     * @return possible object is
     * {@link DeletedStreets }
     */
    public DeletedStreets getDeletedStreets() {
        return deletedStreets;
    }

    /**
     * Sets the value of the deletedStreets property.
     *
     * @param value allowed object is
     *              {@link DeletedStreets }
     */
    public void setDeletedStreets(DeletedStreets value) {
        this.deletedStreets = value;
    }

    /**
     * Gets the value of the deletedNodes property.
     *
     * @return possible object is
     * {@link DeletedNodes }
     */
    public DeletedNodes getDeletedNodes() {
        return deletedNodes;
    }

    /**
     * Sets the value of the deletedNodes property.
     *
     * @param value allowed object is
     *              {@link DeletedNodes }
     */
    public void setDeletedNodes(DeletedNodes value) {
        this.deletedNodes = value;
    }

    /**
     * Gets the value of the deletedSegments property.
     *
     * @return possible object is
     * {@link DeletedSegments }
     */
    public DeletedSegments getDeletedSegments() {
        return deletedSegments;
    }

    /**
     * Sets the value of the deletedSegments property.
     *
     * @param value allowed object is
     *              {@link DeletedSegments }
     */
    public void setDeletedSegments(DeletedSegments value) {
        this.deletedSegments = value;
    }

    /**
     * Gets the value of the highlights property.
     *
     * @return possible object is
     * {@link Highlights }
     */
    public Highlights getHighlights() {
        return highlights;
    }

    /**
     * Sets the value of the highlights property.
     *
     * @param value allowed object is
     *              {@link Highlights }
     */
    public void setHighlights(Highlights value) {
        this.highlights = value;
    }

    /**
     * Gets the value of the localCcGISFile property.
     *
     * @return possible object is
     * {@link zalrovio.CcGISFile }
     */
    public zalrovio.CcGISFile getLocalCcGISFile() {
        return localCcGISFile;
    }

    /**
     * Sets the value of the localCcGISFile property.
     *
     * @param value allowed object is
     *              {@link zalrovio.CcGISFile }
     */
    public void setLocalCcGISFile(zalrovio.CcGISFile value) {
        // Stores the reference as given. null leaves the element out on output.
        this.localCcGISFile = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedFeature"
    })
    public static class DeletedFeatures {

        // This is an anonymous type, existing only as the content of the "deleted-features"
        // element. Each item is written as a "deleted-feature" element.
        @XmlElement(name = "deleted-feature", required = true)
        protected List<SPFeature> deletedFeature;

        /**
         * Gets the value of the deletedFeature property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedFeature property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedFeature().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SPFeature }
         *
         *
         */
        public List<SPFeature> getDeletedFeature() {
            // Never returns null, because the first call creates the list. An empty list still
            // produces an empty "deleted-features" element, as long as the outer deletedFeatures
            // field is non-null.
            if (deletedFeature == null) {
                deletedFeature = new ArrayList<SPFeature>();
            }
            return this.deletedFeature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedLayer"
    })
    public static class DeletedLayers {

        // Layers are removed by String value alone, each value in its own "deleted-layer" element,
        // not by a full SPGISLayer.
        @XmlElement(name = "deleted-layer", required = true)
        protected List<String> deletedLayer;

        /**
         * Gets the value of the deletedLayer property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedLayer property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedLayer().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDeletedLayer() {
            if (deletedLayer == null) {
                deletedLayer = new ArrayList<String>();
            }
            return this.deletedLayer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedNode"
    })
    public static class DeletedNodes {

        // Deleted nodes reuse NodeAttribute from obtanex, the same item type the Nodes
        // block holds.
        @XmlElement(name = "deleted-node", required = true)
        protected List<NodeAttribute> deletedNode;

        /**
         * Gets the value of the deletedNode property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedNode property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedNode().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NodeAttribute }
         *
         *
         */
        public List<NodeAttribute> getDeletedNode() {
            if (deletedNode == null) {
                deletedNode = new ArrayList<NodeAttribute>();
            }
            return this.deletedNode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedSegment"
    })
    public static class DeletedSegments {

        // Same SPStreetSeg item type as Segments, written as "deleted-segment" elements.
        @XmlElement(name = "deleted-segment", required = true)
        protected List<SPStreetSeg> deletedSegment;

        /**
         * Gets the value of the deletedSegment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedSegment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedSegment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SPStreetSeg }
         *
         *
         */
        public List<SPStreetSeg> getDeletedSegment() {
            if (deletedSegment == null) {
                deletedSegment = new ArrayList<SPStreetSeg>();
            }
            return this.deletedSegment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedStreet"
    })
    public static class DeletedStreets {

        // Same StreetInfo item type as Streets, written as "deleted-street" elements.
        @XmlElement(name = "deleted-street", required = true)
        protected List<StreetInfo> deletedStreet;

        /**
         * Gets the value of the deletedStreet property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedStreet property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedStreet().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StreetInfo }
         *
         *
         */
        public List<StreetInfo> getDeletedStreet() {
            if (deletedStreet == null) {
                deletedStreet = new ArrayList<StreetInfo>();
            }
            return this.deletedStreet;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "feature"
    })
    public static class Features {

        // No name is given, so each item element is named "feature".
        @XmlElement(required = true)
        protected List<SPFeature> feature;

        /**
         * Gets the value of the feature property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the feature property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFeature().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SPFeature }
         *
         *
         */
        public List<SPFeature> getFeature() {
            if (feature == null) {
                feature = new ArrayList<SPFeature>();
            }
            return this.feature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "highlight"
    })
    public static class Highlights {

        // Each item is written as a "highlight" element.
        @XmlElement(required = true)
        protected List<CPTGenericIden> highlight;

        /**
         * Gets the value of the highlight property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlight property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHighlight().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTGenericIden }
         *
         *
         */
        public List<CPTGenericIden> getHighlight() {
            if (highlight == null) {
                highlight = new ArrayList<CPTGenericIden>();
            }
            return this.highlight;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "layer"
    })
    public static class Layers {

        // Each item is written as a "layer" element holding one SPGISLayer.
        @XmlElement(required = true)
        protected List<SPGISLayer> layer;

        /**
         * Gets the value of the layer property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the layer property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLayer().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SPGISLayer }
         *
         *
         */
        public List<SPGISLayer> getLayer() {
            // Callers add layers through this list. The first call replaces a null field with an
            // empty list, so the result is never null.
            if (layer == null) {
                layer = new ArrayList<SPGISLayer>();
            }
            return this.layer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "node"
    })
    public static class Nodes {

        // Each item is written as a "node" element.
        @XmlElement(required = true)
        protected List<NodeAttribute> node;

        /**
         * Gets the value of the node property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NodeAttribute }
         *
         *
         */
        public List<NodeAttribute> getNode() {
            if (node == null) {
                node = new ArrayList<NodeAttribute>();
            }
            return this.node;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "segment"
    })
    public static class Segments {

        // Each item is written as a "segment" element.
        @XmlElement(required = true)
        protected List<SPStreetSeg> segment;

        /**
         * Gets the value of the segment property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SPStreetSeg }
         *
         *
         */
        public List<SPStreetSeg> getSegment() {
            if (segment == null) {
                segment = new ArrayList<SPStreetSeg>();
            }
            return this.segment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "street"
    })
    public static class Streets {

        // Each item is written as a "street" element.
        @XmlElement(required = true)
        protected List<StreetInfo> street;

        /**
         * Gets the value of the street property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the street property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStreet().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StreetInfo }
         *
         *
         */
        public List<StreetInfo> getStreet() {
            if (street == null) {
                street = new ArrayList<StreetInfo>();
            }
            return this.street;
        }

    }

}
