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
 * <p>Java class for CptShelterList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CptShelterList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subscriptionInfo" type="{}CPTSubscriptionHeader"/&gt;
 *         &lt;element name="languages" type="{}CPTLanguageList" minOccurs="0"/&gt;
 *         &lt;element name="routes" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="route" type="{}SCHRouteIden" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="stoppoints" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="stoppoint" type="{}CPTStoppointIden" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="facilities" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="facility" type="{}CPTTransitFacilityIden" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="update-since" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deleted-shelters" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="deleted-shelter" type="{}CPTShelterIden" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="shelters" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="shelter" type="{}CPTShelter" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptShelterList", propOrder = {
        "subscriptionInfo",
        "languages",
        "routes",
        "stoppoints",
        "facilities",
        "updateSince",
        "deletedShelters",
        "shelters"
})
public class CptShelterList {

    // required only marks the schema. The field starts null, and a null value here produces a
    // document without subscriptionInfo.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // The element name defaults to the field name, which matches the schema's "languages".
    protected CPTLanguageList languages;
    // Each list section sits behind its own wrapper object. A null wrapper omits the whole
    // section. A wrapper with an empty list writes an empty element, although its child is
    // required at least once.
    protected Routes routes;
    protected Stoppoints stoppoints;
    protected Facilities facilities;
    // update-since is a plain string, so its format is up to the sender.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // The name is given explicitly because the element is hyphenated. The other wrappers need no
    // @XmlElement since their field names already match.
    @XmlElement(name = "deleted-shelters")
    protected DeletedShelters deletedShelters;
    protected Shelters shelters;
    // JAXB reads and writes fields directly. Attributes are absent from propOrder because XML
    // attributes carry no order.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer is unbounded, hence BigInteger. No port range is enforced.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI maps to String, so the value is stored as given without URI parsing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute is optional, and null leaves it out. Nothing relates it to deactivation.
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
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is
     *              {@link CPTSubscriptionHeader }
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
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
     * Gets the value of the routes property.
     *
     * @return possible object is
     * {@link Routes }
     */
    public Routes getRoutes() {
        // Returns null when the routes section was absent, so check the result before calling
        // getRoute().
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
     * Gets the value of the facilities property.
     *
     * @return possible object is
     * {@link Facilities }
     */
    public Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     *
     * @param value allowed object is
     *              {@link Facilities }
     */
    public void setFacilities(Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the updateSince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateSince() {
        return updateSince;
    }

    /**
     * Sets the value of the updateSince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateSince(String value) {
        this.updateSince = value;
    }

    /**
     * Gets the value of the deletedShelters property.
     *
     * @return possible object is
     * {@link DeletedShelters }
     */
    public DeletedShelters getDeletedShelters() {
        // Returns null when no deleted-shelters section was read or set.
        return deletedShelters;
    }

    /**
     * Sets the value of the deletedShelters property.
     *
     * @param value allowed object is
     *              {@link DeletedShelters }
     */
    public void setDeletedShelters(DeletedShelters value) {
        this.deletedShelters = value;
    }

    /**
     * Gets the value of the shelters property.
     *
     * @return possible object is
     * {@link Shelters }
     */
    public Shelters getShelters() {
        // Returns null when the shelters section is absent. This is separate from an empty
        // Shelters wrapper.
        return shelters;
    }

    /**
     * Sets the value of the shelters property.
     *
     * @param value allowed object is
     *              {@link Shelters }
     */
    public void setShelters(Shelters value) {
        this.shelters = value;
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
        // BigInteger.intValueExact throws when the value exceeds the int range.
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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="deleted-shelter" type="{}CPTShelterIden" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedShelter"
    })
    public static class DeletedShelters {

        // The name is explicit because the element is hyphenated and differs from the field name.
        @XmlElement(name = "deleted-shelter", required = true)
        protected List<CPTShelterIden> deletedShelter;

        /**
         * Gets the value of the deletedShelter property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedShelter property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedShelter().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTShelterIden }
         */
        public List<CPTShelterIden> getDeletedShelter() {
            // The list is created lazily. The same instance is returned on every later call, so
            // edits through it are what gets marshalled.
            if (deletedShelter == null) {
                deletedShelter = new ArrayList<CPTShelterIden>();
            }
            return this.deletedShelter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="facility" type="{}CPTTransitFacilityIden" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "facility"
    })
    public static class Facilities {

        // The element takes its name, "facility", from the field.
        @XmlElement(required = true)
        protected List<CPTTransitFacilityIden> facility;

        /**
         * Gets the value of the facility property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         */
        public List<CPTTransitFacilityIden> getFacility() {
            // The field is null until an item is read or this getter runs. After that the same
            // list is always returned.
            if (facility == null) {
                facility = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.facility;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="route" type="{}SCHRouteIden" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "route"
    })
    public static class Routes {

        // The element takes its name, "route", from the field. An empty list writes no route
        // elements.
        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        /**
         * Gets the value of the route property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the route property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoute().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         */
        public List<SCHRouteIden> getRoute() {
            // The list is created on first use, so callers never receive null from this getter.
            if (route == null) {
                route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="shelter" type="{}CPTShelter" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "shelter"
    })
    public static class Shelters {

        // The element takes its name, "shelter", from the field.
        @XmlElement(required = true)
        protected List<CPTShelter> shelter;

        /**
         * Gets the value of the shelter property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shelter property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShelter().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTShelter }
         */
        public List<CPTShelter> getShelter() {
            // JAXB sets this field directly on unmarshal. The list is created here only when none
            // was read.
            if (shelter == null) {
                shelter = new ArrayList<CPTShelter>();
            }
            return this.shelter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="stoppoint" type="{}CPTStoppointIden" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stoppoint"
    })
    public static class Stoppoints {

        // The element takes its name, "stoppoint", from the field.
        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        /**
         * Gets the value of the stoppoint property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stoppoint property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStoppoint().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         */
        public List<CPTStoppointIden> getStoppoint() {
            // The list is created on the first call and is returned as the live instance, not a
            // copy.
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }

    }

}
