/*
 * Enum for the PI-ParkingVehicleClass XML simple type, mapping its single constant to and from the
 * XML text "locally defined".
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PI-ParkingVehicleClass")
@XmlEnum
public enum PIParkingVehicleClass {

    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");

    private final String value;

    PIParkingVehicleClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "locally defined" returns LOCALLY_DEFINED while "LOCALLY DEFINED" or
     * null throws IllegalArgumentException with v.
     */
    public static PIParkingVehicleClass fromValue(String v) {
        for (PIParkingVehicleClass c: PIParkingVehicleClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
