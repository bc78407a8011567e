package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromStructureNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toStructureNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetInfo" type="StreetInfo" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromSide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toSide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromHeight" type="Height" minOccurs="0"/>
 *         &lt;element name="toHeight" type="Height" minOccurs="0"/>
 *         &lt;element name="fromAdminAreas" type="AdminAreaGroup" minOccurs="0"/>
 *         &lt;element name="toAdminAreas" type="AdminAreaGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLink", propOrder = {
    "fromStructureNumber",
    "toStructureNumber",
    "streetInfo",
    "direction",
    "fromSide",
    "toSide",
    "fromHeight",
    "toHeight",
    "fromAdminAreas",
    "toAdminAreas"
})
public class AddressLink {

    // required only marks the element mandatory in the schema. Without schema validation, a
    // document lacking it still unmarshals and leaves this field null.
    @XmlElement(required = true)
    protected String fromStructureNumber;
    // The same holds for toStructureNumber; nothing here ties it to fromStructureNumber.
    @XmlElement(required = true)
    protected String toStructureNumber;
    // Every field from here on is optional and stays null when its element is absent; null fields
    // are left out on marshal.
    protected StreetInfo streetInfo;
    // direction and the side fields are free strings; no set of allowed values is enforced in this
    // class.
    protected String direction;
    protected String fromSide;
    protected String toSide;
    // The from/to pairs are independent fields; nothing here requires that setting one sets its
    // partner.
    protected Height fromHeight;
    protected Height toHeight;
    protected AdminAreaGroup fromAdminAreas;
    // Field order matches propOrder, which fixes the element order on output. A new field must
    // also be listed there, or the JAXB context will not build.
    protected AdminAreaGroup toAdminAreas;

    /**
     * Gets the value of the fromStructureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromStructureNumber() {
        return fromStructureNumber;
    }

    /**
     * Sets the value of the fromStructureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromStructureNumber(String value) {
        this.fromStructureNumber = value;
    }

    /**
     * Gets the value of the toStructureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToStructureNumber() {
        return toStructureNumber;
    }

    /**
     * Sets the value of the toStructureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToStructureNumber(String value) {
        this.toStructureNumber = value;
    }

    /**
     * Gets the value of the streetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StreetInfo }
     *     
     */
    public StreetInfo getStreetInfo() {
        return streetInfo;
    }

    /**
     * Sets the value of the streetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetInfo }
     *     
     */
    public void setStreetInfo(StreetInfo value) {
        this.streetInfo = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the fromSide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSide() {
        return fromSide;
    }

    /**
     * Sets the value of the fromSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSide(String value) {
        this.fromSide = value;
    }

    /**
     * Gets the value of the toSide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSide() {
        return toSide;
    }

    /**
     * Sets the value of the toSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSide(String value) {
        this.toSide = value;
    }

    /**
     * Gets the value of the fromHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getFromHeight() {
        return fromHeight;
    }

    /**
     * Sets the value of the fromHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setFromHeight(Height value) {
        // Stores the caller's Height object itself, so later changes to it show up here.
        this.fromHeight = value;
    }

    /**
     * Gets the value of the toHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getToHeight() {
        return toHeight;
    }

    /**
     * Sets the value of the toHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setToHeight(Height value) {
        this.toHeight = value;
    }

    /**
     * Gets the value of the fromAdminAreas property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAreaGroup }
     *     
     */
    public AdminAreaGroup getFromAdminAreas() {
        return fromAdminAreas;
    }

    /**
     * Sets the value of the fromAdminAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAreaGroup }
     *     
     */
    public void setFromAdminAreas(AdminAreaGroup value) {
        // The same AdminAreaGroup may be set on both ends; the reference is shared, not copied.
        this.fromAdminAreas = value;
    }

    /**
     * Gets the value of the toAdminAreas property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAreaGroup }
     *     
     */
    public AdminAreaGroup getToAdminAreas() {
        return toAdminAreas;
    }

    /**
     * Sets the value of the toAdminAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAreaGroup }
     *     
     */
    public void setToAdminAreas(AdminAreaGroup value) {
        this.toAdminAreas = value;
    }

}
