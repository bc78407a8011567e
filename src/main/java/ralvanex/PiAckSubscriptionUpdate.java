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
 * <p>Java class for PiAckSubscriptionUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiAckSubscriptionUpdate", propOrder = {
    "languages",
    "timeSubmitted",
    "customerId",
    "username",
    "usernameLangs",
    "allUpdatesAccepted",
    "reasonNotAccepted",
    "reasonNotAcceptedLangs",
    "currentSubscriptions"
})
public class PiAckSubscriptionUpdate {

    // Fields are bound directly (field access), and element order follows propOrder on the class.
    // Keep the two in step when renaming. Fields with no element name map to elements named after
    // the field, as with languages and username.
    protected CPTLanguageList languages;
    @XmlElement(name = "time-submitted", required = true)
    protected String timeSubmitted;
    // customerId, username and their language variants are optional; a null value omits the
    // element.
    @XmlElement(name = "customer-id")
    protected PITravelerIden customerId;
    protected String username;
    protected CPTAdditionalLanguageContents usernameLangs;
    // A primitive boolean is never null, so this element is always written. A missing element
    // unmarshals as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "all-updates-accepted")
    protected boolean allUpdatesAccepted;
    @XmlElement(name = "reason-not-accepted")
    protected String reasonNotAccepted;
    // This element name joins a hyphenated base and a "Langs" suffix. It must match the schema
    // text exactly, so don't rewrite it to match the field name.
    @XmlElement(name = "reason-not-acceptedLangs")
    protected CPTAdditionalLanguageContents reasonNotAcceptedLangs;
    // A null wrapper omits the whole current-subscriptions element. A non-null wrapper is written
    // even when its list is empty.
    @XmlElement(name = "current-subscriptions")
    protected CurrentSubscriptions currentSubscriptions;
    // Attributes sit on this type's element under the field names and are not part of propOrder.
    // required is not checked here unless a schema is set on the marshaller.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger has no bounds, so any integer value is accepted in this class.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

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
     * Gets the value of the timeSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSubmitted() {
        return timeSubmitted;
    }

    /**
     * Sets the value of the timeSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSubmitted(String value) {
        this.timeSubmitted = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link PITravelerIden }
     *     
     */
    public PITravelerIden getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PITravelerIden }
     *     
     */
    public void setCustomerId(PITravelerIden value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the usernameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getUsernameLangs() {
        return usernameLangs;
    }

    /**
     * Sets the value of the usernameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setUsernameLangs(CPTAdditionalLanguageContents value) {
        this.usernameLangs = value;
    }

    /**
     * Gets the value of the allUpdatesAccepted property.
     * 
     */
    public boolean isAllUpdatesAccepted() {
        // Returns false both when set to false and when the element was absent.
        return allUpdatesAccepted;
    }

    /**
     * Sets the value of the allUpdatesAccepted property.
     * 
     */
    public void setAllUpdatesAccepted(boolean value) {
        this.allUpdatesAccepted = value;
    }

    /**
     * Gets the value of the reasonNotAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonNotAccepted() {
        return reasonNotAccepted;
    }

    /**
     * Sets the value of the reasonNotAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonNotAccepted(String value) {
        this.reasonNotAccepted = value;
    }

    /**
     * Gets the value of the reasonNotAcceptedLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getReasonNotAcceptedLangs() {
        return reasonNotAcceptedLangs;
    }

    /**
     * Sets the value of the reasonNotAcceptedLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setReasonNotAcceptedLangs(CPTAdditionalLanguageContents value) {
        this.reasonNotAcceptedLangs = value;
    }

    /**
     * Gets the value of the currentSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentSubscriptions }
     *     
     */
    public CurrentSubscriptions getCurrentSubscriptions() {
        return currentSubscriptions;
    }

    /**
     * Sets the value of the currentSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentSubscriptions }
     *     
     */
    public void setCurrentSubscriptions(CurrentSubscriptions value) {
        this.currentSubscriptions = value;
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
        "currentSubscription"
    })
    public static class CurrentSubscriptions {

        // required does not stop the list from being empty. A null list and an empty list both
        // marshal as zero current-subscription elements.
        @XmlElement(name = "current-subscription", required = true)
        protected List<PICustSubscription> currentSubscription;

        /**
         * Gets the value of the currentSubscription property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the currentSubscription property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCurrentSubscription().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PICustSubscription }
         * 
         * 
         */
        public List<PICustSubscription> getCurrentSubscription() {
            // Creating the list on first access means callers always get a non-null list and can
            // add to it directly. With no setter, replacing the contents means clearing and
            // refilling this list.
            if (currentSubscription == null) {
                currentSubscription = new ArrayList<PICustSubscription>();
            }
            // Returns the live list, not a copy; whatever callers leave in it is what gets
            // marshalled.
            return this.currentSubscription;
        }

    }

}
