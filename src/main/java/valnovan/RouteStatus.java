package valnovan;

import itis_final_3_0_0_for_atis.ITIScodesAndText;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteStatus", propOrder = {
		"phone",
		"text",
		"time",
		"references",
		"moreData",
		"localRouteStatus"
})
public class RouteStatus {

	// All six fields are optional. A null field writes no element, and the setters store
	// references as given, without copying.
	protected PhoneInformation phone;
	protected ITIScodesAndText text;
	protected DateTimePair time;
	// references is a wrapper element around repeated reference strings. A null references writes
	// nothing, while a References with an empty list writes an empty wrapper.
	protected References references;
	protected String moreData;
	// Fully qualified because the class in the local package has the same simple name RouteStatus.
	protected belneria.RouteStatus localRouteStatus;

	/**
	 * Gets the value of the phone property.
	 *
	 * @return possible object is {@link PhoneInformation }
	 */
	public PhoneInformation getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 *
	 * @param value allowed object is {@link PhoneInformation }
	 */
	public void setPhone(PhoneInformation value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is {@link ITIScodesAndText }
	 */
	public ITIScodesAndText getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is {@link ITIScodesAndText }
	 */
	public void setText(ITIScodesAndText value) {
		this.text = value;
	}

	/**
	 * Gets the value of the time property.
	 *
	 * @return possible object is {@link DateTimePair }
	 */
	public DateTimePair getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 *
	 * @param value allowed object is {@link DateTimePair }
	 */
	public void setTime(DateTimePair value) {
		this.time = value;
	}

	/**
	 * Gets the value of the references property.
	 *
	 * @return possible object is {@link References }
	 */
	public References getReferences() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 *
	 * @param value allowed object is {@link References }
	 */
	public void setReferences(References value) {
		this.references = value;
	}

	/**
	 * Gets the value of the moreData property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMoreData() {
		return moreData;
	}

	/**
	 * Sets the value of the moreData property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMoreData(String value) {
		this.moreData = value;
	}

	/**
	 * Gets the value of the localRouteStatus property.
	 *
	 * @return possible object is {@link belneria.RouteStatus }
	 */
	public belneria.RouteStatus getLocalRouteStatus() {
		return localRouteStatus;
	}

	/**
	 * Sets the value of the localRouteStatus property.
	 *
	 * @param value allowed object is {@link belneria.RouteStatus }
	 */
	public void setLocalRouteStatus(belneria.RouteStatus value) {
		this.localRouteStatus = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"reference"
	})
	public static class References {

		// Marked required for the schema, but nothing here stops an empty list from being
		// marshalled.
		@XmlElement(required = true)
		protected List<String> reference;

		/**
		 * Gets the value of the reference property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the reference property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getReference().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		public List<String> getReference() {
			// Created on first access, so the getter never returns null and additions go straight
			// into this object.
			if (reference == null) {
				reference = new ArrayList<>();
			}
			return this.reference;
		}

	}

}
