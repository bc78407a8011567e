/*
 * Identifies a location by names, codes and numeric IDs alone, with no geometry: a name, an ID
 * type, country and table codes, registry IDs and numeric indexes of several widths, plus a
 * locationID attribute. Every field is a nullable wrapper or object that JAXB binds directly in
 * propOrder sequence. An unset code is simply missing from the output.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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

    protected String locationName;
    protected String idType;
    protected Short alertcCountryCode;
    protected Short locationTable;
    // locationCode is an Integer, while alertcCountryCode and locationTable are Short, so those
    // two can hold at most 32767.
    protected Integer locationCode;
    // This is a CountryCodeText object rather than a plain string, so its XML form comes from that
    // class's own binding.
    protected CountryCodeText countryCode;
    protected Integer registryNumericId;
    protected String registryAlphanumId;
    protected String alphanumId;
    // Each wrapper type is wider than the bit width in the field's name, which lets unsigned
    // values fit: Short for 8, Integer for 12 and 16, and Long for 32. For example, 255 fits Short
    // though not Byte (max 127), and 4294967295 fits Long though not Integer (max 2147483647).
    protected Short numericIdxSize8;
    protected Integer numericIdxSize12;
    protected Integer numericIdxSize16;
    protected Long numericIdxSize32;
    @XmlAttribute
    protected String locationID;

    
    public String getLocationName() {
        return locationName;
    }

    
    public void setLocationName(String value) {
        this.locationName = value;
    }

    
    public String getIdType() {
        return idType;
    }

    
    public void setIdType(String value) {
        this.idType = value;
    }

    
    public Short getAlertcCountryCode() {
        return alertcCountryCode;
    }

    public void setAlertcCountryCode(Short value) {
        this.alertcCountryCode = value;
    }

    
    public Short getLocationTable() {
        return locationTable;
    }

    
    public void setLocationTable(Short value) {
        this.locationTable = value;
    }

    
    public Integer getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(Integer value) {
        this.locationCode = value;
    }

    public CountryCodeText getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCodeText value) {
        this.countryCode = value;
    }

   
    public Integer getRegistryNumericId() {
        return registryNumericId;
    }

    
    public void setRegistryNumericId(Integer value) {
        this.registryNumericId = value;
    }

    
    public String getRegistryAlphanumId() {
        return registryAlphanumId;
    }

    public void setRegistryAlphanumId(String value) {
        this.registryAlphanumId = value;
    }

    public String getAlphanumId() {
        return alphanumId;
    }

    
    public void setAlphanumId(String value) {
        this.alphanumId = value;
    }

    
    public Short getNumericIdxSize8() {
        return numericIdxSize8;
    }

    
    // Nothing here checks that a value stays within the width its name gives, so any Short is
    // accepted.
    public void setNumericIdxSize8(Short value) {
        this.numericIdxSize8 = value;
    }

    
    public Integer getNumericIdxSize12() {
        return numericIdxSize12;
    }

    public void setNumericIdxSize12(Integer value) {
        this.numericIdxSize12 = value;
    }

    public Integer getNumericIdxSize16() {
        return numericIdxSize16;
    }

   
    public void setNumericIdxSize16(Integer value) {
        this.numericIdxSize16 = value;
    }

    
    public Long getNumericIdxSize32() {
        return numericIdxSize32;
    }

    
    public void setNumericIdxSize32(Long value) {
        this.numericIdxSize32 = value;
    }

    
    public String getLocationID() {
        return locationID;
    }

    
    public void setLocationID(String value) {
        this.locationID = value;
    }

}
