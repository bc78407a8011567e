/*
 * Binds the IncidentResponseEquipment XML simple type to an enum of one constant; value() gives
 * its XML text and fromValue resolves that text back to the constant.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncidentResponseEquipment")
@XmlEnum
public enum IncidentResponseEquipment {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    IncidentResponseEquipment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison uses equals, so a leading space or a different case misses and
     * IllegalArgumentException follows; null behaves the same way.
     */
    public static IncidentResponseEquipment fromValue(String v) {
        for (IncidentResponseEquipment c: IncidentResponseEquipment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
