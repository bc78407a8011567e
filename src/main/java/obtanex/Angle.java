package obtanex;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Angle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Angle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cdeg" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle", propOrder = {
    "deg",
    "rad",
    "cdeg"
})
public class Angle {

    // deg, rad and cdeg are separate optional elements. Nothing here keeps them consistent with
    // each other, and any or all may be null.
    protected BigDecimal deg;
    // BigDecimal keeps the decimal digits as written, with no binary rounding.
    protected BigDecimal rad;
    // Integer rather than int, so an absent cdeg reads as null instead of 0. Unboxing it without a
    // check throws NullPointerException.
    protected Integer cdeg;

    /**
     * Gets the value of the deg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeg() {
        return deg;
    }

    /**
     * Sets the value of the deg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeg(BigDecimal value) {
        this.deg = value;
    }

    /**
     * Gets the value of the rad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRad() {
        return rad;
    }

    /**
     * Sets the value of the rad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRad(BigDecimal value) {
        this.rad = value;
    }

    /**
     * Gets the value of the cdeg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCdeg() {
        return cdeg;
    }

    /**
     * Sets the value of the cdeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCdeg(Integer value) {
        this.cdeg = value;
    }

}
