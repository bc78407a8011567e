/*
 * Maps the ParkingInformation XML simple type to an enum of one constant, storing its XML text for
 * JAXB marshalling and parsing.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParkingInformation")
@XmlEnum
public enum ParkingInformation {
    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    ParkingInformation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with equals; anything but the exact text, null included, throws
     * IllegalArgumentException whose message is v.
     */
    public static ParkingInformation fromValue(String v) {
        for (ParkingInformation c: ParkingInformation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
