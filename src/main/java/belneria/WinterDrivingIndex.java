package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides local enumerations for winter driving index.
 * 
 * <p>Java class for WinterDrivingIndex.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WinterDrivingIndex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="insert-local-values-here"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WinterDrivingIndex")
@XmlEnum
public enum WinterDrivingIndex {

    /**
     * The XmlEnumValue string, not the constant name, is what appears in XML. The constructor
     * argument repeats it so that fromValue and value() agree; keep both in step when adding
     * values.
     */
    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    WinterDrivingIndex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WinterDrivingIndex fromValue(String v) {
        for (WinterDrivingIndex c: WinterDrivingIndex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than the single known value, null included, throws here rather than
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
