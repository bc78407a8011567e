/*
 * Carries raw bytes as the text content of an element, with a required EncodingType attribute,
 * through JAXB field access.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FC-SCObjectCarrier complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FC-SCObjectCarrier", propOrder = {
    "value"
})
public class FCSCObjectCarrier {

    // JAXB maps byte[] to base64Binary by default, so the bytes are written as base64 text and
    // decoded back on read.
    @XmlValue
    protected byte[] value;

    // On read, CollapsedStringAdapter trims the attribute value and collapses each inner run of
    // whitespace to a single space.
    @XmlAttribute(name = "EncodingType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    public FCSCObjectCarrier() {

    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value=value;
    }

    public String getEncodingType() {
        return encodingType;
    }

    public void setEncodingType(String value) {
        this.encodingType=value;
    }

}
