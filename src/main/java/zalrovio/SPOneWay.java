package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SP-OneWay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SP-OneWay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="locally defined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SP-OneWay")
@XmlEnum
public enum SPOneWay {

    /**
     * The XML literal contains a space, so valueOf expects the constant name while fromValue
     * expects this text.
     */
    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    SPOneWay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SPOneWay fromValue(String v) {
        for (SPOneWay c: SPOneWay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. Any other string, including null, ends here.
        throw new IllegalArgumentException(v);
    }

}
