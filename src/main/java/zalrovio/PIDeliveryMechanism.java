/*
 * Binds the schema enumeration PI-DeliveryMechanism to a one-constant Java enum, with value() and
 * fromValue() converting between the constant and its XML text.
 */
package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PI-DeliveryMechanism.
 * 
 */
@XmlType(name = "PI-DeliveryMechanism")
@XmlEnum
public enum PIDeliveryMechanism {

    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    /**
     * Holds the exact XML text for the constant; fromValue() compares against this field rather
     * than against the constant's name.
     */
    private final String value;

    PIDeliveryMechanism(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PIDeliveryMechanism fromValue(String v) {
        for (PIDeliveryMechanism c: PIDeliveryMechanism.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
