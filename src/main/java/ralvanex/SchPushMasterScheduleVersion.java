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
 * JAXB binds the fields directly, so the accessors below are skipped during marshalling and
 * unmarshalling, and logic placed in a setter will not run for parsed input. propOrder fixes the
 * output order as pushHeader, languages, included-routes, versionInfos. Its entries must match
 * field names exactly, and any new element field must be listed there or marked transient, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPushMasterScheduleVersion", propOrder = {
    "pushHeader",
    "languages",
    "includedRoutes",
    "versionInfos"
})
public class SchPushMasterScheduleVersion {

    // No name is given, so the element is written as "pushHeader" after the field, unlike
    // "push-header" in SchPushCalendar. Renaming this field changes the XML.
    @XmlElement(required = true)
    protected CPTPushHeader pushHeader;
    // With field access this still maps to an element named "languages" even without an
    // annotation. It is not required, so a null value is simply omitted on output.
    protected CPTLanguageList languages;
    // The explicit name keeps the XML element "included-routes" whatever the field is called.
    @XmlElement(name = "included-routes", required = true)
    protected SchPushMasterScheduleVersion.IncludedRoutes includedRoutes;
    // With no name given, the element is "versionInfos" after the field name, so renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected SchPushMasterScheduleVersion.VersionInfos versionInfos;
    // required=true only affects the generated schema. Null values are not rejected here, and a
    // null attribute is dropped on output unless a schema is set on the marshaller. All attributes
    // below use their field names as XML names.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger places no upper bound on the port, so any range check is left to the caller.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute is optional, and null means it is absent. Nothing here checks that activation
    // comes before deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the pushHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *     
     */
    public CPTPushHeader getPushHeader() {
        return pushHeader;
    }

    /**
     * Sets the value of the pushHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTPushHeader }
     *     
     */
    public void setPushHeader(CPTPushHeader value) {
        this.pushHeader = value;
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
     * Gets the value of the includedRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link SchPushMasterScheduleVersion.IncludedRoutes }
     *     
     */
    public SchPushMasterScheduleVersion.IncludedRoutes getIncludedRoutes() {
        // The wrapper is not created on demand, so this returns null until it is set or
        // unmarshalled.
        return includedRoutes;
    }

    /**
     * Sets the value of the includedRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPushMasterScheduleVersion.IncludedRoutes }
     *     
     */
    public void setIncludedRoutes(SchPushMasterScheduleVersion.IncludedRoutes value) {
        // The reference is stored as given, so changes the caller makes to the passed object
        // afterwards show up here.
        this.includedRoutes = value;
    }

    /**
     * Gets the value of the versionInfos property.
     * 
     * @return
     *     possible object is
     *     {@link SchPushMasterScheduleVersion.VersionInfos }
     *     
     */
    public SchPushMasterScheduleVersion.VersionInfos getVersionInfos() {
        return versionInfos;
    }

    /**
     * Sets the value of the versionInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchPushMasterScheduleVersion.VersionInfos }
     *     
     */
    public void setVersionInfos(SchPushMasterScheduleVersion.VersionInfos value) {
        this.versionInfos = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="included-route" type="SCHRouteIden" maxOccurs="unbounded"/>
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
        "includedRoute"
    })
    public static class IncludedRoutes {

        @XmlElement(name = "included-route", required = true)
        protected List<SCHRouteIden> includedRoute;

        /**
         * Gets the value of the includedRoute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the includedRoute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIncludedRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getIncludedRoute() {
            // The list is created on first access so callers never get null, and the field stays
            // non-null after any call. An empty list marshals as an included-routes element with
            // no children, which the schema above does not accept because included-route defaults
            // to minOccurs 1.
            if (includedRoute == null) {
                includedRoute = new ArrayList<SCHRouteIden>();
            }
            return this.includedRoute;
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
     *         &lt;element name="versionInfo" type="SCHRouteVersion" maxOccurs="unbounded"/>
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
        "versionInfo"
    })
    public static class VersionInfos {

        // With no name given, each entry is written as a "versionInfo" element inside
        // "versionInfos". Renaming the field changes the XML.
        @XmlElement(required = true)
        protected List<SCHRouteVersion> versionInfo;

        /**
         * Gets the value of the versionInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the versionInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVersionInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteVersion }
         * 
         * 
         */
        public List<SCHRouteVersion> getVersionInfo() {
            // The list is created on first access so callers never get null. An empty list yields
            // a versionInfos element with no children, which the schema above does not accept
            // because versionInfo defaults to minOccurs 1.
            if (versionInfo == null) {
                versionInfo = new ArrayList<SCHRouteVersion>();
            }
            return this.versionInfo;
        }

    }

}
