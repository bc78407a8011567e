package ralravo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PremiseHistory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PremiseHistory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="insert-local-values-here"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PremiseHistory")
@XmlEnum
public enum PremiseHistory {

    /**
     * This is the only value the type accepts. XML text must match it exactly, with the same case
     * and spacing.
     */
    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    PremiseHistory(String v) {
        value = v;
    }

    /**
     * Returns the XML text for this constant, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Compares strings exactly and case-sensitively. Any other text throws
     * IllegalArgumentException, and so does null.
     */
    public static PremiseHistory fromValue(String v) {
        for (PremiseHistory c: PremiseHistory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
