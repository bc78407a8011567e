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
 * <p>Java class for PiServiceStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiServiceStatus", propOrder = {
    "subscriptionInfo",
    "languages",
    "requests",
    "timeProvided",
    "rangeResponses",
    "countdownResponses",
    "offSchedResponses"
})
public class PiServiceStatus {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Each element takes its field's name. propOrder must list every element field by that name,
    // so renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Not marked required, so a null value is left out of the output. The same holds for
    // rangeResponses, countdownResponses and offSchedResponses.
    protected CPTLanguageList languages;
    // required = true only shapes the generated schema. Neither the setter nor the marshaller
    // rejects null here, so callers must set it themselves to produce a document that matches the
    // schema.
    @XmlElement(required = true)
    protected Requests requests;
    // Kept as a plain String, so no time format is checked when reading or writing it.
    @XmlElement(required = true)
    protected String timeProvided;
    // Each of the three response wrappers is optional on its own, so one message can carry any mix
    // of range, countdown and off-schedule responses. When present they are always written in the
    // order fixed by propOrder.
    protected RangeResponses rangeResponses;
    protected CountdownResponses countdownResponses;
    protected OffSchedResponses offSchedResponses;
    // Attributes are not listed in propOrder; only element order is fixed. XMLGregorianCalendar
    // keeps the lexical fields as parsed, including an absent timezone, so values are not
    // normalised to one zone.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger has no upper bound and no sign rule here, so any value given, negative or larger
    // than a port number, is written out unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI schema type only affects schema generation. The value is held and written as an
    // unchecked String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are the only optional attributes; when null they are omitted.
    // Nothing here checks how the two relate to each other or to created.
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
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        // Returns the stored reference, so changes made through the returned header are seen by
        // this object.
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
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
     * Gets the value of the requests property.
     * 
     * @return
     *     possible object is
     *     {@link Requests }
     *     
     */
    public Requests getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Requests }
     *     
     */
    public void setRequests(Requests value) {
        // Replacing the wrapper detaches any list obtained earlier from the old wrapper's
        // getRequest(). Items added to that list afterwards no longer reach this object.
        this.requests = value;
    }

    /**
     * Gets the value of the timeProvided property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProvided() {
        return timeProvided;
    }

    /**
     * Sets the value of the timeProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProvided(String value) {
        this.timeProvided = value;
    }

    /**
     * Gets the value of the rangeResponses property.
     * 
     * @return
     *     possible object is
     *     {@link RangeResponses }
     *     
     */
    public RangeResponses getRangeResponses() {
        return rangeResponses;
    }

    /**
     * Sets the value of the rangeResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeResponses }
     *     
     */
    public void setRangeResponses(RangeResponses value) {
        this.rangeResponses = value;
    }

    /**
     * Gets the value of the countdownResponses property.
     * 
     * @return
     *     possible object is
     *     {@link CountdownResponses }
     *     
     */
    public CountdownResponses getCountdownResponses() {
        return countdownResponses;
    }

    /**
     * Sets the value of the countdownResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountdownResponses }
     *     
     */
    public void setCountdownResponses(CountdownResponses value) {
        this.countdownResponses = value;
    }

    /**
     * Gets the value of the offSchedResponses property.
     * 
     * @return
     *     possible object is
     *     {@link OffSchedResponses }
     *     
     */
    public OffSchedResponses getOffSchedResponses() {
        return offSchedResponses;
    }

    /**
     * Sets the value of the offSchedResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffSchedResponses }
     *     
     */
    public void setOffSchedResponses(OffSchedResponses value) {
        this.offSchedResponses = value;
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
        "countdownResponse"
    })
    public static class CountdownResponses {

        // Each list item becomes one countdownResponse child element, written in list order.
        // Duplicates are kept as separate elements.
        @XmlElement(required = true)
        protected List<PISchedAdherenceCountdown> countdownResponse;

        /**
         * Gets the value of the countdownResponse property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the countdownResponse property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCountdownResponse().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PISchedAdherenceCountdown }
         * 
         * 
         */
        public List<PISchedAdherenceCountdown> getCountdownResponse() {
            // Lazy creation means this getter never returns null. After unmarshalling a wrapper
            // with no children, the field itself stays null until the first call.
            if (countdownResponse == null) {
                // An empty list yields no child elements, so the wrapper is written as an empty
                // element.
                countdownResponse = new ArrayList<PISchedAdherenceCountdown>();
            }
            return this.countdownResponse;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offSchedResponse"
    })
    public static class OffSchedResponses {

        // Each item becomes one offSchedResponse child element, in list order.
        @XmlElement(required = true)
        protected List<PISchedAdherenceOffSched> offSchedResponse;

        /**
         * Gets the value of the offSchedResponse property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offSchedResponse property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOffSchedResponse().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PISchedAdherenceOffSched }
         * 
         * 
         */
        public List<PISchedAdherenceOffSched> getOffSchedResponse() {
            // Same lazy pattern: never null from the getter, though the field may still be null
            // while JAXB marshals, since field access bypasses this method.
            if (offSchedResponse == null) {
                offSchedResponse = new ArrayList<PISchedAdherenceOffSched>();
            }
            return this.offSchedResponse;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rangeResponse"
    })
    public static class RangeResponses {

        // Each item becomes one rangeResponse child element, in list order.
        @XmlElement(required = true)
        protected List<PISchedAdherenceRange> rangeResponse;

        /**
         * Gets the value of the rangeResponse property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rangeResponse property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRangeResponse().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PISchedAdherenceRange }
         * 
         * 
         */
        public List<PISchedAdherenceRange> getRangeResponse() {
            // Never null from the getter. A first call on an unmarshalled object with no range
            // children creates an empty list.
            if (rangeResponse == null) {
                rangeResponse = new ArrayList<PISchedAdherenceRange>();
            }
            return this.rangeResponse;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "request"
    })
    public static class Requests {

        // This Requests is nested in PiServiceStatus and is a separate type from
        // PiServiceStatusSub.Requests, even though both hold PIServiceStatusRequest items.
        // Instances cannot be passed between the two.
        @XmlElement(required = true)
        protected List<PIServiceStatusRequest> request;

        /**
         * Gets the value of the request property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the request property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PIServiceStatusRequest }
         * 
         * 
         */
        public List<PIServiceStatusRequest> getRequest() {
            // The list is created on first access, so checking emptiness through this getter never
            // throws on a fresh object.
            if (request == null) {
                request = new ArrayList<PIServiceStatusRequest>();
            }
            return this.request;
        }

    }

}
