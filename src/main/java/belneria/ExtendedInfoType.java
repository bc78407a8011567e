/*
 * Maps the ExtendedInfoType XML simple type to a one-constant enum, keeping the constant's XML
 * text for JAXB conversion.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtendedInfoType")
@XmlEnum
public enum ExtendedInfoType {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    ExtendedInfoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; unknown text or null leaves the loop and throws
     * IllegalArgumentException with v.
     */
    public static ExtendedInfoType fromValue(String v) {
        for (ExtendedInfoType c: ExtendedInfoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
