package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OctetString complex type.
 * 
 * <p>The Octet String datatype is used to send binary information through the CPT interface (data encoded as either base64 or Hex).</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OctetString", propOrder = {
    "value"
})
public class OctetString {

    // value is the element's text content and has no adapter, so whitespace or line breaks inside
    // base64 or hex text are kept as read. Nothing checks the text against encodingType.
    @XmlValue
    protected String value;
    // The attribute is spelled EncodingType with a capital E. CollapsedStringAdapter trims it and
    // collapses inner whitespace on unmarshal, so "  a   b " arrives as "a b".
    @XmlAttribute(name = "EncodingType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the encodingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingType() {
        return encodingType;
    }

    /**
     * Sets the value of the encodingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingType(String value) {
        this.encodingType = value;
    }

}
