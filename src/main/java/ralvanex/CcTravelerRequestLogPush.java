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
 * Fields are bound directly, so setter logic is bypassed during unmarshal. The propOrder entries
 * must match the element-bound field names, or JAXBContext creation fails. Unlike
 * CcTravelerRequestLog, this type has no time window or route, vehicle or stop filters, only the
 * two entry lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcTravelerRequestLogPush", propOrder = {
    "header",
    "languages",
    "connProtEntries",
    "wheelchairEntries"
})
public class CcTravelerRequestLogPush {

    // The header type here is CPTPushHeader, not the CPTSubscriptionHeader used by
    // CcTravelerRequestLog and CcTravelerRequestLogSub. Required is only a schema hint, so the
    // header can be null after unmarshal and is then omitted on marshal.
    @XmlElement(required = true)
    protected CPTPushHeader header;
    // Although unannotated, this field is still bound under field access, as an optional element
    // named languages.
    protected CPTLanguageList languages;
    // Both entry wrappers are optional. Null writes nothing. A non-null wrapper with an empty list
    // still writes an empty element.
    @XmlElement(name = "conn-prot-entries")
    protected CcTravelerRequestLogPush.ConnProtEntries connProtEntries;
    @XmlElement(name = "wheelchair-entries")
    protected CcTravelerRequestLogPush.WheelchairEntries wheelchairEntries;
    // Required attributes are not checked by JAXB without a Schema, so any of them may be null
    // after unmarshal. XMLGregorianCalendar keeps whether a timezone was present.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Any BigInteger is accepted, including negative or very large values.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is a plain attribute with this exact local name and no namespace. It is not
    // xsi:noNamespaceSchemaLocation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, and null omits the attribute. This applies equally to deactivation. Their relative
    // order is not checked.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *     
     */
    public CPTPushHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTPushHeader }
     *     
     */
    public void setHeader(CPTPushHeader value) {
        this.header = value;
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
     * Gets the value of the connProtEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLogPush.ConnProtEntries }
     *     
     */
    public CcTravelerRequestLogPush.ConnProtEntries getConnProtEntries() {
        return connProtEntries;
    }

    /**
     * Sets the value of the connProtEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLogPush.ConnProtEntries }
     *     
     */
    public void setConnProtEntries(CcTravelerRequestLogPush.ConnProtEntries value) {
        this.connProtEntries = value;
    }

    /**
     * Gets the value of the wheelchairEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CcTravelerRequestLogPush.WheelchairEntries }
     *     
     */
    public CcTravelerRequestLogPush.WheelchairEntries getWheelchairEntries() {
        return wheelchairEntries;
    }

    /**
     * Sets the value of the wheelchairEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcTravelerRequestLogPush.WheelchairEntries }
     *     
     */
    public void setWheelchairEntries(CcTravelerRequestLogPush.WheelchairEntries value) {
        this.wheelchairEntries = value;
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
        "connProtEntry"
    })
    public static class ConnProtEntries {

        // Holds the conn-prot-entry children. This type is separate from the same-named nested
        // class in CcTravelerRequestLog, so instances are not interchangeable between the two. The
        // schema asks for at least one entry, but an empty list is not rejected.
        @XmlElement(name = "conn-prot-entry", required = true)
        protected List<CCConnProtLogEntry> connProtEntry;

        /**
         * Gets the value of the connProtEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the connProtEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConnProtEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCConnProtLogEntry }
         * 
         * 
         */
        public List<CCConnProtLogEntry> getConnProtEntry() {
            // The list is created on first call, so the result is never null even when the
            // unmarshalled wrapper had no children.
            if (connProtEntry == null) {
                connProtEntry = new ArrayList<CCConnProtLogEntry>();
            }
            // Every call returns the same live list, and edits to it are what gets marshalled.
            return this.connProtEntry;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wheelchairEntry"
    })
    public static class WheelchairEntries {

        // Holds the wheelchair-entry children. The schema asks for at least one, but nothing here
        // enforces it.
        @XmlElement(name = "wheelchair-entry", required = true)
        protected List<CCWheelchairLogEntry> wheelchairEntry;

        /**
         * Gets the value of the wheelchairEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wheelchairEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWheelchairEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCWheelchairLogEntry }
         * 
         * 
         */
        public List<CCWheelchairLogEntry> getWheelchairEntry() {
            // Lazy creation guarantees a non-null list that is the backing store, not a copy.
            if (wheelchairEntry == null) {
                wheelchairEntry = new ArrayList<CCWheelchairLogEntry>();
            }
            return this.wheelchairEntry;
        }

    }

}
