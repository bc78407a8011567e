package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IM-RestorationAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IM-RestorationAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="locally defined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IM-RestorationAction")
@XmlEnum
public enum IMRestorationAction {

    /**
     * The XML text "locally defined" is the single allowed value, and this constant carries that
     * exact text.
     */
    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    IMRestorationAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares case-sensitively against value. A non-matching or null argument throws
     * IllegalArgumentException that holds the input string.
     */
    public static IMRestorationAction fromValue(String v) {
        for (IMRestorationAction c: IMRestorationAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
