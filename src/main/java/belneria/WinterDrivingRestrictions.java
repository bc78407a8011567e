package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides local enumerations for restrictions imposed due to winter hazards.
 * 
 * <p>Java class for WinterDrivingRestrictions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WinterDrivingRestrictions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="insert-local-values-here"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WinterDrivingRestrictions")
@XmlEnum
public enum WinterDrivingRestrictions {

    /**
     * Only one value is defined, so parsing any other restriction text through fromValue fails.
     */
    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    WinterDrivingRestrictions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WinterDrivingRestrictions fromValue(String v) {
        // This is a linear scan over values() with an exact, case-sensitive match. Surrounding
        // whitespace, a different case or null all reach the IllegalArgumentException below.
        for (WinterDrivingRestrictions c: WinterDrivingRestrictions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
