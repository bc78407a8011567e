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
 * <p>Java class for SpGIS complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpGIS", propOrder = {"header", "languages", "version", "effective", "updateThru", "updateSince", "boundaryBox", 
		"requestedLayers", "includeStreets", "layers", "features", "streets", "nodes", "segments", "deletedLayers", 
		"deletedFeatures", "deletedStreets","deletedNodes", "deletedSegments", "highlights", "localSpGIS"})
public class SpGIS {

	// Field access means JAXB reads and writes these fields directly and never calls the accessors
	// below. Child elements are written in the order given by propOrder in the type annotation.
	// Every name listed there must match an element field here, so renaming a field without
	// updating propOrder makes JAXB context creation fail. Required only marks the schema: this
	// class never checks it, and a null header is left out of the output.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader header;
	// With no @XmlElement, the element name is the field name itself, so renaming this field
	// renames the XML element.
	protected CPTLanguageList languages;
	// A primitive long is never null, so the version element is always written, as 0 when it was
	// never set. A document without the element also leaves 0, so absent and zero cannot be told
	// apart.
	protected long version;
	// effective, updateThru and updateSince are plain strings. No date parsing or format check
	// happens here, and the text is stored and written back as it came.
	@XmlElement(required = true)
	protected String effective;
	// The explicit name maps the hyphenated element update-thru to a legal Java field. The field
	// may be renamed, but the name value must stay so that existing documents still bind.
	@XmlElement(name = "update-thru", required = true)
	protected String updateThru;
	// This element is optional, so null leaves update-since out of the output.
	@XmlElement(name = "update-since")
	protected String updateSince;
	@XmlElement(name = "boundary-box", required = true)
	protected SPPolygon boundaryBox;
	// requested-layers is a wrapper element whose requested-layer entries live in the nested list.
	// A null wrapper omits the element, while a wrapper with an empty list still writes an empty
	// requested-layers element.
	@XmlElement(name = "requested-layers")
	protected RequestedLayers requestedLayers;
	// A primitive boolean is always written, as false when unset, so an absent include-streets and
	// an explicit false read back the same.
	@XmlElement(name = "include-streets")
	protected boolean includeStreets;
	// Here layers and features are optional, unlike in SpGISPush, so any of these five wrappers
	// may be null after unmarshalling.
	protected Layers layers;
	protected Features features;
	protected Streets streets;
	protected Nodes nodes;
	protected Segments segments;
	// Each deleted-* wrapper holds the same item type as its live counterpart: SPFeature,
	// NodeAttribute, SPStreetSeg or StreetInfo. Deleted layers are the exception and are plain
	// strings.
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
	protected Highlights highlights;
	// The package-qualified type is needed because its simple name is the same as this class's own
	// name, so it cannot be imported.
	protected zalrovio.SpGIS localSpGIS;
	// Attributes are not listed in propOrder, which covers elements only, and adding one there
	// makes context creation fail. The dateTime schema type makes the calendar marshal in
	// xsd:dateTime lexical form.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	// The source address is an unparsed string, and no address format is checked.
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger takes any size and sign, and no port range is enforced here.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// The schema type is anyURI, but the value is held as a String and never checked as a URI.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// activation and deactivation carry no required flag, so null omits the attribute. Nothing
	// here checks that deactivation comes after activation.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	// JAXB creates instances through a no-arg constructor. Keep this one if other constructors are
	// added, since declaring any constructor removes the implicit default.
	public SpGIS(){
		
	}
	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is
	 *         {@link CPTSubscriptionHeader }
	 *      
	 */
	public CPTSubscriptionHeader getHeader() {
		// Returns the stored reference, possibly null, not a copy, so changes made through it show
		// in this object.
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CPTSubscriptionHeader }
	 *           
	 */
	public void setHeader(CPTSubscriptionHeader value) {
		// Not null-checked; setting null drops the required header from marshalled output.
		this.header = value;
	}

	/**
	 * Gets the value of the languages property.
	 * 
	 * @return possible object is
	 *         {@link CPTLanguageList }
	 *      
	 */
	public CPTLanguageList getLanguages() {
		return languages;
	}

	/**
	 * Sets the value of the languages property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CPTLanguageList }
	 *      
	 */
	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public long getVersion() {
		// Never null; 0 when unset or when the element was absent.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(long value) {
		this.version = value;
	}

	/**
	 * Gets the value of the effective property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *      
	 */
	public String getEffective() {
		return effective;
	}

	/**
	 * Sets the value of the effective property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *      
	 */
	public void setEffective(String value) {
		this.effective = value;
	}

	/**
	 * Gets the value of the updateThru property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *      
	 */
	public String getUpdateThru() {
		return updateThru;
	}

	/**
	 * Sets the value of the updateThru property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *      
	 */
	public void setUpdateThru(String value) {
		this.updateThru = value;
	}

	/**
	 * Gets the value of the updateSince property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *      
	 */
	public String getUpdateSince() {
		return updateSince;
	}

	/**
	 * Sets the value of the updateSince property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *      
	 */
	public void setUpdateSince(String value) {
		this.updateSince = value;
	}

	/**
	 * Gets the value of the boundaryBox property.
	 * 
	 * @return possible object is
	 *         {@link SPPolygon }
	 *      
	 */
	public SPPolygon getBoundaryBox() {
		return boundaryBox;
	}

	/**
	 * Sets the value of the boundaryBox property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SPPolygon }
	 *      
	 */
	public void setBoundaryBox(SPPolygon value) {
		this.boundaryBox = value;
	}

	/**
	 * Gets the value of the requestedLayers property.
	 * 
	 * @return possible object is
	 *         {@link RequestedLayers }
	 *      
	 */
	public RequestedLayers getRequestedLayers() {
		return requestedLayers;
	}

	/**
	 * Sets the value of the requestedLayers property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RequestedLayers }
	 *      
	 */
	public void setRequestedLayers(RequestedLayers value) {
		this.requestedLayers = value;
	}

	/**
	 * Gets the value of the includeStreets property.
	 * 
	 */
	public boolean isIncludeStreets() {
		// False both when unset and when the element was absent.
		return includeStreets;
	}

	/**
	 * Sets the value of the includeStreets property.
	 * 
	 */
	public void setIncludeStreets(boolean value) {
		this.includeStreets = value;
	}

	/**
	 * Gets the value of the layers property.
	 * 
	 * @return possible object is
	 *         {@link Layers }
	 *      
	 */
	public Layers getLayers() {
		// The wrapper may be null; check it before calling getLayer(), which itself never returns
		// null.
		return layers;
	}

	/**
	 * Sets the value of the layers property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Layers }
	 *      
	 */
	public void setLayers(Layers value) {
		this.layers = value;
	}

	/**
	 * Gets the value of the features property.
	 * 
	 * @return possible object is
	 *         {@link Features }
	 *      
	 */
	public Features getFeatures() {
		return features;
	}

	/**
	 * Sets the value of the features property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Features }
	 *      
	 */
	public void setFeatures(Features value) {
		this.features = value;
	}

	/**
	 * Gets the value of the streets property.
	 * 
	 * @return possible object is
	 *         {@link Streets }
	 *      
	 */
	public Streets getStreets() {
		return streets;
	}

	/**
	 * Sets the value of the streets property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Streets }
	 *      
	 */
	public void setStreets(Streets value) {
		this.streets = value;
	}

	/**
	 * Gets the value of the nodes property.
	 * 
	 * @return possible object is
	 *         {@link Nodes }
	 *      
	 */
	public Nodes getNodes() {
		return nodes;
	}

	/**
	 * Sets the value of the nodes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Nodes }
	 *      
	 */
	public void setNodes(Nodes value) {
		this.nodes = value;
	}

	/**
	 * Gets the value of the segments property.
	 * 
	 * @return possible object is
	 *         {@link Segments }
	 *      
	 */
	public Segments getSegments() {
		return segments;
	}

	/**
	 * Sets the value of the segments property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Segments }
	 *      
	 */
	public void setSegments(Segments value) {
		this.segments = value;
	}

	/**
	 * Gets the value of the deletedLayers property.
	 * 
	 * @return possible object is
	 *         {@link DeletedLayers }
	 *      
	 */
	public DeletedLayers getDeletedLayers() {
		// Null means no deleted-layers element is written at all, which differs from an empty
		// wrapper.
		return deletedLayers;
	}

	/**
	 * Sets the value of the deletedLayers property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeletedLayers }
	 *      
	 */
	public void setDeletedLayers(DeletedLayers value) {
		this.deletedLayers = value;
	}

	/**
	 * Gets the value of the deletedFeatures property.
	 * 
	 * @return possible object is
	 *         {@link DeletedFeatures }
	 *      
	 */
	public DeletedFeatures getDeletedFeatures() {
		return deletedFeatures;
	}

	/**
	 * Sets the value of the deletedFeatures property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeletedFeatures }
	 *      
	 */
	public void setDeletedFeatures(DeletedFeatures value) {
		this.deletedFeatures = value;
	}

	/**
	 * Gets the value of the deletedStreets property.
	 * 
	 * @return possible object is
	 *         {@link DeletedStreets }
	 *      
	 */
	public DeletedStreets getDeletedStreets() {
		return deletedStreets;
	}

	/**
	 * Sets the value of the deletedStreets property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeletedStreets }
	 *      
	 */
	public void setDeletedStreets(DeletedStreets value) {
		this.deletedStreets = value;
	}

	/**
	 * Gets the value of the deletedNodes property.
	 * 
	 * @return possible object is
	 *         {@link DeletedNodes }
	 *      
	 */
	public DeletedNodes getDeletedNodes() {
		return deletedNodes;
	}

	/**
	 * Sets the value of the deletedNodes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeletedNodes }
	 *      
	 */
	public void setDeletedNodes(DeletedNodes value) {
		this.deletedNodes = value;
	}

	/**
	 * Gets the value of the deletedSegments property.
	 * 
	 * @return possible object is
	 *         {@link DeletedSegments }
	 *      
	 */
	public DeletedSegments getDeletedSegments() {
		return deletedSegments;
	}

	/**
	 * Sets the value of the deletedSegments property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeletedSegments }
	 *      
	 */
	public void setDeletedSegments(DeletedSegments value) {
		this.deletedSegments = value;
	}

	/**
	 * Gets the value of the highlights property.
	 * 
	 * @return possible object is
	 *         {@link Highlights }
	 *      
	 */
	public Highlights getHighlights() {
		return highlights;
	}

	/**
	 * Sets the value of the highlights property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Highlights }
	 *      
	 */
	public void setHighlights(Highlights value) {
		this.highlights = value;
	}

	/**
	 * Gets the value of the localSpGIS property.
	 * 
	 * @return possible object is
	 *         {@link zalrovio.SpGIS }
	 *      
	 */
	public zalrovio.SpGIS getLocalSpGIS() {
		// Returns the nested local object by reference; null omits localSpGIS from output.
		return localSpGIS;
	}

	/**
	 * Sets the value of the localSpGIS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link zalrovio.SpGIS }
	 *      
	 */
	public void setLocalSpGIS(zalrovio.SpGIS value) {
		this.localSpGIS = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *      
	 */
	public XMLGregorianCalendar getCreated() {
		// Stored by reference; a later change to the returned calendar changes this object's
		// created value.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *      
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the schVersion property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *      
	 */
	public String getSchVersion() {
		return schVersion;
	}

	/**
	 * Sets the value of the schVersion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *      
	 */
	public void setSchVersion(String value) {
		this.schVersion = value;
	}

	/**
	 * Gets the value of the sourceapp property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *      
	 */
	public String getSourceapp() {
		return sourceapp;
	}

	/**
	 * Sets the value of the sourceapp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *      
	 */
	public void setSourceapp(String value) {
		this.sourceapp = value;
	}

	/**
	 * Gets the value of the sourceip property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *      
	 */
	public String getSourceip() {
		return sourceip;
	}

	/**
	 * Sets the value of the sourceip property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *      
	 */
	public void setSourceip(String value) {
		this.sourceip = value;
	}

	/**
	 * Gets the value of the sourceport property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *      
	 */
	public BigInteger getSourceport() {
		return sourceport;
	}

	/**
	 * Sets the value of the sourceport property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *      
	 */
	public void setSourceport(BigInteger value) {
		this.sourceport = value;
	}

	/**
	 * Gets the value of the noNameSpaceSchemaLocation property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *      
	 */
	public String getNoNameSpaceSchemaLocation() {
		return noNameSpaceSchemaLocation;
	}

	/**
	 * Sets the value of the noNameSpaceSchemaLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *      
	 */
	public void setNoNameSpaceSchemaLocation(String value) {
		this.noNameSpaceSchemaLocation = value;
	}

	/**
	 * Gets the value of the activation property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *      
	 */
	public XMLGregorianCalendar getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *      
	 */
	public void setActivation(XMLGregorianCalendar value) {
		this.activation = value;
	}

	/**
	 * Gets the value of the deactivation property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *      
	 */
	public XMLGregorianCalendar getDeactivation() {
		return deactivation;
	}

	/**
	 * Sets the value of the deactivation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *      
	 */
	public void setDeactivation(XMLGregorianCalendar value) {
		this.deactivation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deletedFeature" })
	public static class DeletedFeatures {

		// The class is static so JAXB can create it without an enclosing SpGIS. Its empty type
		// name makes it an anonymous type used only inside deleted-features. Required on the list
		// does not force it to be non-empty, and nothing here rejects an empty list.
		@XmlElement(name = "deleted-feature", required = true)
		protected List<SPFeature> deletedFeature;

		/**
		 * Gets the value of the deletedFeature property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the deletedFeature property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDeletedFeature().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPFeature }
		 * </p>
		 * 
		 * 
		 */
		public List<SPFeature> getDeletedFeature() {
			// A list left null by unmarshalling or by construction becomes an empty list on first
			// access, so callers never see null. An empty list writes no items, so calling this
			// getter alone does not change the output.
			if (deletedFeature == null) {
				deletedFeature = new ArrayList<SPFeature>();
			}
			return this.deletedFeature;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deletedLayer" })
	public static class DeletedLayers {

		// Deleted layers are plain strings, unlike the SPGISLayer entries held by Layers.
		@XmlElement(name = "deleted-layer", required = true)
		protected List<String> deletedLayer;

		/**
		 * Gets the value of the deletedLayer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the deletedLayer property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDeletedLayer().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * </p>
		 * 
		 * 
		 */
		public List<String> getDeletedLayer() {
			// Lazily created, so an empty deleted-layers wrapper still yields an empty list, never
			// null.
			if (deletedLayer == null) {
				deletedLayer = new ArrayList<String>();
			}
			return this.deletedLayer;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deletedNode" })
	public static class DeletedNodes {

		// Holds the same NodeAttribute type as Nodes, so a node can be moved between the two lists
		// without conversion.
		@XmlElement(name = "deleted-node", required = true)
		protected List<NodeAttribute> deletedNode;

		/**
		 * Gets the value of the deletedNode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the deletedNode property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDeletedNode().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NodeAttribute }
		 * </p>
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
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deletedSegment" })
	public static class DeletedSegments {

		// Holds the same SPStreetSeg type as Segments.
		@XmlElement(name = "deleted-segment", required = true)
		protected List<SPStreetSeg> deletedSegment;

		/**
		 * Gets the value of the deletedSegment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the deletedSegment property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDeletedSegment().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPStreetSeg }
		 * </p>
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
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deletedStreet" })
	public static class DeletedStreets {

		// Holds the same StreetInfo type as Streets.
		@XmlElement(name = "deleted-street", required = true)
		protected List<StreetInfo> deletedStreet;

		/**
		 * Gets the value of the deletedStreet property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the deletedStreet property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDeletedStreet().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StreetInfo }
		 * </p>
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
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "feature" })
	public static class Features {

		// SpGIS.Features is a separate type from SpGISPush.Features even though both have the same
		// shape; one cannot be assigned to the other, and entries must be copied across.
		@XmlElement(required = true)
		protected List<SPFeature> feature;

		/**
		 * Gets the value of the feature property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the feature property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFeature().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPFeature }
		 * </p>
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
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "highlight" })
	public static class Highlights {

		// Highlight entries are CPTGenericIden values, not features or layers.
		@XmlElement(required = true)
		protected List<CPTGenericIden> highlight;

		/**
		 * Gets the value of the highlight property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the highlight property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHighlight().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CPTGenericIden }
		 * </p>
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
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "layer" })
	public static class Layers {

		// SpGIS.Layers and SpGISPush.Layers are distinct types, so moving layers between the two
		// messages means copying the list entries.
		@XmlElement(required = true)
		protected List<SPGISLayer> layer;

		/**
		 * Gets the value of the layer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the layer property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLayer().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPGISLayer }
		 * </p>
		 * 
		 * 
		 */
		public List<SPGISLayer> getLayer() {
			if (layer == null) {
				layer = new ArrayList<SPGISLayer>();
			}
			return this.layer;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "node" })
	public static class Nodes {

		// Distinct from SpGISPush.Nodes despite having the same item type.
		@XmlElement(required = true)
		protected List<NodeAttribute> node;

		/**
		 * Gets the value of the node property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the node property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNode().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NodeAttribute }
		 * </p>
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
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "requestedLayer" })
	public static class RequestedLayers {

		// Distinct from SpGISSub.RequestedLayers; when building one message from the other, the
		// strings have to be copied over.
		@XmlElement(name = "requested-layer", required = true)
		protected List<String> requestedLayer;

		/**
		 * Gets the value of the requestedLayer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the requestedLayer property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRequestedLayer().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * </p>
		 * 
		 * 
		 */
		public List<String> getRequestedLayer() {
			if (requestedLayer == null) {
				requestedLayer = new ArrayList<String>();
			}
			return this.requestedLayer;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "segment" })
	public static class Segments {

		// Distinct from SpGISPush.Segments despite having the same item type.
		@XmlElement(required = true)
		protected List<SPStreetSeg> segment;

		/**
		 * Gets the value of the segment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the segment property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSegment().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPStreetSeg }
		 * </p>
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
	 * <p>
	 * Java class for anonymous complex type
	 * </p>.
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "street" })
	public static class Streets {

		// Distinct from SpGISPush.Streets despite having the same item type.
		@XmlElement(required = true)
		protected List<StreetInfo> street;

		/**
		 * Gets the value of the street property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the street property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStreet().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StreetInfo }
		 * </p>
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
