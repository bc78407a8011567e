package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contents of CPT Transit Facilities message
 * 
 * <p>Java class for CptTransitFacilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptTransitFacilities", propOrder = {
    "subscriptionHeader",
    "languages",
    "facilityTypes",
    "facilities"
})
public class CptTransitFacilities {

    // Field access: JAXB fills and reads these fields directly, bypassing the accessors. Elements
    // are written in propOrder order. The element name comes from the field name, so
    // subscriptionHeader here and subscriptionInfo in CptTransferClusterListSub are different XML
    // elements, though both hold a CPTSubscriptionHeader.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionHeader;
    // Optional. A null value leaves the element out.
    protected CPTLanguageList languages;
    // Wrapper element named facility-types. Its nested class is distinct from
    // CptTransitFacilitiesSub.FacilityTypes, so an instance of that type cannot be assigned here.
    @XmlElement(name = "facility-types")
    protected CptTransitFacilities.FacilityTypes facilityTypes;
    // Declared required, but the setter still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CptTransitFacilities.Facilities facilities;
    // Attributes of this type's own element, outside propOrder. The required flags describe the
    // schema; the setters do not enforce them.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger means no range limit on the port is applied here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name is the field name as written. anyURI is only a schema type; the value is
    // stored as an unchecked string.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes. A null value omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionHeader() {
        return subscriptionHeader;
    }

    /**
     * Sets the value of the subscriptionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionHeader(CPTSubscriptionHeader value) {
        this.subscriptionHeader = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the facilityTypes property.
     * 
     * @return
     *     possible object is
     *     {@link CptTransitFacilities.FacilityTypes }
     *     
     */
    public CptTransitFacilities.FacilityTypes getFacilityTypes() {
        return facilityTypes;
    }

    /**
     * Sets the value of the facilityTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CptTransitFacilities.FacilityTypes }
     *     
     */
    public void setFacilityTypes(CptTransitFacilities.FacilityTypes value) {
        this.facilityTypes = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link CptTransitFacilities.Facilities }
     *     
     */
    public CptTransitFacilities.Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CptTransitFacilities.Facilities }
     *     
     */
    public void setFacilities(CptTransitFacilities.Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facility"
    })
    public static class Facilities {

        // Each list item becomes a separate facility element inside the facilities wrapper. An
        // empty list writes the wrapper with no children.
        @XmlElement(required = true)
        protected List<CPTTransitFacility> facility;

        /**
         * Gets the value of the facility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacility }
         * 
         * 
         */
        public List<CPTTransitFacility> getFacility() {
            // The list is created on first access because the field can be null after construction
            // or unmarshalling. The getter never returns null.
            if (facility == null) {
                facility = new ArrayList<CPTTransitFacility>();
            }
            // Returns a live reference, not a copy, so changes made through it are marshalled.
            return this.facility;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facilityType"
    })
    public static class FacilityTypes {

        // The explicit name maps each string to a facility-type element. Values are free text and
        // are not checked against any list of types here.
        @XmlElement(name = "facility-type", required = true)
        protected List<String> facilityType;

        /**
         * Gets the value of the facilityType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facilityType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacilityType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFacilityType() {
            // Same lazy creation as the other list getters: the result is never null, and the
            // created list is kept.
            if (facilityType == null) {
                facilityType = new ArrayList<String>();
            }
            return this.facilityType;
        }

    }

}
