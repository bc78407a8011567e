package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneInformation", propOrder = {
		"use",
		"internationalAccessCode",
		"number",
		"extension"
})
public class PhoneInformation {

	// Only number is marked required. use, internationalAccessCode and extension may be null, and
	// then no element is written for them.
	protected String use;
	protected String internationalAccessCode;
	// Strings are stored exactly as passed in. No format, digit or length check is applied to
	// number, extension or the access code, and null is accepted even for number.
	@XmlElement(required = true)
	protected String number;
	protected String extension;

	/**
	 * Gets the value of the use property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUse(String value) {
		this.use = value;
	}

	/**
	 * Gets the value of the internationalAccessCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInternationalAccessCode() {
		return internationalAccessCode;
	}

	/**
	 * Sets the value of the internationalAccessCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInternationalAccessCode(String value) {
		this.internationalAccessCode = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

}
