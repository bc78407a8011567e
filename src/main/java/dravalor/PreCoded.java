package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import obtanex.CountryCodeText;

/**
 * <p>Java class for PreCoded complex type.
 * 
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

    // Same binding rules as the other location classes apply here: fields are accessed directly,
    // propOrder fixes element order and must list every field name, and null fields are left out
    // of the output.
    protected String locationName;
    protected String idType;
    // Numbers use wrapper types so that null can stand for an absent element. Unboxing an unset
    // value into a primitive short, int or long throws NullPointerException.
    protected Short alertcCountryCode;
    protected Short locationTable;
    // locationTable and locationCode are separate fields, and nothing here checks that they are
    // set together.
    protected Integer locationCode;
    // countryCode is a CountryCodeText and is independent of the numeric alertcCountryCode;
    // either, both or neither may be set.
    protected CountryCodeText countryCode;
    // registryNumericId, registryAlphanumId and alphanumId are independent of each other. The
    // class neither requires one of them nor prevents several from being set.
    protected Integer registryNumericId;
    protected String registryAlphanumId;
    protected String alphanumId;
    // The Java type sets the only bound checked here: Short takes -32768 to 32767, and the setter
    // stores any such value without narrowing it further.
    protected Short numericIdxSize8;
    // numericIdxSize12 and numericIdxSize16 share the Integer type, and their setters do not check
    // the range.
    protected Integer numericIdxSize12;
    protected Integer numericIdxSize16;
    // Long rather than Integer lets this field hold values above 2147483647, for example
    // 4294967295.
    protected Long numericIdxSize32;
    // locationID is an attribute, so it is not in propOrder, and null omits it. The locationName
    // element above is separate from the locationName on LocationReference.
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
        // Callers need a cast for literals, as in setNumericIdxSize8((short) 5), because an int
        // literal does not box to Short.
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
