package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the setters are not called during unmarshalling.
 * propOrder fixes the element order and must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBParameterValue", propOrder = {
    "numericValue",
    "stringValue"
})
public class OBParameterValue {

    // Both fields are wrappers, so null leaves the element out. A value may carry a number, a
    // string, both or neither.
    protected Integer numericValue;
    protected String stringValue;

    /**
     * Gets the value of the numericValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumericValue() {
        return numericValue;
    }

    /**
     * Sets the value of the numericValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumericValue(Integer value) {
        this.numericValue = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
