/*
 * Enum form of the LaneRoadway XML simple type; its sole constant stores the XML string used when
 * marshalling and parsing.
 */
package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LaneRoadway")
@XmlEnum
public enum LaneRoadway {

    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    LaneRoadway(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over values(); any other input, null included, throws IllegalArgumentException
     * whose message is v.
     */
    public static LaneRoadway fromValue(String v) {
        for (LaneRoadway c: LaneRoadway.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
