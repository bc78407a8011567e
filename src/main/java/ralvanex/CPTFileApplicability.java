package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTFileApplicability complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTFileApplicability", propOrder = {"applicableRoutes", "applicablePtvs", "applicableStops", "applicableFacilities", "applicableGarages", "applicableFleetSubsets", "applicableStoppointSubsets", "applicableFareSubsets"})
public class CPTFileApplicability {

    // Field access means JAXB reads and writes these fields directly and skips the setters below.
    // Each wrapper is optional: null leaves its element out. The XML name is the hyphenated one
    // given here, not the field name.
    @XmlElement(name = "applicable-routes")
    protected ApplicableRoutes applicableRoutes;
    // Every field must keep the Java name listed in propOrder, or JAXB rejects the class when the
    // context is built. Child elements are written in propOrder sequence.
    @XmlElement(name = "applicable-ptvs")
    protected ApplicablePtvs applicablePtvs;
    @XmlElement(name = "applicable-stops")
    protected ApplicableStops applicableStops;
    @XmlElement(name = "applicable-facilities")
    protected ApplicableFacilities applicableFacilities;
    @XmlElement(name = "applicable-garages")
    protected ApplicableGarages applicableGarages;
    @XmlElement(name = "applicable-fleet-subsets")
    protected ApplicableFleetSubsets applicableFleetSubsets;
    @XmlElement(name = "applicable-stoppoint-subsets")
    protected ApplicableStoppointSubsets applicableStoppointSubsets;
    @XmlElement(name = "applicable-fare-subsets")
    protected ApplicableFareSubsets applicableFareSubsets;

    /**
     * Gets the value of the applicableRoutes property.
     *
     * @return possible object is
     * {@link ApplicableRoutes }
     *
     */
    public ApplicableRoutes getApplicableRoutes() {
        // May be null when applicable-routes was absent in the input, so check before reading the
        // list.
        return applicableRoutes;
    }

    /**
     * Sets the value of the applicableRoutes property.
     *
     * @param value
     * allowed object is
     * {@link ApplicableRoutes }
     *
     */
    public void setApplicableRoutes(ApplicableRoutes value) {
        // Stores the caller's object as is, with no copy, so later edits to it show up here.
        // Passing null drops the element on the next marshal.
        this.applicableRoutes = value;
    }

    /**
     * Gets the value of the applicablePtvs property.
     *
     * @return possible object is
     * {@link ApplicablePtvs }
     *
     */
    public ApplicablePtvs getApplicablePtvs() {
        return applicablePtvs;
    }

    /**
     * Sets the value of the applicablePtvs property.
     *
     * @param value
     * allowed object is
     * {@link ApplicablePtvs }
     *
     */
    public void setApplicablePtvs(ApplicablePtvs value) {
        this.applicablePtvs = value;
    }

    /**
     * Gets the value of the applicableStops property.
     *
     * @return possible object is
     * {@link ApplicableStops }
     *
     */
    public ApplicableStops getApplicableStops() {
        return applicableStops;
    }

    /**
     * Sets the value of the applicableStops property.
     *
     * @param value
     * allowed object is
     * {@link ApplicableStops }
     *
     */
    public void setApplicableStops(ApplicableStops value) {
        this.applicableStops = value;
    }

    /**
     * Gets the value of the applicableFacilities property.
     *
     * @return possible object is
     * {@link ApplicableFacilities }
     *
     */
    public ApplicableFacilities getApplicableFacilities() {
        return applicableFacilities;
    }

    /**
     * Sets the value of the applicableFacilities property.
     *
     * @param value
     * allowed object is
     * {@link ApplicableFacilities }
     *
     */
    public void setApplicableFacilities(ApplicableFacilities value) {
        this.applicableFacilities = value;
    }

    /**
     * Gets the value of the applicableGarages property.
     *
     * @return possible object is
     * {@link ApplicableGarages }
     *
     */
    public ApplicableGarages getApplicableGarages() {
        return applicableGarages;
    }

    /**
     * Sets the value of the applicableGarages property.
     *
     * @param value
     * allowed object is
     * {@link ApplicableGarages }
     *
     */
    public void setApplicableGarages(ApplicableGarages value) {
        this.applicableGarages = value;
    }

    /**
     * Gets the value of the applicableFleetSubsets property.
     *
     * @return possible object is
     * {@link ApplicableFleetSubsets }
     *
     */
    public ApplicableFleetSubsets getApplicableFleetSubsets() {
        // Fleet subsets are plain Long numbers, not identifier objects like routes or stops.
        return applicableFleetSubsets;
    }

    /**
     * Sets the value of the applicableFleetSubsets property.
     *
     * @param value
     * allowed object is
     * {@link ApplicableFleetSubsets }
     *
     */
    public void setApplicableFleetSubsets(ApplicableFleetSubsets value) {
        this.applicableFleetSubsets = value;
    }

    /**
     * Gets the value of the applicableStoppointSubsets property.
     *
     * @return possible object is
     * {@link ApplicableStoppointSubsets }
     *
     */
    public ApplicableStoppointSubsets getApplicableStoppointSubsets() {
        return applicableStoppointSubsets;
    }

    /**
     * Sets the value of the applicableStoppointSubsets property.
     *
     * @param value
     * allowed object is
     * {@link ApplicableStoppointSubsets }
     *
     */
    public void setApplicableStoppointSubsets(ApplicableStoppointSubsets value) {
        this.applicableStoppointSubsets = value;
    }

    /**
     * Gets the value of the applicableFareSubsets property.
     *
     * @return possible object is
     * {@link ApplicableFareSubsets }
     *
     */
    public ApplicableFareSubsets getApplicableFareSubsets() {
        return applicableFareSubsets;
    }

    /**
     * Sets the value of the applicableFareSubsets property.
     *
     * @param value
     * allowed object is
     * {@link ApplicableFareSubsets }
     *
     */
    public void setApplicableFareSubsets(ApplicableFareSubsets value) {
        this.applicableFareSubsets = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicableFacility"})
    public static class ApplicableFacilities {

        // required makes at least one applicable-facility mandatory in the schema. JAXB does not
        // check this at runtime unless a schema is set for validation. An empty list therefore
        // still marshals as an empty applicable-facilities element.
        @XmlElement(name = "applicable-facility", required = true)
        protected List<CPTTransitFacilityIden> applicableFacility;

        /**
         * Gets the value of the applicableFacility property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableFacility property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableFacility().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         *
         *
         */
        public List<CPTTransitFacilityIden> getApplicableFacility() {
            // Created on first access, so the getter never returns null. Because there is no
            // setter, this is the only way to fill the list. Calling it alone adds no element to
            // the output.
            if (applicableFacility == null) {
                applicableFacility = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.applicableFacility;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicableFareSubset"})
    public static class ApplicableFareSubsets {

        // type = Long.class binds each entry as a boxed Long. Unlike the identifier lists, entries
        // here are not marked required, so zero entries is valid in the schema.
        @XmlElement(name = "applicable-fare-subset", type = Long.class)
        protected List<Long> applicableFareSubset;

        /**
         * Gets the value of the applicableFareSubset property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableFareSubset property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableFareSubset().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         *
         *
         */
        public List<Long> getApplicableFareSubset() {
            // Same lazy creation as the other lists. The returned list is live, so adding to it
            // changes what gets marshalled.
            if (applicableFareSubset == null) {
                applicableFareSubset = new ArrayList<Long>();
            }
            return this.applicableFareSubset;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicableFleetSubset"})
    public static class ApplicableFleetSubsets {

        // Entries are numbers rather than identifier objects. They are not marked required, so the
        // wrapper may hold none.
        @XmlElement(name = "applicable-fleet-subset", type = Long.class)
        protected List<Long> applicableFleetSubset;

        /**
         * Gets the value of the applicableFleetSubset property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableFleetSubset property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableFleetSubset().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         *
         *
         */
        public List<Long> getApplicableFleetSubset() {
            // Never returns null. An empty list still leaves an empty applicable-fleet-subsets
            // element if this wrapper is set on the parent.
            if (applicableFleetSubset == null) {
                applicableFleetSubset = new ArrayList<Long>();
            }
            return this.applicableFleetSubset;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicableGarage"})
    public static class ApplicableGarages {

        // Garages use the same CPTTransitFacilityIden type as facilities; only the element name
        // tells them apart in the XML.
        @XmlElement(name = "applicable-garage", required = true)
        protected List<CPTTransitFacilityIden> applicableGarage;

        /**
         * Gets the value of the applicableGarage property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableGarage property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableGarage().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         *
         *
         */
        public List<CPTTransitFacilityIden> getApplicableGarage() {
            // Lazily created. The list is shared with this object, so removing entries here
            // removes them from the output.
            if (applicableGarage == null) {
                applicableGarage = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.applicableGarage;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicablePtv"})
    public static class ApplicablePtvs {

        // required applies to the schema only; nothing here stops the list from being empty when
        // marshalled.
        @XmlElement(name = "applicable-ptv", required = true)
        protected List<CPTVehicleIden> applicablePtv;

        /**
         * Gets the value of the applicablePtv property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicablePtv property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicablePtv().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTVehicleIden }
         *
         *
         */
        public List<CPTVehicleIden> getApplicablePtv() {
            // Never null after this call; a freshly created list is empty.
            if (applicablePtv == null) {
                applicablePtv = new ArrayList<CPTVehicleIden>();
            }
            return this.applicablePtv;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicableRoute"})
    public static class ApplicableRoutes {

        // Each applicable-route element binds to one SCHRouteIden, and the schema expects at least
        // one.
        @XmlElement(name = "applicable-route", required = true)
        protected List<SCHRouteIden> applicableRoute;

        /**
         * Gets the value of the applicableRoute property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableRoute property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableRoute().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         *
         *
         */
        public List<SCHRouteIden> getApplicableRoute() {
            // Lazily created. The caller fills it in place, as there is no setter for this list.
            if (applicableRoute == null) {
                applicableRoute = new ArrayList<SCHRouteIden>();
            }
            return this.applicableRoute;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicableStoppointSubset"})
    public static class ApplicableStoppointSubsets {

        // Stoppoint subsets are numbers, like fleet and fare subsets, and may be empty.
        @XmlElement(name = "applicable-stoppoint-subset", type = Long.class)
        protected List<Long> applicableStoppointSubset;

        /**
         * Gets the value of the applicableStoppointSubset property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableStoppointSubset property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableStoppointSubset().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         *
         *
         */
        public List<Long> getApplicableStoppointSubset() {
            // Never returns null; changes to the returned list are changes to this object.
            if (applicableStoppointSubset == null) {
                applicableStoppointSubset = new ArrayList<Long>();
            }
            return this.applicableStoppointSubset;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"applicableStop"})
    public static class ApplicableStops {

        // Each applicable-stop binds to one CPTStoppointIden; required only shapes the schema.
        @XmlElement(name = "applicable-stop", required = true)
        protected List<CPTStoppointIden> applicableStop;

        /**
         * Gets the value of the applicableStop property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicableStop property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicableStop().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         *
         *
         */
        public List<CPTStoppointIden> getApplicableStop() {
            // Created on first call, so callers can add items without a null check.
            if (applicableStop == null) {
                applicableStop = new ArrayList<CPTStoppointIden>();
            }
            return this.applicableStop;
        }

    }

}
