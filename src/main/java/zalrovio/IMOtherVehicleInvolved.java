package zalrovio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMOtherVehicleInvolved complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IMOtherVehicleInvolved">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insert-local-information-elements-here" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMOtherVehicleInvolved", propOrder = {
    "insertLocalInformationElementsHere"
})
public class IMOtherVehicleInvolved {

    // Field access makes JAXB read and write this field directly under the hyphenated element
    // name. The getter and setter are not used for binding.
    @XmlElement(name = "insert-local-information-elements-here")
    protected String insertLocalInformationElementsHere;

    /**
     * Gets the value of the insertLocalInformationElementsHere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertLocalInformationElementsHere() {
        // Returns null when the optional element was absent from the parsed input.
        return insertLocalInformationElementsHere;
    }

    /**
     * Sets the value of the insertLocalInformationElementsHere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertLocalInformationElementsHere(String value) {
        // Passing null makes marshalling omit the element, because the schema marks it optional.
        this.insertLocalInformationElementsHere = value;
    }

}
