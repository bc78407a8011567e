package zalrovio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMPTVehicleInvolved complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IMPTVehicleInvolved">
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
@XmlType(name = "IMPTVehicleInvolved", propOrder = {
    "insertLocalInformationElementsHere"
})
public class IMPTVehicleInvolved {

    // JAXB binds this field directly through field access, using the hyphenated element name
    // rather than the Java property name.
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
        // Returns null when the optional element was missing on unmarshal.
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
        // Null is allowed and causes the element to be omitted on output, since it is optional.
        this.insertLocalInformationElementsHere = value;
    }

}
