package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIXMLTimetable complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PIXMLTimetable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agency-id" type="{}Long" minOccurs="0"/>
 *         &lt;element name="mode" type="{}PITravMode" minOccurs="0"/>
 *         &lt;element name="route" type="{}SCHRoute-iden"/>
 *         &lt;element name="direction" type="{}PIDirection"/>
 *         &lt;element name="directionLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="schedule-identifier" type="{}PIGenericString" minOccurs="0"/>
 *         &lt;element name="schedule-identifierLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="route-text" type="{}PIGenericString" minOccurs="0"/>
 *         &lt;element name="route-textLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="day-types" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="day-type" type="{}PIGenericString" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="day-type-description" type="{}PIGenericString" minOccurs="0"/>
 *         &lt;element name="day-type-descriptionLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="map" type="{}PIMap" minOccurs="0"/>
 *         &lt;element name="other-info" type="{}PIGenericString" minOccurs="0"/>
 *         &lt;element name="other-infoLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="trip-entries">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="trip-entry" type="{}SCHTimeTableTrip" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="localPIXMLTimetable"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIXMLTimetable", propOrder = {
    "agencyId",
    "mode",
    "route",
    "direction",
    "directionLangs",
    "scheduleIdentifier",
    "scheduleIdentifierLangs",
    "routeText",
    "routeTextLangs",
    "dayTypes",
    "dayTypeDescription",
    "dayTypeDescriptionLangs",
    "map",
    "otherInfo",
    "otherInfoLangs",
    "tripEntries",
    "localPIXMLTimetable"
})
public class PIXMLTimetable {

    // The XML names here contain hyphens, which Java identifiers cannot. @XmlElement carries the
    // real element name, and removing it would make JAXB use the camelCase field name instead.
    // agencyId is a Long, so an absent element reads back as null; unboxing it without a null
    // check throws.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    // The schema types mode as PITravMode, but the field holds any String. No enumeration check
    // happens on set or bind.
    protected String mode;
    // route and direction are marked required, but their setters accept null like every other
    // setter here.
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // direction is stored as a String although the schema types it as PIDirection. Any text is
    // accepted as given.
    @XmlElement(required = true)
    protected String direction;
    protected CPTAdditionalLanguageContents directionLangs;
    // The same hyphen rule applies to schedule-identifier, route-text, day-type-description and
    // other-info, and to their ...Langs partners. The field names and the XML names differ, so the
    // name attribute must stay in sync with the schema.
    @XmlElement(name = "schedule-identifier")
    protected String scheduleIdentifier;
    @XmlElement(name = "schedule-identifierLangs")
    protected CPTAdditionalLanguageContents scheduleIdentifierLangs;
    @XmlElement(name = "route-text")
    protected String routeText;
    @XmlElement(name = "route-textLangs")
    protected CPTAdditionalLanguageContents routeTextLangs;
    // dayTypes is a wrapper element. When it is present, the schema requires at least one day-type
    // inside it, because the inner element gives no minOccurs and so defaults to one. A null
    // dayTypes omits the wrapper entirely.
    @XmlElement(name = "day-types")
    protected DayTypes dayTypes;
    @XmlElement(name = "day-type-description")
    protected String dayTypeDescription;
    @XmlElement(name = "day-type-descriptionLangs")
    protected CPTAdditionalLanguageContents dayTypeDescriptionLangs;
    protected PIMap map;
    @XmlElement(name = "other-info")
    protected String otherInfo;
    @XmlElement(name = "other-infoLangs")
    protected CPTAdditionalLanguageContents otherInfoLangs;
    // tripEntries is required, and its inner list also needs at least one trip-entry to match the
    // schema. Neither rule is checked here.
    @XmlElement(name = "trip-entries", required = true)
    protected TripEntries tripEntries;
    // The type is fully qualified because it shares the simple name PIXMLTimetable with this
    // class, so an import would clash. The field has no @XmlElement, so the element is named
    // localPIXMLTimetable and may be absent.
    protected zalrovio.PIXMLTimetable localPIXMLTimetable;

    /**
     * Gets the value of the agencyId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the route property.
     *
     * @return possible object is
     * {@link SCHRouteIden }
     */
    public SCHRouteIden getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value allowed object is
     *              {@link SCHRouteIden }
     */
    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the directionLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getDirectionLangs() {
        return directionLangs;
    }

    /**
     * Sets the value of the directionLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setDirectionLangs(CPTAdditionalLanguageContents value) {
        this.directionLangs = value;
    }

    /**
     * Gets the value of the scheduleIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduleIdentifier() {
        return scheduleIdentifier;
    }

    /**
     * Sets the value of the scheduleIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduleIdentifier(String value) {
        this.scheduleIdentifier = value;
    }

    /**
     * Gets the value of the scheduleIdentifierLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getScheduleIdentifierLangs() {
        return scheduleIdentifierLangs;
    }

    /**
     * Sets the value of the scheduleIdentifierLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setScheduleIdentifierLangs(CPTAdditionalLanguageContents value) {
        this.scheduleIdentifierLangs = value;
    }

    /**
     * Gets the value of the routeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteText() {
        return routeText;
    }

    /**
     * Sets the value of the routeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteText(String value) {
        this.routeText = value;
    }

    /**
     * Gets the value of the routeTextLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getRouteTextLangs() {
        return routeTextLangs;
    }

    /**
     * Sets the value of the routeTextLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setRouteTextLangs(CPTAdditionalLanguageContents value) {
        this.routeTextLangs = value;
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
     * Gets the value of the dayTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDayTypeDescription() {
        return dayTypeDescription;
    }

    /**
     * Sets the value of the dayTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDayTypeDescription(String value) {
        this.dayTypeDescription = value;
    }

    /**
     * Gets the value of the dayTypeDescriptionLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getDayTypeDescriptionLangs() {
        return dayTypeDescriptionLangs;
    }

    /**
     * Sets the value of the dayTypeDescriptionLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setDayTypeDescriptionLangs(CPTAdditionalLanguageContents value) {
        this.dayTypeDescriptionLangs = value;
    }

    /**
     * Gets the value of the map property.
     *
     * @return possible object is
     * {@link PIMap }
     */
    public PIMap getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     *
     * @param value allowed object is
     *              {@link PIMap }
     */
    public void setMap(PIMap value) {
        this.map = value;
    }

    /**
     * Gets the value of the otherInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

    /**
     * Gets the value of the otherInfoLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getOtherInfoLangs() {
        return otherInfoLangs;
    }

    /**
     * Sets the value of the otherInfoLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setOtherInfoLangs(CPTAdditionalLanguageContents value) {
        this.otherInfoLangs = value;
    }

    /**
     * Gets the value of the tripEntries property.
     *
     * @return possible object is
     * {@link TripEntries }
     */
    public TripEntries getTripEntries() {
        return tripEntries;
    }

    /**
     * Sets the value of the tripEntries property.
     *
     * @param value allowed object is
     *              {@link TripEntries }
     */
    public void setTripEntries(TripEntries value) {
        this.tripEntries = value;
    }

    /**
     * Gets the value of the localPIXMLTimetable property.
     *
     * @return possible object is
     * {@link zalrovio.PIXMLTimetable }
     */
    public zalrovio.PIXMLTimetable getLocalPIXMLTimetable() {
        return localPIXMLTimetable;
    }

    /**
     * Sets the value of the localPIXMLTimetable property.
     *
     * @param value allowed object is
     *              {@link zalrovio.PIXMLTimetable }
     */
    public void setLocalPIXMLTimetable(zalrovio.PIXMLTimetable value) {
        this.localPIXMLTimetable = value;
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
     *         &lt;element name="day-type" type="{}PIGenericString" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dayType"
    })
    public static class DayTypes {

        // There is no setter for this list. Callers change it through the list returned by
        // getDayType.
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDayType() {
            // Because of the lazy creation, this getter never returns null. A call made only to
            // read still leaves an empty list in the field. An empty list writes a day-types
            // wrapper with no day-type children, which the schema's minimum of one does not allow,
            // and nothing here prevents it.
            if (dayType == null) {
                dayType = new ArrayList<>();
            }
            // The caller receives the field itself, not a copy, so adds and removes change what is
            // marshalled.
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
     *         &lt;element name="trip-entry" type="{}SCHTimeTableTrip" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tripEntry"
    })
    public static class TripEntries {

        // The element name comes from the annotation, trip-entry, not from the field name. Entries
        // are written in list order.
        @XmlElement(name = "trip-entry", required = true)
        protected List<SCHTimeTableTrip> tripEntry;

        /**
         * Gets the value of the tripEntry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tripEntry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTripEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTimeTableTrip }
         */
        public List<SCHTimeTableTrip> getTripEntry() {
            // As with getDayType, the list is created on first access, so this getter never
            // returns null. A TripEntries that was only inspected then holds an empty list, which
            // gives a trip-entries wrapper with no entries.
            if (tripEntry == null) {
                tripEntry = new ArrayList<>();
            }
            // The live list is returned without copying, so changes through it go straight into
            // the bound object.
            return this.tripEntry;
        }

    }

}
