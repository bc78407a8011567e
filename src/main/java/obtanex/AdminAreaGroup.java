package obtanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminAreaGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminAreaGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="entityIPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="countyFIPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="localAdminAreaGroup" type="LocalAdminAreaGroup" minOccurs="0"/>
 *           &lt;element name="stateFIPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="cityFIPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAreaGroup", propOrder = {
    "cityOrCountyOrState"
})
public class AdminAreaGroup {

    // All ten choice elements land in this one list, in document order. Most of them carry a
    // String, so the element name in each JAXBElement, not the value type, tells a city from a
    // postalCode. The sequence is unbounded, so the same name can repeat, as with two "city"
    // entries.
    @XmlElementRefs({
        // These names must match the element names in the XML; renaming one breaks the mapping for
        // that child.
        @XmlElementRef(name = "city", type = JAXBElement.class),
        @XmlElementRef(name = "entityIPS", type = JAXBElement.class),
        @XmlElementRef(name = "countyFIPS", type = JAXBElement.class),
        @XmlElementRef(name = "postalCode", type = JAXBElement.class),
        @XmlElementRef(name = "state", type = JAXBElement.class),
        @XmlElementRef(name = "county", type = JAXBElement.class),
        @XmlElementRef(name = "countryCode", type = JAXBElement.class),
        @XmlElementRef(name = "localAdminAreaGroup", type = JAXBElement.class),
        @XmlElementRef(name = "stateFIPS", type = JAXBElement.class),
        @XmlElementRef(name = "cityFIPS", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> cityOrCountyOrState;

    /**
     * Gets the value of the cityOrCountyOrState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cityOrCountyOrState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCityOrCountyOrState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalAdminAreaGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getCityOrCountyOrState() {
        // The list is created on first access, so this never returns null. An untouched group
        // marshals with no children.
        if (cityOrCountyOrState == null) {
            cityOrCountyOrState = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned. There is no setter, so callers add or remove entries through
        // it.
        return this.cityOrCountyOrState;
    }

}
