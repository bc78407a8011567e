package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclesInvolved", propOrder = {
    "kind",
    "count"
})
public class VehiclesInvolved {

    // kind is required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String kind;
    // A primitive short defaults to 0, so an absent count reads as 0. It always has a value to
    // marshal, and it holds only -32768 to 32767.
    protected short count;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        this.kind = value;
    }


   
    /**
     * Gets the value of the count property.
     * 
     */
    public short getCount() {
        return count;
    }

  
    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(short value) {
        this.count = value;
    }

}
