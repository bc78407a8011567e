package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePreferencePair", propOrder = {
    "type",
    "subType"
})
public class TypePreferencePair {

    // A primitive short defaults to 0 when the element is absent, so a missing type cannot be told
    // apart from 0. subType is a wrapper, so it stays null when absent.
    protected short type;
    protected Short subType;

    /**
     * Gets the value of the type property.
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSubType(Short value) {
        this.subType = value;
    }
}
