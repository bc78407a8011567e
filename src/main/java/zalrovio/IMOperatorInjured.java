package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IM-OperatorInjured.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IM-OperatorInjured">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="locally defined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IM-OperatorInjured")
@XmlEnum
public enum IMOperatorInjured {

    /**
     * "locally defined" is the only XML text this type accepts, so this is the sole constant, and
     * its value matches the annotation.
     */
    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    IMOperatorInjured(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static IMOperatorInjured fromValue(String v) {
        for (IMOperatorInjured c: IMOperatorInjured .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
