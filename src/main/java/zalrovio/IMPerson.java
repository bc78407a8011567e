package zalrovio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMPerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IMPerson">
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
@XmlType(name = "IMPerson", propOrder = {
    "insertLocalInformationElementsHere"
})
public class IMPerson {

    // Field access makes JAXB fill this field directly from the hyphenated element. The accessors
    // are not involved in binding.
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
        // Returns null if the optional element was absent from the input.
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
        // Setting null drops the element from marshalled output, because the schema allows zero
        // occurrences.
        this.insertLocalInformationElementsHere = value;
    }

}
