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
 * <p>Java class for CptStoppointList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CptStoppointList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionInfo" type="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/CPTSubscriptionHeader.xsd}CPTSubscriptionHeader"/>
 *         &lt;element name="languages" type="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/CPTLanguageList.xsd}CPTLanguageList" minOccurs="0"/>
 *         &lt;element name="update-since" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effective" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="stoppointVersion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="routes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/SCHRouteIdentification.xsd}route" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zones" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/PIGeoZoneIdentification.xsd}zone" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="include-location" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include-service" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include-facility" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include-agency" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include-construction" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include-signal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include-incidents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include-history" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="update-thru" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="stoppoints" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/CPTStoppointData.xsd}stoppoint" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deleted-stoppoints" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="deleted-stoppoint" type="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/CPTStoppointIdentification.xsd}CPTStoppointIden" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/2001/XMLSchema-instance}noNamespaceSchemaLocation use="required""/>
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptStoppointList", propOrder = {
    "subscriptionInfo",
    "languages",
    "updateSince",
    "effective",
    "stoppointVersion",
    "routes",
    "zones",
    "includeLocation",
    "includeService",
    "includeFacility",
    "includeAgency",
    "includeConstruction",
    "includeSignal",
    "includeIncidents",
    "includeHistory",
    "updateThru",
    "stoppoints",
    "deletedStoppoints"
})
public class CptStoppointList {

    // JAXB reads and writes these fields directly because of field access, so setter logic does
    // not run while unmarshalling. Elements are written in the 18-entry propOrder sequence, and a
    // field renamed without updating that list makes JAXBContext creation fail. Required only
    // shapes the generated schema; a missing element leaves null unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // The explicit name binds the hyphenated element; the default would be the field name. The
    // value is kept as raw text and is not parsed as an xs:dateTime here.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // Required in the schema but held as a plain String. Nothing checks its format or its relation
    // to update-since and update-thru.
    @XmlElement(required = true)
    protected String effective;
    // The Long wrapper lets null mean absent: null omits the element, and an input without it
    // yields null, not zero.
    protected Long stoppointVersion;
    // CptStoppointList.Routes is a distinct type from CptShelterListSub.Routes, even though both
    // hold SCHRouteIden lists.
    protected CptStoppointList.Routes routes;
    // Optional like routes: null omits the zones element.
    protected CptStoppointList.Zones zones;
    // Primitive boolean, so this element is always marshalled, with false written out rather than
    // omitted. An input without the element leaves false, so an absent flag and an explicit false
    // cannot be told apart after unmarshalling. The same holds for all eight include flags.
    @XmlElement(name = "include-location")
    protected boolean includeLocation;
    @XmlElement(name = "include-service")
    protected boolean includeService;
    @XmlElement(name = "include-facility")
    protected boolean includeFacility;
    @XmlElement(name = "include-agency")
    protected boolean includeAgency;
    @XmlElement(name = "include-construction")
    protected boolean includeConstruction;
    @XmlElement(name = "include-signal")
    protected boolean includeSignal;
    @XmlElement(name = "include-incidents")
    protected boolean includeIncidents;
    @XmlElement(name = "include-history")
    protected boolean includeHistory;
    // Required, yet held as unparsed text like update-since. Null is not rejected here.
    @XmlElement(name = "update-thru", required = true)
    protected String updateThru;
    // Carries full CPTStoppoint entries, whereas deletedStoppoints carries only CPTStoppointIden
    // identifiers.
    protected CptStoppointList.Stoppoints stoppoints;
    // The explicit name gives the hyphenated XML element name; the default would be
    // deletedStoppoints.
    @XmlElement(name = "deleted-stoppoints")
    protected CptStoppointList.DeletedStoppoints deletedStoppoints;
    // Attribute order is not governed by propOrder. The calendar is stored by reference, so
    // changes made by the caller after setCreated change this message.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer maps to an unbounded BigInteger; no port range is enforced.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Marked anyURI only for the generated schema; the String itself is not checked.
    @XmlAttribute(name = "noNamespaceSchemaLocation", namespace = "http://www.w3.org/2001/XMLSchema-instance", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional: null leaves the attribute out. No ordering between activation and deactivation is
    // checked.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        // May return null, for example after unmarshalling input without the element, because
        // required is not enforced on read.
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the updateSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSince() {
        // Returns the element text exactly as stored, or null when the element was absent.
        return updateSince;
    }

    /**
     * Sets the value of the updateSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSince(String value) {
        this.updateSince = value;
    }

    /**
     * Gets the value of the effective property.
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
     * Sets the value of the effective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffective(String value) {
        // No format check: the string is written as element text, with only XML escaping applied.
        this.effective = value;
    }

    /**
     * Gets the value of the stoppointVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoppointVersion() {
        return stoppointVersion;
    }

    /**
     * Sets the value of the stoppointVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoppointVersion(Long value) {
        // Passing null removes the element from the output. A primitive long argument autoboxes
        // and can never be null.
        this.stoppointVersion = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * @return
     *     possible object is
     *     {@link CptStoppointList.Routes }
     *     
     */
    public CptStoppointList.Routes getRoutes() {
        // Null when the routes element was absent, so check for null before calling getRoute on
        // the result.
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CptStoppointList.Routes }
     *     
     */
    public void setRoutes(CptStoppointList.Routes value) {
        // The wrapper should hold at least one route, since the schema fragment gives the inner
        // route element no minOccurs zero.
        this.routes = value;
    }

    /**
     * Gets the value of the zones property.
     * 
     * @return
     *     possible object is
     *     {@link CptStoppointList.Zones }
     *     
     */
    public CptStoppointList.Zones getZones() {
        // Null when the zones element was absent.
        return zones;
    }

    /**
     * Sets the value of the zones property.
     * 
     * @param value
     *     allowed object is
     *     {@link CptStoppointList.Zones }
     *     
     */
    public void setZones(CptStoppointList.Zones value) {
        this.zones = value;
    }

    /**
     * Gets the value of the includeLocation property.
     * 
     */
    public boolean isIncludeLocation() {
        return includeLocation;
    }

    /**
     * Sets the value of the includeLocation property.
     * 
     */
    public void setIncludeLocation(boolean value) {
        // Storing false still writes an include-location element holding false.
        this.includeLocation = value;
    }

    /**
     * Gets the value of the includeService property.
     * 
     */
    public boolean isIncludeService() {
        return includeService;
    }

    /**
     * Sets the value of the includeService property.
     * 
     */
    public void setIncludeService(boolean value) {
        this.includeService = value;
    }

    /**
     * Gets the value of the includeFacility property.
     * 
     */
    public boolean isIncludeFacility() {
        return includeFacility;
    }

    /**
     * Sets the value of the includeFacility property.
     * 
     */
    public void setIncludeFacility(boolean value) {
        this.includeFacility = value;
    }

    /**
     * Gets the value of the includeAgency property.
     * 
     */
    public boolean isIncludeAgency() {
        return includeAgency;
    }

    /**
     * Sets the value of the includeAgency property.
     * 
     */
    public void setIncludeAgency(boolean value) {
        this.includeAgency = value;
    }

    /**
     * Gets the value of the includeConstruction property.
     * 
     */
    public boolean isIncludeConstruction() {
        return includeConstruction;
    }

    /**
     * Sets the value of the includeConstruction property.
     * 
     */
    public void setIncludeConstruction(boolean value) {
        this.includeConstruction = value;
    }

    /**
     * Gets the value of the includeSignal property.
     * 
     */
    public boolean isIncludeSignal() {
        return includeSignal;
    }

    /**
     * Sets the value of the includeSignal property.
     * 
     */
    public void setIncludeSignal(boolean value) {
        this.includeSignal = value;
    }

    /**
     * Gets the value of the includeIncidents property.
     * 
     */
    public boolean isIncludeIncidents() {
        return includeIncidents;
    }

    /**
     * Sets the value of the includeIncidents property.
     * 
     */
    public void setIncludeIncidents(boolean value) {
        this.includeIncidents = value;
    }

    /**
     * Gets the value of the includeHistory property.
     * 
     */
    public boolean isIncludeHistory() {
        return includeHistory;
    }

    /**
     * Sets the value of the includeHistory property.
     * 
     */
    public void setIncludeHistory(boolean value) {
        this.includeHistory = value;
    }

    /**
     * Gets the value of the updateThru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateThru() {
        return updateThru;
    }

    /**
     * Sets the value of the updateThru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateThru(String value) {
        // No check against effective or update-since; the text is written as given.
        this.updateThru = value;
    }

    /**
     * Gets the value of the stoppoints property.
     * 
     * @return
     *     possible object is
     *     {@link CptStoppointList.Stoppoints }
     *     
     */
    public CptStoppointList.Stoppoints getStoppoints() {
        // Null when no stoppoints element was present; an empty wrapper is different and yields an
        // empty list.
        return stoppoints;
    }

    /**
     * Sets the value of the stoppoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CptStoppointList.Stoppoints }
     *     
     */
    public void setStoppoints(CptStoppointList.Stoppoints value) {
        this.stoppoints = value;
    }

    /**
     * Gets the value of the deletedStoppoints property.
     * 
     * @return
     *     possible object is
     *     {@link CptStoppointList.DeletedStoppoints }
     *     
     */
    public CptStoppointList.DeletedStoppoints getDeletedStoppoints() {
        // Null when the deleted-stoppoints element was absent.
        return deletedStoppoints;
    }

    /**
     * Sets the value of the deletedStoppoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CptStoppointList.DeletedStoppoints }
     *     
     */
    public void setDeletedStoppoints(CptStoppointList.DeletedStoppoints value) {
        // Attach a wrapper only when it holds at least one deleted entry, because an empty wrapper
        // still marshals as an empty element.
        this.deletedStoppoints = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored calendar itself, so mutating the result mutates this object.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        // Any BigInteger is accepted, including negative values.
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="deleted-stoppoint" type="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/CPTStoppointIdentification.xsd}CPTStoppointIden" maxOccurs="unbounded"/>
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
        "deletedStoppoint"
    })
    public static class DeletedStoppoints {

        // The explicit name maps each list entry to a deleted-stoppoint element; the default would
        // use the field name. There is no setter: the list from getDeletedStoppoint is edited in
        // place, and at least one entry is expected whenever this wrapper is attached.
        @XmlElement(name = "deleted-stoppoint", required = true)
        protected List<CPTStoppointIden> deletedStoppoint;

        /**
         * Gets the value of the deletedStoppoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedStoppoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedStoppoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getDeletedStoppoint() {
            // Created lazily so the getter never returns null. The list is stored, so the next
            // call returns the same instance.
            if (deletedStoppoint == null) {
                deletedStoppoint = new ArrayList<CPTStoppointIden>();
            }
            // Live list, not a copy: changes go straight into what the next marshal writes.
            return this.deletedStoppoint;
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
     *         &lt;element ref="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/SCHRouteIdentification.xsd}route" maxOccurs="unbounded"/>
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
        "route"
    })
    public static class Routes {

        // Same lazy-list shape as the other wrappers, with SCHRouteIden entries. It is separate
        // from CptShelterListSub.Routes.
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
         * 
         * 
         */
        public List<SCHRouteIden> getRoute() {
            // The first call stores an empty list, so even a read-only caller leaves a non-null
            // list behind.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/CPTStoppointData.xsd}stoppoint" maxOccurs="unbounded"/>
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
        "stoppoint"
    })
    public static class Stoppoints {

        // Holds full CPTStoppoint data, unlike CptShelterListSub.Stoppoints, which holds
        // CPTStoppointIden.
        @XmlElement(required = true)
        protected List<CPTStoppoint> stoppoint;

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
         * {@link CPTStoppoint }
         * 
         * 
         */
        public List<CPTStoppoint> getStoppoint() {
            // Never returns null; an empty result can mean either an empty wrapper or no call yet.
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppoint>();
            }
            return this.stoppoint;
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
     *         &lt;element ref="{http://www.ifso.tcip-us.org/standards/schemas/http://www.ifsoalliance.org/TCIP/component/PIGeoZoneIdentification.xsd}zone" maxOccurs="unbounded"/>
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
        "zone"
    })
    public static class Zones {

        // Wrapper for PIGeoZoneIden entries. It is edited only through the live list from getZone,
        // which has no setter.
        @XmlElement(required = true)
        protected List<PIGeoZoneIden> zone;

        /**
         * Gets the value of the zone property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zone property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZone().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIGeoZoneIden }
         * 
         * 
         */
        public List<PIGeoZoneIden> getZone() {
            // Created on demand and kept, so later calls and JAXB share this list.
            if (zone == null) {
                zone = new ArrayList<PIGeoZoneIden>();
            }
            return this.zone;
        }

    }

}
