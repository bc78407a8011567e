package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PI-BinaryImageData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PI-BinaryImageData", propOrder = { "value" })
public class PIBinaryImageData {

	// Bound as this element's text content. JAXB writes a byte[] as base64 text and decodes it
	// back on read. The "value" entry in propOrder must keep matching this field name.
	@XmlValue
	protected byte[] value;
	// This is required in the schema, but it stays null until set or read. On read, the adapter
	// trims the ends and collapses inner whitespace runs to one space.
	@XmlAttribute(name = "EncodingType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String encodingType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setValue(byte[] value) {
		// The cast has no effect. The caller's array is stored without a copy, so later changes to
		// it show up here.
		this.value = ((byte[]) value);
	}

	/**
	 * Gets the value of the encodingType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEncodingType() {
		return encodingType;
	}

	/**
	 * Sets the value of the encodingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEncodingType(String value) {
		this.encodingType = value;
	}

}
