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
 * <p>Java class for CcPTVTrips complex type. This is a message to provide values of the
 * <code>VtPTVehicleTrips</code> class by a CC.</p> <p> The following schema fragment specifies the expected content contained
 * within this class. </p>
 * 
 * <pre>
 * &lt;complexType name="CcPTVTrips">
 *   &lt;complexContent>
 *     &lt;extension base="Message">
 *       &lt;sequence>
 *         &lt;element name="languages" type="CPTLanguageList" minOccurs="0"/>
 *         &lt;element name="command-ID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="vehicle" type="CPTVehicleIden"/>
 *         &lt;element ref="pullout-Time" minOccurs="0"/>
 *         &lt;element ref="pullin-Time" minOccurs="0"/>
 *         &lt;element name="route" type="SCHRouteIden"/>
 *         &lt;element name="route-Direction" type="MIBShortStringLang"/>
 *         &lt;element name="route-DirectionLangs" type="CPTAdditionalLanguageContents"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="trips" type="CcPTVTrips.Trips"/>
 *         &lt;element ref="notes" minOccurs="0"/>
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
@XmlType(name = "CcPTVTrips", propOrder = { "languages", "commandID",
		"vehicle", "pulloutTime", "pullinTime", "route", "routeDirection",
		"routeDirectionLangs", "date", "trips", "notes" })
public class CcPTVTrips{

	/** The languages. */
	protected CPTLanguageList languages;
	
	/** The command id. */
	@XmlElement(name = "command-ID")
	protected long commandID;
	
	/** The vehicle. */
	@XmlElement(required = true)
	protected CPTVehicleIden vehicle;
	
	/** The pullout time. */
	@XmlElement(name = "pullout-Time")
	protected Integer pulloutTime;
	
	/** The pullin time. */
	@XmlElement(name = "pullin-Time")
	protected Integer pullinTime;
	
	/** The route. */
	@XmlElement(required = true)
	protected SCHRouteIden route;
	
	/** The route direction. */
	@XmlElement(name = "route-Direction", required = true)
	protected String routeDirection;
	
	/** The route direction langs. */
	@XmlElement(name = "route-DirectionLangs", required = true)
	protected CPTAdditionalLanguageContents routeDirectionLangs;
	
	/** The date. */
	@XmlElement(required = true)
	protected String date;
	
	/** The trips. */
	@XmlElement(required = true)
	protected Trips trips;
	
	/** The notes. */
	protected Notes notes;
	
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
	 * Gets the value of the languages property.
	 * 
	 * @return possible object is {@link CPTLanguageList }
	 * 
	 */
	public CPTLanguageList getLanguages() {
		// Optional element; a null value leaves languages out of the output. The order of elements
		// on the wire comes from propOrder on the class, not from the order of fields or methods.
		// Moving these accessors changes nothing, but editing propOrder changes the sequence that
		// the schema checks.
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
	 * Gets the value of the commandID property.
	 * 
	 */
	public long getCommandID() {
		// This is a primitive long because the schema type is unsignedInt, and its top value of
		// 4294967295 does not fit in an int. Being primitive, it can never be absent, so an object
		// that was never given a value still writes command-ID as 0.
		return commandID;
	}

	/**
	 * Sets the value of the commandID property.
	 * 
	 */
	public void setCommandID(long value) {
		// No range check is made. Values below 0 or above 4294967295 are stored as given and reach
		// the output unchanged.
		this.commandID = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link CPTVehicleIden }
	 * 
	 */
	public CPTVehicleIden getVehicle() {
		// Required by the schema, but nothing here stops a null. JAXB does not enforce required on
		// its own, so a null simply drops the vehicle element.
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTVehicleIden }
	 * 
	 */
	public void setVehicle(CPTVehicleIden value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the pulloutTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPulloutTime() {
		// Null means the optional pullout-Time element is omitted. There is no "unset" marker
		// other than null.
		return pulloutTime;
	}

	/**
	 * Sets the value of the pulloutTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPulloutTime(Integer value) {
		this.pulloutTime = value;
	}

	/**
	 * Gets the value of the pullinTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPullinTime() {
		// Null means the optional pullin-Time element is omitted. Nothing here compares it with
		// the pullout time.
		return pullinTime;
	}

	/**
	 * Sets the value of the pullinTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPullinTime(Integer value) {
		this.pullinTime = value;
	}

	/**
	 * Gets the value of the route property.
	 * 
	 * @return possible object is {@link SCHRouteIden }
	 * 
	 */
	public SCHRouteIden getRoute() {
		return route;
	}

	/**
	 * Sets the value of the route property.
	 * 
	 * @param value
	 *            allowed object is {@link SCHRouteIden }
	 * 
	 */
	public void setRoute(SCHRouteIden value) {
		this.route = value;
	}

	/**
	 * Gets the value of the routeDirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteDirection() {
		// The schema element route-Direction is required, and a null here is written as no element
		// at all, not as an empty one.
		return routeDirection;
	}

	/**
	 * Sets the value of the routeDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteDirection(String value) {
		this.routeDirection = value;
	}

	/**
	 * Gets the value of the routeDirectionLangs property.
	 * 
	 * @return possible object is {@link CPTAdditionalLanguageContents }
	 * 
	 */
	public CPTAdditionalLanguageContents getRouteDirectionLangs() {
		return routeDirectionLangs;
	}

	/**
	 * Sets the value of the routeDirectionLangs property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTAdditionalLanguageContents }
	 * 
	 */
	public void setRouteDirectionLangs(CPTAdditionalLanguageContents value) {
		this.routeDirectionLangs = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		// The schema types this as xs:date, but the field is a plain String, so JAXB neither
		// parses nor checks it. The text is written out exactly as stored.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		// The caller has to supply the lexical xs:date form. Any other text is still accepted and
		// marshalled unchanged.
		this.date = value;
	}

	/**
	 * Gets the value of the trips property.
	 * 
	 * @return possible object is {@link Trips }
	 * 
	 */
	public Trips getTrips() {
		// Required by the schema, but it may be null in memory. A null silently drops the whole
		// trips element, including every trip.
		return trips;
	}

	/**
	 * Sets the value of the trips property.
	 * 
	 * @param value
	 *            allowed object is {@link Trips }
	 * 
	 */
	public void setTrips(Trips value) {
		this.trips = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link Notes }
	 * 
	 */
	public Notes getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link Notes }
	 * 
	 */
	public void setNotes(Notes value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		// A required attribute. A null value is left out of the attribute list rather than causing
		// an error when marshalling.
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
		// BigInteger because xs:unsignedLong reaches 18446744073709551615, about twice
		// Long.MAX_VALUE of 9223372036854775807.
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
		// Negative values are not rejected here, although the schema type cannot hold them.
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
		// Optional attribute; null omits it. Nothing in this class compares activation with
		// deactivation.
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
	 * <p>Java class for anonymous complex type. The following schema fragment specifies the expected content contained
	 * within this class. </p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="note" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "note" })
	public static class Notes {

		// With field access, JAXB fills this field directly during unmarshalling, without going
		// through getNote.
		@XmlElement(required = true)
		protected List<SCHNoteInfo> note;

		/**
		 * Gets the value of the note property.
		 * 
		 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
		 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the note property. </p>
		 * 
		 * <p> For example, to add a new item, do as follows: </p>
		 * 
		 * <pre>
		 * getNote().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p> Objects of the following type(s) are allowed in the list {@link SCHNoteInfo }
		 * 
		 * 
		 */
		public List<SCHNoteInfo> getNote() {
			// Lazy creation keeps the field null until the first call, so the getter never returns
			// null while the raw field can be.
			if (note == null) {
				note = new ArrayList<SCHNoteInfo>();
			}
			// This is the live list, so whatever the caller adds or removes is what gets
			// marshalled. The schema needs at least one note, but an empty list is accepted here
			// and writes an empty notes element.
			return this.note;
		}

	}

	/**
	 * <p>Java class for anonymous complex type. The following schema fragment specifies the expected content contained
	 * within this class. </p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="trip" type="CCPTVTripData" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trip" })
	public static class Trips {

		// Filled directly by JAXB during unmarshalling because of field access.
		@XmlElement(required = true)
		protected List<CCPTVTripData> trip;

		/**
		 * Gets the value of the trip property.
		 * 
		 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
		 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * trip property. </p>
		 * 
		 * <p> For example, to add a new item, do as follows: </p>
		 * 
		 * <pre>
		 * getTrip().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p> Objects of the following type(s) are allowed in the list {@link CCPTVTripData }
		 * 
		 * 
		 */
		public List<CCPTVTripData> getTrip() {
			// Creating the list on first call means getTrip never returns null, even on an object
			// built by hand.
			if (trip == null) {
				trip = new ArrayList<CCPTVTripData>();
			}
			// This is the live list, and its order is the order the trip elements are written. The
			// schema needs at least one trip, but an empty list still marshals as an empty trips
			// element.
			return this.trip;
		}

	}

}
