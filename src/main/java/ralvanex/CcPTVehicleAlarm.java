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
 * Java class for CcPTVehicleAlarm complex type. This is the message a CC sends in response to a subscription request (<code>SuPTVehicleAlarm</code>) for the functionality
 * provided by the <code>VtPTVehicleAlarm</code> class.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="CcPTVehicleAlarm">
 *   &lt;complexContent>
 *     &lt;extension base="Message">
 *       &lt;sequence>
 *         &lt;element name="subscriptionInfo" type="CPTSubscriptionHeader"/>
 *         &lt;element ref="languages" minOccurs="0"/>
 *         &lt;element name="alarms" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="alarm" type="CCAlarm" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="status-reports" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="status-report" type="OBHealthStatusRecord" maxOccurs="unbounded"/>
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
@XmlType(name = "CcPTVehicleAlarm", propOrder = { "subscriptionInfo", "languages", "alarms", "statusReports" })
public class CcPTVehicleAlarm {

	/** The subscription info. */
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionInfo;

	/** The languages. */
	protected CPTLanguageList languages;

	/** The alarms. */
	protected Alarms alarms;

	/** The status reports. */
	@XmlElement(name = "status-reports")
	protected StatusReports statusReports;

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
		// Required by the schema. A null is not refused here and results in no subscriptionInfo
		// element in the output.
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
	 * Gets the value of the alarms property.
	 * 
	 * @return possible object is {@link Alarms }
	 * 
	 */
	public Alarms getAlarms() {
		// Optional wrapper. Null omits the alarms element entirely, which the schema allows. A
		// non-null wrapper with no alarm entries instead writes an empty alarms element, which the
		// schema does not allow.
		return alarms;
	}

	/**
	 * Sets the value of the alarms property.
	 * 
	 * @param value
	 *            allowed object is {@link Alarms }
	 * 
	 */
	public void setAlarms(Alarms value) {
		// Pass null rather than an empty wrapper to send no alarms.
		this.alarms = value;
	}

	/**
	 * Gets the value of the statusReports property.
	 * 
	 * @return possible object is {@link StatusReports }
	 * 
	 */
	public StatusReports getStatusReports() {
		// Maps to the hyphenated element name status-reports. Null omits it, which is allowed
		// because the element is optional.
		return statusReports;
	}

	/**
	 * Sets the value of the statusReports property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusReports }
	 * 
	 */
	public void setStatusReports(StatusReports value) {
		// The same empty-wrapper rule as for alarms applies: a wrapper holding no status-report
		// entries still produces the element.
		this.statusReports = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		// A required attribute. A null value is left out rather than rejected.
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
		// BigInteger because xs:unsignedLong goes up to 18446744073709551615, past the long range.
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
		// Optional; null omits deactivation. Nothing here checks it against activation.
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
	 *         &lt;element name="alarm" type="CCAlarm" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "alarm" })
	public static class Alarms {

		// Filled directly by JAXB on unmarshalling because the class uses field access.
		@XmlElement(required = true)
		protected List<CCAlarm> alarm;

		/**
		 * Gets the value of the alarm property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
		 * is not a <CODE>set</CODE> method for the alarm property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * </p>
		 * 
		 * <pre>
		 * getAlarm().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CCAlarm }
		 * 
		 * 
		 */
		public List<CCAlarm> getAlarm() {
			// The list is created on first call, so getAlarm never returns null.
			if (alarm == null) {
				alarm = new ArrayList<CCAlarm>();
			}
			// This is the live list; changes go straight into what is marshalled, in list order.
			// At least one entry is expected when the wrapper is present.
			return this.alarm;
		}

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
	 *         &lt;element name="status-report" type="OBHealthStatusRecord" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statusReport" })
	public static class StatusReports {

		// The Java name statusReport is bound to the element name status-report. Renaming the
		// field without keeping this name would change the XML.
		@XmlElement(name = "status-report", required = true)
		protected List<OBHealthStatusRecord> statusReport;

		/**
		 * Gets the value of the statusReport property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
		 * is not a <CODE>set</CODE> method for the statusReport property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * </p>
		 * 
		 * <pre>
		 * getStatusReport().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link OBHealthStatusRecord }
		 * 
		 * 
		 */
		public List<OBHealthStatusRecord> getStatusReport() {
			// The list is created on first call, so getStatusReport never returns null.
			if (statusReport == null) {
				statusReport = new ArrayList<OBHealthStatusRecord>();
			}
			// This is the live list; entries are written in list order. An empty list still writes
			// an empty status-reports element.
			return this.statusReport;
		}

	}

}
