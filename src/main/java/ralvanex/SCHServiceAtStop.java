package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SCHServiceAtStop complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SCHServiceAtStop">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHRouteIden"/>
 *         &lt;element name="route-direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="route-directionLangs" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="route-version" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="effective" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="stoppoint" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTStoppointIden"/>
 *         &lt;element name="trip" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTripIden"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="associated-timepoint" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHTimepointIden" minOccurs="0"/>
 *         &lt;element name="day-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="day-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SCHServiceAtStop", propOrder = {
    "route",
    "routeDirection",
    "routeDirectionLangs",
    "routeVersion",
    "effective",
    "stoppoint",
    "trip",
    "time",
    "date",
    "associatedTimepoint",
    "dayTypes"
})
public class SCHServiceAtStop {

    // The route identity reuses SCHRouteIden. Field names must match their entries in propOrder
    // because access is by field, and the required flags are not enforced by the setters.
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // Required direction text. Its extra language versions go in routeDirectionLangs.
    @XmlElement(name = "route-direction", required = true)
    protected String routeDirection;
    @XmlElement(name = "route-directionLangs")
    protected CPTAdditionalLanguageContents routeDirectionLangs;
    // The xs:integer is narrowed to Long, so values outside the long range cannot be held. It is
    // null when missing.
    @XmlElement(name = "route-version")
    protected Long routeVersion;
    // The xs:date is kept as a String, unparsed. The element name defaults to the field name,
    // effective.
    @XmlElement(required = true)
    protected String effective;
    @XmlElement(required = true)
    protected CPTStoppointIden stoppoint;
    @XmlElement(required = true)
    protected SCHTripIden trip;
    // Primitive int with no annotation, so the element is named time and is always written. It
    // reads back as 0 when missing, so a missing time cannot be told apart from zero. xs:int has
    // the same range as Java int, so no value is lost.
    protected int time;
    // The xs:date is kept as a String with no annotation, so the element name is date. Nothing
    // here checks its format or that it is set.
    protected String date;
    // Optional, and null when missing.
    @XmlElement(name = "associated-timepoint")
    protected SCHTimepointIden associatedTimepoint;
    // An optional wrapper. A null value writes no day-types element, while an empty DayTypes
    // writes the wrapper with no children.
    @XmlElement(name = "day-types")
    protected SCHServiceAtStop.DayTypes dayTypes;

    /**
     * Ruft den Wert der route-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRoute() {
        return route;
    }

    /**
     * Legt den Wert der route-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    /**
     * Ruft den Wert der routeDirection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDirection() {
        return routeDirection;
    }

    /**
     * Legt den Wert der routeDirection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDirection(String value) {
        this.routeDirection = value;
    }

    /**
     * Ruft den Wert der routeDirectionLangs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteDirectionLangs() {
        return routeDirectionLangs;
    }

    /**
     * Legt den Wert der routeDirectionLangs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteDirectionLangs(CPTAdditionalLanguageContents value) {
        this.routeDirectionLangs = value;
    }

    /**
     * Ruft den Wert der routeVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRouteVersion() {
        return routeVersion;
    }

    /**
     * Legt den Wert der routeVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRouteVersion(Long value) {
        this.routeVersion = value;
    }

    /**
     * Ruft den Wert der effective-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffective() {
        return effective;
    }

    /**
     * Legt den Wert der effective-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffective(String value) {
        this.effective = value;
    }

    /**
     * Ruft den Wert der stoppoint-Eigenschaft ab.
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
     * Legt den Wert der stoppoint-Eigenschaft fest.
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
     * Ruft den Wert der trip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHTripIden }
     *     
     */
    public SCHTripIden getTrip() {
        return trip;
    }

    /**
     * Legt den Wert der trip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTripIden }
     *     
     */
    public void setTrip(SCHTripIden value) {
        this.trip = value;
    }

    /**
     * Ruft den Wert der time-Eigenschaft ab.
     * 
     */
    public int getTime() {
        return time;
    }

    /**
     * Legt den Wert der time-Eigenschaft fest.
     * 
     */
    public void setTime(int value) {
        this.time = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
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
     * Ruft den Wert der associatedTimepoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getAssociatedTimepoint() {
        return associatedTimepoint;
    }

    /**
     * Legt den Wert der associatedTimepoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setAssociatedTimepoint(SCHTimepointIden value) {
        this.associatedTimepoint = value;
    }

    /**
     * Ruft den Wert der dayTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHServiceAtStop.DayTypes }
     *     
     */
    public SCHServiceAtStop.DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Legt den Wert der dayTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHServiceAtStop.DayTypes }
     *     
     */
    public void setDayTypes(SCHServiceAtStop.DayTypes value) {
        this.dayTypes = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="day-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dayType"
    })
    public static class DayTypes {

        // Anonymous type for the day-types wrapper. Each list entry becomes one day-type element,
        // in list order.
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
            // The list is created on first access, so the getter never returns null. It returns
            // the live list, so changes to it appear in the marshalled output.
            if (dayType == null) {
                dayType = new ArrayList<String>();
            }
            return this.dayType;
        }

    }

}
