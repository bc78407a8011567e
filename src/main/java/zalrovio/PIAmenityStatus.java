/*
 * Represents the XML enumeration PI-AmenityStatus as a Java enum with one constant,
 * LOCALLY_DEFINED, which carries the XML text it is written as.
 */
package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PI-AmenityStatus.
 * 
 */
@XmlType(name = "PI-AmenityStatus")
@XmlEnum
public enum PIAmenityStatus {

    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    PIAmenityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and returns the one whose stored text equals v; otherwise it throws
     * IllegalArgumentException.
     */
    public static PIAmenityStatus fromValue(String v) {
        for (PIAmenityStatus c: PIAmenityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
