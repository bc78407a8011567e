package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twelve elements in their XML order, and each entry must match a field name
 * exactly. Adding a field without listing it here fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRestrictions", propOrder = {
    "basicType",
    "axleCount",
    "axleWeight",
    "vehicleWeight",
    "vehicleHeight",
    "vehicleLength",
    "vehicleWidth",
    "vehicleClass",
    "hasHAZMAT",
    "hasWaste",
    "convoy",
    "slowVehicle"
})
public class VehicleRestrictions {

    // basicType is the only required element; every other field uses a wrapper type and stays null
    // when its element is absent.
    @XmlElement(required = true)
    protected String basicType;
    protected Short axleCount;
    protected Integer axleWeight;
    // vehicleWeight is a Long while the other measurements are Integer, so it can hold values
    // above Integer.MAX_VALUE. Changing it to Integer could overflow on large inputs.
    protected Long vehicleWeight;
    protected Integer vehicleHeight;
    protected Integer vehicleLength;
    protected Integer vehicleWidth;
    protected String vehicleClass;
    // These flags are Boolean rather than boolean, so absent means null, distinct from false.
    protected Boolean hasHAZMAT;
    protected Boolean hasWaste;
    protected Boolean convoy;
    protected Boolean slowVehicle;

    /**
     * Gets the value of the basicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicType() {
        return basicType;
    }

    /**
     * Sets the value of the basicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicType(String value) {
        this.basicType = value;
    }

    /**
     * Gets the value of the axleCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAxleCount() {
        return axleCount;
    }

    /**
     * Sets the value of the axleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAxleCount(Short value) {
        this.axleCount = value;
    }

    /**
     * Gets the value of the axleWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAxleWeight() {
        return axleWeight;
    }

    /**
     * Sets the value of the axleWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAxleWeight(Integer value) {
        this.axleWeight = value;
    }

    /**
     * Gets the value of the vehicleWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVehicleWeight() {
        return vehicleWeight;
    }

    /**
     * Sets the value of the vehicleWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVehicleWeight(Long value) {
        this.vehicleWeight = value;
    }

    /**
     * Gets the value of the vehicleHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVehicleHeight() {
        return vehicleHeight;
    }

    /**
     * Sets the value of the vehicleHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVehicleHeight(Integer value) {
        this.vehicleHeight = value;
    }

    /**
     * Gets the value of the vehicleLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVehicleLength() {
        return vehicleLength;
    }

    /**
     * Sets the value of the vehicleLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVehicleLength(Integer value) {
        this.vehicleLength = value;
    }

    /**
     * Gets the value of the vehicleWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVehicleWidth() {
        return vehicleWidth;
    }

    /**
     * Sets the value of the vehicleWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVehicleWidth(Integer value) {
        this.vehicleWidth = value;
    }

    /**
     * Gets the value of the vehicleClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleClass() {
        return vehicleClass;
    }

    /**
     * Sets the value of the vehicleClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleClass(String value) {
        this.vehicleClass = value;
    }

    /**
     * Gets the value of the hasHAZMAT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasHAZMAT() {
        // May return null. Unboxing the result, for example in an if condition, throws
        // NullPointerException when the element was absent.
        return hasHAZMAT;
    }

    /**
     * Sets the value of the hasHAZMAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasHAZMAT(Boolean value) {
        this.hasHAZMAT = value;
    }

    /**
     * Gets the value of the hasWaste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasWaste() {
        return hasWaste;
    }

    /**
     * Sets the value of the hasWaste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasWaste(Boolean value) {
        this.hasWaste = value;
    }

    /**
     * Gets the value of the convoy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    
    
    public Boolean isConvoy() {
        // Returns null when the convoy element was absent, so check for null before unboxing.
        return convoy;
    }

    /**
     * Sets the value of the convoy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConvoy(Boolean value) {
        this.convoy = value;
    }

    /**
     * Gets the value of the slowVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSlowVehicle() {
        return slowVehicle;
    }

    /**
     * Sets the value of the slowVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSlowVehicle(Boolean value) {
        this.slowVehicle = value;
    }

}
