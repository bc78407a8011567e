/*
 * Enum binding for the AmenitiesList XML simple type; its single constant carries the XML string
 * that value() returns and fromValue accepts.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AmenitiesList")
@XmlEnum
public enum AmenitiesList {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    AmenitiesList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text via equals; with no match, null included, the loop ends
     * and IllegalArgumentException is thrown.
     */
    public static AmenitiesList fromValue(String v) {
        for (AmenitiesList c: AmenitiesList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
