package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IM-ResponseUnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IM-ResponseUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="locally defined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IM-ResponseUnitType")
@XmlEnum
public enum IMResponseUnitType {

    /**
     * "locally defined" is the only value the schema permits, so this enum has just this constant.
     */
    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    IMResponseUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including null, ends in
     * IllegalArgumentException with the input as its message.
     */
    public static IMResponseUnitType fromValue(String v) {
        for (IMResponseUnitType c: IMResponseUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
