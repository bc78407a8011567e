package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Timepoint information
 * 
 * <p>Java class for SCHTimeTableEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTimeTableEntry", propOrder = {
    "timepointID",
    "timepointName",
    "timepointNameLangs",
    "times"
})
public class SCHTimeTableEntry {

    // No name is given here, so the element is timepointID, unlike timepoint-id in
    // SCHTimeStoppoint. The field name is the XML name.
    @XmlElement(required = true)
    protected SCHTimepointIden timepointID;
    // Required marks these elements as mandatory in the schema, but unmarshalling does not check
    // it, so each field can still be null.
    @XmlElement(required = true)
    protected String timepointName;
    protected CPTAdditionalLanguageContents timepointNameLangs;
    @XmlElement(required = true)
    protected SCHTimeTableEntry.Times times;

    /**
     * Gets the value of the timepointID property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getTimepointID() {
        return timepointID;
    }

    /**
     * Sets the value of the timepointID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setTimepointID(SCHTimepointIden value) {
        this.timepointID = value;
    }

    /**
     * Gets the value of the timepointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimepointName() {
        return timepointName;
    }

    /**
     * Sets the value of the timepointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimepointName(String value) {
        this.timepointName = value;
    }

    /**
     * Gets the value of the timepointNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getTimepointNameLangs() {
        return timepointNameLangs;
    }

    /**
     * Sets the value of the timepointNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setTimepointNameLangs(CPTAdditionalLanguageContents value) {
        this.timepointNameLangs = value;
    }

    /**
     * Gets the value of the times property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimeTableEntry.Times }
     *     
     */
    public SCHTimeTableEntry.Times getTimes() {
        return times;
    }

    /**
     * Sets the value of the times property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimeTableEntry.Times }
     *     
     */
    public void setTimes(SCHTimeTableEntry.Times value) {
        // Stores the reference as given. A Times holding an empty list still marshals as an empty
        // times element, while null omits it.
        this.times = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "time"
    })
    public static class Times {

        // The type attribute names the item class. Each Integer becomes one time element, in list
        // order, and duplicates are kept.
        @XmlElement(type = Integer.class)
        protected List<Integer> time;

        /**
         * Gets the value of the time property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the time property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getTime() {
            // Created on first access, so an entry read with no time elements yields an empty list
            // here. After that the field is never null again through this getter.
            if (time == null) {
                time = new ArrayList<Integer>();
            }
            return this.time;
        }

    }

}
