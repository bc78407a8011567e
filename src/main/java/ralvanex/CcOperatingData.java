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
 * This class defines the operating data log element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcOperatingData", propOrder = {"subscriptionInfo","languages","vehicles",
                                                "beginDate","endDate", "operatingDatasets",
                                                "localCcOperatingData"})
public class CcOperatingData {

    // Field access means JAXB uses these fields directly and never calls the setters while
    // unmarshalling. All seven element fields must appear in propOrder in output order; a missing
    // or unknown name makes JAXB context creation fail.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // No annotation, so the element takes the field name "languages" and is optional; null is left
    // out of the output.
    protected CPTLanguageList languages;
    // A wrapper holding the repeated vehicle elements. "required" is only a schema rule, so the
    // field can still be null after unmarshalling.
    @XmlElement(required = true)
    protected Vehicles vehicles;
    // Kept as plain text: the value is neither parsed nor checked for format, and it is never
    // compared with endDate, so an end earlier than the begin passes unchanged.
    @XmlElement(name = "begin-date", required = true)
    protected String beginDate;
    // Same as beginDate: free text with no date check or ordering check.
    @XmlElement(name = "end-date", required = true)
    protected String endDate;
    // A wrapper holding the repeated operating-dataset elements; like the other required elements
    // it may be null if the input lacks it.
    @XmlElement(name = "operating-datasets", required = true)
    protected OperatingDatasets operatingDatasets;
    // Fully qualified because the type shares the simple name of this class, so an import would
    // clash. Unannotated, so it is optional and named after the field.
    protected zalrovio.CcOperatingData localCcOperatingData;
    // Attributes are not part of propOrder. Every attribute starts null on a new instance, and a
    // null one is not written even where "required" is set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger is unbounded; negative or very large values are kept as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Bound as an unqualified attribute named after the field, not as the attribute of the XML
    // Schema instance namespace.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; omitted when null.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader}
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader}
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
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
     * Gets the value of the vehicles property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicles }
     *     
     */
    public Vehicles getVehicles() {
        return vehicles;
    }

    /**
     * Sets the value of the vehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicles }
     *     
     */
    public void setVehicles(Vehicles value) {
        this.vehicles = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBeginDate(String value) {
        // Stored exactly as passed, with no trimming or parsing; null removes the element from the
        // output.
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the operatingDatasets property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDatasets }
     *     
     */
    public OperatingDatasets getOperatingDatasets() {
        return operatingDatasets;
    }

    /**
     * Sets the value of the operatingDatasets property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDatasets }
     *     
     */
    public void setOperatingDatasets(OperatingDatasets value) {
        this.operatingDatasets = value;
    }

    /**
     * Gets the value of the localCcOperatingData property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.CcOperatingData }
     *     
     */
    public zalrovio.CcOperatingData getLocalCcOperatingData() {
        return localCcOperatingData;
    }

    /**
     * Sets the value of the localCcOperatingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.CcOperatingData}
     *     
     */
    public void setLocalCcOperatingData(zalrovio.CcOperatingData value) {
        this.localCcOperatingData = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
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
     *     {@link XMLGregorianCalendar}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link BigInteger}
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
     *     {@link BigInteger}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link XMLGregorianCalendar}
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
     *     {@link XMLGregorianCalendar}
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
     *     {@link XMLGregorianCalendar}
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
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    // The empty type name makes this an anonymous type declared inline in the "vehicles" element
    // rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        // Element name defaults to "vehicle"; each list entry is written as one repeated element
        // inside the wrapper.
        @XmlElement(required = true)
        protected List<CPTVehicleIden> vehicle;

        /**
         * Gets the value of the vehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTVehicleIden}
         * 
         * 
         */
        public List<CPTVehicleIden> getVehicle() {
            // Created on first access so callers never get null. Calling this on a fresh wrapper
            // yields an empty list, which marshals as an empty wrapper even though "required" is
            // set.
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            // The live list is returned and no setter exists, so entries are added to it in place.
            return this.vehicle;
        }

    }

    // Also an anonymous inline type, here for the "operating-datasets" wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operatingDataset"
    })
    public static class OperatingDatasets {

        // The name is given explicitly because the hyphenated XML name cannot be derived from the
        // Java field name.
        @XmlElement(name = "operating-dataset", required = true)
        protected List<CCOperatingRecord> operatingDataset;

        /**
         * Gets the value of the operatingDataset property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operatingDataset property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperatingDataset().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCOperatingRecord }
         * 
         * 
         */
        public List<CCOperatingRecord> getOperatingDataset() {
            // Same lazy creation as getVehicle: never null, and an empty list writes no child
            // elements.
            if (operatingDataset == null) {
                operatingDataset = new ArrayList<CCOperatingRecord>();
            }
            // The live list is returned; changes made through it are marshalled with this object.
            return this.operatingDataset;
        }

    }

}
