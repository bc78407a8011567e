package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFarePolicyRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCFarePolicyRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policy" type="{}FCFarePolicyIden"/>
 *         &lt;element name="policyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vehicleTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vehicleType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="userTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fareBasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid-day-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="valid-day-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="valid-day-times" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="valid-day-time" type="{}FCDayTimeInterval" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="multiple-trip-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time-to-expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="days-to-expiration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="valid-transfer-from-modes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="valid-transfer-from-mode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="valid-transfer-to-modes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="valid-transfer-to-mode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="valid-media-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="valid-media-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="value-in-trips" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="value-in-currency" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="currency-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicable-discounts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="applicable-discount" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="applicable-pass-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="applicable-pass-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="max-riders-per-instr" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="rides-to-add" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="value-to-add" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parking-cost-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="n-nth-ride-free" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFarePolicyRecord", propOrder = {
    "policy",
    "policyType",
    "vehicleTypes",
    "userTypes",
    "fareBasis",
    "validDayTypes",
    "validDayTimes",
    "multipleTripType",
    "timeToExpiration",
    "daysToExpiration",
    "validTransferFromModes",
    "validTransferToModes",
    "validMediaTypes",
    "valueInTrips",
    "valueInCurrency",
    "currencyType",
    "applicableDiscounts",
    "applicablePassTypes",
    "maxRidersPerInstr",
    "ridesToAdd",
    "valueToAdd",
    "parkingCostType",
    "nNthRideFree"
})
public class FCFarePolicyRecord {

    // Required by the schema. The element name "policy" comes from the field name. The setter
    // accepts null without a check.
    @XmlElement(required = true)
    protected FCFarePolicyIden policy;
    // Required string whose element name is the camelCase field name "policyType". The value is
    // stored as given, with no check against a fixed set.
    @XmlElement(required = true)
    protected String policyType;
    // The element name is the field name "vehicleTypes", camelCase like userTypes and unlike the
    // hyphenated valid-* wrappers. Null omits it. When present, the schema expects at least one
    // vehicleType.
    protected VehicleTypes vehicleTypes;
    // The element name is the field name "userTypes". Null omits it. When present, the schema
    // expects at least one userType.
    protected UserTypes userTypes;
    // The element name is the camelCase field name "fareBasis". It is optional, and null omits it.
    protected String fareBasis;
    // Null omits valid-day-types. When present, the schema expects at least one valid-day-type.
    @XmlElement(name = "valid-day-types")
    protected ValidDayTypes validDayTypes;
    // Null omits valid-day-times. When present, the schema expects at least one valid-day-time.
    @XmlElement(name = "valid-day-times")
    protected ValidDayTimes validDayTimes;
    @XmlElement(name = "multiple-trip-type")
    protected String multipleTripType;
    // Held as a plain string. No duration or time parsing takes place in this class.
    @XmlElement(name = "time-to-expiration")
    protected String timeToExpiration;
    // Boxed Long: null omits days-to-expiration, and 0 is written as an explicit value.
    @XmlElement(name = "days-to-expiration")
    protected Long daysToExpiration;
    // Null omits valid-transfer-from-modes. When present, the schema expects at least one mode.
    @XmlElement(name = "valid-transfer-from-modes")
    protected ValidTransferFromModes validTransferFromModes;
    // Null omits valid-transfer-to-modes. When present, the schema expects at least one mode.
    @XmlElement(name = "valid-transfer-to-modes")
    protected ValidTransferToModes validTransferToModes;
    // Null omits valid-media-types. When present, the schema expects at least one media type.
    @XmlElement(name = "valid-media-types")
    protected ValidMediaTypes validMediaTypes;
    // xs:short maps to Short, so value-in-trips is limited to -32768..32767. Null omits it.
    @XmlElement(name = "value-in-trips")
    protected Short valueInTrips;
    // xs:long maps to Long. Null omits value-in-currency.
    @XmlElement(name = "value-in-currency")
    protected Long valueInCurrency;
    @XmlElement(name = "currency-type")
    protected String currencyType;
    // Null omits applicable-discounts. When present, the schema expects at least one entry.
    @XmlElement(name = "applicable-discounts")
    protected ApplicableDiscounts applicableDiscounts;
    // Null omits applicable-pass-types. When present, the schema expects at least one entry.
    @XmlElement(name = "applicable-pass-types")
    protected ApplicablePassTypes applicablePassTypes;
    // xs:short, range -32768..32767. Null omits max-riders-per-instr.
    @XmlElement(name = "max-riders-per-instr")
    protected Short maxRidersPerInstr;
    // xs:short, range -32768..32767. Null omits rides-to-add.
    @XmlElement(name = "rides-to-add")
    protected Short ridesToAdd;
    // xs:int maps to Integer, unlike the Short and Long fields around it. The range is
    // -2147483648..2147483647, and null omits value-to-add.
    @XmlElement(name = "value-to-add")
    protected Integer valueToAdd;
    @XmlElement(name = "parking-cost-type")
    protected String parkingCostType;
    // The accessors for this field are getNNthRideFree and setNNthRideFree, while propOrder refers
    // to the field name "nNthRideFree". Because the element name is given explicitly, renaming the
    // field only requires updating propOrder.
    @XmlElement(name = "n-nth-ride-free")
    protected Long nNthRideFree;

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
     * Gets the value of the policyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the vehicleTypes property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypes }
     *     
     */
    public VehicleTypes getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypes }
     *     
     */
    public void setVehicleTypes(VehicleTypes value) {
        this.vehicleTypes = value;
    }

    /**
     * Gets the value of the userTypes property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypes }
     *     
     */
    public UserTypes getUserTypes() {
        return userTypes;
    }

    /**
     * Sets the value of the userTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypes }
     *     
     */
    public void setUserTypes(UserTypes value) {
        this.userTypes = value;
    }

    /**
     * Gets the value of the fareBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasis() {
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

    /**
     * Gets the value of the validDayTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ValidDayTypes }
     *     
     */
    public ValidDayTypes getValidDayTypes() {
        return validDayTypes;
    }

    /**
     * Sets the value of the validDayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidDayTypes }
     *     
     */
    public void setValidDayTypes(ValidDayTypes value) {
        this.validDayTypes = value;
    }

    /**
     * Gets the value of the validDayTimes property.
     * 
     * @return
     *     possible object is
     *     {@link ValidDayTimes }
     *     
     */
    public ValidDayTimes getValidDayTimes() {
        return validDayTimes;
    }

    /**
     * Sets the value of the validDayTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidDayTimes }
     *     
     */
    public void setValidDayTimes(ValidDayTimes value) {
        this.validDayTimes = value;
    }

    /**
     * Gets the value of the multipleTripType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleTripType() {
        return multipleTripType;
    }

    /**
     * Sets the value of the multipleTripType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleTripType(String value) {
        this.multipleTripType = value;
    }

    /**
     * Gets the value of the timeToExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeToExpiration() {
        return timeToExpiration;
    }

    /**
     * Sets the value of the timeToExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeToExpiration(String value) {
        this.timeToExpiration = value;
    }

    /**
     * Gets the value of the daysToExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysToExpiration() {
        return daysToExpiration;
    }

    /**
     * Sets the value of the daysToExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysToExpiration(Long value) {
        this.daysToExpiration = value;
    }

    /**
     * Gets the value of the validTransferFromModes property.
     * 
     * @return
     *     possible object is
     *     {@link ValidTransferFromModes }
     *     
     */
    public ValidTransferFromModes getValidTransferFromModes() {
        return validTransferFromModes;
    }

    /**
     * Sets the value of the validTransferFromModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidTransferFromModes }
     *     
     */
    public void setValidTransferFromModes(ValidTransferFromModes value) {
        this.validTransferFromModes = value;
    }

    /**
     * Gets the value of the validTransferToModes property.
     * 
     * @return
     *     possible object is
     *     {@link ValidTransferToModes }
     *     
     */
    public ValidTransferToModes getValidTransferToModes() {
        return validTransferToModes;
    }

    /**
     * Sets the value of the validTransferToModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidTransferToModes }
     *     
     */
    public void setValidTransferToModes(ValidTransferToModes value) {
        this.validTransferToModes = value;
    }

    /**
     * Gets the value of the validMediaTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ValidMediaTypes }
     *     
     */
    public ValidMediaTypes getValidMediaTypes() {
        return validMediaTypes;
    }

    /**
     * Sets the value of the validMediaTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidMediaTypes }
     *     
     */
    public void setValidMediaTypes(ValidMediaTypes value) {
        this.validMediaTypes = value;
    }

    /**
     * Gets the value of the valueInTrips property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValueInTrips() {
        return valueInTrips;
    }

    /**
     * Sets the value of the valueInTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValueInTrips(Short value) {
        this.valueInTrips = value;
    }

    /**
     * Gets the value of the valueInCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValueInCurrency() {
        return valueInCurrency;
    }

    /**
     * Sets the value of the valueInCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValueInCurrency(Long value) {
        this.valueInCurrency = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the applicableDiscounts property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicableDiscounts }
     *     
     */
    public ApplicableDiscounts getApplicableDiscounts() {
        return applicableDiscounts;
    }

    /**
     * Sets the value of the applicableDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicableDiscounts }
     *     
     */
    public void setApplicableDiscounts(ApplicableDiscounts value) {
        this.applicableDiscounts = value;
    }

    /**
     * Gets the value of the applicablePassTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicablePassTypes }
     *     
     */
    public ApplicablePassTypes getApplicablePassTypes() {
        return applicablePassTypes;
    }

    /**
     * Sets the value of the applicablePassTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicablePassTypes }
     *     
     */
    public void setApplicablePassTypes(ApplicablePassTypes value) {
        this.applicablePassTypes = value;
    }

    /**
     * Gets the value of the maxRidersPerInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaxRidersPerInstr() {
        return maxRidersPerInstr;
    }

    /**
     * Sets the value of the maxRidersPerInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaxRidersPerInstr(Short value) {
        this.maxRidersPerInstr = value;
    }

    /**
     * Gets the value of the ridesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRidesToAdd() {
        return ridesToAdd;
    }

    /**
     * Sets the value of the ridesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRidesToAdd(Short value) {
        this.ridesToAdd = value;
    }

    /**
     * Gets the value of the valueToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueToAdd() {
        return valueToAdd;
    }

    /**
     * Sets the value of the valueToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueToAdd(Integer value) {
        this.valueToAdd = value;
    }

    /**
     * Gets the value of the parkingCostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParkingCostType() {
        return parkingCostType;
    }

    /**
     * Sets the value of the parkingCostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParkingCostType(String value) {
        this.parkingCostType = value;
    }

    /**
     * Gets the value of the nNthRideFree property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNNthRideFree() {
        return nNthRideFree;
    }

    /**
     * Sets the value of the nNthRideFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNNthRideFree(Long value) {
        this.nNthRideFree = value;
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
     *         &lt;element name="applicable-discount" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "applicableDiscount"
    })
    public static class ApplicableDiscounts {

        // At least one applicable-discount is expected while the wrapper is present. Each string
        // becomes one element, in list order.
        @XmlElement(name = "applicable-discount", required = true)
        protected List<String> applicableDiscount;

        /**
         * Gets the value of the applicableDiscount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableDiscount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableDiscount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getApplicableDiscount() {
            // Lazy creation: the getter never returns null, and callers add to the stored list.
            if (applicableDiscount == null) {
                applicableDiscount = new ArrayList<String>();
            }
            return this.applicableDiscount;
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
     *         &lt;element name="applicable-pass-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "applicablePassType"
    })
    public static class ApplicablePassTypes {

        // At least one applicable-pass-type is expected while the wrapper is present.
        @XmlElement(name = "applicable-pass-type", required = true)
        protected List<String> applicablePassType;

        /**
         * Gets the value of the applicablePassType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicablePassType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicablePassType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getApplicablePassType() {
            // Lazy creation: the getter never returns null.
            if (applicablePassType == null) {
                applicablePassType = new ArrayList<String>();
            }
            return this.applicablePassType;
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
     *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "userType"
    })
    public static class UserTypes {

        // No name attribute, so the element name is the field name "userType". Renaming the field
        // changes the XML. At least one entry is expected.
        @XmlElement(required = true)
        protected List<String> userType;

        /**
         * Gets the value of the userType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUserType() {
            // Lazy creation: the getter never returns null.
            if (userType == null) {
                userType = new ArrayList<String>();
            }
            return this.userType;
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
     *         &lt;element name="valid-day-time" type="{}FCDayTimeInterval" maxOccurs="unbounded"/>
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
        "validDayTime"
    })
    public static class ValidDayTimes {

        // At least one valid-day-time is expected while valid-day-times is present. Entries keep
        // list order.
        @XmlElement(name = "valid-day-time", required = true)
        protected List<FCDayTimeInterval> validDayTime;

        /**
         * Gets the value of the validDayTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validDayTime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidDayTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FCDayTimeInterval }
         * 
         * 
         */
        public List<FCDayTimeInterval> getValidDayTime() {
            // Lazy creation: the getter never returns null.
            if (validDayTime == null) {
                validDayTime = new ArrayList<FCDayTimeInterval>();
            }
            return this.validDayTime;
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
     *         &lt;element name="valid-day-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "validDayType"
    })
    public static class ValidDayTypes {

        // At least one valid-day-type is expected while valid-day-types is present.
        @XmlElement(name = "valid-day-type", required = true)
        protected List<String> validDayType;

        /**
         * Gets the value of the validDayType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validDayType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidDayType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValidDayType() {
            // Lazy creation: the getter never returns null.
            if (validDayType == null) {
                validDayType = new ArrayList<String>();
            }
            return this.validDayType;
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
     *         &lt;element name="valid-media-type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "validMediaType"
    })
    public static class ValidMediaTypes {

        // At least one valid-media-type is expected while valid-media-types is present.
        @XmlElement(name = "valid-media-type", required = true)
        protected List<String> validMediaType;

        /**
         * Gets the value of the validMediaType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validMediaType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidMediaType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValidMediaType() {
            // Lazy creation: the getter never returns null.
            if (validMediaType == null) {
                validMediaType = new ArrayList<String>();
            }
            return this.validMediaType;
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
     *         &lt;element name="valid-transfer-from-mode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "validTransferFromMode"
    })
    public static class ValidTransferFromModes {

        // At least one valid-transfer-from-mode is expected while its wrapper is present.
        @XmlElement(name = "valid-transfer-from-mode", required = true)
        protected List<String> validTransferFromMode;

        /**
         * Gets the value of the validTransferFromMode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validTransferFromMode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidTransferFromMode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValidTransferFromMode() {
            // Lazy creation: the getter never returns null.
            if (validTransferFromMode == null) {
                validTransferFromMode = new ArrayList<String>();
            }
            return this.validTransferFromMode;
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
     *         &lt;element name="valid-transfer-to-mode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "validTransferToMode"
    })
    public static class ValidTransferToModes {

        // At least one valid-transfer-to-mode is expected while its wrapper is present.
        @XmlElement(name = "valid-transfer-to-mode", required = true)
        protected List<String> validTransferToMode;

        /**
         * Gets the value of the validTransferToMode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validTransferToMode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidTransferToMode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValidTransferToMode() {
            // Lazy creation: the getter never returns null.
            if (validTransferToMode == null) {
                validTransferToMode = new ArrayList<String>();
            }
            return this.validTransferToMode;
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
     *         &lt;element name="vehicleType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "vehicleType"
    })
    public static class VehicleTypes {

        // No name attribute, so the element name is the field name "vehicleType". Renaming the
        // field changes the XML. At least one entry is expected.
        @XmlElement(required = true)
        protected List<String> vehicleType;

        /**
         * Gets the value of the vehicleType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVehicleType() {
            // Lazy creation: the getter never returns null. An instance used only through this
            // getter holds an empty list until entries are added.
            if (vehicleType == null) {
                vehicleType = new ArrayList<String>();
            }
            return this.vehicleType;
        }

    }

}
