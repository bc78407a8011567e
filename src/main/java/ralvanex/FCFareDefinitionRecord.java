package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareDefinitionRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCFareDefinitionRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fare-definition-id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="metadata" type="{}CPTRowMetaData" minOccurs="0"/>
 *         &lt;element name="earliest-time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latest-time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="day-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="day-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zone-pairs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zone-pair" type="{}FCFareZoneTableEntry" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="stop-pairs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stop-pair" type="{}FCStoppointPair" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="boarding-stops" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="boarding-stop" type="{}CPTStoppointIden" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fare-records">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fare-record" type="{}FCFareRecord" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fareRoute" type="{}SCHRouteIden" minOccurs="0"/>
 *         &lt;element name="maximumAllowedTransfers" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareDefinitionRecord", propOrder = {
    "fareDefinitionId",
    "metadata",
    "earliestTime",
    "latestTime",
    "dayTypes",
    "zonePairs",
    "stopPairs",
    "boardingStops",
    "fareRecords",
    "fareRoute",
    "maximumAllowedTransfers"
})
public class FCFareDefinitionRecord {

    // Primitive and schema-required. It is written on every marshal, and an input without
    // fare-definition-id reads back as 0.
    @XmlElement(name = "fare-definition-id")
    protected long fareDefinitionId;
    // The element name "metadata" comes from the field name, since there is no annotation. It is
    // optional, and null leaves it out.
    protected CPTRowMetaData metadata;
    // Times are held as plain strings. This class does no parsing and no check that earliest-time
    // comes before latest-time.
    @XmlElement(name = "earliest-time")
    protected String earliestTime;
    @XmlElement(name = "latest-time")
    protected String latestTime;
    // Optional wrapper: null omits day-types entirely. When present, the schema expects at least
    // one day-type inside, so "no day types" is expressed by null, not by an empty list.
    @XmlElement(name = "day-types")
    protected DayTypes dayTypes;
    // Same rule as day-types: null omits zone-pairs, and a present wrapper should hold at least
    // one zone-pair.
    @XmlElement(name = "zone-pairs")
    protected ZonePairs zonePairs;
    // Null omits stop-pairs. When present, the schema expects at least one stop-pair.
    @XmlElement(name = "stop-pairs")
    protected StopPairs stopPairs;
    // Null omits boarding-stops. When present, the schema expects at least one boarding-stop.
    @XmlElement(name = "boarding-stops")
    protected BoardingStops boardingStops;
    // The only required container in this type. The schema needs the fare-records element with at
    // least one fare-record, but the setter still accepts null.
    @XmlElement(name = "fare-records", required = true)
    protected FareRecords fareRecords;
    // fareRoute and maximumAllowedTransfers have no @XmlElement. Their camelCase field names are
    // the element names, unlike the hyphenated names of their siblings, so renaming either field
    // changes the XML.
    protected SCHRouteIden fareRoute;
    // Boxed Long: null omits the element, and 0 is written as an explicit zero.
    protected Long maximumAllowedTransfers;

    /**
     * Gets the value of the fareDefinitionId property.
     * 
     */
    public long getFareDefinitionId() {
        return fareDefinitionId;
    }

    /**
     * Sets the value of the fareDefinitionId property.
     * 
     */
    public void setFareDefinitionId(long value) {
        this.fareDefinitionId = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the earliestTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestTime() {
        return earliestTime;
    }

    /**
     * Sets the value of the earliestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestTime(String value) {
        this.earliestTime = value;
    }

    /**
     * Gets the value of the latestTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestTime() {
        return latestTime;
    }

    /**
     * Sets the value of the latestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestTime(String value) {
        this.latestTime = value;
    }

    /**
     * Gets the value of the dayTypes property.
     * 
     * @return
     *     possible object is
     *     {@link DayTypes }
     *     
     */
    public DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypes }
     *     
     */
    public void setDayTypes(DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * Gets the value of the zonePairs property.
     * 
     * @return
     *     possible object is
     *     {@link ZonePairs }
     *     
     */
    public ZonePairs getZonePairs() {
        return zonePairs;
    }

    /**
     * Sets the value of the zonePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonePairs }
     *     
     */
    public void setZonePairs(ZonePairs value) {
        this.zonePairs = value;
    }

    /**
     * Gets the value of the stopPairs property.
     * 
     * @return
     *     possible object is
     *     {@link StopPairs }
     *     
     */
    public StopPairs getStopPairs() {
        return stopPairs;
    }

    /**
     * Sets the value of the stopPairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPairs }
     *     
     */
    public void setStopPairs(StopPairs value) {
        this.stopPairs = value;
    }

    /**
     * Gets the value of the boardingStops property.
     * 
     * @return
     *     possible object is
     *     {@link BoardingStops }
     *     
     */
    public BoardingStops getBoardingStops() {
        return boardingStops;
    }

    /**
     * Sets the value of the boardingStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingStops }
     *     
     */
    public void setBoardingStops(BoardingStops value) {
        this.boardingStops = value;
    }

    /**
     * Gets the value of the fareRecords property.
     * 
     * @return
     *     possible object is
     *     {@link FareRecords }
     *     
     */
    public FareRecords getFareRecords() {
        return fareRecords;
    }

    /**
     * Sets the value of the fareRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRecords }
     *     
     */
    public void setFareRecords(FareRecords value) {
        this.fareRecords = value;
    }

    /**
     * Gets the value of the fareRoute property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getFareRoute() {
        return fareRoute;
    }

    /**
     * Sets the value of the fareRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setFareRoute(SCHRouteIden value) {
        this.fareRoute = value;
    }

    /**
     * Gets the value of the maximumAllowedTransfers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximumAllowedTransfers() {
        return maximumAllowedTransfers;
    }

    /**
     * Sets the value of the maximumAllowedTransfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximumAllowedTransfers(Long value) {
        this.maximumAllowedTransfers = value;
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
     *         &lt;element name="boarding-stop" type="{}CPTStoppointIden" maxOccurs="unbounded"/>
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
        "boardingStop"
    })
    public static class BoardingStops {

        // required = true reflects the schema's minOccurs 1. An empty list still marshals as a
        // bare boarding-stops element, which the schema does not accept.
        @XmlElement(name = "boarding-stop", required = true)
        protected List<CPTStoppointIden> boardingStop;

        /**
         * Gets the value of the boardingStop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the boardingStop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBoardingStop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getBoardingStop() {
            // Created on first access, so callers can add entries without a null check. Until then
            // the field may be null, even on an instance that JAXB filled in.
            if (boardingStop == null) {
                boardingStop = new ArrayList<CPTStoppointIden>();
            }
            return this.boardingStop;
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
     *         &lt;element name="day-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "dayType"
    })
    public static class DayTypes {

        // The schema needs at least one day-type inside day-types. Each string becomes one
        // day-type element, in list order.
        @XmlElement(name = "day-type", required = true)
        protected List<String> dayType;

        /**
         * Gets the value of the dayType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dayType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDayType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDayType() {
            // Lazy creation: the getter never returns null, and the returned list is the stored
            // one.
            if (dayType == null) {
                dayType = new ArrayList<String>();
            }
            return this.dayType;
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
     *         &lt;element name="fare-record" type="{}FCFareRecord" maxOccurs="unbounded"/>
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
        "fareRecord"
    })
    public static class FareRecords {

        // At least one fare-record is expected. List order is the element order in the output.
        @XmlElement(name = "fare-record", required = true)
        protected List<FCFareRecord> fareRecord;

        /**
         * Gets the value of the fareRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareRecord }
         * 
         * 
         */
        public List<FCFareRecord> getFareRecord() {
            // Created on first access, so an instance built in code starts with an empty list.
            // That does not meet the schema until a record is added.
            if (fareRecord == null) {
                fareRecord = new ArrayList<FCFareRecord>();
            }
            return this.fareRecord;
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
     *         &lt;element name="stop-pair" type="{}FCStoppointPair" maxOccurs="unbounded"/>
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
        "stopPair"
    })
    public static class StopPairs {

        // The schema needs at least one stop-pair while stop-pairs is present.
        @XmlElement(name = "stop-pair", required = true)
        protected List<FCStoppointPair> stopPair;

        /**
         * Gets the value of the stopPair property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopPair property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopPair().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCStoppointPair }
         * 
         * 
         */
        public List<FCStoppointPair> getStopPair() {
            // Lazy creation: the getter never returns null.
            if (stopPair == null) {
                stopPair = new ArrayList<FCStoppointPair>();
            }
            return this.stopPair;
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
     *         &lt;element name="zone-pair" type="{}FCFareZoneTableEntry" maxOccurs="unbounded"/>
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
        "zonePair"
    })
    public static class ZonePairs {

        // The schema needs at least one zone-pair while zone-pairs is present. Entries keep list
        // order on output.
        @XmlElement(name = "zone-pair", required = true)
        protected List<FCFareZoneTableEntry> zonePair;

        /**
         * Gets the value of the zonePair property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zonePair property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZonePair().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCFareZoneTableEntry }
         * 
         * 
         */
        public List<FCFareZoneTableEntry> getZonePair() {
            // Lazy creation: the getter never returns null.
            if (zonePair == null) {
                zonePair = new ArrayList<FCFareZoneTableEntry>();
            }
            return this.zonePair;
        }

    }

}
