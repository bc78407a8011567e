/*
 * Enum binding of the DelayStatusCancellation XML simple type; its one constant stores its XML
 * text so JAXB can marshal it and fromValue can parse it.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DelayStatusCancellation")
@XmlEnum
public enum DelayStatusCancellation {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    DelayStatusCancellation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v; null never matches, so null also throws
     * IllegalArgumentException.
     */
    public static DelayStatusCancellation fromValue(String v) {
        for (DelayStatusCancellation c: DelayStatusCancellation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
