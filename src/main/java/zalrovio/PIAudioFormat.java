/*
 * Binds the PI-AudioFormat schema enumeration to a Java enum whose only constant reads and writes
 * as "locally defined" in XML.
 */
package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PI-AudioFormat.
 * 
 */
@XmlType(name = "PI-AudioFormat")
@XmlEnum
public enum PIAudioFormat {

    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    PIAudioFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse lookup by exact text: "locally defined" yields LOCALLY_DEFINED, while
     * "LOCALLY_DEFINED" throws because the constant name is not compared.
     */
    public static PIAudioFormat fromValue(String v) {
        for (PIAudioFormat c: PIAudioFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
