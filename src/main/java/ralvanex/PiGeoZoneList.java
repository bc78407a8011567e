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
 * <p>Java class for PiGeoZoneList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiGeoZoneList", propOrder = {
    "header",
    "languages",
    "points",
    "polygon",
    "agencies",
    "zones",
    "zoneDefs"
})
public class PiGeoZoneList {

    // Under field access JAXB reads and writes this field directly, so the setter is bypassed on
    // unmarshal and logic added to it will not run. The required flag only shapes the schema. A
    // document with no header still unmarshals and leaves null here, unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    // Unannotated fields are still bound under field access, and the element name comes from the
    // field name. Renaming one changes the XML name and must be repeated in propOrder, or building
    // the JAXB context fails.
    protected CPTLanguageList languages;
    // A null wrapper marshals as no element. A wrapper holding an empty list marshals as an empty
    // element, so the two give different documents.
    protected Points points;
    protected SPPolygon polygon;
    protected Agencies agencies;
    protected Zones zones;
    // The explicit name maps the hyphenated element onto a legal Java identifier. propOrder still
    // lists the field name, not the element name.
    @XmlElement(name = "zone-defs")
    protected ZoneDefs zoneDefs;
    // XML leaves attributes unordered, so these fields stay out of propOrder. A null attribute is
    // simply omitted on marshal, and required is not enforced there.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger matches an unbounded schema integer, so no size or port range is checked here.
    // Callers that need an int must check that the value fits.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI text is kept as a plain String and is never parsed as a URI here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, unlike created: null means the attribute is absent. Nothing here checks that
    // activation falls before deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setHeader(CPTSubscriptionHeader value) {
        this.header = value;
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
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Points }
     *     
     */
    public Points getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Points }
     *     
     */
    public void setPoints(Points value) {
        this.points = value;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link SPPolygon }
     *     
     */
    public SPPolygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPolygon }
     *     
     */
    public void setPolygon(SPPolygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the agencies property.
     * 
     * @return
     *     possible object is
     *     {@link Agencies }
     *     
     */
    public Agencies getAgencies() {
        return agencies;
    }

    /**
     * Sets the value of the agencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agencies }
     *     
     */
    public void setAgencies(Agencies value) {
        this.agencies = value;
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
     * Gets the value of the zoneDefs property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneDefs }
     *     
     */
    public ZoneDefs getZoneDefs() {
        return zoneDefs;
    }

    /**
     * Sets the value of the zoneDefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneDefs }
     *     
     */
    public void setZoneDefs(ZoneDefs value) {
        this.zoneDefs = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agency"
    })
    public static class Agencies {

        // The type hint binds each entry as a Long. Every entry becomes one agency element, in
        // list order.
        @XmlElement(type = Long.class)
        protected List<Long> agency;

        /**
         * Gets the value of the agency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAgency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getAgency() {
            // Lazy creation keeps this getter from returning null, and every call returns the same
            // list, so edits to it are what gets marshalled. Even a read-only call leaves an empty
            // list in place of null, and both marshal as zero agency elements.
            if (agency == null) {
                agency = new ArrayList<Long>();
            }
            return this.agency;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point"
    })
    public static class Points {

        // Required is a schema constraint only. Marshalling a Points with an empty list is not
        // rejected and writes an empty points element.
        @XmlElement(required = true)
        protected List<SPPoint> point;

        /**
         * Gets the value of the point property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the point property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPPoint }
         * 
         * 
         */
        public List<SPPoint> getPoint() {
            // Never returns null. The list is created on the first call and the same instance is
            // returned afterwards.
            if (point == null) {
                point = new ArrayList<SPPoint>();
            }
            return this.point;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zoneDef"
    })
    public static class ZoneDefs {

        // Maps the hyphenated zone-def element. Entries are written inside zone-defs in list
        // order.
        @XmlElement(name = "zone-def", required = true)
        protected List<PIGeoZone> zoneDef;

        /**
         * Gets the value of the zoneDef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zoneDef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZoneDef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIGeoZone }
         * 
         * 
         */
        public List<PIGeoZone> getZoneDef() {
            // Same lazy rule as the other list getters: created once, never null, and shared live
            // with this object.
            if (zoneDef == null) {
                zoneDef = new ArrayList<PIGeoZone>();
            }
            return this.zoneDef;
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

        // Each entry is written as one zone element. An empty list still yields an empty zones
        // wrapper when the wrapper is set.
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
            // Returns the live list, created on the first call. A caller holding it sees later
            // additions made through any other call.
            if (zone == null) {
                zone = new ArrayList<PIGeoZoneIden>();
            }
            return this.zone;
        }

    }

}
