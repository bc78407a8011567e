/*
 * Enum form of the AlternateRoute XML simple type, with one constant tied to its XML text so JAXB
 * can convert in both directions.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlternateRoute")
@XmlEnum
public enum AlternateRoute {
    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    AlternateRoute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text insert-local-values-here resolves to the constant; anything else, null
     * included, throws IllegalArgumentException.
     */
    public static AlternateRoute fromValue(String v) {
        for (AlternateRoute c: AlternateRoute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
