package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMVehicleIDInformation", propOrder = {
    "vin",
    "tag",
    "state",
    "make",
    "model",
    "year",
    "color",
    "desc",
    "descLangs",
    "localIMVehicleIDInformation"
})
public class IMVehicleIDInformation {

    // Held as a plain String. This class enforces no length or character rule on vin, tag or
    // state.
    protected String vin;
    protected String tag;
    protected String state;
    protected String make;
    protected String model;
    // Integer rather than int, so an unset year stays null and is omitted, instead of being
    // written as 0.
    protected Integer year;
    protected String color;
    // desc and descLangs are independent optional elements. descLangs is always written after
    // desc, as propOrder requires.
    protected String desc;
    protected CPTAdditionalLanguageContents descLangs;
    // Fully qualified because this class has the same simple name. The bare name would refer to
    // this class, not the zalrovio type.
    protected zalrovio.IMVehicleIDInformation localIMVehicleIDInformation;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the make property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMake() {
        return make;
    }

    /**
     * Sets the value of the make property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMake(String value) {
        this.make = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the descLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getDescLangs() {
        return descLangs;
    }

    /**
     * Sets the value of the descLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setDescLangs(CPTAdditionalLanguageContents value) {
        this.descLangs = value;
    }

    /**
     * Gets the value of the localIMVehicleIDInformation property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.IMVehicleIDInformation }
     *     
     */
    public zalrovio.IMVehicleIDInformation getLocalIMVehicleIDInformation() {
        return localIMVehicleIDInformation;
    }

    /**
     * Sets the value of the localIMVehicleIDInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.IMVehicleIDInformation }
     *     
     */
    public void setLocalIMVehicleIDInformation(zalrovio.IMVehicleIDInformation value) {
        this.localIMVehicleIDInformation = value;
    }

}
