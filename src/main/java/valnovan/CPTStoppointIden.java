package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information for identifying a point in the transit network.  The combination of an agency ID and a stoppoint ID is unique and sufficient to identify a point.
 * 
 * <p>Java class for CPTStoppointIden complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CPTStoppointIden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stoppoint-id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agency-id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTStoppointIden", propOrder = {
    "stoppointId",
    "agencyId",
    "name"
})
public class CPTStoppointIden {

    // A primitive int cannot be null, so a missing stoppoint-id reads as 0, and this element is
    // always written, 0 included. The hyphenated XML names are mapped here, while propOrder still
    // uses the Java field names.
    @XmlElement(name = "stoppoint-id")
    protected int stoppointId;
    // An Integer, so null marks an absent agency-id. The identity of a point is the pair of agency
    // and stoppoint ID. No equals or hashCode is defined, so two instances with the same IDs are
    // not equal as objects.
    @XmlElement(name = "agency-id")
    protected Integer agencyId;
    protected String name;

    /**
     * Gets the value of the stoppointId property.
     * 
     */
    public int getStoppointId() {
        return stoppointId;
    }

    /**
     * Sets the value of the stoppointId property.
     * 
     */
    public void setStoppointId(int value) {
        this.stoppointId = value;
    }

    /**
     * Gets the value of the agencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgencyId(Integer value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
