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
 * <p>Java class for PiAgencyList complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiAgencyList", propOrder = {
    "subscriptionHeader",
    "languages",
    "agencyIds",
    "agencyNames",
    "agencyNamesLangs",
    "nameFragments",
    "nameFragmentsLangs",
    "serviceArea",
    "point",
    "modes",
    "zones",
    "includeURLs",
    "includeFares",
    "includeFiles",
    "includeZones",
    "includeHours",
    "includeArea",
    "profiles"
})
public class PiAgencyList {

    // Access type is FIELD, so the unmarshaller writes these fields directly and never calls the
    // setters below; logic added to a setter is skipped when reading XML. Every Java field listed
    // in propOrder must exist under that exact name, and propOrder fixes the order of child
    // elements on output. Renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionHeader;
    // With no XmlElement annotation, the element name defaults to the field name, so renaming this
    // field changes the XML. The same applies to point, modes, zones and profiles.
    protected CPTLanguageList languages;
    // The name attribute sets the hyphenated name used on the wire. propOrder still refers to the
    // Java name agencyIds, so the two must be changed independently.
    @XmlElement(name = "agency-ids")
    protected AgencyIds agencyIds;
    @XmlElement(name = "agency-names")
    protected AgencyNames agencyNames;
    @XmlElement(name = "agency-namesLangs")
    protected AgencyNamesLangs agencyNamesLangs;
    @XmlElement(name = "name-fragments")
    protected NameFragments nameFragments;
    @XmlElement(name = "name-fragmentsLangs")
    protected NameFragmentsLangs nameFragmentsLangs;
    // serviceArea and point are both optional; nothing here requires one of them or stops both
    // being set.
    @XmlElement(name = "service-area")
    protected SPPolygon serviceArea;
    protected SPPoint point;
    protected Modes modes;
    protected Zones zones;
    // A primitive boolean cannot be null, so this element is always written on marshal. An input
    // that lacks it unmarshals as false, so an absent flag and an explicit false look the same.
    // The same holds for all six include flags.
    @XmlElement(name = "include-URLs")
    protected boolean includeURLs;
    @XmlElement(name = "include-fares")
    protected boolean includeFares;
    @XmlElement(name = "include-files")
    protected boolean includeFiles;
    @XmlElement(name = "include-zones")
    protected boolean includeZones;
    @XmlElement(name = "include-hours")
    protected boolean includeHours;
    @XmlElement(name = "include-area")
    protected boolean includeArea;
    protected Profiles profiles;
    // The required flag on attributes is schema metadata only. Without a Schema set on the
    // marshaller or unmarshaller, a null attribute is simply left out and a missing one reads as
    // null. Attribute order has no meaning in XML, so attributes are not part of propOrder.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger puts no bound on the value; a negative or very large port is written out
    // unchanged.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // anyURI applies only in the schema. The field is a plain String, and nothing here checks its
    // content.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are optional, and nothing here checks that one comes before the
    // other.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionHeader() {
        return subscriptionHeader;
    }

    /**
     * Sets the value of the subscriptionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionHeader(CPTSubscriptionHeader value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in this message. Passing null removes the element from the output.
        this.subscriptionHeader = value;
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
     * Gets the value of the agencyIds property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyIds }
     *     
     */
    public AgencyIds getAgencyIds() {
        return agencyIds;
    }

    /**
     * Sets the value of the agencyIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyIds }
     *     
     */
    public void setAgencyIds(AgencyIds value) {
        this.agencyIds = value;
    }

    /**
     * Gets the value of the agencyNames property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyNames }
     *     
     */
    public AgencyNames getAgencyNames() {
        return agencyNames;
    }

    /**
     * Sets the value of the agencyNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyNames }
     *     
     */
    public void setAgencyNames(AgencyNames value) {
        this.agencyNames = value;
    }

    /**
     * Gets the value of the agencyNamesLangs property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyNamesLangs }
     *     
     */
    public AgencyNamesLangs getAgencyNamesLangs() {
        return agencyNamesLangs;
    }

    /**
     * Sets the value of the agencyNamesLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyNamesLangs }
     *     
     */
    public void setAgencyNamesLangs(AgencyNamesLangs value) {
        this.agencyNamesLangs = value;
    }

    /**
     * Gets the value of the nameFragments property.
     * 
     * @return
     *     possible object is
     *     {@link NameFragments }
     *     
     */
    public NameFragments getNameFragments() {
        return nameFragments;
    }

    /**
     * Sets the value of the nameFragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameFragments }
     *     
     */
    public void setNameFragments(NameFragments value) {
        this.nameFragments = value;
    }

    /**
     * Gets the value of the nameFragmentsLangs property.
     * 
     * @return
     *     possible object is
     *     {@link NameFragmentsLangs }
     *     
     */
    public NameFragmentsLangs getNameFragmentsLangs() {
        return nameFragmentsLangs;
    }

    /**
     * Sets the value of the nameFragmentsLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameFragmentsLangs }
     *     
     */
    public void setNameFragmentsLangs(NameFragmentsLangs value) {
        this.nameFragmentsLangs = value;
    }

    /**
     * Gets the value of the serviceArea property.
     * 
     * @return
     *     possible object is
     *     {@link SPPolygon }
     *     
     */
    public SPPolygon getServiceArea() {
        return serviceArea;
    }

    /**
     * Sets the value of the serviceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPolygon }
     *     
     */
    public void setServiceArea(SPPolygon value) {
        this.serviceArea = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setPoint(SPPoint value) {
        this.point = value;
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
     * Gets the value of the zones property.
     * 
     * @return
     *     possible object is
     *     {@link Zones }
     *     
     */
    public Zones getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zones }
     *     
     */
    public void setZones(Zones value) {
        this.zones = value;
    }

    /**
     * Gets the value of the includeURLs property.
     * 
     */
    public boolean isIncludeURLs() {
        return includeURLs;
    }

    /**
     * Sets the value of the includeURLs property.
     * 
     */
    public void setIncludeURLs(boolean value) {
        this.includeURLs = value;
    }

    /**
     * Gets the value of the includeFares property.
     * 
     */
    public boolean isIncludeFares() {
        return includeFares;
    }

    /**
     * Sets the value of the includeFares property.
     * 
     */
    public void setIncludeFares(boolean value) {
        this.includeFares = value;
    }

    /**
     * Gets the value of the includeFiles property.
     * 
     */
    public boolean isIncludeFiles() {
        return includeFiles;
    }

    /**
     * Sets the value of the includeFiles property.
     * 
     */
    public void setIncludeFiles(boolean value) {
        this.includeFiles = value;
    }

    /**
     * Gets the value of the includeZones property.
     * 
     */
    public boolean isIncludeZones() {
        return includeZones;
    }

    /**
     * Sets the value of the includeZones property.
     * 
     */
    public void setIncludeZones(boolean value) {
        this.includeZones = value;
    }

    /**
     * Gets the value of the includeHours property.
     * 
     */
    public boolean isIncludeHours() {
        return includeHours;
    }

    /**
     * Sets the value of the includeHours property.
     * 
     */
    public void setIncludeHours(boolean value) {
        this.includeHours = value;
    }

    /**
     * Gets the value of the includeArea property.
     * 
     */
    public boolean isIncludeArea() {
        return includeArea;
    }

    /**
     * Sets the value of the includeArea property.
     * 
     */
    public void setIncludeArea(boolean value) {
        this.includeArea = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
     *     
     */
    public Profiles getProfiles() {
        // profiles appears only in this class and comes last in propOrder, after the include
        // flags.
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *     
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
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
        // XMLGregorianCalendar is mutable and stored as given, so changing the calendar afterwards
        // changes the created attribute. A value without a timezone is written without an offset.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agencyId"
    })
    public static class AgencyIds {

        // The type is anonymous (name ""), so it exists only as the content of the agency-ids
        // element. It is a different class from PiAgencyListSub.AgencyIds despite the same simple
        // name, so an instance cannot be passed between the two messages. Items are boxed Long
        // values, and duplicates are kept in the order given.
        @XmlElement(name = "agency-id", type = Long.class)
        protected List<Long> agencyId;

        /**
         * Gets the value of the agencyId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agencyId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAgencyId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getAgencyId() {
            // The field may still be null, for example on a newly constructed object, so it is
            // created here on first use. This getter therefore never returns null. The list it
            // returns is the field itself, so adding to or clearing it changes what is marshalled.
            if (agencyId == null) {
                agencyId = new ArrayList<Long>();
            }
            return this.agencyId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agencyName"
    })
    public static class AgencyNames {

        // In the schema, required on a repeated element means at least one occurrence. An empty
        // list is still marshalled as an agency-names wrapper with no agency-name children, and
        // only schema validation would reject that.
        @XmlElement(name = "agency-name", required = true)
        protected List<String> agencyName;

        /**
         * Gets the value of the agencyName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agencyName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAgencyName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAgencyName() {
            if (agencyName == null) {
                agencyName = new ArrayList<String>();
            }
            return this.agencyName;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agencyNamesLang"
    })
    public static class AgencyNamesLangs {

        // Nothing here ties the number of language entries to the number of names in agency-names;
        // the two lists are filled independently.
        @XmlElement(name = "agency-namesLang", required = true)
        protected List<CPTAdditionalLanguageContents> agencyNamesLang;

        /**
         * Gets the value of the agencyNamesLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agencyNamesLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAgencyNamesLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getAgencyNamesLang() {
            if (agencyNamesLang == null) {
                agencyNamesLang = new ArrayList<CPTAdditionalLanguageContents>();
            }
            return this.agencyNamesLang;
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

        // The element name defaults to "mode". Entries are free Strings with no check on their
        // values.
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
        "nameFragment"
    })
    public static class NameFragments {

        @XmlElement(name = "name-fragment", required = true)
        protected List<String> nameFragment;

        /**
         * Gets the value of the nameFragment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nameFragment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNameFragment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNameFragment() {
            if (nameFragment == null) {
                nameFragment = new ArrayList<String>();
            }
            return this.nameFragment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameFragmentsLang"
    })
    public static class NameFragmentsLangs {

        @XmlElement(name = "name-fragmentsLang", required = true)
        protected List<CPTAdditionalLanguageContents> nameFragmentsLang;

        /**
         * Gets the value of the nameFragmentsLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nameFragmentsLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNameFragmentsLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getNameFragmentsLang() {
            if (nameFragmentsLang == null) {
                nameFragmentsLang = new ArrayList<CPTAdditionalLanguageContents>();
            }
            return this.nameFragmentsLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles {

        // As with the other lists, an empty profile list writes a profiles wrapper with no profile
        // children if the Profiles object is set.
        @XmlElement(required = true)
        protected List<PIAgencyProfile> profile;

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAgencyProfile }
         * 
         * 
         */
        public List<PIAgencyProfile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<PIAgencyProfile>();
            }
            return this.profile;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zone"
    })
    public static class Zones {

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
            if (zone == null) {
                zone = new ArrayList<PIGeoZoneIden>();
            }
            return this.zone;
        }

    }

}
