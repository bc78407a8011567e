/*
 * Enum binding of the OrderEntriesBy XML simple type, with one constant whose XML string value()
 * returns and fromValue accepts.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderEntriesBy")
@XmlEnum
public enum OrderEntriesBy {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    OrderEntriesBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a case-sensitive equals check per constant; no match, null included, ends in
     * IllegalArgumentException carrying v.
     */
    public static OrderEntriesBy fromValue(String v) {
        for (OrderEntriesBy c: OrderEntriesBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
