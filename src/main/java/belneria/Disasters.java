/*
 * Represents the Disasters XML simple type as a one-constant enum, pairing the constant with its
 * XML string for conversion both ways.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Disasters")
@XmlEnum
public enum Disasters {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    Disasters(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match over values(); any other text, or null, throws IllegalArgumentException
     * with v as its message.
     */
    public static Disasters fromValue(String v) {
        for (Disasters c: Disasters.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
