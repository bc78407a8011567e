package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * <p>Java-Klasse für SCHRunScheduleEntry complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SCHRunScheduleEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="run" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHRunIden"/>
 *         &lt;element name="metadata" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTRowMetaData"/>
 *         &lt;element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="beginLocation" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTGeoLocation"/>
 *         &lt;element name="endLocation" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTGeoLocation"/>
 *         &lt;element name="day-types">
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
 *         &lt;element name="trip-details">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="trip-detail" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTripInfo"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="begin-timepoint" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTimepointIden" minOccurs="0"/>
 *         &lt;element name="end-timepoint" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTimepointIden" minOccurs="0"/>
 *         &lt;element name="localSCHRunScheduleEntry" type="{http://www.vdv.de/tcip-3.0-v05-local.xsd}SCHRunScheduleEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHRunScheduleEntry", propOrder = {
    "run",
    "metadata",
    "beginTime",
    "endTime",
    "beginLocation",
    "endLocation",
    "dayTypes",
    "tripDetails",
    "beginTimepoint",
    "endTimepoint",
    "localSCHRunScheduleEntry"
})
public class SCHRunScheduleEntry {

    // Each field name must match its entry in propOrder, because access is by field. Fields marked
    // required here are only flagged for the schema, and the setters accept null without checking.
    @XmlElement(required = true)
    protected SCHRunIden run;
    // Metadata is required here, while SCHRouteVersion makes it optional.
    @XmlElement(required = true)
    protected CPTRowMetaData metadata;
    // The xs:time is kept as a String with no parsing, so nothing here relates beginTime to
    // endTime. Comparing them as strings orders them correctly only if both use the same lexical
    // form.
    @XmlElement(required = true)
    protected String beginTime;
    // Same String handling as beginTime.
    @XmlElement(required = true)
    protected String endTime;
    // The type comes from the imported obtanex package. The element name defaults to the
    // field name.
    @XmlElement(required = true)
    protected GeoLocation beginLocation;
    @XmlElement(required = true)
    protected GeoLocation endLocation;
    // Wrapper element for the day-type list. The list itself is reached through
    // getDayTypes().getDayType(). This field stays null until set or unmarshalled, so a caller
    // building an entry must create a DayTypes first.
    @XmlElement(name = "day-types", required = true)
    protected SCHRunScheduleEntry.DayTypes dayTypes;
    // Wrapper for the trip-detail list, with the same rule as dayTypes: the wrapper is null until
    // it is set.
    @XmlElement(name = "trip-details", required = true)
    protected SCHRunScheduleEntry.TripDetails tripDetails;
    // Optional, and null when the element is missing.
    @XmlElement(name = "begin-timepoint")
    protected SCHTimepointIden beginTimepoint;
    @XmlElement(name = "end-timepoint")
    protected SCHTimepointIden endTimepoint;
    // The type is written fully qualified because the local type has the same simple name,
    // SCHRunScheduleEntry, as this class, and an import would clash. The element name defaults to
    // the field name.
    protected zalrovio.SCHRunScheduleEntry localSCHRunScheduleEntry;

    /**
     * Ruft den Wert der run-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunIden }
     *     
     */
    public SCHRunIden getRun() {
        return run;
    }

    /**
     * Legt den Wert der run-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunIden }
     *     
     */
    public void setRun(SCHRunIden value) {
        this.run = value;
    }

    /**
     * Ruft den Wert der metadata-Eigenschaft ab.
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
     * Legt den Wert der metadata-Eigenschaft fest.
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
     * Ruft den Wert der beginTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Legt den Wert der beginTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Ruft den Wert der endTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Legt den Wert der endTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Ruft den Wert der beginLocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getBeginLocation() {
        return beginLocation;
    }

    /**
     * Legt den Wert der beginLocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setBeginLocation(GeoLocation value) {
        this.beginLocation = value;
    }

    /**
     * Ruft den Wert der endLocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getEndLocation() {
        return endLocation;
    }

    /**
     * Legt den Wert der endLocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setEndLocation(GeoLocation value) {
        this.endLocation = value;
    }

    /**
     * Ruft den Wert der dayTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunScheduleEntry.DayTypes }
     *     
     */
    public SCHRunScheduleEntry.DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Legt den Wert der dayTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunScheduleEntry.DayTypes }
     *     
     */
    public void setDayTypes(SCHRunScheduleEntry.DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * Ruft den Wert der tripDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunScheduleEntry.TripDetails }
     *     
     */
    public SCHRunScheduleEntry.TripDetails getTripDetails() {
        return tripDetails;
    }

    /**
     * Legt den Wert der tripDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunScheduleEntry.TripDetails }
     *     
     */
    public void setTripDetails(SCHRunScheduleEntry.TripDetails value) {
        this.tripDetails = value;
    }

    /**
     * Ruft den Wert der beginTimepoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getBeginTimepoint() {
        return beginTimepoint;
    }

    /**
     * Legt den Wert der beginTimepoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setBeginTimepoint(SCHTimepointIden value) {
        this.beginTimepoint = value;
    }

    /**
     * Ruft den Wert der endTimepoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getEndTimepoint() {
        return endTimepoint;
    }

    /**
     * Legt den Wert der endTimepoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setEndTimepoint(SCHTimepointIden value) {
        this.endTimepoint = value;
    }

    /**
     * Ruft den Wert der localSCHRunScheduleEntry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SCHRunScheduleEntry }
     *     
     */
    public zalrovio.SCHRunScheduleEntry getLocalSCHRunScheduleEntry() {
        return localSCHRunScheduleEntry;
    }

    /**
     * Legt den Wert der localSCHRunScheduleEntry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHRunScheduleEntry }
     *     
     */
    public void setLocalSCHRunScheduleEntry(zalrovio.SCHRunScheduleEntry value) {
        this.localSCHRunScheduleEntry = value;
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

        // Anonymous type for the day-types wrapper. Each list entry becomes one day-type element,
        // written in list order. The schema asks for at least one entry, but nothing in this class
        // checks the count.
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
            // The list is created on first access, so this getter never returns null. Calling it
            // on an empty object creates an empty list, which JAXB then fills in place when
            // unmarshalling.
            if (dayType == null) {
                dayType = new ArrayList<String>();
            }
            // Returns the field itself, not a copy. Since there is no setter, replacing the
            // contents means calling clear() and then addAll() on this list.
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
     *         &lt;element name="trip-detail" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTripInfo"/>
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
        "tripDetail"
    })
    public static class TripDetails {

        // Anonymous type for the trip-details wrapper. Each SCHTripInfo becomes one trip-detail
        // element, in list order.
        @XmlElement(name = "trip-detail", required = true)
        protected List<SCHTripInfo> tripDetail;

        /**
         * Gets the value of the tripDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tripDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTripDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripInfo }
         * 
         * 
         */
        public List<SCHTripInfo> getTripDetail() {
            // Same lazy creation as DayTypes.getDayType(): this getter never returns null, and the
            // live list it returns is what gets marshalled.
            if (tripDetail == null) {
                tripDetail = new ArrayList<SCHTripInfo>();
            }
            return this.tripDetail;
        }

    }

}
