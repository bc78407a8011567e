package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * 
 * This element specifies how long to wait at a particular stoppoint or location.
 * 
 * <p>Java class for SCHWaitingTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHWaitingTime", propOrder = {
    "stoppoint",
    "otherLocation",
    "waitTime"
})
public class SCHWaitingTime {

    // stoppoint and otherLocation are both optional, and nothing here makes them exclusive. A wait
    // with neither or both is stored exactly as set.
    protected CPTStoppointIden stoppoint;
    @XmlElement(name = "other-location")
    protected GeoLocation otherLocation;
    // waitTime is required and kept as a String. It is never parsed here, so its format is checked
    // only by whatever reads it or by a schema.
    @XmlElement(name = "wait-time", required = true)
    protected String waitTime;

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the otherLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getOtherLocation() {
        return otherLocation;
    }

    /**
     * Sets the value of the otherLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setOtherLocation(GeoLocation value) {
        this.otherLocation = value;
    }

    /**
     * Gets the value of the waitTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitTime() {
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitTime(String value) {
        this.waitTime = value;
    }

}
