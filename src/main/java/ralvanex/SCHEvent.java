package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Distance;
import obtanex.GeoLocation;

/**
 * <p>Java class for SCHEvent complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;SCHEvent&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;activationIDs&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;activationID&quot; type=&quot;{}SCHActivationIden&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;time-begin&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;point&quot; type=&quot;{}GeoLocation&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;proximity&quot; type=&quot;{}Distance&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;activation-types&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;activation-type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;fare-zone-id&quot; type=&quot;{}FCFareZoneIden&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;radio-zone-id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;tripOffset&quot; type=&quot;{}Distance&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;segmentOffset&quot; type=&quot;{}Distance&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHEvent", propOrder = {
    "activationIDs",
    "timeBegin",
    "point",
    "proximity",
    "activationTypes",
    "fareZoneId",
    "radioZoneId",
    "tripOffset",
    "segmentOffset"
})
public class SCHEvent {

    // With no name in the annotation, the element name "activationIDs" comes from the field. The
    // wrapper is required, and its sequence needs at least one activationID.
    @XmlElement(required = true)
    protected ActivationIDs activationIDs;
    // time-begin is an optional xs:int held boxed, so null means absent. Values are limited to the
    // 32-bit int range.
    @XmlElement(name = "time-begin")
    protected Integer timeBegin;
    // point and proximity carry no annotation, so their element names come from the field names.
    // Their content is defined by the obtanex types.
    protected GeoLocation point;
    // Nothing here requires point to be set when proximity is, or the reverse.
    protected Distance proximity;
    // The activation-types wrapper is required and needs at least one activation-type inside it.
    @XmlElement(name = "activation-types", required = true)
    protected ActivationTypes activationTypes;
    // fare-zone-id is optional; null omits it.
    @XmlElement(name = "fare-zone-id")
    protected FCFareZoneIden fareZoneId;
    // radio-zone-id is held boxed so that an absent element stays null rather than becoming 0.
    @XmlElement(name = "radio-zone-id")
    protected Long radioZoneId;
    // tripOffset and segmentOffset take their camel-case element names straight from the fields,
    // unlike the hyphenated names above. Renaming either field changes the XML and must be matched
    // in propOrder.
    protected Distance tripOffset;
    protected Distance segmentOffset;

    /**
     * Gets the value of the activationIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationIDs }
     *     
     */
    public ActivationIDs getActivationIDs() {
        return activationIDs;
    }

    /**
     * Sets the value of the activationIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationIDs }
     *     
     */
    public void setActivationIDs(ActivationIDs value) {
        // This replaces the whole wrapper, and the passed object is shared rather than copied.
        this.activationIDs = value;
    }

    /**
     * Gets the value of the timeBegin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeBegin() {
        return timeBegin;
    }

    /**
     * Sets the value of the timeBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeBegin(Integer value) {
        // Passing null removes time-begin from the output.
        this.timeBegin = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setPoint(GeoLocation value) {
        // The reference is stored as is; later changes to the passed object show here.
        this.point = value;
    }

    /**
     * Gets the value of the proximity property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getProximity() {
        return proximity;
    }

    /**
     * Sets the value of the proximity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setProximity(Distance value) {
        this.proximity = value;
    }

    /**
     * Gets the value of the activationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationTypes }
     *     
     */
    public ActivationTypes getActivationTypes() {
        return activationTypes;
    }

    /**
     * Sets the value of the activationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationTypes }
     *     
     */
    public void setActivationTypes(ActivationTypes value) {
        // Replacing the wrapper drops every activation type held in the old one.
        this.activationTypes = value;
    }

    /**
     * Gets the value of the fareZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link FCFareZoneIden }
     *     
     */
    public FCFareZoneIden getFareZoneId() {
        return fareZoneId;
    }

    /**
     * Sets the value of the fareZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCFareZoneIden }
     *     
     */
    public void setFareZoneId(FCFareZoneIden value) {
        this.fareZoneId = value;
    }

    /**
     * Gets the value of the radioZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRadioZoneId() {
        return radioZoneId;
    }

    /**
     * Sets the value of the radioZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRadioZoneId(Long value) {
        // Passing null removes radio-zone-id from the output.
        this.radioZoneId = value;
    }

    /**
     * Gets the value of the tripOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getTripOffset() {
        return tripOffset;
    }

    /**
     * Sets the value of the tripOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setTripOffset(Distance value) {
        this.tripOffset = value;
    }

    /**
     * Gets the value of the segmentOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getSegmentOffset() {
        return segmentOffset;
    }

    /**
     * Sets the value of the segmentOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setSegmentOffset(Distance value) {
        this.segmentOffset = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;activationID&quot; type=&quot;{}SCHActivationIden&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activationID"
    })
    public static class ActivationIDs {

        // With no name in the annotation, the element name "activationID" comes from the field.
        // Items keep document order, and duplicates are not removed.
        @XmlElement(required = true)
        protected List<SCHActivationIden> activationID;

        /**
         * Gets the value of the activationID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activationID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivationID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHActivationIden }
         * 
         * 
         */
        public List<SCHActivationIden> getActivationID() {
            // The list is created on first access so callers need no null check. An empty list
            // writes no activationID elements, which the schema does not accept inside a present
            // wrapper.
            if (activationID == null) {
                activationID = new ArrayList<>();
            }
            // The same live list is returned each time.
            return this.activationID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;activation-type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activationType"
    })
    public static class ActivationTypes {

        // The hyphenated XML name is given explicitly. Nothing here ties the length of this list
        // to the activationID list.
        @XmlElement(name = "activation-type", required = true)
        protected List<String> activationType;

        /**
         * Gets the value of the activationType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activationType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivationType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getActivationType() {
            // The list is created lazily. After the first call the field is never null for this
            // instance.
            if (activationType == null) {
                activationType = new ArrayList<>();
            }
            return this.activationType;
        }

    }

}
