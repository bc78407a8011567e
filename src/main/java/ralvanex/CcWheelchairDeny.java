/*
 * Holds one message of XML type CcWheelchairDeny as a JAXB-mapped bean: it carries the same header
 * attributes and request elements as the acknowledgement and approval classes, but it drops the
 * central id, wait-until and pickup vehicle elements and ends with a reason element. Field
 * annotations drive the mapping, and the accessors only store or return values without validation.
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
 * Field access means JAXB works on the fields and skips the accessors; propOrder must list each
 * element field exactly, so a new field such as another text element needs an entry here or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcWheelchairDeny", propOrder = { "languages", "requesterId",
		"requesterTime", "requesterVehicle", "pickupStoppoint",
		"pickupLocation", "requesterRoute", "requesterRouteDirection",
		"toStoppoint", "requesterEtaAtStoppoint", "reason", })
public class CcWheelchairDeny {

	// required = true shapes a generated schema only; a null value is omitted on marshal and not
	// rejected on unmarshal without schema validation.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// An unbounded BigInteger, so large port values parse without overflow and no range is
	// enforced.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Optional attributes that stay null when missing and are then not written.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;
	// Without @XmlElement the element is named after the field, as with pickupStoppoint,
	// pickupLocation and reason.
	protected CPTLanguageList languages;
	// The only primitive element in this class: it is always written, 0 if never set, and stays 0
	// when absent from the input.
	@XmlElement(name = "requester-id")
	protected long requesterId;
	// Time strings here and in the ETA are kept unparsed, so their format is never checked.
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
	// The last element in propOrder, written as "reason" and optional, so a null reason is simply
	// left out.
	protected String reason;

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

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	// The attribute accessors follow the element ones; this order does not affect the XML.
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
