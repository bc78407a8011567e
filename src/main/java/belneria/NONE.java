/*
 * Binds the XML simple type named NONE to a one-constant enum, converting between that constant
 * and its XML string.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NONE")
@XmlEnum
public enum NONE {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    NONE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact text match; otherwise, null included, it throws IllegalArgumentException with
     * v as its message.
     */
    public static NONE fromValue(String v) {
        for (NONE c: NONE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
