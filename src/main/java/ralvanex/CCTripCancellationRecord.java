package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCTripCancellationRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCTripCancellationRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="cancelled-trips">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cancelled-trip" type="{http://www.ntcip.org/tcip-scheduling-public}SCHTripIden" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="day-types">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="day-type" type="{http://www.ntcip.org/tcip-common-public}CPTDayTypeIden" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="specific-dates">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="specific-date" type="{http://www.ntcip.org/tcip-common-abstract}datetime" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCTripCancellationRecord",
        propOrder = {"cancelledTrips", "dayTypes", "specificDates"})
public class CCTripCancellationRecord {

    // The schema is a choice of cancelled-trips, day-types or specific-dates, but these are three
    // separate fields. Nothing here stops more than one being set, and every non-null one is
    // marshalled in propOrder order. Only cancelledTrips is flagged required.
    @XmlElement(name = "cancelled-trips", required = true)
    protected CancelledTrips cancelledTrips;
    // day-types is an optional wrapper. Null means the element is absent.
    @XmlElement(name = "day-types")
    protected DayTypes dayTypes;
    // specific-dates is also optional. Null omits it.
    @XmlElement(name = "specific-dates")
    protected SpecificDates specificDates;

    /**
     * Gets the value of the cancelledTrips property.
     *
     * @return possible object is
     * {@link CancelledTrips }
     */
    public CancelledTrips getCancelledTrips() {
        return cancelledTrips;
    }

    /**
     * Sets the value of the cancelledTrips property.
     *
     * @param value allowed object is
     *              {@link CancelledTrips }
     */
    public void setCancelledTrips(CancelledTrips value) {
        this.cancelledTrips = value;
    }

    /**
     * Gets the value of the dayTypes property.
     *
     * @return possible object is
     * {@link DayTypes }
     */
    public DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     *
     * @param value allowed object is
     *              {@link DayTypes }
     */
    public void setDayTypes(DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * Gets the value of the specificDates property.
     *
     * @return possible object is
     * {@link SpecificDates }
     */
    public SpecificDates getSpecificDates() {
        return specificDates;
    }

    /**
     * Sets the value of the specificDates property.
     *
     * @param value allowed object is
     *              {@link SpecificDates }
     */
    public void setSpecificDates(SpecificDates value) {
        this.specificDates = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cancelled-trip" type="{http://www.ntcip.org/tcip-scheduling-public}SCHTripIden" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cancelledTrip"})
    public static class CancelledTrips {

        // There is no setter; the list is filled through getCancelledTrip(). An empty list inside
        // a non-null CancelledTrips still writes an empty cancelled-trips element.
        @XmlElement(name = "cancelled-trip", required = true)
        protected List<SCHTripIden> cancelledTrip;

        /**
         * Gets the value of the cancelledTrip property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancelledTrip property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancelledTrip().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         */
        public List<SCHTripIden> getCancelledTrip() {
            // Created on first access so callers can add without a null check. JAXB fills the
            // field directly on unmarshal.
            if (cancelledTrip == null) {
                cancelledTrip = new ArrayList<>();
            }
            // This is the live list, not a snapshot.
            return this.cancelledTrip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="day-type" type="{http://www.ntcip.org/tcip-common-public}CPTDayTypeIden" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dayType"})
    public static class DayTypes {

        // Day types are held as plain Strings rather than as an identifier object.
        @XmlElement(name = "day-type", required = true)
        protected List<String> dayType;

        /**
         * Gets the value of the dayType property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dayType property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDayType().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDayType() {
            // Lazy creation means getDayType() never returns null.
            if (dayType == null) {
                dayType = new ArrayList<>();
            }
            return this.dayType;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="specific-date" type="{http://www.ntcip.org/tcip-common-abstract}datetime" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"specificDate"})
    public static class SpecificDates {

        // Dates are plain Strings, and no date format is checked here.
        @XmlElement(name = "specific-date", required = true)
        protected List<String> specificDate;

        /**
         * Gets the value of the specificDate property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificDate property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificDate().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getSpecificDate() {
            // The same lazy pattern applies: the returned list is the field itself, so edits go
            // straight into the record.
            if (specificDate == null) {
                specificDate = new ArrayList<>();
            }
            return this.specificDate;
        }

    }

}
