package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structureNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetInfo" type="StreetInfo" minOccurs="0"/>
 *         &lt;element name="side" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="height" type="Height" minOccurs="0"/>
 *         &lt;element name="adminAreas" type="AdminAreaGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPoint", propOrder = {
    "structureNumber",
    "streetInfo",
    "side",
    "height",
    "adminAreas"
})
public class AddressPoint {

    // structureNumber is the only required element. Without schema validation, a document lacking
    // it still unmarshals with this field null.
    @XmlElement(required = true)
    protected String structureNumber;
    // streetInfo, side, height and adminAreas are optional and null when absent; null fields are
    // left out on marshal.
    protected StreetInfo streetInfo;
    // side is a free string; no allowed values are checked here.
    protected String side;
    protected Height height;
    // Field order matches propOrder and so the element order written out. Adding a field requires
    // listing it there too.
    protected AdminAreaGroup adminAreas;

    /**
     * Gets the value of the structureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureNumber() {
        return structureNumber;
    }

    /**
     * Sets the value of the structureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureNumber(String value) {
        this.structureNumber = value;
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
     * Gets the value of the side property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setHeight(Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the adminAreas property.
     * 
     * @return
     *     possible object is
     *     {@link AdminAreaGroup }
     *     
     */
    public AdminAreaGroup getAdminAreas() {
        return adminAreas;
    }

    /**
     * Sets the value of the adminAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAreaGroup }
     *     
     */
    public void setAdminAreas(AdminAreaGroup value) {
        // Keeps the caller's AdminAreaGroup itself. That group hands out its live list, so edits
        // made through either reference are shared.
        this.adminAreas = value;
    }

}
