package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceScheduleEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceScheduleEntry", propOrder = {
		"priceDayType",
		"time",
		"priceFirstPayment",
		"priceMaximum",
		"times"
})
public class PriceScheduleEntry {

	// The XML element is "price-DayType", while propOrder keeps the field name priceDayType.
	@XmlElement(name = "price-DayType", required = true)
	protected String priceDayType;
	// This single TimePair and the list inside Times are separate elements. Times declares its own
	// property also named time, which belongs to the nested type, not to this one.
	protected TimePair time;
	// priceFirstPayment and priceMaximum are independent optional Cost values. Nothing here
	// relates one to the other or requires either.
	protected Cost priceFirstPayment;
	protected Cost priceMaximum;
	// A null times writes no wrapper at all. A Times with an empty list writes an empty times
	// element.
	protected Times times;

	/**
	 * Gets the value of the priceDayType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPriceDayType() {
		return priceDayType;
	}

	/**
	 * Sets the value of the priceDayType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPriceDayType(String value) {
		this.priceDayType = value;
	}

	/**
	 * Gets the value of the time property.
	 *
	 * @return possible object is {@link TimePair }
	 */
	public TimePair getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 *
	 * @param value allowed object is {@link TimePair }
	 */
	public void setTime(TimePair value) {
		this.time = value;
	}

	/**
	 * Gets the value of the priceFirstPayment property.
	 *
	 * @return possible object is {@link Cost }
	 */
	public Cost getPriceFirstPayment() {
		return priceFirstPayment;
	}

	/**
	 * Sets the value of the priceFirstPayment property.
	 *
	 * @param value allowed object is {@link Cost }
	 */
	public void setPriceFirstPayment(Cost value) {
		this.priceFirstPayment = value;
	}

	/**
	 * Gets the value of the priceMaximum property.
	 *
	 * @return possible object is {@link Cost }
	 */
	public Cost getPriceMaximum() {
		return priceMaximum;
	}

	/**
	 * Sets the value of the priceMaximum property.
	 *
	 * @param value allowed object is {@link Cost }
	 */
	public void setPriceMaximum(Cost value) {
		this.priceMaximum = value;
	}

	/**
	 * Gets the value of the times property.
	 *
	 * @return possible object is {@link Times }
	 */
	public Times getTimes() {
		return times;
	}

	/**
	 * Sets the value of the times property.
	 *
	 * @param value allowed object is {@link Times }
	 */
	public void setTimes(Times value) {
		this.times = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"time"
	})
	public static class Times {

		@XmlElement(required = true)
		protected List<TimePriceInterval> time;

		/**
		 * Gets the value of the time property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the time property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTime().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TimePriceInterval }
		 */
		public List<TimePriceInterval> getTime() {
			// Created lazily so the getter never returns null. The list refers to the nested
			// class's field, not to the outer time field.
			if (time == null) {
				time = new ArrayList<>();
			}
			return this.time;
		}

	}

}
