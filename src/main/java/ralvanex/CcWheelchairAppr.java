/*
 * Holds one message of XML type CcWheelchairAppr as a JAXB-mapped bean whose field layout matches
 * the acknowledgement class, so only the XML type name tells them apart. Header values such as the
 * creation time, source address and port, and the validity window map to attributes, and the
 * request details map to child elements in propOrder sequence. The accessors store and return
 * fields unchanged, and no call order is needed beyond setting values before marshalling.
 */
package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import obtanex.GeoLocation;

/**
 * Because access is by field, JAXB ignores the accessors, and every element field must appear in
 * propOrder under its Java name or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcWheelchairAppr", propOrder = {
		"languages", "requesterId", "requesterTime",
		"requesterVehicle", "pickupStoppoint", "pickupLocation",
		"requesterRoute", "requesterRouteDirection", "toStoppoint",
		"requesterEtaAtStoppoint", "centralId", "waitUntil", "pickupPTV", })
public class CcWheelchairAppr {

	// The mandatory flag only affects schema generation; marshalling with this still null silently
	// drops the attribute.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// Kept as BigInteger, the mapping for an unbounded integer, so values of any size unmarshal
	// without overflow and are not range-checked.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// The anyURI schema type is only a declaration; the string is stored as given, without URI
	// parsing.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Activation and deactivation are optional: null when absent and omitted when written.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;
	// Lacking @XmlElement, this field and the two pickup fields below use their Java names as
	// element names.
	protected CPTLanguageList languages;
	// As a primitive long it always appears in the output, defaulting to 0, and an absent element
	// on input leaves 0.
	@XmlElement(name = "requester-id")
	protected long requesterId;
	// Times here and in wait-until and the ETA are plain strings, so any format is accepted and
	// none is parsed.
	@XmlElement(name = "requester-time", required = true)
	protected String requesterTime;
	@XmlElement(name = "requester-vehicle")
	protected CPTVehicleIden requesterVehicle;
	protected CPTStoppointIden pickupStoppoint;
	protected GeoLocation pickupLocation;
	@XmlElement(name = "requester-route", required = true)
	protected SCHRouteIden requesterRoute;
	@XmlElement(name = "requester-route-direction")
	protected String requesterRouteDirection;
	@XmlElement(name = "to-stoppoint", required = true)
	protected CPTStoppointIden toStoppoint;
	@XmlElement(name = "requester-eta-at-stoppoint")
	protected String requesterEtaAtStoppoint;
	// Primitive like requesterId, so 0 serves both as a real value and as "not set".
	@XmlElement(name = "central-id")
	protected long centralId;
	@XmlElement(name = "wait-until", required = true)
	protected String waitUntil;
	@XmlElement(name = "pickup-PTV", required = true)
	protected CPTVehicleIden pickupPTV;

	public CPTLanguageList getLanguages() {
		return languages;
	}

	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	public long getRequesterId() {
		return requesterId;
	}

	public void setRequesterId(long value) {
		this.requesterId = value;
	}

	public String getRequesterTime() {
		return requesterTime;
	}

	public void setRequesterTime(String value) {
		this.requesterTime = value;
	}

	public CPTVehicleIden getRequesterVehicle() {
		return requesterVehicle;
	}

	public void setRequesterVehicle(CPTVehicleIden value) {
		this.requesterVehicle = value;
	}

	public CPTStoppointIden getPickupStoppoint() {
		return pickupStoppoint;
	}

	public void setPickupStoppoint(CPTStoppointIden value) {
		this.pickupStoppoint = value;
	}

	public GeoLocation getPickupLocation() {
		return pickupLocation;
	}

	public void setPickupLocation(GeoLocation value) {
		this.pickupLocation = value;
	}

	public SCHRouteIden getRequesterRoute() {
		return requesterRoute;
	}

	public void setRequesterRoute(SCHRouteIden value) {
		this.requesterRoute = value;
	}

	public String getRequesterRouteDirection() {
		return requesterRouteDirection;
	}

	public void setRequesterRouteDirection(String value) {
		this.requesterRouteDirection = value;
	}

	public CPTStoppointIden getToStoppoint() {
		return toStoppoint;
	}

	public void setToStoppoint(CPTStoppointIden value) {
		this.toStoppoint = value;
	}

	public String getRequesterEtaAtStoppoint() {
		return requesterEtaAtStoppoint;
	}

	public void setRequesterEtaAtStoppoint(String value) {
		this.requesterEtaAtStoppoint = value;
	}

	public long getCentralId() {
		return centralId;
	}

	public void setCentralId(long value) {
		this.centralId = value;
	}

	public String getWaitUntil() {
		return waitUntil;
	}

	public void setWaitUntil(String value) {
		this.waitUntil = value;
	}

	public CPTVehicleIden getPickupPTV() {
		return pickupPTV;
	}

	public void setPickupPTV(CPTVehicleIden value) {
		this.pickupPTV = value;
	}

	// The attribute accessors come after the element ones, which has no bearing on the XML layout.
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	public String getSchVersion() {
		return schVersion;
	}

	public void setSchVersion(String value) {
		this.schVersion = value;
	}

	public String getSourceapp() {
		return sourceapp;
	}

	public void setSourceapp(String value) {
		this.sourceapp = value;
	}

	public String getSourceip() {
		return sourceip;
	}

	public void setSourceip(String value) {
		this.sourceip = value;
	}

	public BigInteger getSourceport() {
		return sourceport;
	}

	public void setSourceport(BigInteger value) {
		this.sourceport = value;
	}

	public String getNoNameSpaceSchemaLocation() {
		return noNameSpaceSchemaLocation;
	}

	public void setNoNameSpaceSchemaLocation(String value) {
		this.noNameSpaceSchemaLocation = value;
	}

	public XMLGregorianCalendar getActivation() {
		return activation;
	}

	public void setActivation(XMLGregorianCalendar value) {
		this.activation = value;
	}

	public XMLGregorianCalendar getDeactivation() {
		return deactivation;
	}

	public void setDeactivation(XMLGregorianCalendar value) {
		this.deactivation = value;
	}

}
