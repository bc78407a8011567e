package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors below. propOrder fixes the output order, and each
 * entry must name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMInjuryInfo", propOrder = {
    "fatalityCount",
    "injuryCount",
    "damageDescs",
    "footnote",
    "footnoteLangs",
    "localIMInjuryInfo"
})
public class IMInjuryInfo {

    // int rather than Integer, so fatality-count can never be absent. It is always written, as 0
    // when unset. A missing element on input also leaves 0, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "fatality-count")
    protected int fatalityCount;
    // Same rule as fatalityCount: injury-count defaults to 0 and always appears on output.
    @XmlElement(name = "injury-count")
    protected int injuryCount;
    @XmlElement(name = "damage-descs")
    protected IMInjuryInfo.DamageDescs damageDescs;
    // No @XmlElement, so the element names footnote and footnoteLangs come from the field names.
    // Renaming either field changes the XML.
    protected String footnote;
    protected CPTAdditionalLanguageContents footnoteLangs;
    protected zalrovio.IMInjuryInfo localIMInjuryInfo;

    /**
     * Gets the value of the fatalityCount property.
     * 
     */
    public int getFatalityCount() {
        return fatalityCount;
    }

    /**
     * Sets the value of the fatalityCount property.
     * 
     */
    public void setFatalityCount(int value) {
        this.fatalityCount = value;
    }

    /**
     * Gets the value of the injuryCount property.
     * 
     */
    public int getInjuryCount() {
        return injuryCount;
    }

    /**
     * Sets the value of the injuryCount property.
     * 
     */
    public void setInjuryCount(int value) {
        this.injuryCount = value;
    }

    /**
     * Gets the value of the damageDescs property.
     * 
     * @return
     *     possible object is
     *     {@link IMInjuryInfo.DamageDescs }
     *     
     */
    public IMInjuryInfo.DamageDescs getDamageDescs() {
        return damageDescs;
    }

    /**
     * Sets the value of the damageDescs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMInjuryInfo.DamageDescs }
     *     
     */
    public void setDamageDescs(IMInjuryInfo.DamageDescs value) {
        this.damageDescs = value;
    }

    /**
     * Gets the value of the footnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFootnote() {
        return footnote;
    }

    /**
     * Sets the value of the footnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFootnote(String value) {
        this.footnote = value;
    }

    /**
     * Gets the value of the footnoteLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getFootnoteLangs() {
        return footnoteLangs;
    }

    /**
     * Sets the value of the footnoteLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setFootnoteLangs(CPTAdditionalLanguageContents value) {
        this.footnoteLangs = value;
    }

    /**
     * Gets the value of the localIMInjuryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.IMInjuryInfo }
     *     
     */
    public zalrovio.IMInjuryInfo getLocalIMInjuryInfo() {
        return localIMInjuryInfo;
    }

    /**
     * Sets the value of the localIMInjuryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.IMInjuryInfo }
     *     
     */
    public void setLocalIMInjuryInfo(zalrovio.IMInjuryInfo value) {
        this.localIMInjuryInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "damageDesc"
    })
    public static class DamageDescs {

        // required=true asks for at least one damage-desc, but the list may be left empty. An
        // empty list still writes a damage-descs wrapper with no children.
        @XmlElement(name = "damage-desc", required = true)
        protected List<String> damageDesc;

        /**
         * Gets the value of the damageDesc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the damageDesc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDamageDesc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDamageDesc() {
            // Created on first access, so the getter never returns null and callers can add items
            // without a null check.
            if (damageDesc == null) {
                damageDesc = new ArrayList<String>();
            }
            return this.damageDesc;
        }

    }

}
