package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Head complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Head", propOrder = {
    "id",
    "references",
    "pedigree",
    "language",
    "charSet",
    "table",
    "issuingAgency",
    "updateTime",
    "expiryTime",
    "onExpiry",
    "confidence",
    "urgency"
})
public class Head {

    // Every field is optional and omitted when null. Elements are written in propOrder order, from
    // id through urgency.
    protected String id;
    // Null omits the element. A References with an empty list still writes an empty references
    // element.
    protected Head.References references;
    protected PedigreeList pedigree;
    protected String language;
    protected String charSet;
    // A Short, so the range is -32768 to 32767. Null is distinct from zero.
    protected Short table;
    protected String issuingAgency;
    // Nothing checks that expiryTime falls after updateTime.
    protected DateTimePair updateTime;
    protected DateTimePair expiryTime;
    // All items go into the text of one element, separated by whitespace. An item that contains
    // whitespace splits on read: ["a b", "c"] is written as "a b c" and read back as three items.
    @XmlList
    protected List<String> onExpiry;
    // Confidence and urgency are Shorts, -32768 to 32767. Nothing here checks a narrower range,
    // and null is distinct from zero.
    protected Short confidence;
    protected Short urgency;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return
     *     possible object is
     *     {@link Head.References }
     *
     */
    public Head.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value
     *     allowed object is
     *     {@link Head.References }
     *
     */
    public void setReferences(Head.References value) {
        this.references = value;
    }

    /**
     * Gets the value of the pedigree property.
     *
     * @return
     *     possible object is
     *     {@link PedigreeList }
     *
     */
    public PedigreeList getPedigree() {
        return pedigree;
    }

    /**
     * Sets the value of the pedigree property.
     *
     * @param value
     *     allowed object is
     *     {@link PedigreeList }
     *
     */
    public void setPedigree(PedigreeList value) {
        this.pedigree = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the charSet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharSet(String value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setTable(Short value) {
        this.table = value;
    }

    /**
     * Gets the value of the issuingAgency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuingAgency() {
        return issuingAgency;
    }

    /**
     * Sets the value of the issuingAgency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuingAgency(String value) {
        this.issuingAgency = value;
    }

    /**
     * Gets the value of the updateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *
     */
    public DateTimePair getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *
     */
    public void setUpdateTime(DateTimePair value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the expiryTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *
     */
    public DateTimePair getExpiryTime() {
        return expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *
     */
    public void setExpiryTime(DateTimePair value) {
        this.expiryTime = value;
    }

    /**
     * Gets the value of the onExpiry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onExpiry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnExpiry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOnExpiry() {
        // Created on first access, so this getter never returns null. Merely calling it turns a
        // null field into an empty list.
        if (onExpiry == null) {
            onExpiry = new ArrayList<String>();
        }
        return this.onExpiry;
    }

    /**
     * Gets the value of the confidence property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setConfidence(Short value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the urgency property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setUrgency(Short value) {
        this.urgency = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reference"
    })
    public static class References {

        // Required in the schema, but the list may be empty. An empty list writes no reference
        // elements.
        @XmlElement(required = true)
        protected List<String> reference;

        /**
         * Gets the value of the reference property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getReference() {
            // Created on first access, so callers never get null. The call alone turns a null
            // field into an empty list.
            if (reference == null) {
                reference = new ArrayList<String>();
            }
            return this.reference;
        }

    }

}
