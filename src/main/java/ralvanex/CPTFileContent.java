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
 * Java class for CPT-FileContent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPT-FileContent", propOrder = {"value"})
public class CPTFileContent {

    // Bound as the element's text. JAXB writes a byte array as base64 text by default and decodes
    // it on read.
    @XmlValue
    protected byte[] value;
    // On read, whitespace runs collapse to one space and the ends are trimmed, so "  a   b "
    // arrives as "a b".
    @XmlAttribute(name = "EncodingType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * byte[]
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array without copying, so later edits to it change this content.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the encodingType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncodingType() {
        return encodingType;
    }

    /**
     * Sets the value of the encodingType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEncodingType(String value) {
        this.encodingType = value;
    }

}
