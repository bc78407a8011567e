package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import obtanex.CountryCodeText;

/**
 * <p>Java class for PreCoded complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCoded", propOrder = {
    "locationName",
    "idType",
    "alertcCountryCode",
    "locationTable",
    "locationCode",
    "countryCode",
    "registryNumericId",
    "registryAlphanumId",
    "alphanumId",
    "numericIdxSize8",
    "numericIdxSize12",
    "numericIdxSize16",
    "numericIdxSize32"
})
public class PreCoded {

    // Every field is a wrapper or String, so each can be null, meaning absent. Unboxing a null
    // one, as in int code = getLocationCode(), throws NullPointerException.
    protected String locationName;
    // idType is a free String; nothing here checks it against which of the id fields below are
    // actually filled in.
    protected String idType;
    // Short holds -32768 to 32767, and the setters do no range check. Any narrower limit on these
    // codes is left to the schema or the caller.
    protected Short alertcCountryCode;
    protected Short locationTable;
    protected Integer locationCode;
    // countryCode is a CountryCodeText kept apart from the Short alertcCountryCode. Both may be
    // set at once, and nothing ties their values together.
    protected CountryCodeText countryCode;
    protected Integer registryNumericId;
    protected String registryAlphanumId;
    protected String alphanumId;
    // If the number in each name is read as an unsigned bit width, its largest value fits the
    // chosen type: 255 in a Short but not a byte, 65535 in an Integer, 4294967295 in a Long but
    // not an int. Narrowing a type would overflow such values.
    protected Short numericIdxSize8;
    protected Integer numericIdxSize12;
    protected Integer numericIdxSize16;
    protected Long numericIdxSize32;
    // This is an attribute, not an element, so it stays out of propOrder.
    @XmlAttribute
    protected String locationID;

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the alertcCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAlertcCountryCode() {
        return alertcCountryCode;
    }

    /**
     * Sets the value of the alertcCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAlertcCountryCode(Short value) {
        this.alertcCountryCode = value;
    }

    /**
     * Gets the value of the locationTable property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLocationTable() {
        return locationTable;
    }

    /**
     * Sets the value of the locationTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLocationTable(Short value) {
        this.locationTable = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocationCode(Integer value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeText }
     *     
     */
    public CountryCodeText getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeText }
     *     
     */
    public void setCountryCode(CountryCodeText value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the registryNumericId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegistryNumericId() {
        return registryNumericId;
    }

    /**
     * Sets the value of the registryNumericId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegistryNumericId(Integer value) {
        this.registryNumericId = value;
    }

    /**
     * Gets the value of the registryAlphanumId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryAlphanumId() {
        return registryAlphanumId;
    }

    /**
     * Sets the value of the registryAlphanumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryAlphanumId(String value) {
        this.registryAlphanumId = value;
    }

    /**
     * Gets the value of the alphanumId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphanumId() {
        return alphanumId;
    }

    /**
     * Sets the value of the alphanumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphanumId(String value) {
        this.alphanumId = value;
    }

    /**
     * Gets the value of the numericIdxSize8 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumericIdxSize8() {
        return numericIdxSize8;
    }

    /**
     * Sets the value of the numericIdxSize8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumericIdxSize8(Short value) {
        this.numericIdxSize8 = value;
    }

    /**
     * Gets the value of the numericIdxSize12 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumericIdxSize12() {
        return numericIdxSize12;
    }

    /**
     * Sets the value of the numericIdxSize12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumericIdxSize12(Integer value) {
        this.numericIdxSize12 = value;
    }

    /**
     * Gets the value of the numericIdxSize16 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumericIdxSize16() {
        return numericIdxSize16;
    }

    /**
     * Sets the value of the numericIdxSize16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumericIdxSize16(Integer value) {
        this.numericIdxSize16 = value;
    }

    /**
     * Gets the value of the numericIdxSize32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumericIdxSize32() {
        // A boxed Long: comparing two results with == compares objects, not values, once they
        // leave the small cached range of -128 to 127; use equals.
        return numericIdxSize32;
    }

    /**
     * Sets the value of the numericIdxSize32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumericIdxSize32(Long value) {
        this.numericIdxSize32 = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
