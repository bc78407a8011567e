package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareMediaPair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCFareMediaPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="first-number" type="{}FCFareMediaID"/>
 *         &lt;element name="last-number" type="{}FCFareMediaID" minOccurs="0"/>
 *         &lt;element name="metadata" type="{}CPTRowMetaData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareMediaPair", propOrder = {
    "firstNumber",
    "lastNumber",
    "metadata"
})
public class FCFareMediaPair {

    // first-number is required, but the setter accepts null and this class does not check it.
    @XmlElement(name = "first-number", required = true)
    protected FCFareMediaID firstNumber;
    // Optional. Null omits last-number, and then only first-number is sent. This class does not
    // compare the two numbers.
    @XmlElement(name = "last-number")
    protected FCFareMediaID lastNumber;
    // The element name "metadata" comes from the field name. It is optional, and null omits it.
    protected CPTRowMetaData metadata;

    /**
     * Gets the value of the firstNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FCFareMediaID }
     *     
     */
    public FCFareMediaID getFirstNumber() {
        return firstNumber;
    }

    /**
     * Sets the value of the firstNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCFareMediaID }
     *     
     */
    public void setFirstNumber(FCFareMediaID value) {
        this.firstNumber = value;
    }

    /**
     * Gets the value of the lastNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FCFareMediaID }
     *     
     */
    public FCFareMediaID getLastNumber() {
        return lastNumber;
    }

    /**
     * Sets the value of the lastNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCFareMediaID }
     *     
     */
    public void setLastNumber(FCFareMediaID value) {
        this.lastNumber = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

}
