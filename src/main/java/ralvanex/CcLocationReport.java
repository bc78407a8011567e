package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Angle;
import obtanex.Distance;

/**
 * <p>
 * Java class for CcLocationReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcLocationReport", propOrder = { "languages", "requestId",
		"vehicle", "statusInfo", "trip", "lastTimepoint", "timeReported",
		"latitude", "longitude", "direction", "speed", "dataQuality",
		"onboard", "odometerReading", "manufacturerData", "tripDistance",
		"routeID", "blockID", "operatorID", "runID", "destSignCode",
		"emergencyCodes", "localCcLocationReport" })
public class CcLocationReport {

	// With field access, JAXB reads and writes these fields directly and ignores the accessors, so
	// logic added to a getter or setter is skipped during marshalling and unmarshalling. Every
	// bound field must also be listed in the class propOrder, which fixes element order; renaming
	// a field without updating that list makes JAXBContext creation fail.
	protected CPTLanguageList languages;
	// A primitive can never be null, so request-id is always written. When the element is absent
	// on input the value stays 0, which cannot be told apart from an explicit 0.
	@XmlElement(name = "request-id")
	protected long requestId;
	protected CPTVehicleIden vehicle;
	// Boxed type, so an absent status-info stays null, and a null value is left out on output,
	// unlike the primitive fields.
	@XmlElement(name = "status-info")
	protected Integer statusInfo;
	protected SCHTripIden trip;
	@XmlElement(name = "last-timepoint")
	protected SCHTimepointIden lastTimepoint;
	// required only shapes a generated schema and is not checked when marshalling, so a null
	// timeReported is simply omitted. The value is kept as a plain String, so no date format is
	// checked here.
	@XmlElement(name = "time-reported", required = true)
	protected String timeReported;
	// Like requestId, latitude and longitude are primitives: they are always written and read as 0
	// when missing. This class sets no unit or scale for them.
	protected int latitude;
	protected int longitude;
	@XmlElement(required = true)
	protected Angle direction;
	// Primitive short, so speed is always written and reads as 0 when missing. Values outside
	// -32768 to 32767 cannot be held.
	protected short speed;
	@XmlElement(name = "data-quality")
	protected SPDataQuality dataQuality;
	// onboard, odometerReading and destSignCode are boxed, so null means absent and nothing is
	// written for them.
	protected Short onboard;
	@XmlElement(name = "odometer-reading")
	protected Long odometerReading;
	@XmlElement(name = "manufacturer-data")
	protected String manufacturerData;
	// With no @XmlElement, the element name is the field name as written, such as "tripDistance"
	// or "routeID", so renaming these fields changes the XML.
	protected Distance tripDistance;
	protected SCHRouteIden routeID;
	protected SCHBlockIden blockID;
	protected CPTOperatorIden operatorID;
	protected SCHRunIden runID;
	protected Long destSignCode;
	protected EmergencyCodes emergencyCodes;
	// Fully qualified because this type shares the simple name CcLocationReport with the enclosing
	// class, so importing it would clash.
	protected zalrovio.CcLocationReport localCcLocationReport;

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
	 * @param value
	 *            allowed object is {@link CPTLanguageList }
	 * 
	 */
	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 */
	public long getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 */
	public void setRequestId(long value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link CPTVehicleIden }
	 * 
	 */
	public CPTVehicleIden getVehicle() {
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
	 * Gets the value of the statusInfo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatusInfo() {
		return statusInfo;
	}

	/**
	 * Sets the value of the statusInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatusInfo(Integer value) {
		this.statusInfo = value;
	}

	/**
	 * Gets the value of the trip property.
	 * 
	 * @return possible object is {@link SCHTripIden }
	 * 
	 */
	public SCHTripIden getTrip() {
		return trip;
	}

	/**
	 * Sets the value of the trip property.
	 * 
	 * @param value
	 *            allowed object is {@link SCHTripIden }
	 * 
	 */
	public void setTrip(SCHTripIden value) {
		this.trip = value;
	}

	/**
	 * Gets the value of the lastTimepoint property.
	 * 
	 * @return possible object is {@link SCHTimepointIden }
	 * 
	 */
	public SCHTimepointIden getLastTimepoint() {
		return lastTimepoint;
	}

	/**
	 * Sets the value of the lastTimepoint property.
	 * 
	 * @param value
	 *            allowed object is {@link SCHTimepointIden }
	 * 
	 */
	public void setLastTimepoint(SCHTimepointIden value) {
		this.lastTimepoint = value;
	}

	/**
	 * Gets the value of the timeReported property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeReported() {
		return timeReported;
	}

	/**
	 * Sets the value of the timeReported property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeReported(String value) {
		this.timeReported = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 */
	public int getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 */
	public void setLatitude(int value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 */
	public int getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 */
	public void setLongitude(int value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link Angle }
	 * 
	 */
	public Angle getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link Angle }
	 * 
	 */
	public void setDirection(Angle value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 */
	public short getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 */
	public void setSpeed(short value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the dataQuality property.
	 * 
	 * @return possible object is {@link SPDataQuality }
	 * 
	 */
	public SPDataQuality getDataQuality() {
		return dataQuality;
	}

	/**
	 * Sets the value of the dataQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link SPDataQuality }
	 * 
	 */
	public void setDataQuality(SPDataQuality value) {
		this.dataQuality = value;
	}

	/**
	 * Gets the value of the onboard property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getOnboard() {
		return onboard;
	}

	/**
	 * Sets the value of the onboard property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setOnboard(Short value) {
		this.onboard = value;
	}

	/**
	 * Gets the value of the odometerReading property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOdometerReading() {
		return odometerReading;
	}

	/**
	 * Sets the value of the odometerReading property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOdometerReading(Long value) {
		this.odometerReading = value;
	}

	/**
	 * Gets the value of the manufacturerData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerData() {
		return manufacturerData;
	}

	/**
	 * Sets the value of the manufacturerData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerData(String value) {
		this.manufacturerData = value;
	}

	/**
	 * Gets the value of the tripDistance property.
	 * 
	 * @return possible object is {@link Distance }
	 * 
	 */
	public Distance getTripDistance() {
		return tripDistance;
	}

	/**
	 * Sets the value of the tripDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Distance }
	 * 
	 */
	public void setTripDistance(Distance value) {
		this.tripDistance = value;
	}

	/**
	 * Gets the value of the routeID property.
	 * 
	 * @return possible object is {@link SCHRouteIden }
	 * 
	 */
	public SCHRouteIden getRouteID() {
		return routeID;
	}

	/**
	 * Sets the value of the routeID property.
	 * 
	 * @param value
	 *            allowed object is {@link SCHRouteIden }
	 * 
	 */
	public void setRouteID(SCHRouteIden value) {
		this.routeID = value;
	}

	/**
	 * Gets the value of the blockID property.
	 * 
	 * @return possible object is {@link SCHBlockIden }
	 * 
	 */
	public SCHBlockIden getBlockID() {
		return blockID;
	}

	/**
	 * Sets the value of the blockID property.
	 * 
	 * @param value
	 *            allowed object is {@link SCHBlockIden }
	 * 
	 */
	public void setBlockID(SCHBlockIden value) {
		this.blockID = value;
	}

	/**
	 * Gets the value of the operatorID property.
	 * 
	 * @return possible object is {@link CPTOperatorIden }
	 * 
	 */
	public CPTOperatorIden getOperatorID() {
		return operatorID;
	}

	/**
	 * Sets the value of the operatorID property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTOperatorIden }
	 * 
	 */
	public void setOperatorID(CPTOperatorIden value) {
		this.operatorID = value;
	}

	/**
	 * Gets the value of the runID property.
	 * 
	 * @return possible object is {@link SCHRunIden }
	 * 
	 */
	public SCHRunIden getRunID() {
		return runID;
	}

	/**
	 * Sets the value of the runID property.
	 * 
	 * @param value
	 *            allowed object is {@link SCHRunIden }
	 * 
	 */
	public void setRunID(SCHRunIden value) {
		this.runID = value;
	}

	/**
	 * Gets the value of the destSignCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDestSignCode() {
		return destSignCode;
	}

	/**
	 * Sets the value of the destSignCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDestSignCode(Long value) {
		this.destSignCode = value;
	}

	/**
	 * Gets the value of the emergencyCodes property.
	 * 
	 * @return possible object is {@link EmergencyCodes }
	 * 
	 */
	public EmergencyCodes getEmergencyCodes() {
		return emergencyCodes;
	}

	/**
	 * Sets the value of the emergencyCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link EmergencyCodes }
	 * 
	 */
	public void setEmergencyCodes(EmergencyCodes value) {
		this.emergencyCodes = value;
	}

	/**
	 * Gets the value of the localCcLocationReport property.
	 * 
	 * @return possible object is
	 *         {@link zalrovio.CcLocationReport }
	 * 
	 */
	public zalrovio.CcLocationReport getLocalCcLocationReport() {
		return localCcLocationReport;
	}

	/**
	 * Sets the value of the localCcLocationReport property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link zalrovio.CcLocationReport }
	 * 
	 */
	public void setLocalCcLocationReport(
			zalrovio.CcLocationReport value) {
		this.localCcLocationReport = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "emergencyCode" })
	public static class EmergencyCodes {

		// The static nested class is bound to an anonymous complex type (empty type name), so it
		// has no global schema type. Being static lets JAXB create it without an enclosing
		// CcLocationReport. No setter exists, so callers and the unmarshaller fill the list in
		// place. An empty list writes no emergencyCode elements even though required is set.
		@XmlElement(required = true)
		protected List<String> emergencyCode;

		/**
		 * Gets the value of the emergencyCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the emergencyCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEmergencyCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getEmergencyCode() {
			// The list is created on first access, so the getter never returns null. A fresh
			// instance gains an empty list just by being read, and that marshals the same as no
			// list.
			if (emergencyCode == null) {
				emergencyCode = new ArrayList<String>();
			}
			return this.emergencyCode;
		}

	}

}
