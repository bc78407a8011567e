package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIAccessibility complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAccessibility", propOrder = {
    "type",
    "activationDate",
    "activationTime",
    "deactivationDate",
    "deactivationTime",
    "availTimes",
    "applicability",
    "modes"
})
public class PIAccessibility {

    // XML element names are the hyphenated names in the annotations, not the field names, and they
    // are written in propOrder order. A renamed field missing from propOrder makes JAXB context
    // creation fail. type and applicability are required in the schema, but a null is only omitted
    // on marshal, not rejected, unless validation is enabled.
    @XmlElement(required = true)
    protected Type type;
    // Dates and times are plain strings with no parsing or format check. A malformed value passes
    // through unchanged, and nothing checks that activation comes before deactivation.
    @XmlElement(name = "activation-date")
    protected String activationDate;
    @XmlElement(name = "activation-time")
    protected String activationTime;
    @XmlElement(name = "deactivation-date")
    protected String deactivationDate;
    @XmlElement(name = "deactivation-time")
    protected String deactivationTime;
    @XmlElement(name = "avail-times")
    protected AvailTimes availTimes;
    @XmlElement(required = true)
    protected Applicability applicability;
    // modes has no annotation, so it maps to an optional element named modes.
    protected Modes modes;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the activationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationTime() {
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationTime(String value) {
        this.activationTime = value;
    }

    /**
     * Gets the value of the deactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivationDate() {
        return deactivationDate;
    }

    /**
     * Sets the value of the deactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivationDate(String value) {
        this.deactivationDate = value;
    }

    /**
     * Gets the value of the deactivationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivationTime() {
        return deactivationTime;
    }

    /**
     * Sets the value of the deactivationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivationTime(String value) {
        this.deactivationTime = value;
    }

    /**
     * Gets the value of the availTimes property.
     * 
     * @return
     *     possible object is
     *     {@link AvailTimes }
     *     
     */
    public AvailTimes getAvailTimes() {
        return availTimes;
    }

    /**
     * Sets the value of the availTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailTimes }
     *     
     */
    public void setAvailTimes(AvailTimes value) {
        this.availTimes = value;
    }

    /**
     * Gets the value of the applicability property.
     * 
     * @return
     *     possible object is
     *     {@link Applicability }
     *     
     */
    public Applicability getApplicability() {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applicability }
     *     
     */
    public void setApplicability(Applicability value) {
        this.applicability = value;
    }

    /**
     * Gets the value of the modes property.
     * 
     * @return
     *     possible object is
     *     {@link Modes }
     *     
     */
    public Modes getModes() {
        return modes;
    }

    /**
     * Sets the value of the modes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modes }
     *     
     */
    public void setModes(Modes value) {
        this.modes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicableAgency",
        "applicableRoute",
        "applicableStoppoint"
    })
    public static class Applicability {

        // A boxed Long keeps an absent applicable-agency as null, where a primitive would read as
        // 0.
        @XmlElement(name = "applicable-agency")
        protected Long applicableAgency;
        @XmlElement(name = "applicable-route")
        protected SCHRouteIden applicableRoute;
        @XmlElement(name = "applicable-stoppoint")
        protected CPTStoppointIden applicableStoppoint;

        /**
         * Gets the value of the applicableAgency property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getApplicableAgency() {
            return applicableAgency;
        }

        /**
         * Sets the value of the applicableAgency property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setApplicableAgency(Long value) {
            this.applicableAgency = value;
        }

        /**
         * Gets the value of the applicableRoute property.
         * 
         * @return
         *     possible object is
         *     {@link SCHRouteIden }
         *     
         */
        public SCHRouteIden getApplicableRoute() {
            return applicableRoute;
        }

        /**
         * Sets the value of the applicableRoute property.
         * 
         * @param value
         *     allowed object is
         *     {@link SCHRouteIden }
         *     
         */
        public void setApplicableRoute(SCHRouteIden value) {
            this.applicableRoute = value;
        }

        /**
         * Gets the value of the applicableStoppoint property.
         * 
         * @return
         *     possible object is
         *     {@link CPTStoppointIden }
         *     
         */
        public CPTStoppointIden getApplicableStoppoint() {
            return applicableStoppoint;
        }

        /**
         * Sets the value of the applicableStoppoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link CPTStoppointIden }
         *     
         */
        public void setApplicableStoppoint(CPTStoppointIden value) {
            this.applicableStoppoint = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availTime"
    })
    public static class AvailTimes {

        // Although required in the schema, the list starts null. An AvailTimes holding an empty
        // list still writes an avail-times element with no avail-time children.
        @XmlElement(name = "avail-time", required = true)
        protected List<PIAvailablePeriod> availTime;

        /**
         * Gets the value of the availTime property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the availTime property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvailTime().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAvailablePeriod }
         * 
         * 
         */
        public List<PIAvailablePeriod> getAvailTime() {
            // The list is created on first call, so callers never get null and can add to the
            // returned list. Every later call returns that same list, so changes to it change this
            // object. With no setter, contents are replaced through clear() and addAll(). Calling
            // this only to read still turns null into an empty list.
            if (availTime == null) {
                availTime = new ArrayList<PIAvailablePeriod>();
            }
            return this.availTime;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode"
    })
    public static class Modes {

        @XmlElement(required = true)
        protected List<String> mode;

        /**
         * Gets the value of the mode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMode() {
            // Same lazy creation as availTime. A Modes with an empty list writes a modes element
            // with no mode children.
            if (mode == null) {
                mode = new ArrayList<String>();
            }
            return this.mode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleAttribute",
        "stopAttribute",
        "adaAttribute"
    })
    public static class Type {

        // These three unannotated fields map to optional elements of the same names. Their values
        // are free strings that are not checked here.
        protected String vehicleAttribute;
        protected String stopAttribute;
        protected String adaAttribute;

        /**
         * Gets the value of the vehicleAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVehicleAttribute() {
            return vehicleAttribute;
        }

        /**
         * Sets the value of the vehicleAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVehicleAttribute(String value) {
            this.vehicleAttribute = value;
        }

        /**
         * Gets the value of the stopAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStopAttribute() {
            return stopAttribute;
        }

        /**
         * Sets the value of the stopAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStopAttribute(String value) {
            this.stopAttribute = value;
        }

        /**
         * Gets the value of the adaAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdaAttribute() {
            return adaAttribute;
        }

        /**
         * Sets the value of the adaAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdaAttribute(String value) {
            this.adaAttribute = value;
        }

    }

}
