/*
 * Maps the XML enumeration PI-CustomerSubscriptionType to a Java enum with a single constant whose
 * stored text is what appears in the XML document.
 */
package zalrovio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PI-CustomerSubscriptionType.
 * 
 */
@XmlType(name = "PI-CustomerSubscriptionType")
@XmlEnum
public enum PICustomerSubscriptionType {

    @XmlEnumValue("locally defined")
    LOCALLY_DEFINED("locally defined");
    private final String value;

    PICustomerSubscriptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(); since only one constant exists, any input other than "locally
     * defined" leads to IllegalArgumentException.
     */
    public static PICustomerSubscriptionType fromValue(String v) {
        for (PICustomerSubscriptionType c: PICustomerSubscriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
