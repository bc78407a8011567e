package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * <p>Java class for SCHOperatorAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCHOperatorAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}run"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}metadata" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}operator" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}base" minOccurs="0"/>
 *         &lt;element name="other-employees" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}other-employee" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}vehicle" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}beginTime" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}endTime" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}beginLocation" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}endLocation" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}vehicle-base" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}operator-base" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}trips"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}begin-timepoint" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}end-timepoint" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}run-type"/>
 *         &lt;element name="day-types">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}day-type" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note" minOccurs="0"/>
 *         &lt;element name="associated-blocks" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}associated-block" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="expected-pays" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://tcip.volpe.dot.gov/final}expected-pay" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}localSCHOperatorAssignment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHOperatorAssignment", propOrder = {
    "run",
    "metadata",
    "operator",
    "base",
    "otherEmployees",
    "vehicle",
    "beginTime",
    "endTime",
    "beginLocation",
    "endLocation",
    "vehicleBase",
    "operatorBase",
    "trips",
    "beginTimepoint",
    "endTimepoint",
    "runType",
    "dayTypes",
    "note",
    "associatedBlocks",
    "expectedPays",
    "localSCHOperatorAssignment"
})
public class SCHOperatorAssignment {

    // Fields are bound directly, so unmarshalling bypasses the setters. The 21-entry propOrder
    // must match the schema sequence. run, trips, run-type and day-types are marked required, but
    // nothing here enforces that: a null required field is omitted on marshal unless a schema is
    // set on the marshaller.
    @XmlElement(required = true)
    protected SCHRunIden run;
    // metadata, operator, base, vehicle, beginTime, endTime, beginLocation, endLocation and note
    // carry no element name. Their XML names are the field names, so renaming a field changes the
    // wire format.
    protected CPTRowMetaData metadata;
    protected CPTOperatorIden operator;
    // base is a CPTOperatorBaseIden and is a separate element from operator-base, which is a
    // CPTTransitFacilityIden. Setting one does not fill the other.
    protected CPTOperatorBaseIden base;
    // The optional wrapper for other-employee entries. Null means no other-employees element is
    // written at all.
    @XmlElement(name = "other-employees")
    protected OtherEmployees otherEmployees;
    protected CPTVehicleIden vehicle;
    // beginTime and endTime are kept as raw strings. Nothing here parses them, checks their
    // format, or checks that the end is not before the beginning.
    protected String beginTime;
    protected String endTime;
    // beginLocation and endLocation are independent optional values. Either can be set without the
    // other.
    protected GeoLocation beginLocation;
    protected GeoLocation endLocation;
    // vehicle-base and operator-base share a type, so only the element name tells them apart.
    // Swapping the two setters is not caught anywhere.
    @XmlElement(name = "vehicle-base")
    protected CPTTransitFacilityIden vehicleBase;
    @XmlElement(name = "operator-base")
    protected CPTTransitFacilityIden operatorBase;
    // trips is required, and the schema requires at least one trip inside it. An empty Trips still
    // marshals, as an empty trips element.
    @XmlElement(required = true)
    protected Trips trips;
    @XmlElement(name = "begin-timepoint")
    protected SCHTimepointIden beginTimepoint;
    @XmlElement(name = "end-timepoint")
    protected SCHTimepointIden endTimepoint;
    // run-type is a required free string and is not checked against any set of values.
    @XmlElement(name = "run-type", required = true)
    protected String runType;
    // day-types is required and must hold at least one day-type per the schema. An empty list
    // produces an empty wrapper element.
    @XmlElement(name = "day-types", required = true)
    protected DayTypes dayTypes;
    // A single note reference of type SCHNoteIden, not a list and not the full SCHNote content.
    protected SCHNoteIden note;
    @XmlElement(name = "associated-blocks")
    protected AssociatedBlocks associatedBlocks;
    @XmlElement(name = "expected-pays")
    protected ExpectedPays expectedPays;
    // Fully qualified because this type has the same simple name as the enclosing class, so an
    // import would clash.
    protected zalrovio.SCHOperatorAssignment localSCHOperatorAssignment;

    /**
     * Gets the value of the run property.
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
     * Sets the value of the run property.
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
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link CPTOperatorIden }
     *     
     */
    public CPTOperatorIden getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTOperatorIden }
     *     
     */
    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link CPTOperatorBaseIden }
     *     
     */
    public CPTOperatorBaseIden getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTOperatorBaseIden }
     *     
     */
    public void setBase(CPTOperatorBaseIden value) {
        this.base = value;
    }

    /**
     * Gets the value of the otherEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link OtherEmployees }
     *     
     */
    public OtherEmployees getOtherEmployees() {
        return otherEmployees;
    }

    /**
     * Sets the value of the otherEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherEmployees }
     *     
     */
    public void setOtherEmployees(OtherEmployees value) {
        this.otherEmployees = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the beginTime property.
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
     * Sets the value of the beginTime property.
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
     * Gets the value of the endTime property.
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
     * Sets the value of the endTime property.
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
     * Gets the value of the beginLocation property.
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
     * Sets the value of the beginLocation property.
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
     * Gets the value of the endLocation property.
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
     * Sets the value of the endLocation property.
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
     * Gets the value of the vehicleBase property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public CPTTransitFacilityIden getVehicleBase() {
        return vehicleBase;
    }

    /**
     * Sets the value of the vehicleBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public void setVehicleBase(CPTTransitFacilityIden value) {
        this.vehicleBase = value;
    }

    /**
     * Gets the value of the operatorBase property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public CPTTransitFacilityIden getOperatorBase() {
        return operatorBase;
    }

    /**
     * Sets the value of the operatorBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public void setOperatorBase(CPTTransitFacilityIden value) {
        this.operatorBase = value;
    }

    /**
     * Gets the value of the trips property.
     * 
     * @return
     *     possible object is
     *     {@link Trips }
     *     
     */
    public Trips getTrips() {
        return trips;
    }

    /**
     * Sets the value of the trips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trips }
     *     
     */
    public void setTrips(Trips value) {
        this.trips = value;
    }

    /**
     * Gets the value of the beginTimepoint property.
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
     * Sets the value of the beginTimepoint property.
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
     * Gets the value of the endTimepoint property.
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
     * Sets the value of the endTimepoint property.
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
     * Gets the value of the runType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunType() {
        return runType;
    }

    /**
     * Sets the value of the runType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunType(String value) {
        this.runType = value;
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
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link SCHNoteIden }
     *     
     */
    public SCHNoteIden getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHNoteIden }
     *     
     */
    public void setNote(SCHNoteIden value) {
        this.note = value;
    }

    /**
     * Gets the value of the associatedBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedBlocks }
     *     
     */
    public AssociatedBlocks getAssociatedBlocks() {
        return associatedBlocks;
    }

    /**
     * Sets the value of the associatedBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedBlocks }
     *     
     */
    public void setAssociatedBlocks(AssociatedBlocks value) {
        this.associatedBlocks = value;
    }

    /**
     * Gets the value of the expectedPays property.
     * 
     * @return
     *     possible object is
     *     {@link ExpectedPays }
     *     
     */
    public ExpectedPays getExpectedPays() {
        return expectedPays;
    }

    /**
     * Sets the value of the expectedPays property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpectedPays }
     *     
     */
    public void setExpectedPays(ExpectedPays value) {
        this.expectedPays = value;
    }

    /**
     * Gets the value of the localSCHOperatorAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SCHOperatorAssignment }
     *     
     */
    public zalrovio.SCHOperatorAssignment getLocalSCHOperatorAssignment() {
        return localSCHOperatorAssignment;
    }

    /**
     * Sets the value of the localSCHOperatorAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHOperatorAssignment }
     *     
     */
    public void setLocalSCHOperatorAssignment(zalrovio.SCHOperatorAssignment value) {
        this.localSCHOperatorAssignment = value;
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
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}associated-block" maxOccurs="unbounded"/>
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
        "associatedBlock"
    })
    public static class AssociatedBlocks {

        // A wrapper for an anonymous schema type (name ""). The list is its only content, and each
        // entry is written as an associated-block element.
        @XmlElement(name = "associated-block", required = true)
        protected List<SCHBlockIden> associatedBlock;

        /**
         * Gets the value of the associatedBlock property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the associatedBlock property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssociatedBlock().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHBlockIden }
         * 
         * 
         */
        public List<SCHBlockIden> getAssociatedBlock() {
            // The list stays null until the first call. Calling this on a fresh instance therefore
            // creates an empty list as a side effect. With no setter, replace the contents with
            // clear() and addAll(). Null items and duplicates are not rejected.
            if (associatedBlock == null) {
                associatedBlock = new ArrayList<SCHBlockIden>();
            }
            return this.associatedBlock;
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
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}day-type" maxOccurs="unbounded"/>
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

        // day-type values are plain strings. There is no validation, and duplicates are kept in
        // insertion order.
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
            // Created on first access. The unmarshaller fills the field directly, so after reading
            // input this returns the parsed list rather than a new one.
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
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}expected-pay" maxOccurs="unbounded"/>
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
        "expectedPay"
    })
    public static class ExpectedPays {

        // Each entry is written as an expected-pay element, in list order.
        @XmlElement(name = "expected-pay", required = true)
        protected List<SCHOperatorPay> expectedPay;

        /**
         * Gets the value of the expectedPay property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the expectedPay property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExpectedPay().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHOperatorPay }
         * 
         * 
         */
        public List<SCHOperatorPay> getExpectedPay() {
            // Lazily created. An empty list left here marshals as an expected-pays element with no
            // children, which the schema does not allow.
            if (expectedPay == null) {
                expectedPay = new ArrayList<SCHOperatorPay>();
            }
            return this.expectedPay;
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
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}other-employee" maxOccurs="unbounded"/>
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
        "otherEmployee"
    })
    public static class OtherEmployees {

        // Each entry is written as an other-employee element.
        @XmlElement(name = "other-employee", required = true)
        protected List<CPTEmployeeIden> otherEmployee;

        /**
         * Gets the value of the otherEmployee property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherEmployee property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherEmployee().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTEmployeeIden }
         * 
         * 
         */
        public List<CPTEmployeeIden> getOtherEmployee() {
            // Lazily created on first call. Nulls and duplicates added through the returned list
            // are not filtered.
            if (otherEmployee == null) {
                otherEmployee = new ArrayList<CPTEmployeeIden>();
            }
            return this.otherEmployee;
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
     *         &lt;element ref="{http://tcip.volpe.dot.gov/final}trip" maxOccurs="unbounded"/>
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
        "trip"
    })
    public static class Trips {

        // There is no element name here, so the XML name "trip" comes from the field name.
        // Renaming the field changes the element.
        @XmlElement(required = true)
        protected List<SCHTripIden> trip;

        /**
         * Gets the value of the trip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         * 
         * 
         */
        public List<SCHTripIden> getTrip() {
            // Created on first access. The owning assignment requires this wrapper, and the schema
            // requires at least one trip in it; an empty list still marshals, as an empty trips
            // element.
            if (trip == null) {
                trip = new ArrayList<SCHTripIden>();
            }
            return this.trip;
        }

    }

}
