/*
 * Maps the XML simple type ADA-Access to a one-constant Java enum, converting between the constant
 * and its XML text.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ADA-Access")
@XmlEnum
public enum ADAAccess {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    ADAAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over values(), so null or any other text, such as
     * "Insert-local-values-here", throws IllegalArgumentException with v as its message.
     */
    public static ADAAccess fromValue(String v) {
        for (ADAAccess c: ADAAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
