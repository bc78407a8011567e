package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IM-ResponseCommands.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IM-ResponseCommands">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="locally defined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IM-ResponseCommands")
@XmlEnum
public enum IMResponseCommands {

    /**
     * The schema allows only the text "locally defined", so this constant is the single legal
     * value.
     */
    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    IMResponseCommands(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unmatched string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static IMResponseCommands fromValue(String v) {
        for (IMResponseCommands c: IMResponseCommands.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
