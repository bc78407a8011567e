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
 * <p>Java class for PiAgencyListSub complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiAgencyListSub", propOrder = {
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
    "includeArea"
})

public class PiAgencyListSub {

    // This class mirrors PiAgencyList except that it has no profiles element. Its propOrder ends
    // at includeArea, so adding a field means listing it there too, or JAXBContext creation fails.
    // Fields are bound directly (FIELD access), so the setters are not called during
    // unmarshalling.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionHeader;
    // Element names default to the field name where no XmlElement name is given, as for languages,
    // point, modes and zones.
    protected CPTLanguageList languages;
    // The XML uses hyphenated names set by the name attribute, while propOrder uses the Java field
    // names.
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
    // serviceArea and point are independent optional fields; either, both or neither may be set.
    @XmlElement(name = "service-area")
    protected SPPolygon serviceArea;
    protected SPPoint point;
    protected Modes modes;
    protected Zones zones;
    // Being a primitive, this flag is always emitted on output and defaults to false when the
    // element is missing on input. As a result, absent cannot be told apart from false, for each
    // of the six flags.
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
    // These attributes are marked required for the schema only. Nothing here stops a null value,
    // which is then left out of the output. Attributes take no part in propOrder.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger is unbounded here, so any integer value is marshalled without a range check.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // Typed anyURI only in the schema; the String itself is not checked here.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both times are optional, and no order between activation and deactivation is enforced.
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
        // The reference is kept as passed, not copied; null drops the element from the output.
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
        // The XMLGregorianCalendar is stored as given, so mutating it afterwards alters the
        // created attribute.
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

        // This nested class is separate from PiAgencyList.AgencyIds even though its name and
        // structure match. Copying data between the two messages needs a new instance and
        // element-by-element transfer.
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
            // Creates the list on first use, so the result is never null. The returned list is
            // live, so additions go straight into the marshalled output.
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

        // required means at least one agency-name in the schema. An empty list still marshals as
        // an empty agency-names wrapper, and only schema validation would reject it.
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

        // The language entries are not linked by count to agency-names; each list is filled on its
        // own.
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

        // Entries are plain Strings under the default element name "mode"; no values are checked
        // here.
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
        "zone"
    })
    public static class Zones {

        // An empty zone list still writes a zones wrapper if the Zones object is set, even though
        // the schema asks for at least one zone.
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
