/*
 * Enum for the XML simple type Error-NotificationCode, whose hyphenated schema name is kept in
 * XmlType; its one constant maps to and from its XML text.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Error-NotificationCode")
@XmlEnum
public enum ErrorNotificationCode {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    ErrorNotificationCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() comparing exact text; with no match, null included, it throws
     * IllegalArgumentException carrying v.
     */
    public static ErrorNotificationCode fromValue(String v) {
        for (ErrorNotificationCode c: ErrorNotificationCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
