package valnovan;

import itis_final_3_0_0_for_atis.ITIScodesAndText;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * <p>Java class for ParkingLotInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotInformation", propOrder = {
		"messageHeader",
		"head",
		"location",
		"isForecast",
		"coverageTime",
		"forecastExpires",
		"lotIdent",
		"owningAgency",
		"parkingFacID",
		"parkingType",
		"percentFull",
		"lotDetail",
		"prices",
		"generalStatus",
		"furtherData",
		"tail",
		"localParkingLotInformation"
})
public class ParkingLotInformation {

	// Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
	// or setters below. Every field name must stay listed in propOrder, which fixes the element
	// order on output. Renaming a field without updating propOrder makes JAXBContext creation
	// fail.
	@XmlElement(required = true)
	protected MessageHeader messageHeader;
	// messageHeader, location, lotIdent, parkingType and lotDetail are marked required only by
	// annotation. No setter in this class rejects null for them.
	protected Head head;
	@XmlElement(required = true)
	protected LocationReference location;
	// Boxed types here and below let null mean the element is absent. A null field writes no
	// element, where a primitive would always be written.
	protected Boolean isForecast;
	protected ComplexTime coverageTime;
	protected DateTimePair forecastExpires;
	// The XML element is "lot-ident", while propOrder and Java code use the field name lotIdent.
	// Keep both in step when renaming.
	@XmlElement(name = "lot-ident", required = true)
	protected IdentityOrLocation lotIdent;
	protected String owningAgency;
	protected Integer parkingFacID;
	@XmlElement(required = true)
	protected String parkingType;
	// No range check is made here, so any Short value or null is stored and marshalled as given.
	protected Short percentFull;
	@XmlElement(required = true)
	protected LotInformation lotDetail;
	protected PriceSchedule prices;
	protected ITIScodesAndText generalStatus;
	protected String furtherData;
	protected Tail tail;
	// Fully qualified because the class in the local package has the same simple name as this
	// class, so importing it would clash.
	protected belneria.ParkingLotInformation localParkingLotInformation;

	/**
	 * Gets the value of the messageHeader property.
	 *
	 * @return possible object is {@link MessageHeader }
	 */
	public MessageHeader getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 *
	 * @param value allowed object is {@link MessageHeader }
	 */
	public void setMessageHeader(MessageHeader value) {
		// Stores the caller's object itself rather than a copy, so later changes made through that
		// reference show up in this object.
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the head property.
	 *
	 * @return possible object is {@link Head }
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 *
	 * @param value allowed object is {@link Head }
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link LocationReference }
	 */
	public LocationReference getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is {@link LocationReference }
	 */
	public void setLocation(LocationReference value) {
		this.location = value;
	}

	/**
	 * Gets the value of the isForecast property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsForecast() {
		return isForecast;
	}

	/**
	 * Sets the value of the isForecast property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsForecast(Boolean value) {
		this.isForecast = value;
	}

	/**
	 * Gets the value of the coverageTime property.
	 *
	 * @return possible object is {@link ComplexTime }
	 */
	public ComplexTime getCoverageTime() {
		return coverageTime;
	}

	/**
	 * Sets the value of the coverageTime property.
	 *
	 * @param value allowed object is {@link ComplexTime }
	 */
	public void setCoverageTime(ComplexTime value) {
		this.coverageTime = value;
	}

	/**
	 * Gets the value of the forecastExpires property.
	 *
	 * @return possible object is {@link DateTimePair }
	 */
	public DateTimePair getForecastExpires() {
		return forecastExpires;
	}

	/**
	 * Sets the value of the forecastExpires property.
	 *
	 * @param value allowed object is {@link DateTimePair }
	 */
	public void setForecastExpires(DateTimePair value) {
		this.forecastExpires = value;
	}

	/**
	 * Gets the value of the lotIdent property.
	 *
	 * @return possible object is {@link IdentityOrLocation }
	 */
	public IdentityOrLocation getLotIdent() {
		return lotIdent;
	}

	/**
	 * Sets the value of the lotIdent property.
	 *
	 * @param value allowed object is {@link IdentityOrLocation }
	 */
	public void setLotIdent(IdentityOrLocation value) {
		this.lotIdent = value;
	}

	/**
	 * Gets the value of the owningAgency property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOwningAgency() {
		return owningAgency;
	}

	/**
	 * Sets the value of the owningAgency property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOwningAgency(String value) {
		this.owningAgency = value;
	}

	/**
	 * Gets the value of the parkingFacID property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getParkingFacID() {
		return parkingFacID;
	}

	/**
	 * Sets the value of the parkingFacID property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setParkingFacID(Integer value) {
		this.parkingFacID = value;
	}

	/**
	 * Gets the value of the parkingType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getParkingType() {
		return parkingType;
	}

	/**
	 * Sets the value of the parkingType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setParkingType(String value) {
		this.parkingType = value;
	}

	/**
	 * Gets the value of the percentFull property.
	 *
	 * @return possible object is {@link Short }
	 */
	public Short getPercentFull() {
		return percentFull;
	}

	/**
	 * Sets the value of the percentFull property.
	 *
	 * @param value allowed object is {@link Short }
	 */
	public void setPercentFull(Short value) {
		this.percentFull = value;
	}

	/**
	 * Gets the value of the lotDetail property.
	 *
	 * @return possible object is {@link LotInformation }
	 */
	public LotInformation getLotDetail() {
		return lotDetail;
	}

	/**
	 * Sets the value of the lotDetail property.
	 *
	 * @param value allowed object is {@link LotInformation }
	 */
	public void setLotDetail(LotInformation value) {
		this.lotDetail = value;
	}

	/**
	 * Gets the value of the prices property.
	 *
	 * @return possible object is {@link PriceSchedule }
	 */
	public PriceSchedule getPrices() {
		return prices;
	}

	/**
	 * Sets the value of the prices property.
	 *
	 * @param value allowed object is {@link PriceSchedule }
	 */
	public void setPrices(PriceSchedule value) {
		this.prices = value;
	}

	/**
	 * Gets the value of the generalStatus property.
	 *
	 * @return possible object is {@link ITIScodesAndText }
	 */
	public ITIScodesAndText getGeneralStatus() {
		return generalStatus;
	}

	/**
	 * Sets the value of the generalStatus property.
	 *
	 * @param value allowed object is {@link ITIScodesAndText }
	 */
	public void setGeneralStatus(ITIScodesAndText value) {
		this.generalStatus = value;
	}

	/**
	 * Gets the value of the furtherData property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFurtherData() {
		return furtherData;
	}

	/**
	 * Sets the value of the furtherData property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFurtherData(String value) {
		this.furtherData = value;
	}

	/**
	 * Gets the value of the tail property.
	 *
	 * @return possible object is {@link Tail }
	 */
	public Tail getTail() {
		return tail;
	}

	/**
	 * Sets the value of the tail property.
	 *
	 * @param value allowed object is {@link Tail }
	 */
	public void setTail(Tail value) {
		this.tail = value;
	}

	/**
	 * Gets the value of the localParkingLotInformation property.
	 *
	 * @return possible object is {@link belneria.ParkingLotInformation }
	 */
	public belneria.ParkingLotInformation getLocalParkingLotInformation() {
		return localParkingLotInformation;
	}

	/**
	 * Sets the value of the localParkingLotInformation property.
	 *
	 * @param value allowed object is {@link belneria.ParkingLotInformation }
	 */
	public void setLocalParkingLotInformation(belneria.ParkingLotInformation value) {
		this.localParkingLotInformation = value;
	}

}
