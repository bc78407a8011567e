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
 * <p>Java class for PiFoundItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PiFoundItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionHeader" type="{http://www.tcip.org/Tcip-lrms-v04}CPTSubscriptionHeader"/>
 *         &lt;element name="languages" type="{http://www.tcip.org/Tcip-lrms-v04}CPTLanguageList" minOccurs="0"/>
 *         &lt;element name="lost-items">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="lost-item" type="{http://www.tcip.org/Tcip-lrms-v04}PILostItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="found-items" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="found-item" type="{http://www.tcip.org/Tcip-lrms-v04}PIFoundItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiFoundItems", propOrder = {
    "subscriptionHeader",
    "languages",
    "lostItems",
    "foundItems"
})
public class PiFoundItems {

    // Access type FIELD means JAXB binds these fields directly and bypasses the accessors.
    // propOrder fixes the element order as subscriptionHeader, languages, lost-items, found-items.
    // A renamed field must be renamed in propOrder as well, or building the JAXB context fails.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionHeader;
    // With no @XmlElement, the element name is the field name itself; null omits this optional
    // element.
    protected CPTLanguageList languages;
    // This is the required wrapper for the lost-item list. A null lostItems drops the whole
    // lost-items element, while a wrapper holding an empty list still writes an empty lost-items
    // element.
    @XmlElement(name = "lost-items", required = true)
    protected PiFoundItems.LostItems lostItems;
    // This wrapper is optional. Null means no found-items element at all, which differs from a
    // FoundItems whose list is empty.
    @XmlElement(name = "found-items")
    protected PiFoundItems.FoundItems foundItems;
    // XMLGregorianCalendar keeps the dateTime as read, including whether a timezone was present.
    // No setter checks the required attributes for null.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // xs:integer has no bounds, hence BigInteger; no port range check is made.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // anyURI is kept as a String with no syntax check in this class.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Null omits this optional attribute. No ordering between activation and deactivation is
    // enforced.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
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
     * Gets the value of the lostItems property.
     * 
     * @return
     *     possible object is
     *     {@link PiFoundItems.LostItems }
     *     
     */
    public PiFoundItems.LostItems getLostItems() {
        return lostItems;
    }

    /**
     * Sets the value of the lostItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link PiFoundItems.LostItems }
     *     
     */
    public void setLostItems(PiFoundItems.LostItems value) {
        // The setter swaps in the given wrapper by reference. A list taken earlier from the old
        // wrapper is no longer part of this object, and edits to it are not marshalled.
        this.lostItems = value;
    }

    /**
     * Gets the value of the foundItems property.
     * 
     * @return
     *     possible object is
     *     {@link PiFoundItems.FoundItems }
     *     
     */
    public PiFoundItems.FoundItems getFoundItems() {
        return foundItems;
    }

    /**
     * Sets the value of the foundItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link PiFoundItems.FoundItems }
     *     
     */
    public void setFoundItems(PiFoundItems.FoundItems value) {
        this.foundItems = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="found-item" type="{http://www.tcip.org/Tcip-lrms-v04}PIFoundItem" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "foundItem"
    })
    public static class FoundItems {

        // This static nested class stands for the unnamed type of the found-items element, hence
        // the empty name in @XmlType. The list has no setter, so callers change it only through
        // getFoundItem. The schema asks for at least one found-item, but nothing here rejects an
        // empty list.
        @XmlElement(name = "found-item", required = true)
        protected List<PIFoundItem> foundItem;

        /**
         * Gets the value of the foundItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the foundItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFoundItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIFoundItem }
         * </p>
         * 
         * 
         * @return
         *     The value of the foundItem property.
         */
        public List<PIFoundItem> getFoundItem() {
            // The field can be null, for example on a newly built object; the getter creates the
            // list on first call so callers never receive null.
            if (foundItem == null) {
                foundItem = new ArrayList<PIFoundItem>();
            }
            // This is the live list, not a snapshot: adds, removes and clear() made through it
            // show up in the next marshal. ArrayList is not synchronized, so sharing it across
            // threads needs outside locking.
            return this.foundItem;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="lost-item" type="{http://www.tcip.org/Tcip-lrms-v04}PILostItem" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lostItem"
    })
    public static class LostItems {

        // This class is separate from PiFoundItemsSub.LostItems even though the content is the
        // same. The two cannot stand in for each other, so items must be copied across. As with
        // found-item, an empty list is accepted here despite the schema's minimum of one.
        @XmlElement(name = "lost-item", required = true)
        protected List<PILostItem> lostItem;

        /**
         * Gets the value of the lostItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lostItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLostItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PILostItem }
         * </p>
         * 
         * 
         * @return
         *     The value of the lostItem property.
         */
        public List<PILostItem> getLostItem() {
            // Lazy creation works as in getFoundItem: a null field becomes an empty list on first
            // call, never a null return.
            if (lostItem == null) {
                lostItem = new ArrayList<PILostItem>();
            }
            // The getter returns the stored list itself, so the first call also fixes which list
            // later calls and marshalling see.
            return this.lostItem;
        }

    }

}
