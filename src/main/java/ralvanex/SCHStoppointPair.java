package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SCHStoppointPair complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SCHStoppointPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stoppointA" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTStoppointIden"/>
 *         &lt;element name="stoppointB" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTStoppointIden"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHStoppointPair", propOrder = {
    "stoppointA",
    "stoppointB"
})
public class SCHStoppointPair {

    // Both fields have no explicit name, so their element names are the field names. Both are
    // marked required for the schema, but the setters accept null.
    @XmlElement(required = true)
    protected CPTStoppointIden stoppointA;
    // Always written after stoppointA, because propOrder fixes that order.
    @XmlElement(required = true)
    protected CPTStoppointIden stoppointB;

    /**
     * Ruft den Wert der stoppointA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppointA() {
        return stoppointA;
    }

    /**
     * Legt den Wert der stoppointA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppointA(CPTStoppointIden value) {
        this.stoppointA = value;
    }

    /**
     * Ruft den Wert der stoppointB-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppointB() {
        return stoppointB;
    }

    /**
     * Legt den Wert der stoppointB-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppointB(CPTStoppointIden value) {
        this.stoppointB = value;
    }

}
