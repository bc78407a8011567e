/*
 * Wraps a block of binary content with a mandatory EncodingType attribute; the bytes are written
 * as the element's base64 text content.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CC-ExecutableSoftware", propOrder = {
    "value"
})
public class CCExecutableSoftware {

    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "EncodingType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    public byte[] getValue() {
        return value;
    }

    // Stores the caller's array itself, so later changes to that array show up in this object.
    public void setValue(byte[] value) {
        this.value = ((byte[]) value);
    }

    public String getEncodingType() {
        return encodingType;
    }

    public void setEncodingType(String value) {
        this.encodingType = value;
    }
}
