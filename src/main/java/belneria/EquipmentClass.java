/*
 * Binds the EquipmentClass XML simple type to an enum whose single constant keeps its XML text for
 * value() and fromValue.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EquipmentClass")
@XmlEnum
public enum EquipmentClass {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    EquipmentClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because equals is case-sensitive, "INSERT-LOCAL-VALUES-HERE" fails the loop and throws
     * IllegalArgumentException, and so does null.
     */
    public static EquipmentClass fromValue(String v) {
        for (EquipmentClass c: EquipmentClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
