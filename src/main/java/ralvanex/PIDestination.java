package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIDestination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIDestination", propOrder = {
    "destination",
    "exit"
})
public class PIDestination {

    // This is required in the schema, but it is null until set or read. Callers of getDestination
    // must handle null.
    @XmlElement(required = true)
    protected SPPoint destination;
    // There is no @XmlElement here, so it is written as an optional element named "exit". A null
    // value is left out of the output.
    protected String exit;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setDestination(SPPoint value) {
        this.destination = value;
    }

    /**
     * Gets the value of the exit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExit() {
        return exit;
    }

    /**
     * Sets the value of the exit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExit(String value) {
        this.exit = value;
    }

}
