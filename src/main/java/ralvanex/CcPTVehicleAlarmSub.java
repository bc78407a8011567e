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
 * <p>
 * Java class for CcPTVehicleAlarmSub complex type. This is the message a VtCL sends to response to a subscription request (<code>SuPTVehicleAlarm</code>) for the functionality provided by the
 * <code>VtPTVehicleAlarm</code> class.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="CcPTVehicleAlarmSub">
 *   &lt;complexContent>
 *     &lt;extension base="Message">
 *       &lt;sequence>
 *         &lt;element name="subscriptionInfo" type="CPTSubscriptionHeader"/>
 *         &lt;element ref="languages" minOccurs="0"/>
 *         &lt;element name="custom-limits" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="custom-limit" type="CCParameterThreshold" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schVersion" use="required" type="MIBShortName" />
 *       &lt;attribute name="sourceapp" use="required" type="MIBShortName" />
 *       &lt;attribute name="sourceip" use="required" type="TypeIPv6Address" />
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcPTVehicleAlarmSub", propOrder = { "subscriptionInfo", "languages", "customLimits" })
public class CcPTVehicleAlarmSub {

	/** The subscription info. */
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionInfo;

	/** The languages. */
	protected CPTLanguageList languages;

	/** The custom limits. */
	@XmlElement(name = "custom-limits")
	protected CustomLimits customLimits;

	/** The created. */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;

	/** The sch version. */
	@XmlAttribute(required = true)
	protected String schVersion;

	/** The sourceapp. */
	@XmlAttribute(required = true)
	protected String sourceapp;

	/** The sourceip. */
	@XmlAttribute(required = true)
	protected String sourceip;

	/** The sourceport. */
	@XmlAttribute(required = true)
	protected BigInteger sourceport;

	/** The no name space schema location. */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;

	/** The activation. */
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;

	/** The deactivation. */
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
		// Required by the schema, but a null is not refused here and simply leaves the element
		// out.
		return subscriptionInfo;
	}

	/**
	 * Sets the value of the subscriptionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTSubscriptionHeader }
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
		// Optional; null omits languages.
		return languages;
	}

	/**
	 * Sets the value of the languages property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTLanguageList }
	 * 
	 */
	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the customLimits property.
	 * 
	 * @return possible object is {@link CustomLimits }
	 * 
	 */
	public CustomLimits getCustomLimits() {
		// Maps to the element name custom-limits. Null omits it, which the schema allows.
		return customLimits;
	}

	/**
	 * Sets the value of the customLimits property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomLimits }
	 * 
	 */
	public void setCustomLimits(CustomLimits value) {
		// A wrapper with no custom-limit entries still writes an empty custom-limits element,
		// which the schema does not allow. Use null to send none.
		this.customLimits = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		// A required attribute. A null value is dropped from the output rather than raising an
		// error.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
		// BigInteger because xs:unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE.
		// Negative values are not rejected here.
		return sourceport;
	}

	/**
	 * Sets the value of the sourceport property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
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
	 * @param value
	 *            allowed object is {@link String }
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
		// Optional; null omits activation.
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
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
		// Optional; null omits deactivation. No ordering against activation is checked.
		return deactivation;
	}

	/**
	 * Sets the value of the deactivation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeactivation(XMLGregorianCalendar value) {
		this.deactivation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * </p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="custom-limit" type="CCParameterThreshold" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "customLimit" })
	public static class CustomLimits {

		// The Java name customLimit is bound to the element name custom-limit. Because of field
		// access, JAXB fills this field directly when unmarshalling.
		@XmlElement(name = "custom-limit", required = true)
		protected List<CCParameterThreshold> customLimit;

		/**
		 * Gets the value of the customLimit property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
		 * is not a <CODE>set</CODE> method for the customLimit property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * </p>
		 * 
		 * <pre>
		 * getCustomLimit().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CCParameterThreshold }
		 * 
		 * 
		 */
		public List<CCParameterThreshold> getCustomLimit() {
			// The list is created on first call, so getCustomLimit never returns null.
			if (customLimit == null) {
				customLimit = new ArrayList<CCParameterThreshold>();
			}
			// This is the live list; entries are marshalled in list order. An empty list produces
			// an empty wrapper element.
			return this.customLimit;
		}

	}

}
