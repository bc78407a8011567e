/*
 * Enum binding of the FlightTypes XML simple type, with one constant tied to the XML string it
 * marshals to and parses from.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlightTypes")
@XmlEnum
public enum FlightTypes {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    FlightTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exactly equal string returns the constant; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static FlightTypes fromValue(String v) {
        for (FlightTypes c: FlightTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
