package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FCTripFareAlternative complex type describing the tariff type, according to rider type and the itinerary
 * 
 * 
 * <p>Java class for FCTripFareAlternative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCTripFareAlternative", propOrder = {
    "riderClassification",
    "monetaryValue",
    "rideValue",
    "fareStructure",
    "fareStructureLangs"
})
public class FCTripFareAlternative {

    // Every element here is optional, and a null field is simply left out of the XML.
    @XmlElement(name = "rider-classification")
    protected String riderClassification;
    // Nothing stops both monetaryValue and rideValue from being set, or both from being left null.
    // Readers must handle each of those cases.
    @XmlElement(name = "monetary-value")
    protected Long monetaryValue;
    // Short caps the ride value at 32767.
    @XmlElement(name = "ride-value")
    protected Short rideValue;
    @XmlElement(name = "fare-structure")
    protected String fareStructure;
    // The element name mixes a hyphen with camel case. It must stay exactly as written to match
    // documents.
    @XmlElement(name = "fare-structureLangs")
    protected CPTAdditionalLanguageContents fareStructureLangs;

    /**
     * Name or description of the rider classification whose fare is described.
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
     * Monetary value for this fare alternative if it has a fare that is represented in units of a monetary currency.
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
     * Ride value for this fare alternative if a fare alternative is represented in rides.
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
     * Additional description of fare conditions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareStructure() {
        return fareStructure;
    }

    /**
     * Sets the value of the fareStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareStructure(String value) {
        this.fareStructure = value;
    }

    /**
     * Gets the value of the fareStructureLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getFareStructureLangs() {
        return fareStructureLangs;
    }

    /**
     * Sets the value of the fareStructureLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setFareStructureLangs(CPTAdditionalLanguageContents value) {
        this.fareStructureLangs = value;
    }

}
