package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SCHRouteIden complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SCHRouteIden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agency-id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="route-designator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="route-designatorLangs" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="route-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="route-nameLangs" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="agencydesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencydesignatorLangs" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTAdditionalLanguageContents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHRouteIden", propOrder = {
    "routeId",
    "agencyId",
    "routeDesignator",
    "routeDesignatorLangs",
    "routeName",
    "routeNameLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class SCHRouteIden {

    // JAXB reads and writes these fields directly because access is by field, so each field name
    // must match its entry in propOrder above. Renaming one without the other stops the JAXB
    // context from building. The primitive long cannot be null, so route-id is always written, and
    // it reads back as 0 when the element is missing.
    @XmlElement(name = "route-id")
    protected long routeId;
    // Boxed Long, so a missing agency-id stays null and is left out on output, unlike the
    // primitive routeId.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // The name attribute maps the Java field to the hyphenated XML name. Without it the element
    // would be called routeDesignator and would no longer match the schema.
    @XmlElement(name = "route-designator")
    protected String routeDesignator;
    // Extra language versions of routeDesignator. This is null when the element is missing.
    @XmlElement(name = "route-designatorLangs")
    protected CPTAdditionalLanguageContents routeDesignatorLangs;
    @XmlElement(name = "route-name")
    protected String routeName;
    // Extra language versions of routeName. This is null when the element is missing.
    @XmlElement(name = "route-nameLangs")
    protected CPTAdditionalLanguageContents routeNameLangs;
    // This field has no @XmlElement, so its element name is the field name. Renaming the field
    // renames the XML element too.
    protected String agencydesignator;
    // Same default naming as agencydesignator, so the element is agencydesignatorLangs.
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Ruft den Wert der routeId-Eigenschaft ab.
     * 
     */
    public long getRouteId() {
        return routeId;
    }

    /**
     * Legt den Wert der routeId-Eigenschaft fest.
     * 
     */
    public void setRouteId(long value) {
        this.routeId = value;
    }

    /**
     * Ruft den Wert der agencyId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgencyId() {
        return agencyId;
    }

    /**
     * Legt den Wert der agencyId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    /**
     * Ruft den Wert der routeDesignator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDesignator() {
        return routeDesignator;
    }

    /**
     * Legt den Wert der routeDesignator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDesignator(String value) {
        this.routeDesignator = value;
    }

    /**
     * Ruft den Wert der routeDesignatorLangs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteDesignatorLangs() {
        return routeDesignatorLangs;
    }

    /**
     * Legt den Wert der routeDesignatorLangs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.routeDesignatorLangs = value;
    }

    /**
     * Ruft den Wert der routeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Legt den Wert der routeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * Ruft den Wert der routeNameLangs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteNameLangs() {
        return routeNameLangs;
    }

    /**
     * Legt den Wert der routeNameLangs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteNameLangs(CPTAdditionalLanguageContents value) {
        this.routeNameLangs = value;
    }

    /**
     * Ruft den Wert der agencydesignator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencydesignator() {
        return agencydesignator;
    }

    /**
     * Legt den Wert der agencydesignator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencydesignator(String value) {
        this.agencydesignator = value;
    }

    /**
     * Ruft den Wert der agencydesignatorLangs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getAgencydesignatorLangs() {
        return agencydesignatorLangs;
    }

    /**
     * Legt den Wert der agencydesignatorLangs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setAgencydesignatorLangs(CPTAdditionalLanguageContents value) {
        this.agencydesignatorLangs = value;
    }

}
