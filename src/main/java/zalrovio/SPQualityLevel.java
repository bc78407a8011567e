package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SP-QualityLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SP-QualityLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="locally defined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SP-QualityLevel")
@XmlEnum
public enum SPQualityLevel {

    /**
     * The XML literal contains a space, so valueOf expects the constant name while fromValue
     * expects this text.
     */
    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    SPQualityLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SPQualityLevel fromValue(String v) {
        for (SPQualityLevel c: SPQualityLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. Any other string, including null, ends here with
        // an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
