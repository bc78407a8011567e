package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Distance;

/**
 * Linking of timepoints to stoppoints
 * 
 * <p>Java class for SCHTimeStoppoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTimeStoppoint", propOrder = {
    "timepointId",
    "stoppoint",
    "offset"
})
public class SCHTimeStoppoint {

    // Only this field is renamed in XML, to timepoint-id. Stoppoint and offset take their element
    // names from the field names, so renaming those fields changes the XML.
    @XmlElement(name = "timepoint-id")
    protected SCHTimepointIden timepointId;
    protected CPTStoppointIden stoppoint;
    // All three fields are optional and may be null after unmarshalling. propOrder lists field
    // names, so any rename must also be made there; otherwise JAXB rejects the class.
    protected Distance offset;

    /**
     * Gets the value of the timepointId property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getTimepointId() {
        return timepointId;
    }

    /**
     * Sets the value of the timepointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setTimepointId(SCHTimepointIden value) {
        this.timepointId = value;
    }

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
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setOffset(Distance value) {
        this.offset = value;
    }

}
