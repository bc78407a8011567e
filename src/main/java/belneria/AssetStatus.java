/*
 * Maps the AssetStatus XML simple type to an enum of one constant and converts between that
 * constant and its XML string.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssetStatus")
@XmlEnum
public enum AssetStatus {
    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    AssetStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; unmatched or null input raises
     * IllegalArgumentException naming v.
     */
    public static AssetStatus fromValue(String v) {
        for (AssetStatus c: AssetStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
