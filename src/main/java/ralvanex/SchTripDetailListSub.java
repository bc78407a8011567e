package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SchTripDetailListSub complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTripDetailListSub",
        propOrder = {"subscriptionInfo", "languages", "beginDate",
                "beginTime", "endDate", "endTime", "trips", "timepoints",
                "stoppoints", "routes"})
public class SchTripDetailListSub
{

    // With field access, JAXB reads and writes these fields directly and does not go through the
    // getters and setters below. Logic added to an accessor is therefore skipped when marshalling
    // and unmarshalling. Every element field must stay named in the class propOrder. If one is
    // renamed without updating that list, the JAXB context fails to build.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // There is no @XmlElement here, but field access still binds this field as an optional element
    // named after the field. A null value writes no element.
    protected CPTLanguageList languages;
    // The begin and end dates and times are plain strings. Nothing in this class checks their
    // format, or that the end comes after the begin.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String beginTime;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String endTime;
    // The four list wrappers are optional. A null wrapper writes nothing. A wrapper holding an
    // empty list writes an empty element, for example a trips element with no trip children. So on
    // output, null and empty differ.
    protected Trips trips;
    protected Timepoints timepoints;
    protected Stoppoints stoppoints;
    protected Routes routes;
    // An attribute with no explicit name takes the field name, so renaming any of these fields
    // renames the attribute in the XML. The dateTime schema type sets the lexical form written for
    // the calendar.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // There is no bounds check here. Any integer, negative or very large, is stored and written as
    // given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Unlike created, activation and deactivation are optional. Leaving them null omits the
    // attributes.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return possible object is
     * {@link CPTSubscriptionHeader }
     */
    public CPTSubscriptionHeader getSubscriptionInfo()
    {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is
     *              {@link CPTSubscriptionHeader }
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value)
    {
        // The reference is stored as given, not copied, so later changes to the header show up
        // here. Nothing in this class enforces required, so passing null simply drops the element.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return possible object is
     * {@link CPTLanguageList }
     */
    public CPTLanguageList getLanguages()
    {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *              {@link CPTLanguageList }
     */
    public void setLanguages(CPTLanguageList value)
    {
        this.languages = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeginDate()
    {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeginDate(String value)
    {
        this.beginDate = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeginTime()
    {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeginTime(String value)
    {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value)
    {
        this.endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndTime()
    {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndTime(String value)
    {
        this.endTime = value;
    }

    /**
     * Gets the value of the trips property.
     *
     * @return possible object is
     * {@link Trips }
     */
    public Trips getTrips()
    {
        return trips;
    }

    /**
     * Sets the value of the trips property.
     *
     * @param value allowed object is
     *              {@link Trips }
     */
    public void setTrips(Trips value)
    {
        // This replaces the whole wrapper. Entries in the previous Trips list are not carried
        // over.
        this.trips = value;
    }

    /**
     * Gets the value of the timepoints property.
     *
     * @return possible object is
     * {@link Timepoints }
     */
    public Timepoints getTimepoints()
    {
        return timepoints;
    }

    /**
     * Sets the value of the timepoints property.
     *
     * @param value allowed object is
     *              {@link Timepoints }
     */
    public void setTimepoints(Timepoints value)
    {
        this.timepoints = value;
    }

    /**
     * Gets the value of the stoppoints property.
     *
     * @return possible object is
     * {@link Stoppoints }
     */
    public Stoppoints getStoppoints()
    {
        return stoppoints;
    }

    /**
     * Sets the value of the stoppoints property.
     *
     * @param value allowed object is
     *              {@link Stoppoints }
     */
    public void setStoppoints(Stoppoints value)
    {
        this.stoppoints = value;
    }

    /**
     * Gets the value of the routes property.
     *
     * @return possible object is
     * {@link Routes }
     */
    public Routes getRoutes()
    {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     *
     * @param value allowed object is
     *              {@link Routes }
     */
    public void setRoutes(Routes value)
    {
        this.routes = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated()
    {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value)
    {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchVersion()
    {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchVersion(String value)
    {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceapp()
    {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceapp(String value)
    {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceip()
    {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceip(String value)
    {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceport()
    {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceport(BigInteger value)
    {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoNameSpaceSchemaLocation()
    {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value)
    {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation()
    {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value)
    {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation()
    {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value)
    {
        this.deactivation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"trip"})
    public static class Trips
    {

        // These bind as repeated trip elements directly inside the trips wrapper. The wrapper
        // element itself comes from the Trips object in the outer class.
        @XmlElement(required = true)
        protected List<SCHTripIden> trip;

        /**
         * Gets the value of the trip property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the trip property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrip().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         *
         * @return The trip list
         */
        public List<SCHTripIden> getTrip()
        {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so callers add to the returned list instead of replacing it.
            if (this.trip == null) {
                // A list that was never created and an empty list marshal the same way: the
                // wrapper element with no trip children.
                this.trip = new ArrayList<SCHTripIden>();
            }
            return this.trip;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"timepoint"})
    public static class Timepoints
    {

        @XmlElement(required = true)
        protected List<SCHTimepointIden> timepoint;

        /**
         * Gets the value of the timepoint property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the timepoint property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimepoint().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTimepointIden }
         *
         * @return The timepoint list
         */
        public List<SCHTimepointIden> getTimepoint()
        {
            // The list is created lazily like the trip list, so the getter never returns null.
            // Changes go through the returned live list.
            if (this.timepoint == null) {
                this.timepoint = new ArrayList<SCHTimepointIden>();
            }
            return this.timepoint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"stoppoint"})
    public static class Stoppoints
    {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        /**
         * Gets the value of the stoppoint property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the stoppoint property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStoppoint().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         *
         * @return The stoppoint list
         */
        public List<CPTStoppointIden> getStoppoint()
        {
            // The list is created lazily, so the getter never returns null. Entries are added to
            // the returned list because there is no setter.
            if (this.stoppoint == null) {
                this.stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"route"})
    public static class Routes
    {

        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        /**
         * Gets the value of the route property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the route property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoute().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         *
         * @return The route list
         */
        public List<SCHRouteIden> getRoute()
        {
            // The list is created lazily, so the getter never returns null. An empty route list
            // writes the routes wrapper with no route children.
            if (this.route == null) {
                this.route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }

}
