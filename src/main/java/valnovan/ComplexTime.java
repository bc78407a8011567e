package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the start and ending times for periods of time that can be occurrences, weekly, or simple.
 * 
 * <p>Java class for ComplexTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://www.atis-03-00-74}DateTimePair" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.atis-03-00-74}DateTimePair" minOccurs="0"/>
 *         &lt;element name="weekly" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="weekly-item" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="day" maxOccurs="unbounded">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                   &lt;enumeration value="mon"/>
 *                                   &lt;enumeration value="tue"/>
 *                                   &lt;enumeration value="wed"/>
 *                                   &lt;enumeration value="thu"/>
 *                                   &lt;enumeration value="fri"/>
 *                                   &lt;enumeration value="sat"/>
 *                                   &lt;enumeration value="sun"/>
 *                                   &lt;enumeration value="weekday"/>
 *                                   &lt;enumeration value="weekend"/>
 *                                   &lt;enumeration value="daily"/>
 *                                   &lt;enumeration value="weekly"/>
 *                                   &lt;enumeration value="monthly"/>
 *                                   &lt;enumeration value="yearly"/>
 *                                   &lt;enumeration value="holidays"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="times" type="{http://www.atis-03-00-74}TimePair"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="occurrences" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="occurrence" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="date" type="{http://www.atis-03-00-74}DateType"/>
 *                             &lt;element name="times" type="{http://www.atis-03-00-74}TimePair" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="furtherData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexTime", propOrder = {
    "start",
    "end",
    "weekly",
    "occurrences",
    "furtherData"
})
public class ComplexTime {

    // start, end, weekly and occurrences are all optional and independent. Nothing here requires
    // end to follow start or forbids setting weekly and occurrences together. Null on any of them
    // means that element is absent.
    protected DateTimePair start;
    protected DateTimePair end;
    // Weekly holds recurring day patterns with times, and Occurrences holds individual dates. Both
    // are nested static classes mapped from anonymous schema types, so neither has an XML type
    // name of its own.
    protected ComplexTime.Weekly weekly;
    protected ComplexTime.Occurrences occurrences;
    protected String furtherData;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *     
     */
    public DateTimePair getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *     
     */
    public void setStart(DateTimePair value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePair }
     *     
     */
    public DateTimePair getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePair }
     *     
     */
    public void setEnd(DateTimePair value) {
        this.end = value;
    }

    /**
     * Gets the value of the weekly property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTime.Weekly }
     *     
     */
    public ComplexTime.Weekly getWeekly() {
        return weekly;
    }

    /**
     * Sets the value of the weekly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTime.Weekly }
     *     
     */
    public void setWeekly(ComplexTime.Weekly value) {
        this.weekly = value;
    }

    /**
     * Gets the value of the occurrences property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexTime.Occurrences }
     *     
     */
    public ComplexTime.Occurrences getOccurrences() {
        // Null when no occurrences element was read or set. Unlike the list getters, this getter
        // does not create an instance.
        return occurrences;
    }

    /**
     * Sets the value of the occurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexTime.Occurrences }
     *     
     */
    public void setOccurrences(ComplexTime.Occurrences value) {
        this.occurrences = value;
    }

    /**
     * Gets the value of the furtherData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFurtherData() {
        return furtherData;
    }

    /**
     * Sets the value of the furtherData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFurtherData(String value) {
        this.furtherData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="occurrence" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="date" type="{http://www.atis-03-00-74}DateType"/>
     *                   &lt;element name="times" type="{http://www.atis-03-00-74}TimePair" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "occurrence"
    })
    public static class Occurrences {

        // Starts null, and getOccurrence creates an empty ArrayList on its first call. An
        // Occurrences with an empty list marshals as an empty element, even though the schema asks
        // for at least one occurrence.
        @XmlElement(required = true)
        protected List<ComplexTime.Occurrences.Occurrence> occurrence;

        /**
         * Gets the value of the occurrence property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the occurrence property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOccurrence().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComplexTime.Occurrences.Occurrence }
         * 
         * 
         */
        public List<ComplexTime.Occurrences.Occurrence> getOccurrence() {
            // Because creation is lazy, a getter call alone changes state: afterwards the field is
            // a non-null empty list.
            if (occurrence == null) {
                occurrence = new ArrayList<ComplexTime.Occurrences.Occurrence>();
            }
            // Returns the same list on every call, so two callers share it and see each other's
            // edits.
            return this.occurrence;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="date" type="{http://www.atis-03-00-74}DateType"/>
         *         &lt;element name="times" type="{http://www.atis-03-00-74}TimePair" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "times"
        })
        public static class Occurrence {

            // The date is kept as raw text. The schema type DateType is not parsed or checked
            // here, so any string is carried through unchanged.
            @XmlElement(required = true)
            protected String date;
            // Optional; null means no times element is written for this date.
            protected TimePair times;

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDate() {
                // Returns the stored text unchanged. Callers that need a calendar value must parse
                // it themselves and handle bad input.
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDate(String value) {
                this.date = value;
            }

            /**
             * Gets the value of the times property.
             * 
             * @return
             *     possible object is
             *     {@link TimePair }
             *     
             */
            public TimePair getTimes() {
                return times;
            }

            /**
             * Sets the value of the times property.
             * 
             * @param value
             *     allowed object is
             *     {@link TimePair }
             *     
             */
            public void setTimes(TimePair value) {
                this.times = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="weekly-item" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="day" maxOccurs="unbounded">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                         &lt;enumeration value="mon"/>
     *                         &lt;enumeration value="tue"/>
     *                         &lt;enumeration value="wed"/>
     *                         &lt;enumeration value="thu"/>
     *                         &lt;enumeration value="fri"/>
     *                         &lt;enumeration value="sat"/>
     *                         &lt;enumeration value="sun"/>
     *                         &lt;enumeration value="weekday"/>
     *                         &lt;enumeration value="weekend"/>
     *                         &lt;enumeration value="daily"/>
     *                         &lt;enumeration value="weekly"/>
     *                         &lt;enumeration value="monthly"/>
     *                         &lt;enumeration value="yearly"/>
     *                         &lt;enumeration value="holidays"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="times" type="{http://www.atis-03-00-74}TimePair"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weeklyItem"
    })
    public static class Weekly {

        // Mapped to weekly-item in XML. The same lazy, live-list rules apply as for the other list
        // fields: there is no setter, and items are added through getWeeklyItem.
        @XmlElement(name = "weekly-item", required = true)
        protected List<ComplexTime.Weekly.WeeklyItem> weeklyItem;

        /**
         * Gets the value of the weeklyItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the weeklyItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWeeklyItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComplexTime.Weekly.WeeklyItem }
         * 
         * 
         */
        public List<ComplexTime.Weekly.WeeklyItem> getWeeklyItem() {
            // Created only when first asked for; until then the field is null and no weekly-item
            // is written.
            if (weeklyItem == null) {
                weeklyItem = new ArrayList<ComplexTime.Weekly.WeeklyItem>();
            }
            return this.weeklyItem;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="day" maxOccurs="unbounded">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *               &lt;enumeration value="mon"/>
         *               &lt;enumeration value="tue"/>
         *               &lt;enumeration value="wed"/>
         *               &lt;enumeration value="thu"/>
         *               &lt;enumeration value="fri"/>
         *               &lt;enumeration value="sat"/>
         *               &lt;enumeration value="sun"/>
         *               &lt;enumeration value="weekday"/>
         *               &lt;enumeration value="weekend"/>
         *               &lt;enumeration value="daily"/>
         *               &lt;enumeration value="weekly"/>
         *               &lt;enumeration value="monthly"/>
         *               &lt;enumeration value="yearly"/>
         *               &lt;enumeration value="holidays"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="times" type="{http://www.atis-03-00-74}TimePair"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "day",
            "times"
        })
        public static class WeeklyItem {

            // Each entry is written as its own day element, as the schema's repeated day asks.
            @XmlElement(required = true)
            protected List<String> day;
            // Every weekly item pairs its days with one required TimePair, but a null is not
            // rejected here.
            @XmlElement(required = true)
            protected TimePair times;

            /**
             * Gets the value of the day property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the day property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDay().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDay() {
                // Entries are plain strings, so values outside the schema's day list (mon to sun,
                // weekday, weekend, daily and so on) are not rejected here.
                if (day == null) {
                    day = new ArrayList<String>();
                }
                // This is the live list; edits made through it are what gets marshalled.
                return this.day;
            }

            /**
             * Gets the value of the times property.
             * 
             * @return
             *     possible object is
             *     {@link TimePair }
             *     
             */
            public TimePair getTimes() {
                return times;
            }

            /**
             * Sets the value of the times property.
             * 
             * @param value
             *     allowed object is
             *     {@link TimePair }
             *     
             */
            public void setTimes(TimePair value) {
                this.times = value;
            }

        }

    }

}
