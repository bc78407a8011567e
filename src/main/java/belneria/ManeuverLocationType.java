/*
 * Binds the ManeuverLocationType XML simple type to an enum of one constant, which carries its XML
 * text for value() and fromValue.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ManeuverLocationType")
@XmlEnum
public enum ManeuverLocationType {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    ManeuverLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan; when nothing matches, or v is null, it throws
     * IllegalArgumentException with v.
     */
    public static ManeuverLocationType fromValue(String v) {
        for (ManeuverLocationType c: ManeuverLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
