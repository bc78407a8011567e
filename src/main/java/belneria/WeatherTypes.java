package belneria;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides local enumerations for weather types.
 * 
 * <p>Java class for WeatherTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WeatherTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="insert-local-values-here"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WeatherTypes")
@XmlEnum
public enum WeatherTypes {

    /**
     * This is the only constant, so fromValue accepts exactly one string. Any other schema value
     * needs a new constant with its own XmlEnumValue.
     */
    @XmlEnumValue("insert-local-values-here")
    INSERT_LOCAL_VALUES_HERE("insert-local-values-here");
    private final String value;

    WeatherTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WeatherTypes fromValue(String v) {
        for (WeatherTypes c: WeatherTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here. equals never matches null, so a null argument
        // gives an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
