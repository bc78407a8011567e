/*
 * Binds the AdviceInstructionsRecommendations XML simple type to a one-constant enum; value()
 * yields the constant's XML text and fromValue maps that text back to the constant.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdviceInstructionsRecommendations")
@XmlEnum
public enum AdviceInstructionsRecommendations {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    AdviceInstructionsRecommendations(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search with String.equals, so matching is exact; trailing spaces, a different case
     * or null all end in IllegalArgumentException whose message is v.
     */
    public static AdviceInstructionsRecommendations fromValue(String v) {
        for (AdviceInstructionsRecommendations c: AdviceInstructionsRecommendations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
