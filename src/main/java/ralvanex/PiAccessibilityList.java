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
 * <p>Java class for PiAccessibilityList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PiAccessibilityList">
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
 *         &lt;element name="responses" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="response" type="{}PIAccessibility" maxOccurs="unbounded"/>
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
@XmlType(name = "PiAccessibilityList", propOrder = {
    "header",
    "languages",
    "criteria",
    "modes",
    "responses"
})
public class PiAccessibilityList {

    // JAXB binds these fields directly. propOrder lists only the five child elements, because it
    // orders elements and not attributes. A new element field must be added to propOrder, or the
    // JAXB context fails to build; a new attribute field must not be listed there.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    // languages, modes and responses are optional. A null field omits the element entirely.
    protected CPTLanguageList languages;
    // criteria is required, but all of its own children are optional. An empty Criteria object is
    // therefore a complete value and is written as an empty criteria element.
    @XmlElement(required = true)
    protected Criteria criteria;
    // For the optional wrappers modes and responses, null and empty differ. A null field writes no
    // element, while a wrapper holding an empty list writes the element with no children, which
    // the schema's minimum of one item does not allow.
    protected Modes modes;
    protected Responses responses;
    // XMLGregorianCalendar is mutable, and setCreated stores the given instance. Changing that
    // calendar afterwards changes this object's created value as well. The same holds for
    // activation and deactivation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // schVersion, sourceapp, sourceip, sourceport and noNameSpaceSchemaLocation are required
    // attributes. The setters still accept null, and nothing here checks for it.
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // sourceport is a BigInteger while the schema type is {}Int. Nothing here bounds the value, so
    // negative or very large numbers are stored as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI value is kept as a plain String. No URI syntax check happens on set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are optional, and a null value omits the attribute. Nothing here
    // requires deactivation to come after activation.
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
     * Gets the value of the responses property.
     *
     * @return possible object is
     * {@link Responses }
     */
    public Responses getResponses() {
        return responses;
    }

    /**
     * Sets the value of the responses property.
     *
     * @param value allowed object is
     *              {@link Responses }
     */
    public void setResponses(Responses value) {
        this.responses = value;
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

        // agency is a nullable Long; when the element is absent the field is null.
        protected Long agency;
        // Routes and Stoppoints are nested inside this Criteria, which is nested inside
        // PiAccessibilityList. They are separate classes from the same-named ones in
        // PiAccessibilityListSub, so instances cannot be passed between the two types without
        // copying the data.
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

            // With no name given, the element name is taken from the field, route. Renaming the
            // field therefore changes the XML.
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
                // The list is created on first access, so the getter never returns null. Calling
                // it only to read leaves an empty list behind, and an empty list marshals to a
                // routes element with no route children.
                if (route == null) {
                    route = new ArrayList<>();
                }
                // The field itself is returned, not a copy. Adding an entry through it is the only
                // way to fill the list, since there is no setter.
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

            // stoppoint takes its element name from the field, and entries are written in list
            // order.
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
                // The same lazy creation as getRoute applies here. After any call, the field holds
                // a list, even if it is empty.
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

        // Entries are plain Strings even though the schema types them as PITravMode. No value
        // check happens here.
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
            // The first call creates an empty list. A Modes object that exists with no entries
            // marshals to a modes element with no mode children.
            if (mode == null) {
                mode = new ArrayList<>();
            }
            return this.mode;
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
     *         &lt;element name="response" type="{}PIAccessibility" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "response"
    })
    public static class Responses {

        // response is the element that sets PiAccessibilityList apart from PiAccessibilityListSub.
        // It holds PIAccessibility items in list order.
        @XmlElement(required = true)
        protected List<PIAccessibility> response;

        /**
         * Gets the value of the response property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the response property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponse().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAccessibility }
         */
        public List<PIAccessibility> getResponse() {
            // The getter never returns null because of this lazy creation. Reading it also turns a
            // null field into an empty list.
            if (response == null) {
                response = new ArrayList<>();
            }
            // The returned list is live, and changes through it become the marshalled responses.
            return this.response;
        }

    }

}
