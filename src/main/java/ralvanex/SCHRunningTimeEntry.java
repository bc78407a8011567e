package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SCHRunningTimeEntry complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SCHRunningTimeEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="period-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period-nameLangs" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="service-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="service-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="earliest-time" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="latest-time" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="day-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="day-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="stoppointA" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTStoppointIden"/>
 *         &lt;element name="stoppointB" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTStoppointIden"/>
 *         &lt;element name="timepointA" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTimepointIden" minOccurs="0"/>
 *         &lt;element name="timepointB" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTimepointIden" minOccurs="0"/>
 *         &lt;element name="pattern" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHPatternIden" minOccurs="0"/>
 *         &lt;element name="pattern-segment" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHPatternSegmentIden" minOccurs="0"/>
 *         &lt;element name="running-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="waiting-times" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="waiting-time" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHWaitingTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="localSCHRunningTimeEntry" type="{http://www.vdv.de/tcip-3.0-v05-local.xsd}SCHRunningTimeEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHRunningTimeEntry", propOrder = {
    "periodName",
    "periodNameLangs",
    "serviceTypes",
    "earliestTime",
    "latestTime",
    "dayTypes",
    "stoppointA",
    "stoppointB",
    "timepointA",
    "timepointB",
    "pattern",
    "patternSegment",
    "runningTime",
    "waitingTimes",
    "localSCHRunningTimeEntry"
})
public class SCHRunningTimeEntry {

    // Field access ties each field name to its entry in propOrder above. The first six fields are
    // optional and null when missing.
    @XmlElement(name = "period-name")
    protected String periodName;
    @XmlElement(name = "period-nameLangs")
    protected CPTAdditionalLanguageContents periodNameLangs;
    // An optional wrapper. A null value writes no service-types element at all. A ServiceTypes
    // holding an empty list still writes the wrapper element, just with no children.
    @XmlElement(name = "service-types")
    protected SCHRunningTimeEntry.ServiceTypes serviceTypes;
    // The xs:integer is narrowed to Integer, so values outside the int range cannot be held. It is
    // null when missing.
    @XmlElement(name = "earliest-time")
    protected Integer earliestTime;
    // Same Integer narrowing as earliestTime.
    @XmlElement(name = "latest-time")
    protected Integer latestTime;
    // Optional wrapper with the same null-versus-empty rule as serviceTypes. This is the DayTypes
    // nested class of this entry, a separate type from the same-shaped classes in
    // SCHRunScheduleEntry and SCHServiceAtStop.
    @XmlElement(name = "day-types")
    protected SCHRunningTimeEntry.DayTypes dayTypes;
    // stoppointA, stoppointB, timepointA, timepointB and pattern have no annotation, so their
    // element names are their field names. Renaming any of them changes the XML.
    protected CPTStoppointIden stoppointA;
    protected CPTStoppointIden stoppointB;
    // Optional, and null when missing, as is timepointB.
    protected SCHTimepointIden timepointA;
    protected SCHTimepointIden timepointB;
    protected SCHPatternIden pattern;
    // Optional, and mapped to the hyphenated element name pattern-segment.
    @XmlElement(name = "pattern-segment")
    protected SCHPatternSegmentIden patternSegment;
    // The only required String in this class. It is stored as text with no parsing, so nothing
    // here checks its format.
    @XmlElement(name = "running-time", required = true)
    protected String runningTime;
    // Optional wrapper for the waiting-time list, with the same null-versus-empty rule as
    // serviceTypes.
    @XmlElement(name = "waiting-times")
    protected SCHRunningTimeEntry.WaitingTimes waitingTimes;
    // Written fully qualified because the local type shares the simple name SCHRunningTimeEntry
    // with this class. The element name defaults to the field name.
    protected zalrovio.SCHRunningTimeEntry localSCHRunningTimeEntry;

    /**
     * Ruft den Wert der periodName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName() {
        return periodName;
    }

    /**
     * Legt den Wert der periodName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName(String value) {
        this.periodName = value;
    }

    /**
     * Ruft den Wert der periodNameLangs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getPeriodNameLangs() {
        return periodNameLangs;
    }

    /**
     * Legt den Wert der periodNameLangs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setPeriodNameLangs(CPTAdditionalLanguageContents value) {
        this.periodNameLangs = value;
    }

    /**
     * Ruft den Wert der serviceTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunningTimeEntry.ServiceTypes }
     *     
     */
    public SCHRunningTimeEntry.ServiceTypes getServiceTypes() {
        return serviceTypes;
    }

    /**
     * Legt den Wert der serviceTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunningTimeEntry.ServiceTypes }
     *     
     */
    public void setServiceTypes(SCHRunningTimeEntry.ServiceTypes value) {
        this.serviceTypes = value;
    }

    /**
     * Ruft den Wert der earliestTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEarliestTime() {
        return earliestTime;
    }

    /**
     * Legt den Wert der earliestTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEarliestTime(Integer value) {
        this.earliestTime = value;
    }

    /**
     * Ruft den Wert der latestTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLatestTime() {
        return latestTime;
    }

    /**
     * Legt den Wert der latestTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLatestTime(Integer value) {
        this.latestTime = value;
    }

    /**
     * Ruft den Wert der dayTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunningTimeEntry.DayTypes }
     *     
     */
    public SCHRunningTimeEntry.DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Legt den Wert der dayTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunningTimeEntry.DayTypes }
     *     
     */
    public void setDayTypes(SCHRunningTimeEntry.DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * Ruft den Wert der stoppointA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppointA() {
        return stoppointA;
    }

    /**
     * Legt den Wert der stoppointA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppointA(CPTStoppointIden value) {
        this.stoppointA = value;
    }

    /**
     * Ruft den Wert der stoppointB-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppointB() {
        return stoppointB;
    }

    /**
     * Legt den Wert der stoppointB-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppointB(CPTStoppointIden value) {
        this.stoppointB = value;
    }

    /**
     * Ruft den Wert der timepointA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getTimepointA() {
        return timepointA;
    }

    /**
     * Legt den Wert der timepointA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setTimepointA(SCHTimepointIden value) {
        this.timepointA = value;
    }

    /**
     * Ruft den Wert der timepointB-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getTimepointB() {
        return timepointB;
    }

    /**
     * Legt den Wert der timepointB-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setTimepointB(SCHTimepointIden value) {
        this.timepointB = value;
    }

    /**
     * Ruft den Wert der pattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHPatternIden }
     *     
     */
    public SCHPatternIden getPattern() {
        return pattern;
    }

    /**
     * Legt den Wert der pattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHPatternIden }
     *     
     */
    public void setPattern(SCHPatternIden value) {
        this.pattern = value;
    }

    /**
     * Ruft den Wert der patternSegment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHPatternSegmentIden }
     *     
     */
    public SCHPatternSegmentIden getPatternSegment() {
        return patternSegment;
    }

    /**
     * Legt den Wert der patternSegment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHPatternSegmentIden }
     *     
     */
    public void setPatternSegment(SCHPatternSegmentIden value) {
        this.patternSegment = value;
    }

    /**
     * Ruft den Wert der runningTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningTime() {
        return runningTime;
    }

    /**
     * Legt den Wert der runningTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningTime(String value) {
        this.runningTime = value;
    }

    /**
     * Ruft den Wert der waitingTimes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunningTimeEntry.WaitingTimes }
     *     
     */
    public SCHRunningTimeEntry.WaitingTimes getWaitingTimes() {
        return waitingTimes;
    }

    /**
     * Legt den Wert der waitingTimes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunningTimeEntry.WaitingTimes }
     *     
     */
    public void setWaitingTimes(SCHRunningTimeEntry.WaitingTimes value) {
        this.waitingTimes = value;
    }

    /**
     * Ruft den Wert der localSCHRunningTimeEntry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SCHRunningTimeEntry }
     *     
     */
    public zalrovio.SCHRunningTimeEntry getLocalSCHRunningTimeEntry() {
        return localSCHRunningTimeEntry;
    }

    /**
     * Legt den Wert der localSCHRunningTimeEntry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHRunningTimeEntry }
     *     
     */
    public void setLocalSCHRunningTimeEntry(zalrovio.SCHRunningTimeEntry value) {
        this.localSCHRunningTimeEntry = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="day-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

        // Anonymous type for this entry's day-types wrapper. Each list entry becomes one day-type
        // element, in list order.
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
            // The list is created on first access, so the getter never returns null. The returned
            // list is live: additions here go straight into the marshalled output.
            if (dayType == null) {
                dayType = new ArrayList<String>();
            }
            return this.dayType;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="service-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "serviceType"
    })
    public static class ServiceTypes {

        // Anonymous type for the service-types wrapper. Each list entry becomes one service-type
        // element, in list order.
        @XmlElement(name = "service-type", required = true)
        protected List<String> serviceType;

        /**
         * Gets the value of the serviceType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getServiceType() {
            // Same lazy creation as getDayType(). There is no setter, so contents change only
            // through the returned list.
            if (serviceType == null) {
                serviceType = new ArrayList<String>();
            }
            return this.serviceType;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="waiting-time" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHWaitingTime"/>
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
        "waitingTime"
    })
    public static class WaitingTimes {

        // Anonymous type for the waiting-times wrapper. Each SCHWaitingTime becomes one
        // waiting-time element, in list order.
        @XmlElement(name = "waiting-time", required = true)
        protected List<SCHWaitingTime> waitingTime;

        /**
         * Gets the value of the waitingTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the waitingTime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWaitingTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHWaitingTime }
         * 
         * 
         */
        public List<SCHWaitingTime> getWaitingTime() {
            // Same lazy creation as the other list getters. The returned list is the field itself,
            // not a copy.
            if (waitingTime == null) {
                waitingTime = new ArrayList<SCHWaitingTime>();
            }
            return this.waitingTime;
        }

    }

}
