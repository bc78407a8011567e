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
 * <p>Java class for PiAccessibilityListSub complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PiAccessibilityListSub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{}CPT-SubscriptionHeader"/>
 *         &lt;element name="languages" type="{}CPT-LanguageList" minOccurs="0"/>
 *         &lt;element name="criteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="agency" type="{}Long" minOccurs="0"/>
 *                   &lt;element name="routes" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="route" type="{}SCHRoute-iden" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="stoppoints" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="stoppoint" type="{}CPT-Stoppoint-iden" maxOccurs="unbounded"/>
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
 *         &lt;element name="modes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mode" type="{}PITravMode" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schVersion" use="required" type="{}string" />
 *       &lt;attribute name="sourceapp" use="required" type="{}string" />
 *       &lt;attribute name="sourceip" use="required" type="{}string" />
 *       &lt;attribute name="sourceport" use="required" type="{}Int" />
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiAccessibilityListSub", propOrder = {
    "header",
    "languages",
    "criteria",
    "modes"
})
public class PiAccessibilityListSub {

    // The fields are bound directly through field access. The header, criteria, modes and
    // attributes match PiAccessibilityList, but there is no responses element. propOrder must list
    // exactly the four element fields, and the attribute fields stay out of it.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    // languages and modes are optional. Leaving either null means its element is not written.
    protected CPTLanguageList languages;
    // criteria is required, yet every child of Criteria is optional. An empty Criteria is
    // therefore valid and writes an empty criteria element.
    @XmlElement(required = true)
    protected Criteria criteria;
    // A null modes omits the wrapper. A non-null Modes with an empty list writes the wrapper with
    // no mode children, below the schema's minimum of one.
    protected Modes modes;
    // setCreated keeps the caller's mutable XMLGregorianCalendar, not a copy. Changing that
    // calendar afterwards also changes this value, and the same applies to activation and
    // deactivation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // The setters for the required attributes accept null without complaint. Nothing in this class
    // enforces use="required".
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // The BigInteger is stored as given, with no bound checked against the schema's {}Int type.
    // Negative or oversized values pass through unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI attribute is held as a String. Malformed URIs are accepted on set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation may be null, which omits the attribute. No ordering between the
    // two is checked here.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link CPTSubscriptionHeader }
     */
    public CPTSubscriptionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link CPTSubscriptionHeader }
     */
    public void setHeader(CPTSubscriptionHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return possible object is
     * {@link CPTLanguageList }
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *              {@link CPTLanguageList }
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is
     * {@link Criteria }
     */
    public Criteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value allowed object is
     *              {@link Criteria }
     */
    public void setCriteria(Criteria value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the modes property.
     *
     * @return possible object is
     * {@link Modes }
     */
    public Modes getModes() {
        return modes;
    }

    /**
     * Sets the value of the modes property.
     *
     * @param value allowed object is
     *              {@link Modes }
     */
    public void setModes(Modes value) {
        this.modes = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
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
     *         &lt;element name="agency" type="{}Long" minOccurs="0"/>
     *         &lt;element name="routes" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="route" type="{}SCHRoute-iden" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="stoppoints" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="stoppoint" type="{}CPT-Stoppoint-iden" maxOccurs="unbounded"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agency",
        "routes",
        "stoppoints"
    })
    public static class Criteria {

        // agency is a Long, so an absent element gives null. Check for null before unboxing.
        protected Long agency;
        // These nested types belong to PiAccessibilityListSub.Criteria and are distinct from the
        // same-named classes in PiAccessibilityList. An instance of one cannot be assigned to the
        // other's fields.
        protected Routes routes;
        protected Stoppoints stoppoints;

        /**
         * Gets the value of the agency property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getAgency() {
            return agency;
        }

        /**
         * Sets the value of the agency property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setAgency(Long value) {
            this.agency = value;
        }

        /**
         * Gets the value of the routes property.
         *
         * @return possible object is
         * {@link Routes }
         */
        public Routes getRoutes() {
            return routes;
        }

        /**
         * Sets the value of the routes property.
         *
         * @param value allowed object is
         *              {@link Routes }
         */
        public void setRoutes(Routes value) {
            this.routes = value;
        }

        /**
         * Gets the value of the stoppoints property.
         *
         * @return possible object is
         * {@link Stoppoints }
         */
        public Stoppoints getStoppoints() {
            return stoppoints;
        }

        /**
         * Sets the value of the stoppoints property.
         *
         * @param value allowed object is
         *              {@link Stoppoints }
         */
        public void setStoppoints(Stoppoints value) {
            this.stoppoints = value;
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
         *         &lt;element name="route" type="{}SCHRoute-iden" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "route"
        })
        public static class Routes {

            // The element name is the field name, route. A rename here changes both the output and
            // the input the class will accept.
            @XmlElement(required = true)
            protected List<SCHRouteIden> route;

            /**
             * Gets the value of the route property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the route property.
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
             */
            public List<SCHRouteIden> getRoute() {
                // The lazy creation means the getter never returns null. Any call, even a read,
                // leaves a list in the field, and an empty one writes a routes element with no
                // routes.
                if (route == null) {
                    route = new ArrayList<>();
                }
                // The live list is handed out uncopied. Since there is no setter, filling the list
                // works only through this reference.
                return this.route;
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
         *         &lt;element name="stoppoint" type="{}CPT-Stoppoint-iden" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stoppoint"
        })
        public static class Stoppoints {

            // Stop points are written in list order under the element name stoppoint.
            @XmlElement(required = true)
            protected List<CPTStoppointIden> stoppoint;

            /**
             * Gets the value of the stoppoint property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the stoppoint property.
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
             */
            public List<CPTStoppointIden> getStoppoint() {
                // The list is created on first access, so a Stoppoints object that was only
                // inspected holds an empty list, which writes an empty stoppoints element.
                if (stoppoint == null) {
                    stoppoint = new ArrayList<>();
                }
                return this.stoppoint;
            }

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
     *         &lt;element name="mode" type="{}PITravMode" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode"
    })
    public static class Modes {

        // Modes are kept as Strings even though the schema types them as PITravMode. Any text is
        // accepted.
        @XmlElement(required = true)
        protected List<String> mode;

        /**
         * Gets the value of the mode property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mode property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMode().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getMode() {
            // The first access creates an empty list, so the getter never returns null. An
            // existing Modes object with no entries marshals to an empty modes element.
            if (mode == null) {
                mode = new ArrayList<>();
            }
            return this.mode;
        }

    }

}
