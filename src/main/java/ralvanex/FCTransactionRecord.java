package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * Record indicating what fare activity has occurred.
 * 
 * <p>Java class for FCTransactionRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCTransactionRecord", propOrder = {
    "transNbr",
    "transTime",
    "transLocation",
    "transStoppoint",
    "transScObjects",
    "transFareRecord",
    "valueStored",
    "valueCollected",
    "valueCurrency",
    "ridesCollected",
    "ridesSold",
    "policy",
    "numberRiders",
    "priorCount",
    "postCount",
    "transType",
    "description",
    "result",
    "rideRecords",
    "localFCTransactionRecord"
})
public class FCTransactionRecord {

    // Because access is FIELD, JAXB reads and writes these fields directly, so the setters are
    // bypassed during unmarshalling and any check added to them would not apply to parsed input.
    // The propOrder list above fixes the order of elements on output and must name every bound
    // field. Renaming a field without updating that list makes JAXB reject the class when the
    // context is built. transNbr is a primitive long, so it is always written out, and it reads as
    // 0 when the element is missing.
    @XmlElement(name = "trans-nbr")
    protected long transNbr;
    // required=true only shapes the schema. The field still starts as null, and setTransTime
    // stores whatever it is given, null included. The time is kept as unparsed text, so no format
    // is checked here.
    @XmlElement(name = "trans-time", required = true)
    protected String transTime;
    // Location and stop point are independent optional elements, and nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "trans-location")
    protected GeoLocation transLocation;
    @XmlElement(name = "trans-stoppoint")
    protected CPTStoppointIden transStoppoint;
    @XmlElement(name = "trans-sc-objects")
    protected TransScObjects transScObjects;
    @XmlElement(name = "trans-fare-record")
    protected FCFareRecord transFareRecord;
    // From here on the numeric fields are wrapper types, so null means the element is left out,
    // unlike transNbr. Integer values range up to 2147483647.
    @XmlElement(name = "value-stored")
    protected Integer valueStored;
    @XmlElement(name = "value-collected")
    protected Integer valueCollected;
    // Currency is free text that applies to both valueStored and valueCollected. Nothing here
    // checks it against a currency code list.
    @XmlElement(name = "value-currency")
    protected String valueCurrency;
    // Short limits ride and rider counts to -32768..32767, so a count of 40000 cannot be held.
    @XmlElement(name = "rides-collected")
    protected Short ridesCollected;
    @XmlElement(name = "rides-sold")
    protected Short ridesSold;
    // policy, description and result have no @XmlElement name, so the element names are the field
    // names exactly as spelled. Renaming one of these fields changes the XML.
    protected FCFarePolicyIden policy;
    @XmlElement(name = "number-riders")
    protected Short numberRiders;
    // priorCount and postCount are stored as given. Nothing here relates them to ridesCollected or
    // ridesSold.
    @XmlElement(name = "prior-count")
    protected Short priorCount;
    @XmlElement(name = "post-count")
    protected Short postCount;
    @XmlElement(name = "trans-type", required = true)
    protected String transType;
    protected String description;
    protected String result;
    // Required in the schema, yet null until a RideRecords is set. Callers must create and set the
    // wrapper before any ride record can be added.
    @XmlElement(name = "ride-records", required = true)
    protected RideRecords rideRecords;
    // Referred to by its full package name because its simple name is the same as this class.
    protected zalrovio.FCTransactionRecord localFCTransactionRecord;

    /**
     * Transaction number.
     * 
     */
    public long getTransNbr() {
        return transNbr;
    }

    /**
     * Sets the value of the transNbr property.
     * 
     */
    public void setTransNbr(long value) {
        this.transNbr = value;
    }

    /**
     * Date and time of the transaction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransTime() {
        return transTime;
    }

    /**
     * Sets the value of the transTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransTime(String value) {
        this.transTime = value;
    }

    /**
     * Location where the transaction occurred.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getTransLocation() {
        return transLocation;
    }

    /**
     * Sets the value of the transLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setTransLocation(GeoLocation value) {
        this.transLocation = value;
    }

    /**
     * Identifier for a stop point associated with the transaction location.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getTransStoppoint() {
        return transStoppoint;
    }

    /**
     * Sets the value of the transStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setTransStoppoint(CPTStoppointIden value) {
        this.transStoppoint = value;
    }

    /**
     * Gets the value of the transScObjects property.
     * 
     * @return
     *     possible object is
     *     {@link TransScObjects }
     *     
     */
    public TransScObjects getTransScObjects() {
        return transScObjects;
    }

    /**
     * Sets the value of the transScObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransScObjects }
     *     
     */
    public void setTransScObjects(TransScObjects value) {
        this.transScObjects = value;
    }

    /**
     * Information about the fare record associated with this transaction.
     * 
     * @return
     *     possible object is
     *     {@link FCFareRecord }
     *     
     */
    public FCFareRecord getTransFareRecord() {
        return transFareRecord;
    }

    /**
     * Sets the value of the transFareRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCFareRecord }
     *     
     */
    public void setTransFareRecord(FCFareRecord value) {
        this.transFareRecord = value;
    }

    /**
     * Value stored on the fare media as the result of this transaction.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueStored() {
        return valueStored;
    }

    /**
     * Sets the value of the valueStored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueStored(Integer value) {
        this.valueStored = value;
    }

    /**
     * Value collected as the result of this transaction.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueCollected() {
        return valueCollected;
    }

    /**
     * Sets the value of the valueCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueCollected(Integer value) {
        this.valueCollected = value;
    }

    /**
     * Currency used for collected and stored value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueCurrency() {
        return valueCurrency;
    }

    /**
     * Sets the value of the valueCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueCurrency(String value) {
        this.valueCurrency = value;
    }

    /**
     * Number of additional rides collected that are not associated with a specific fare.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRidesCollected() {
        return ridesCollected;
    }

    /**
     * Sets the value of the ridesCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRidesCollected(Short value) {
        this.ridesCollected = value;
    }

    /**
     * Number of rides sold to the fare media in this transaction.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRidesSold() {
        return ridesSold;
    }

    /**
     * Sets the value of the ridesSold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRidesSold(Short value) {
        this.ridesSold = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link FCFarePolicyIden }
     *     
     */
    public FCFarePolicyIden getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCFarePolicyIden }
     *     
     */
    public void setPolicy(FCFarePolicyIden value) {
        this.policy = value;
    }

    /**
     * Number of riders associated with the transaction.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumberRiders() {
        return numberRiders;
    }

    /**
     * Sets the value of the numberRiders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumberRiders(Short value) {
        this.numberRiders = value;
    }

    /**
     * Count before a transaction or period measurement.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriorCount() {
        return priorCount;
    }

    /**
     * Sets the value of the priorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriorCount(Short value) {
        this.priorCount = value;
    }

    /**
     * Count after a transaction or period measurement.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPostCount() {
        return postCount;
    }

    /**
     * Sets the value of the postCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPostCount(Short value) {
        this.postCount = value;
    }

    /**
     * Type of transaction that took place.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Description of the fare collection transaction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Result of the transaction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the rideRecords property.
     * 
     * @return
     *     possible object is
     *     {@link RideRecords }
     *     
     */
    public RideRecords getRideRecords() {
        return rideRecords;
    }

    /**
     * Sets the value of the rideRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RideRecords }
     *     
     */
    public void setRideRecords(RideRecords value) {
        this.rideRecords = value;
    }

    /**
     * Gets the value of the localFCTransactionRecord property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.FCTransactionRecord }
     *     
     */
    public zalrovio.FCTransactionRecord getLocalFCTransactionRecord() {
        return localFCTransactionRecord;
    }

    /**
     * Sets the value of the localFCTransactionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.FCTransactionRecord }
     *     
     */
    public void setLocalFCTransactionRecord(zalrovio.FCTransactionRecord value) {
        this.localFCTransactionRecord = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rideRecord"
    })
    public static class RideRecords {

        // Wrapper type that nests every ride-record element inside a single ride-records element,
        // written in list order.
        @XmlElement(name = "ride-record", required = true)
        protected List<FCRideTransaction> rideRecord;

        /**
         * Gets the value of the rideRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rideRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRideRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCRideTransaction }
         * 
         * 
         */
        public List<FCRideTransaction> getRideRecord() {
            // The list is created on first access, so this getter never returns null. Merely
            // reading it therefore allocates an empty list, which marshals as ride-records with no
            // children.
            if (rideRecord == null) {
                rideRecord = new ArrayList<FCRideTransaction>();
            }
            // This returns the stored list itself, not a copy, so add, remove and clear on the
            // result change this object directly.
            return this.rideRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transScObject"
    })
    public static class TransScObjects {

        // Wrapper type that nests each trans-sc-object element inside a single trans-sc-objects
        // element, written in list order.
        @XmlElement(name = "trans-sc-object", required = true)
        protected List<FCSCObjectRecord> transScObject;

        /**
         * Gets the value of the transScObject property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transScObject property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTransScObject().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCSCObjectRecord }
         * 
         * 
         */
        public List<FCSCObjectRecord> getTransScObject() {
            // Lazy creation means a freshly set wrapper reports an empty list instead of null. An
            // empty list writes an empty trans-sc-objects element.
            if (transScObject == null) {
                transScObject = new ArrayList<FCSCObjectRecord>();
            }
            return this.transScObject;
        }

    }

}
