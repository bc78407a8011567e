package valnovan;

import itis_final_3_0_0_for_atis.ITIScodesAndText;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Identifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier", propOrder = {
    "id",
    "name",
    "descr",
    "advice"
})
public class Identifier {

    // Only id is required, and nothing here rejects null for it. Name, descr and advice are
    // optional and omitted when null. Elements are written in propOrder order.
    @XmlElement(required = true)
    protected String id;
    protected String name;
    // The element name is descr, exactly as the field is spelled.
    protected String descr;
    // The same type EventInformation uses for its advice element.
    protected ITIScodesAndText advice;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the advice property.
     *
     * @return
     *     possible object is
     *     {@link ITIScodesAndText }
     *
     */
    public ITIScodesAndText getAdvice() {
        return advice;
    }

    /**
     * Sets the value of the advice property.
     *
     * @param value
     *     allowed object is
     *     {@link ITIScodesAndText }
     *
     */
    public void setAdvice(ITIScodesAndText value) {
        this.advice = value;
    }

}
