package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The SPLocationConversionEntry contains a single location point and
 *         the converted equivalent.
 *       
 * 
 * <p>Java class for SPLocationConversionEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPLocationConversionEntry">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="point" type="{urn:tcip-final-3-0-5-1}SPPoint"/>
 *         <element name="requested-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="converted-point" type="{urn:tcip-final-3-0-5-1}SPPoint" minOccurs="0"/>
 *         <element name="error-message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="error-messageLangs" type="{urn:tcip-final-3-0-5-1}CPTAdditionalLanguageContents" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPLocationConversionEntry", propOrder = {
    "point",
    "requestedType",
    "convertedPoint",
    "errorMessage",
    "errorMessageLangs"
})
public class SPLocationConversionEntry {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters below
    // are not used for XML. Each name in propOrder must match a field name here, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected SPPoint point;
    // The XML name is fixed by the annotation, so renaming this field only means updating
    // propOrder; the element name on the wire stays the same.
    @XmlElement(name = "requested-type", required = true)
    protected String requestedType;
    // Optional. A null leaves converted-point out of the output. The schema does not make this and
    // error-message exclusive, so the caller chooses which of the two to fill.
    @XmlElement(name = "converted-point")
    protected SPPoint convertedPoint;
    @XmlElement(name = "error-message")
    protected String errorMessage;
    // Holds other-language versions of error-message. It is stored separately, so setting one
    // never updates the other.
    @XmlElement(name = "error-messageLangs")
    protected CPTAdditionalLanguageContents errorMessageLangs;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setPoint(SPPoint value) {
        this.point = value;
    }

    /**
     * Gets the value of the requestedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedType() {
        return requestedType;
    }

    /**
     * Sets the value of the requestedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedType(String value) {
        this.requestedType = value;
    }

    /**
     * Gets the value of the convertedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getConvertedPoint() {
        return convertedPoint;
    }

    /**
     * Sets the value of the convertedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setConvertedPoint(SPPoint value) {
        this.convertedPoint = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorMessageLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getErrorMessageLangs() {
        return errorMessageLangs;
    }

    /**
     * Sets the value of the errorMessageLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setErrorMessageLangs(CPTAdditionalLanguageContents value) {
        this.errorMessageLangs = value;
    }

}
