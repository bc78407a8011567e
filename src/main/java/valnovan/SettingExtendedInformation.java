/*
 * Binds an element whose text content is a byte array and which carries a required EncodingType
 * attribute.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Setting-ExtendedInformation", propOrder = {
    "value"
})
public class SettingExtendedInformation {

    // As an XmlValue byte array, the content is written as base64 text and decoded back to bytes
    // on unmarshal; the getter returns the stored array itself.
    @XmlValue
    protected byte[] value;
    // CollapsedStringAdapter trims the attribute and reduces inner whitespace runs to single
    // spaces on reading, so "  a   b " becomes "a b".
    @XmlAttribute(name = "EncodingType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    public byte[] getValue() {
        return value;
    }

    public void setValue( byte[] value) {
        this.value = (byte[]) value;
    }

    public String getEncodingType() {
        return encodingType;
    }

    public void setEncodingType(String value) {
        this.encodingType = value;
    }

}
