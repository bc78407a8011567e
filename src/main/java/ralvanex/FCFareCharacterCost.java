package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareCharacterCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCFareCharacterCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rider-classification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time-period-index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fare-zone-index" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fare-distance-index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="list-of-fare-instrument-ids">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="list-of-fare-instrument-id" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="monetary-value" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ride-value" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="algorithm" type="{}CCExecutableSoftware" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareCharacterCost", propOrder = {
    "index",
    "riderClassification",
    "serviceType",
    "timePeriodIndex",
    "fareZoneIndex",
    "fareDistanceIndex",
    "listOfFareInstrumentIds",
    "monetaryValue",
    "rideValue",
    "algorithm"
})
public class FCFareCharacterCost {

    // No @XmlElement here, so with field access the element name is the field name "index".
    // Renaming the field renames the XML element and must be matched in propOrder. As a primitive
    // long it is written on every marshal, and a document without it reads back as 0.
    protected long index;
    // The schema requires rider-classification, but the setter takes null and nothing in this
    // class checks that rule.
    @XmlElement(name = "rider-classification", required = true)
    protected String riderClassification;
    @XmlElement(name = "service-type")
    protected String serviceType;
    // Boxed Long so that null can mean the optional time-period-index element is absent. A null
    // value leaves the element out, while 0 is written as 0.
    @XmlElement(name = "time-period-index")
    protected Long timePeriodIndex;
    // Unlike its optional neighbours this is a primitive long. The element is therefore written on
    // every marshal even though the annotation omits required = true. A missing element and a real
    // zone index of 0 look the same after unmarshalling.
    @XmlElement(name = "fare-zone-index")
    protected long fareZoneIndex;
    @XmlElement(name = "fare-distance-index")
    protected Long fareDistanceIndex;
    // The wrapper element is required even though its inner list may be empty (minOccurs 0). Keep
    // this reference non-null when there are no instrument IDs, and use an instance with an empty
    // list instead.
    @XmlElement(name = "list-of-fare-instrument-ids", required = true)
    protected ListOfFareInstrumentIds listOfFareInstrumentIds;
    @XmlElement(name = "monetary-value")
    protected Long monetaryValue;
    // xs:short matches Java Short, so ride-value is limited to -32768..32767.
    @XmlElement(name = "ride-value")
    protected Short rideValue;
    // No annotation, so the element name comes from the field name "algorithm". It is optional,
    // and null leaves it out.
    protected CCExecutableSoftware algorithm;

    /**
     * Gets the value of the index property.
     * 
     */
    public long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(long value) {
        this.index = value;
    }

    /**
     * Gets the value of the riderClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderClassification() {
        return riderClassification;
    }

    /**
     * Sets the value of the riderClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderClassification(String value) {
        this.riderClassification = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the timePeriodIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimePeriodIndex() {
        return timePeriodIndex;
    }

    /**
     * Sets the value of the timePeriodIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimePeriodIndex(Long value) {
        this.timePeriodIndex = value;
    }

    /**
     * Gets the value of the fareZoneIndex property.
     * 
     */
    public long getFareZoneIndex() {
        return fareZoneIndex;
    }

    /**
     * Sets the value of the fareZoneIndex property.
     * 
     */
    public void setFareZoneIndex(long value) {
        this.fareZoneIndex = value;
    }

    /**
     * Gets the value of the fareDistanceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFareDistanceIndex() {
        return fareDistanceIndex;
    }

    /**
     * Sets the value of the fareDistanceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFareDistanceIndex(Long value) {
        this.fareDistanceIndex = value;
    }

    /**
     * Gets the value of the listOfFareInstrumentIds property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfFareInstrumentIds }
     *     
     */
    public ListOfFareInstrumentIds getListOfFareInstrumentIds() {
        return listOfFareInstrumentIds;
    }

    /**
     * Sets the value of the listOfFareInstrumentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfFareInstrumentIds }
     *     
     */
    public void setListOfFareInstrumentIds(ListOfFareInstrumentIds value) {
        this.listOfFareInstrumentIds = value;
    }

    /**
     * Gets the value of the monetaryValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMonetaryValue() {
        return monetaryValue;
    }

    /**
     * Sets the value of the monetaryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMonetaryValue(Long value) {
        this.monetaryValue = value;
    }

    /**
     * Gets the value of the rideValue property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRideValue() {
        return rideValue;
    }

    /**
     * Sets the value of the rideValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRideValue(Short value) {
        this.rideValue = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link CCExecutableSoftware }
     *     
     */
    public CCExecutableSoftware getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCExecutableSoftware }
     *     
     */
    public void setAlgorithm(CCExecutableSoftware value) {
        this.algorithm = value;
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
     *         &lt;element name="list-of-fare-instrument-id" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
        "listOfFareInstrumentId"
    })
    public static class ListOfFareInstrumentIds {

        // Each entry of this list is marshalled as its own list-of-fare-instrument-id element, in
        // list order, with no enclosing element besides list-of-fare-instrument-ids.
        @XmlElement(name = "list-of-fare-instrument-id", type = Long.class)
        protected List<Long> listOfFareInstrumentId;

        /**
         * Gets the value of the listOfFareInstrumentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listOfFareInstrumentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getListOfFareInstrumentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getListOfFareInstrumentId() {
            // The list is created on first access, so this getter never returns null. The field
            // stays null until then, for example after unmarshalling a list-of-fare-instrument-ids
            // with no children. Zero entries is valid here because the schema gives minOccurs 0.
            if (listOfFareInstrumentId == null) {
                listOfFareInstrumentId = new ArrayList<Long>();
            }
            return this.listOfFareInstrumentId;
        }

    }

}
