package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InjuryCounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InjuryCounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="injuryLevel" type="{http://services.tmdd.org/atis/schema}injuryLevel"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InjuryCounts", propOrder = { "injuryLevel", "count" })
public class InjuryCounts {

	// injuryLevel is required, and null is not refused here.
	@XmlElement(required = true)
	protected String injuryLevel;
	// xs:unsignedInt goes up to 4294967295, past int's 2147483647, hence long. Being primitive, it
	// is always written, as 0 if never set. The setter takes negative values unchecked.
	protected long count;

	/**
	 * Gets the value of the injuryLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInjuryLevel() {
		return injuryLevel;
	}

	/**
	 * Sets the value of the injuryLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInjuryLevel(String value) {
		this.injuryLevel = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(long value) {
		this.count = value;
	}

}
