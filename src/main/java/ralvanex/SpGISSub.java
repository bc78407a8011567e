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

/**
 * <p>Java class for SpGISSub complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpGISSub", propOrder = {"header", "languages", "version", "effective", "updateSince", "boundaryBox", 
		"requestedLayers", "includeStreets"})
public class SpGISSub {

	// Field access binds these fields directly, and propOrder fixes the element order; each name
	// there must match a field. No constructor is declared, so JAXB uses the implicit no-arg one.
	// Adding any constructor means a no-arg one must be added as well.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader header;
	// The element name comes from the field name.
	protected CPTLanguageList languages;
	// A primitive long is always written, as 0 when unset, and cannot be absent after a round
	// trip.
	protected long version;
	// effective and updateSince are plain strings with no date check.
	@XmlElement(required = true)
	protected String effective;
	// Optional; null leaves update-since out of the output.
	@XmlElement(name = "update-since")
	protected String updateSince;
	@XmlElement(name = "boundary-box", required = true)
	protected SPPolygon boundaryBox;
	// Wrapper for requested-layer strings. Null omits it, while an empty wrapper writes an empty
	// requested-layers element.
	@XmlElement(name = "requested-layers")
	protected RequestedLayers requestedLayers;
	// A primitive boolean is always written, as false when unset, so absent and false read back
	// alike.
	@XmlElement(name = "include-streets")
	protected boolean includeStreets;
	// Attributes are not part of propOrder. The dateTime schema type gives xsd:dateTime form when
	// marshalled.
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
	// BigInteger is unbounded, and no port range is enforced.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// Declared as anyURI, held as a String with no URI check.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Optional, and nothing checks that activation comes before deactivation.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is
	 *         {@link CPTSubscriptionHeader }
	 *      
	 */
	public CPTSubscriptionHeader getHeader() {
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
		// May be null; check it before calling getRequestedLayer().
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
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "requestedLayer" })
	public static class RequestedLayers {

		// A static, anonymous wrapper type that is separate from SpGIS.RequestedLayers despite
		// having the same shape. Copy the strings across rather than assigning one to the other.
		// Required does not force the list to be non-empty.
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
			// A list left null by unmarshalling or construction becomes empty on first access, so
			// callers never see null.
			if (requestedLayer == null) {
				requestedLayer = new ArrayList<String>();
			}
			return this.requestedLayer;
		}

	}

}
