/*
 * Maps the Obstruction XML simple type to an enum with one constant and its XML text, which JAXB
 * uses in both directions.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Obstruction")
@XmlEnum
public enum Obstruction {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    Obstruction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant only for an exactly equal string; other text or null throws
     * IllegalArgumentException.
     */
    public static Obstruction fromValue(String v) {
        for (Obstruction c: Obstruction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
