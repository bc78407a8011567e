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
 * <p>Java class for PiTextTimetable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiTextTimetable", propOrder = {
		"subscriptionInfo", "languages", "routes", "legacy", "beginTimeDate", "endTimeDate", "legacyTables", "notes",
		"timepoints", "timetables"
})
public class PiTextTimetable {

	// Fields are bound directly because of FIELD access, so JAXB reads and writes them without
	// calling the accessors below, and logic added to a setter would not run on unmarshal.
	// Elements are written in propOrder sequence. Any new element field must be added to that list
	// or the JAXB context rejects the class.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionInfo;
	// Optional. A null languages value is left out of the output.
	protected CPTLanguageList languages;
	// Routes here is this class's own nested type. It is a separate class from the same-named one
	// in PiTextTimetableSub, so an instance of one cannot be assigned to the other. required only
	// shapes the schema: without an attached schema, JAXB does not reject a null here and simply
	// omits the element.
	@XmlElement(required = true)
	protected Routes routes;
	// Primitive, so it can never be null. It is always written, and input without the element
	// unmarshals as false, so "absent" and "false" look the same.
	protected boolean legacy;
	// The hyphenated XML name is fixed here, so renaming the Java field leaves the document
	// unchanged. The value is kept as plain text, and nothing in this class parses or checks its
	// format.
	@XmlElement(name = "begin-time-date", required = true)
	protected String beginTimeDate;
	// Like begin-time-date, this is unparsed text under a fixed hyphenated element name.
	@XmlElement(name = "end-time-date", required = true)
	protected String endTimeDate;
	// legacyTables, notes, timepoints and timetables are optional wrappers. When null, the whole
	// wrapper element is omitted. A non-null wrapper with an empty list still writes an empty
	// wrapper element.
	protected LegacyTables legacyTables;
	protected Notes notes;
	protected Timepoints timepoints;
	protected Timetables timetables;
	// Attributes give no name, so each takes its field name as the XML attribute name, and
	// renaming a field changes the document. They are not listed in propOrder, which covers
	// elements only.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger puts no bound on the value, and no port range is checked here.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// anyURI only sets the schema type. The value stays a String, and without a schema JAXB does
	// not check that it is a well-formed URI.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// activation and deactivation are optional, unlike created, and a null value omits the
	// attribute. Nothing here relates the two values to each other.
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
	 * Gets the value of the legacyTables property.
	 * 
	 * @return possible object is {@link LegacyTables }
	 *         
	 */
	public LegacyTables getLegacyTables() {
		return legacyTables;
	}

	/**
	 * Sets the value of the legacyTables property.
	 * 
	 * @param value allowed object is {@link LegacyTables }
	 *        
	 */
	public void setLegacyTables(LegacyTables value) {
		this.legacyTables = value;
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
	 * @param value allowed object is {@link Notes }
	 *        
	 */
	public void setNotes(Notes value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the timepoints property.
	 * 
	 * @return possible object is {@link Timepoints }
	 *         
	 */
	public Timepoints getTimepoints() {
		return timepoints;
	}

	/**
	 * Sets the value of the timepoints property.
	 * 
	 * @param value allowed object is {@link Timepoints }
	 *        
	 */
	public void setTimepoints(Timepoints value) {
		this.timepoints = value;
	}

	/**
	 * Gets the value of the timetables property.
	 * 
	 * @return possible object is {@link Timetables }
	 *         
	 */
	public Timetables getTimetables() {
		return timetables;
	}

	/**
	 * Sets the value of the timetables property.
	 * 
	 * @param value allowed object is {@link Timetables }
	 *        
	 */
	public void setTimetables(Timetables value) {
		this.timetables = value;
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
			"legacyTable"
	})
	public static class LegacyTables {

		// The empty type name means this type exists only as the inline content of the
		// legacyTables element. The list stays null after unmarshalling when no legacyTable
		// children appear. required does not stop an empty list from being marshalled.
		@XmlElement(required = true)
		protected List<PIPublishedSchedule> legacyTable;

		/**
		 * Gets the value of the legacyTable property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the legacyTable property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLegacyTable().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link PIPublishedSchedule }
		 * 
		 * 
		 */
		public List<PIPublishedSchedule> getLegacyTable() {
			// Lazy creation means this getter never returns null. Even a read stores a new list,
			// and callers add to the returned list because there is no setter.
			if (legacyTable == null) {
				legacyTable = new ArrayList<PIPublishedSchedule>();
			}
			return this.legacyTable;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"note"
	})
	public static class Notes {

		// Stays null after unmarshalling when no note children are present. The getter below
		// covers that case.
		@XmlElement(required = true)
		protected List<SCHNoteInfo> note;

		/**
		 * Gets the value of the note property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the note property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNote().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link SCHNoteInfo }
		 * 
		 * 
		 */
		public List<SCHNoteInfo> getNote() {
			// Never returns null. The first call allocates and keeps the list.
			if (note == null) {
				note = new ArrayList<SCHNoteInfo>();
			}
			return this.note;
		}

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

		// Both the routes wrapper and its route entries are marked required. Without a schema, an
		// empty list is still marshalled as an empty routes element.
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
			// Never returns null. Callers fill routes through the returned live list.
			if (route == null) {
				route = new ArrayList<SCHRouteIden>();
			}
			return this.route;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"timepoint"
	})
	public static class Timepoints {

		// Stays null until children are unmarshalled or the getter is first called.
		@XmlElement(required = true)
		protected List<PITimetableTimepoint> timepoint;

		/**
		 * Gets the value of the timepoint property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the timepoint property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTimepoint().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link PITimetableTimepoint }
		 * 
		 * 
		 */
		public List<PITimetableTimepoint> getTimepoint() {
			// Never returns null. The first call stores an empty list.
			if (timepoint == null) {
				timepoint = new ArrayList<PITimetableTimepoint>();
			}
			return this.timepoint;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"timetable"
	})
	public static class Timetables {

		// Stays null until timetable children are unmarshalled or the getter is first called.
		@XmlElement(required = true)
		protected List<PIXMLTimetable> timetable;

		/**
		 * Gets the value of the timetable property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the timetable property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTimetable().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link PIXMLTimetable }
		 * 
		 * 
		 */
		public List<PIXMLTimetable> getTimetable() {
			// Never returns null. Additions go through this live list because no setter exists.
			if (timetable == null) {
				timetable = new ArrayList<PIXMLTimetable>();
			}
			return this.timetable;
		}

	}

}
