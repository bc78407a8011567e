package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIAvailablePeriod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAvailablePeriod", propOrder = {
    "dayTypes",
    "beginTime",
    "endTime",
    "timeName",
    "timeNameLangs"
})
public class PIAvailablePeriod {

    // day-types is required in the schema, but a null is only omitted on marshal, not rejected,
    // unless validation is enabled.
    @XmlElement(name = "day-types", required = true)
    protected DayTypes dayTypes;
    // Begin and end times are unparsed strings, and nothing checks that the begin time precedes
    // the end time.
    @XmlElement(name = "begin-time")
    protected String beginTime;
    @XmlElement(name = "end-time")
    protected String endTime;
    // The element name time-nameLangs mixes a hyphen with camel case and must be spelled exactly
    // so to match documents.
    @XmlElement(name = "time-name")
    protected String timeName;
    /**
     * Optional collection of timeName strings translated into additional languages.
     */
    @XmlElement(name = "time-nameLangs")
    protected CPTAdditionalLanguageContents timeNameLangs;

    /**
     * Gets the value of the dayTypes property.
     * 
     * @return
     *     possible object is
     *     {@link DayTypes }
     *     
     */
    public DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypes }
     *     
     */
    public void setDayTypes(DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the timeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeName() {
        return timeName;
    }

    /**
     * Sets the value of the timeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeName(String value) {
        this.timeName = value;
    }

    /**
     * Gets the value of the timeNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getTimeNameLangs() {
        return timeNameLangs;
    }

    /**
     * Sets the value of the timeNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setTimeNameLangs(CPTAdditionalLanguageContents value) {
        this.timeNameLangs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dayType"
    })
    public static class DayTypes {

        // Day types are free strings. Duplicates and unknown values are kept as given.
        @XmlElement(name = "day-type", required = true)
        protected List<String> dayType;

        /**
         * Gets the value of the dayType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dayType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDayType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDayType() {
            // The list is created on first call and the same live list is returned afterwards. A
            // DayTypes with an empty list still writes an empty day-types element.
            if (dayType == null) {
                dayType = new ArrayList<String>();
            }
            return this.dayType;
        }

    }

}
