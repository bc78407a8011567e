package valnovan;

import itis_final_3_0_0_for_atis.ITISEventType;
import itis_final_3_0_0_for_atis.ITIScodesAndText;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * <p>
 * Java class for IncidentInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{http://services.tmdd.org/schema}Head" minOccurs="0"/>
 *         &lt;element name="location" type="{http://services.tmdd.org/lrms/schema}LocationReference"/>
 *         &lt;element name="isForecast" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="coverageTime" type="{http://services.tmdd.org/schema}complexTime" minOccurs="0"/>
 *         &lt;element name="forecastExpires" type="{http://services.tmdd.org/schema}dateTimePair" minOccurs="0"/>
 *         &lt;element name="typeEvent" type="{http://services.tmdd.org/itis/schema}ITISEventType"/>
 *         &lt;element name="severity" type="{http://services.tmdd.org/schema}Severity" minOccurs="0"/>
 *         &lt;element name="status" type="{http://services.tmdd.org/atis/schema}statusType" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://services.tmdd.org/itis/schema}ITIScodesAndText" minOccurs="0"/>
 *         &lt;element name="description" type="{http://services.tmdd.org/itis/schema}ITIScodesAndText" minOccurs="0"/>
 *         &lt;element name="advice" type="{http://services.tmdd.org/itis/schema}ITIScodesAndText" minOccurs="0"/>
 *         &lt;element name="affectedLanes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="affectedLane" type="{http://services.tmdd.org/schema}LaneDescription" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vehiclesInvolvedCount" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{http://services.tmdd.org/atis/schema}vehiclesInvolved" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="injuries" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="injury" type="{http://services.tmdd.org/atis/schema}InjuryCounts" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="startTime" type="{http://services.tmdd.org/schema}dateTimePair" minOccurs="0"/>
 *         &lt;element name="clearTime" type="{http://services.tmdd.org/schema}dateTimePair" minOccurs="0"/>
 *         &lt;element name="furtherData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tail" type="{http://services.tmdd.org/schema}Tail" minOccurs="0"/>
 *         &lt;element name="localIncidentInformation" type="{http://services.tmdd.org/belneria/schema}Incident Information" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentInformation", propOrder = { "head", "location",
		"isForecast", "coverageTime", "forecastExpires", "typeEvent",
		"severity", "status", "cause", "description", "advice",
		"affectedLanes", "vehiclesInvolvedCount", "types", "injuries",
		"startTime", "clearTime", "furtherData", "tail",
		"localIncidentInformation" })
public class IncidentInformation {

	// Access is by field, so these field names, not the getters, must match the entries in
	// propOrder, and the order there fixes the element order on output. A field left null stands
	// for an absent element and is not written.
	protected Head head;
	// location and typeEvent are the only elements this type requires. The annotation alone does
	// not stop either from being null, and writing an instance without them gives a document that
	// breaks the schema.
	@XmlElement(required = true)
	protected LocationReference location;
	// Boolean rather than boolean, so that an absent element (null) stays distinct from an
	// explicit false.
	protected Boolean isForecast;
	protected ComplexTime coverageTime;
	protected DateTimePair forecastExpires;
	@XmlElement(required = true)
	protected ITISEventType typeEvent;
	// severity and status carry schema types as plain strings, and this class does no check on
	// their content when they are set.
	protected String severity;
	protected String status;
	protected ITIScodesAndText cause;
	protected ITIScodesAndText description;
	protected ITIScodesAndText advice;
	// The wrapper is optional as a whole. To send no lanes, leave this null rather than setting an
	// AffectedLanes with an empty list.
	protected IncidentInformation.AffectedLanes affectedLanes;
	// xs:unsignedByte runs from 0 to 255, which does not fit Java byte (at most 127), hence Short.
	// The setter stores any short unchanged, so a value such as 300 or -1 is kept here but falls
	// outside the schema range.
	protected Short vehiclesInvolvedCount;
	protected IncidentInformation.Types types;
	protected IncidentInformation.Injuries injuries;
	protected DateTimePair startTime;
	protected DateTimePair clearTime;
	protected String furtherData;
	protected Tail tail;
	// This is written with the full package name because it has the same simple name as this
	// class, and an import would clash.
	protected belneria.IncidentInformation localIncidentInformation;

	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link Head }
	 * 
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link Head }
	 * 
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link LocationReference }
	 * 
	 */
	public LocationReference getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationReference }
	 * 
	 */
	public void setLocation(LocationReference value) {
		this.location = value;
	}

	/**
	 * Gets the value of the isForecast property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsForecast() {
		// This returns null when the element was absent. Unboxing it directly, as in if
		// (info.isIsForecast()), throws NullPointerException in that case.
		return isForecast;
	}

	/**
	 * Sets the value of the isForecast property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsForecast(Boolean value) {
		this.isForecast = value;
	}

	/**
	 * Gets the value of the coverageTime property.
	 * 
	 * @return possible object is {@link ComplexTime }
	 * 
	 */
	public ComplexTime getCoverageTime() {
		return coverageTime;
	}

	/**
	 * Sets the value of the coverageTime property.
	 * 
	 * @param value
	 *            allowed object is {@link ComplexTime }
	 * 
	 */
	public void setCoverageTime(ComplexTime value) {
		this.coverageTime = value;
	}

	/**
	 * Gets the value of the forecastExpires property.
	 * 
	 * @return possible object is {@link DateTimePair }
	 * 
	 */
	public DateTimePair getForecastExpires() {
		return forecastExpires;
	}

	/**
	 * Sets the value of the forecastExpires property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimePair }
	 * 
	 */
	public void setForecastExpires(DateTimePair value) {
		this.forecastExpires = value;
	}

	/**
	 * Gets the value of the typeEvent property.
	 * 
	 * @return possible object is {@link ITISEventType }
	 * 
	 */
	public ITISEventType getTypeEvent() {
		return typeEvent;
	}

	/**
	 * Sets the value of the typeEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link ITISEventType }
	 * 
	 */
	public void setTypeEvent(ITISEventType value) {
		this.typeEvent = value;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeverity(String value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link ITIScodesAndText }
	 * 
	 */
	public ITIScodesAndText getCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is {@link ITIScodesAndText }
	 * 
	 */
	public void setCause(ITIScodesAndText value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link ITIScodesAndText }
	 * 
	 */
	public ITIScodesAndText getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link ITIScodesAndText }
	 * 
	 */
	public void setDescription(ITIScodesAndText value) {
		this.description = value;
	}

	/**
	 * Gets the value of the advice property.
	 * 
	 * @return possible object is {@link ITIScodesAndText }
	 * 
	 */
	public ITIScodesAndText getAdvice() {
		return advice;
	}

	/**
	 * Sets the value of the advice property.
	 * 
	 * @param value
	 *            allowed object is {@link ITIScodesAndText }
	 * 
	 */
	public void setAdvice(ITIScodesAndText value) {
		this.advice = value;
	}

	/**
	 * Gets the value of the affectedLanes property.
	 * 
	 * @return possible object is {@link IncidentInformation.AffectedLanes }
	 * 
	 */
	public IncidentInformation.AffectedLanes getAffectedLanes() {
		return affectedLanes;
	}

	/**
	 * Sets the value of the affectedLanes property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentInformation.AffectedLanes }
	 * 
	 */
	public void setAffectedLanes(IncidentInformation.AffectedLanes value) {
		this.affectedLanes = value;
	}

	/**
	 * Gets the value of the vehiclesInvolvedCount property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getVehiclesInvolvedCount() {
		return vehiclesInvolvedCount;
	}

	/**
	 * Sets the value of the vehiclesInvolvedCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setVehiclesInvolvedCount(Short value) {
		// This does no range check; see the note on the field for the 0 to 255 limit.
		this.vehiclesInvolvedCount = value;
	}

	/**
	 * Gets the value of the types property.
	 * 
	 * @return possible object is {@link IncidentInformation.Types }
	 * 
	 */
	public IncidentInformation.Types getTypes() {
		return types;
	}

	/**
	 * Sets the value of the types property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentInformation.Types }
	 * 
	 */
	public void setTypes(IncidentInformation.Types value) {
		this.types = value;
	}

	/**
	 * Gets the value of the injuries property.
	 * 
	 * @return possible object is {@link IncidentInformation.Injuries }
	 * 
	 */
	public IncidentInformation.Injuries getInjuries() {
		return injuries;
	}

	/**
	 * Sets the value of the injuries property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentInformation.Injuries }
	 * 
	 */
	public void setInjuries(IncidentInformation.Injuries value) {
		this.injuries = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link DateTimePair }
	 * 
	 */
	public DateTimePair getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimePair }
	 * 
	 */
	public void setStartTime(DateTimePair value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the clearTime property.
	 * 
	 * @return possible object is {@link DateTimePair }
	 * 
	 */
	public DateTimePair getClearTime() {
		return clearTime;
	}

	/**
	 * Sets the value of the clearTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimePair }
	 * 
	 */
	public void setClearTime(DateTimePair value) {
		this.clearTime = value;
	}

	/**
	 * Gets the value of the furtherData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFurtherData() {
		return furtherData;
	}

	/**
	 * Sets the value of the furtherData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFurtherData(String value) {
		this.furtherData = value;
	}

	/**
	 * Gets the value of the tail property.
	 * 
	 * @return possible object is {@link Tail }
	 * 
	 */
	public Tail getTail() {
		return tail;
	}

	/**
	 * Sets the value of the tail property.
	 * 
	 * @param value
	 *            allowed object is {@link Tail }
	 * 
	 */
	public void setTail(Tail value) {
		this.tail = value;
	}

	/**
	 * Gets the value of the localIncidentInformation property.
	 * 
	 * @return possible object is
	 *         {@link belneria.IncidentInformation }
	 * 
	 */
	public belneria.IncidentInformation getLocalIncidentInformation() {
		return localIncidentInformation;
	}

	/**
	 * Sets the value of the localIncidentInformation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link belneria.IncidentInformation }
	 * 
	 */
	public void setLocalIncidentInformation(
			belneria.IncidentInformation value) {
		this.localIncidentInformation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="affectedLane" type="{http://services.tmdd.org/schema}LaneDescription" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "affectedLane" })
	public static class AffectedLanes {

		// At least one affectedLane is required inside the wrapper. An empty list writes an empty
		// affectedLanes element, which the schema rejects.
		@XmlElement(required = true)
		protected List<LaneDescription> affectedLane;

		/**
		 * Gets the value of the affectedLane property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the
		 * affectedLane property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAffectedLane().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LaneDescription }
		 * 
		 * 
		 */
		public List<LaneDescription> getAffectedLane() {
			// This never returns null. The first call stores a new empty list in the field, and
			// later calls return that same list, so additions made through it are kept and
			// written.
			if (affectedLane == null) {
				affectedLane = new ArrayList<LaneDescription>();
			}
			return this.affectedLane;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="injury" type="{http://services.tmdd.org/atis/schema}InjuryCounts" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "injury" })
	public static class Injuries {

		// At least one injury is required. An Injuries object with an empty list writes an empty
		// injuries element, which the schema rejects.
		@XmlElement(required = true)
		protected List<InjuryCounts> injury;

		/**
		 * Gets the value of the injury property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the
		 * injury property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInjury().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link InjuryCounts }
		 * 
		 * 
		 */
		public List<InjuryCounts> getInjury() {
			// This creates the list on first read, so callers need no null check, and the field is
			// non-null afterwards.
			if (injury == null) {
				injury = new ArrayList<InjuryCounts>();
			}
			return this.injury;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content
	 * contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="type" type="{http://services.tmdd.org/atis/schema}vehiclesInvolved" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type" })
	public static class Types {

		// Each entry is a vehiclesInvolved value. At least one is required, so an empty list here
		// writes an invalid empty types element.
		@XmlElement(required = true)
		protected List<VehiclesInvolved> type;

		/**
		 * Gets the value of the type property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the
		 * type property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VehiclesInvolved }
		 * 
		 * 
		 */
		public List<VehiclesInvolved> getType() {
			// The list is created on first access and returned live. There is no setter, so to
			// replace the contents, clear the list and add to it.
			if (type == null) {
				type = new ArrayList<VehiclesInvolved>();
			}
			return this.type;
		}

	}

}
