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
 * <p>Java class for SpGISPush complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpGISPush", propOrder = {"header", "languages", "version", "effective", "updateThru", "boundaryBox", 
		"layers", "features", "streets", "nodes", "segments", "highlights", "localSpGISPush"})
public class SpGISPush {

	// Field access binds these fields directly, and propOrder fixes the order of child elements;
	// each name there must match a field. This message carries a CPTPushHeader, not the
	// subscription header, and has no update-since, requested-layers, include-streets or deleted-*
	// elements.
	@XmlElement(required = true)
	protected CPTPushHeader header;
	// The element name is taken from the field name, so renaming the field renames the element.
	protected CPTLanguageList languages;
	// A primitive long is always marshalled, as 0 when never set, and reads back 0 when the
	// element is absent.
	protected long version;
	// effective and updateThru are plain strings, with no date parsing or format check.
	@XmlElement(required = true)
	protected String effective;
	@XmlElement(name = "update-thru", required = true)
	protected String updateThru;
	// Required by the schema only; a null boundary box is left out of output without any error
	// here.
	@XmlElement(name = "boundary-box", required = true)
	protected SPPolygon boundaryBox;
	// layers and features are required here, unlike in SpGIS, but nothing in this class prevents
	// them from being null.
	@XmlElement(required = true)
	protected Layers layers;
	@XmlElement(required = true)
	protected Features features;
	// These wrappers are optional; a null wrapper omits its element, and an empty wrapper writes
	// an empty element.
	protected Streets streets;
	protected Nodes nodes;
	protected Segments segments;
	protected Highlights highlights;
	// Qualified by package because its simple name matches this class's own name.
	protected zalrovio.SpGISPush localSpGISPush;
	// Attributes are kept out of propOrder, which lists elements only. The dateTime schema type
	// makes the calendar marshal in xsd:dateTime form.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	// Unparsed string; no address format is checked.
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger has no bound, and no port range is enforced here.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// Declared as anyURI but held as a String with no URI check.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Optional; null omits the attribute, and nothing orders activation before deactivation.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	// JAXB needs a no-arg constructor; keep this one if other constructors are added.
	public SpGISPush(){
		
	}
	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is
	 *         {@link CPTPushHeader }
	 *      
	 */
	public CPTPushHeader getHeader() {
		// May be null, since nothing enforces the required header.
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CPTPushHeader }
	 *      
	 */
	public void setHeader(CPTPushHeader value) {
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
		// Never null; 0 when unset.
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
	 * Gets the value of the layers property.
	 * 
	 * @return possible object is
	 *         {@link Layers }
	 *      
	 */
	public Layers getLayers() {
		// May still be null despite the required flag; check it before calling getLayer().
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
		// May still be null despite the required flag; check it before calling getFeature().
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
	 * Gets the value of the localSpGISPush property.
	 * 
	 * @return possible object is
	 *         {@link zalrovio.SpGISPush }
	 *      
	 */
	public zalrovio.SpGISPush getLocalSpGISPush() {
		// Returned by reference; null omits localSpGISPush from output.
		return localSpGISPush;
	}

	/**
	 * Sets the value of the localSpGISPush property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link zalrovio.SpGISPush }
	 *      
	 */
	public void setLocalSpGISPush(zalrovio.SpGISPush value) {
		this.localSpGISPush = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *      
	 */
	public XMLGregorianCalendar getCreated() {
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
	@XmlType(name = "", propOrder = { "feature" })
	public static class Features {

		// A static, anonymous wrapper type used only inside features, and separate from
		// SpGIS.Features. Required on the list does not force it to be non-empty.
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
			// A list left null by unmarshalling or by construction is replaced by an empty one on
			// first access, so the result is never null.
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

		// Items are CPTGenericIden values.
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

		// Separate from SpGIS.Layers, so entries must be copied between the two message types.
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
			// Lazily created, so an empty layers wrapper yields an empty list, never null.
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

		// Items are NodeAttribute values from the lrms package.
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
	@XmlType(name = "", propOrder = { "segment" })
	public static class Segments {

		// Items are SPStreetSeg values.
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

		// Items are StreetInfo values from the lrms package.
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
