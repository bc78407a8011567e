/*
 * Binds the PI-ParkingType XML simple type to an enum whose one constant, LOCALLY_DEFINED, has the
 * XML text "locally defined".
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PI-ParkingType")
@XmlEnum
public enum PIParkingType {

    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");

    private final String value;

    PIParkingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The space is part of the match: "locally_defined" or "Locally defined" throws
     * IllegalArgumentException, and so does null.
     */
    public static PIParkingType fromValue(String v) {
        for (PIParkingType c: PIParkingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
