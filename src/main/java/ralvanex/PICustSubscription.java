package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PICustSubscription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICustSubscription", propOrder = { "subscriptionType",
		"deliveryMechanism", "applicableTrip", "applicableTripLangs",
		"applicableTimeStart", "applicableTimeEnd", "applicableDayTypes",
		"applicableStop", "applicableRoute", "applicableDirection",
		"subscriptionBegin", "subscriptionEnd", "localPICustSubscription" })
public class PICustSubscription {

	// Each name in propOrder must match a field name here, and that list fixes the order elements
	// are written in. If a field is renamed without updating propOrder, creating the JAXB context
	// fails. Marking a field required shapes the schema, but these fields can still be null until
	// set.
	@XmlElement(name = "subscription-type", required = true)
	protected String subscriptionType;
	@XmlElement(name = "delivery-mechanism", required = true)
	protected String deliveryMechanism;
	@XmlElement(name = "applicable-trip")
	protected String applicableTrip;
	// This is kept apart from applicableTrip. Nothing here keeps the two in step, and either may
	// be present without the other.
	@XmlElement(name = "applicable-tripLangs")
	protected CPTAdditionalLanguageContents applicableTripLangs;
	// Start and end times are held as plain strings. Nothing here parses them or checks that the
	// start comes before the end.
	@XmlElement(name = "applicable-time-start")
	protected String applicableTimeStart;
	@XmlElement(name = "applicable-time-end")
	protected String applicableTimeEnd;
	@XmlElement(name = "applicable-day-types")
	protected ApplicableDayTypes applicableDayTypes;
	@XmlElement(name = "applicable-stop")
	protected CPTStoppointIden applicableStop;
	@XmlElement(name = "applicable-route")
	protected SCHRouteIden applicableRoute;
	@XmlElement(name = "applicable-direction")
	protected String applicableDirection;
	// Begin and end are plain strings with no parsing and no ordering check. A subscription with
	// only one of them set is accepted.
	@XmlElement(name = "subscription-begin")
	protected String subscriptionBegin;
	@XmlElement(name = "subscription-end")
	protected String subscriptionEnd;
	// There is no @XmlElement here, so the element name is the field name itself. The type is
	// fully qualified because it shares this class's simple name in another package.
	protected zalrovio.PICustSubscription localPICustSubscription;

	/**
	 * Gets the value of the subscriptionType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSubscriptionType() {
		return subscriptionType;
	}

	/**
	 * Sets the value of the subscriptionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubscriptionType(String value) {
		this.subscriptionType = value;
	}

	/**
	 * Gets the value of the deliveryMechanism property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDeliveryMechanism() {
		return deliveryMechanism;
	}

	/**
	 * Sets the value of the deliveryMechanism property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDeliveryMechanism(String value) {
		this.deliveryMechanism = value;
	}

	/**
	 * Gets the value of the applicableTrip property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getApplicableTrip() {
		return applicableTrip;
	}

	/**
	 * Sets the value of the applicableTrip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setApplicableTrip(String value) {
		this.applicableTrip = value;
	}

	/**
	 * Gets the value of the applicableTripLangs property.
	 * 
	 * @return possible object is {@link CPTAdditionalLanguageContents }
	 */
	public CPTAdditionalLanguageContents getApplicableTripLangs() {
		return applicableTripLangs;
	}

	/**
	 * Sets the value of the applicableTripLangs property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTAdditionalLanguageContents }
	 */
	public void setApplicableTripLangs(CPTAdditionalLanguageContents value) {
		this.applicableTripLangs = value;
	}

	/**
	 * Gets the value of the applicableTimeStart property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getApplicableTimeStart() {
		return applicableTimeStart;
	}

	/**
	 * Sets the value of the applicableTimeStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setApplicableTimeStart(String value) {
		this.applicableTimeStart = value;
	}

	/**
	 * Gets the value of the applicableTimeEnd property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getApplicableTimeEnd() {
		return applicableTimeEnd;
	}

	/**
	 * Sets the value of the applicableTimeEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setApplicableTimeEnd(String value) {
		this.applicableTimeEnd = value;
	}

	/**
	 * Gets the value of the applicableDayTypes property.
	 * 
	 * @return possible object is {@link ApplicableDayTypes }
	 */
	public ApplicableDayTypes getApplicableDayTypes() {
		return applicableDayTypes;
	}

	/**
	 * Sets the value of the applicableDayTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicableDayTypes }
	 */
	public void setApplicableDayTypes(ApplicableDayTypes value) {
		this.applicableDayTypes = value;
	}

	/**
	 * Gets the value of the applicableStop property.
	 * 
	 * @return possible object is {@link CPTStoppointIden }
	 */
	public CPTStoppointIden getApplicableStop() {
		return applicableStop;
	}

	/**
	 * Sets the value of the applicableStop property.
	 * 
	 * @param value
	 *            allowed object is {@link CPTStoppointIden }
	 */
	public void setApplicableStop(CPTStoppointIden value) {
		this.applicableStop = value;
	}

	/**
	 * Gets the value of the applicableRoute property.
	 * 
	 * @return possible object is {@link SCHRouteIden }
	 */
	public SCHRouteIden getApplicableRoute() {
		return applicableRoute;
	}

	/**
	 * Sets the value of the applicableRoute property.
	 * 
	 * @param value
	 *            allowed object is {@link SCHRouteIden }
	 */
	public void setApplicableRoute(SCHRouteIden value) {
		this.applicableRoute = value;
	}

	/**
	 * Gets the value of the applicableDirection property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getApplicableDirection() {
		return applicableDirection;
	}

	/**
	 * Sets the value of the applicableDirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setApplicableDirection(String value) {
		this.applicableDirection = value;
	}

	/**
	 * Gets the value of the subscriptionBegin property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSubscriptionBegin() {
		return subscriptionBegin;
	}

	/**
	 * Sets the value of the subscriptionBegin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubscriptionBegin(String value) {
		this.subscriptionBegin = value;
	}

	/**
	 * Gets the value of the subscriptionEnd property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSubscriptionEnd() {
		return subscriptionEnd;
	}

	/**
	 * Sets the value of the subscriptionEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubscriptionEnd(String value) {
		this.subscriptionEnd = value;
	}

	/**
	 * Gets the value of the localPICustSubscription property.
	 * 
	 * @return possible object is {@link zalrovio.PICustSubscription }
	 * 
	 */
	public zalrovio.PICustSubscription getLocalPICustSubscription() {
		return localPICustSubscription;
	}

	/**
	 * Sets the value of the localPICustSubscription property.
	 * 
	 * @param value
	 *            allowed object is {@link zalrovio.PICustSubscription }
	 * 
	 */
	public void setLocalPICustSubscription(
			zalrovio.PICustSubscription value) {
		this.localPICustSubscription = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "applicableDayType" })
	public static class ApplicableDayTypes {

		// Although marked required, an empty list is written as no applicable-day-type elements at
		// all. The wrapper element then has no children.
		@XmlElement(name = "applicable-day-type", required = true)
		protected List<String> applicableDayType;

		/**
		 * Gets the value of the applicableDayType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the applicableDayType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getApplicableDayType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getApplicableDayType() {
			// The list is created on first call, so this never returns null. Callers add to the
			// returned live list because there is no setter. If nothing is added, the list stays
			// empty.
			if (applicableDayType == null) {
				applicableDayType = new ArrayList<String>();
			}
			return this.applicableDayType;
		}

	}

}
