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
 * Java class for OB-Parameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OB-Parameter", propOrder = { "value" })
public class OBParameter {

    // @XmlValue makes the bytes the element's text content, and JAXB writes byte[] as base64 text.
    @XmlValue
    protected byte[] value;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so "  a   b " becomes "a
    // b". When writing, the string goes out unchanged.
    @XmlAttribute(name = "EncodingType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is byte[]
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
        // The cast has no effect, and the array is not copied. Later changes to the caller's array
        // show up here, and getValue returns this same array.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the encodingType property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEncodingType() {
        return encodingType;
    }

    /**
     * Sets the value of the encodingType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncodingType(String value) {
        this.encodingType = value;
    }

}
