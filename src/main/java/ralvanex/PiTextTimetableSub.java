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
 * <p>Java class for PiTextTimetableSub complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiTextTimetableSub", propOrder = {
		"subscriptionInfo", "languages", "routes", "legacy", "beginTimeDate", "endTimeDate", "printVersion", "date"
})
public class PiTextTimetableSub {

	// Same binding rules as PiTextTimetable: fields are read directly, elements follow propOrder,
	// and attributes are named by their fields. This type carries no tables, notes or timepoints,
	// and adds print-version and date after the time range.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionInfo;
	// Optional. A null value omits the element.
	protected CPTLanguageList languages;
	// This nested Routes is distinct from PiTextTimetable.Routes even though both bind the same
	// way. Moving routes between the two means copying the route list.
	@XmlElement(required = true)
	protected Routes routes;
	// Primitive. It is always written and reads as false when absent.
	protected boolean legacy;
	// Unparsed text under a fixed hyphenated element name. Renaming the field does not rename the
	// element.
	@XmlElement(name = "begin-time-date", required = true)
	protected String beginTimeDate;
	@XmlElement(name = "end-time-date", required = true)
	protected String endTimeDate;
	// Primitive boolean, so print-version is always written, false unless set. Absence in input
	// also yields false.
	@XmlElement(name = "print-version")
	protected boolean printVersion;
	// Required, and kept as unparsed text. Without a schema, a null value is omitted rather than
	// rejected.
	@XmlElement(required = true)
	protected String date;
	// Attribute names come from the field names, so renaming a field changes the document.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// No bound is placed on this BigInteger.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// Declared anyURI, but the value stays an unchecked String.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Optional. A null value omits the attribute.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	/**
	 * Gets the value of the subscriptionInfo property.
	 * 
	 * @return possible object is {@link CPTSubscriptionHeader }
	 *         
	 */
	public CPTSubscriptionHeader getSubscriptionInfo() {
		return subscriptionInfo;
	}

	/**
	 * Sets the value of the subscriptionInfo property.
	 * 
	 * @param value allowed object is {@link CPTSubscriptionHeader }
	 *        
	 */
	public void setSubscriptionInfo(CPTSubscriptionHeader value) {
		this.subscriptionInfo = value;
	}

	/**
	 * Gets the value of the languages property.
	 * 
	 * @return possible object is {@link CPTLanguageList }
	 *         
	 */
	public CPTLanguageList getLanguages() {
		return languages;
	}

	/**
	 * Sets the value of the languages property.
	 * 
	 * @param value allowed object is {@link CPTLanguageList }
	 *        
	 */
	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the routes property.
	 * 
	 * @return possible object is {@link Routes }
	 *         
	 */
	public Routes getRoutes() {
		return routes;
	}

	/**
	 * Sets the value of the routes property.
	 * 
	 * @param value allowed object is {@link Routes }
	 *        
	 */
	public void setRoutes(Routes value) {
		this.routes = value;
	}

	/**
	 * Gets the value of the legacy property.
	 * 
	 */
	public boolean isLegacy() {
		return legacy;
	}

	/**
	 * Sets the value of the legacy property.
	 * 
	 */
	public void setLegacy(boolean value) {
		this.legacy = value;
	}

	/**
	 * Gets the value of the beginTimeDate property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getBeginTimeDate() {
		return beginTimeDate;
	}

	/**
	 * Sets the value of the beginTimeDate property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setBeginTimeDate(String value) {
		this.beginTimeDate = value;
	}

	/**
	 * Gets the value of the endTimeDate property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getEndTimeDate() {
		return endTimeDate;
	}

	/**
	 * Sets the value of the endTimeDate property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setEndTimeDate(String value) {
		this.endTimeDate = value;
	}

	/**
	 * Gets the value of the printVersion property.
	 * 
	 */
	public boolean isPrintVersion() {
		return printVersion;
	}

	/**
	 * Sets the value of the printVersion property.
	 * 
	 */
	public void setPrintVersion(boolean value) {
		this.printVersion = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *        
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the schVersion property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getSchVersion() {
		return schVersion;
	}

	/**
	 * Sets the value of the schVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setSchVersion(String value) {
		this.schVersion = value;
	}

	/**
	 * Gets the value of the sourceapp property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getSourceapp() {
		return sourceapp;
	}

	/**
	 * Sets the value of the sourceapp property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setSourceapp(String value) {
		this.sourceapp = value;
	}

	/**
	 * Gets the value of the sourceip property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getSourceip() {
		return sourceip;
	}

	/**
	 * Sets the value of the sourceip property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setSourceip(String value) {
		this.sourceip = value;
	}

	/**
	 * Gets the value of the sourceport property.
	 * 
	 * @return possible object is {@link BigInteger }
	 *         
	 */
	public BigInteger getSourceport() {
		return sourceport;
	}

	/**
	 * Sets the value of the sourceport property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 *        
	 */
	public void setSourceport(BigInteger value) {
		this.sourceport = value;
	}

	/**
	 * Gets the value of the noNameSpaceSchemaLocation property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getNoNameSpaceSchemaLocation() {
		return noNameSpaceSchemaLocation;
	}

	/**
	 * Sets the value of the noNameSpaceSchemaLocation property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setNoNameSpaceSchemaLocation(String value) {
		this.noNameSpaceSchemaLocation = value;
	}

	/**
	 * Gets the value of the activation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *        
	 */
	public void setActivation(XMLGregorianCalendar value) {
		this.activation = value;
	}

	/**
	 * Gets the value of the deactivation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDeactivation() {
		return deactivation;
	}

	/**
	 * Sets the value of the deactivation property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *        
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
			"route"
	})
	public static class Routes {

		// Without a schema, an empty list marshals as an empty routes element despite required.
		@XmlElement(required = true)
		protected List<SCHRouteIden> route;

		/**
		 * Gets the value of the route property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the route property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRoute().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link SCHRouteIden }
		 * 
		 * 
		 */
		public List<SCHRouteIden> getRoute() {
			// Never returns null. The first call allocates and keeps the list.
			if (route == null) {
				route = new ArrayList<SCHRouteIden>();
			}
			return this.route;
		}

	}

}
