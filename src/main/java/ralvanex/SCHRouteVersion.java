package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SCHRouteVersion complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SCHRouteVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route" type="{http://www.vdv.de/tcip-3.0-final.xsd}SCHRouteIden"/>
 *         &lt;element name="metadata" type="{http://www.vdv.de/tcip-3.0-final.xsd}CPTRowMetaData" minOccurs="0"/>
 *         &lt;element name="route-sched-eff" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="route-sched-exp" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="route-sched-version" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="route-sched-update" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="timepoint-eff" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="timepoint-exp" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="timepoint-version" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="timepoint-update" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pattern-eff" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="pattern-exp" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="pattern-version" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="pattern-update" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stoppoint-eff" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="stoppoint-exp" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="stoppoint-version" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="stoppoint-update" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHRouteVersion", propOrder = {
    "route",
    "metadata",
    "routeSchedEff",
    "routeSchedExp",
    "routeSchedVersion",
    "routeSchedUpdate",
    "timepointEff",
    "timepointExp",
    "timepointVersion",
    "timepointUpdate",
    "patternEff",
    "patternExp",
    "patternVersion",
    "patternUpdate",
    "stoppointEff",
    "stoppointExp",
    "stoppointVersion",
    "stoppointUpdate"
})
public class SCHRouteVersion {

    // Field access means each field name must stay in step with propOrder above. route is marked
    // required for the schema, but neither this class nor its setter rejects null.
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // This field has no annotation, so the element name is the field name, metadata. It is
    // optional, and null means the element is left out.
    protected CPTRowMetaData metadata;
    // The xs:date is held as a plain String. Nothing here parses or checks it, so callers must
    // supply valid xs:date text themselves. This one is required, unlike the expiry date below.
    @XmlElement(name = "route-sched-eff", required = true)
    protected String routeSchedEff;
    // Optional end of the route schedule's validity. It is handled as text in the same way as
    // routeSchedEff and is null when missing.
    @XmlElement(name = "route-sched-exp")
    protected String routeSchedExp;
    // The xs:integer is narrowed to Long, so a document value outside the long range cannot be
    // held here. It is null when the element is missing.
    @XmlElement(name = "route-sched-version")
    protected Long routeSchedVersion;
    // The xs:dateTime is kept as a String and passed through as written, including any time zone
    // suffix, because nothing parses it. This is the only required timestamp in the class.
    @XmlElement(name = "route-sched-update", required = true)
    protected String routeSchedUpdate;
    // The timepoint, pattern and stoppoint groups below repeat the route-schedule pattern of
    // effective date, expiry date, version and last update. Every member of these groups is
    // optional, and null means the element is left out.
    @XmlElement(name = "timepoint-eff")
    protected String timepointEff;
    @XmlElement(name = "timepoint-exp")
    protected String timepointExp;
    // Same Long narrowing of xs:integer as routeSchedVersion.
    @XmlElement(name = "timepoint-version")
    protected Long timepointVersion;
    // dateTime kept as a String, as with routeSchedUpdate, but optional here.
    @XmlElement(name = "timepoint-update")
    protected String timepointUpdate;
    @XmlElement(name = "pattern-eff")
    protected String patternEff;
    @XmlElement(name = "pattern-exp")
    protected String patternExp;
    // Same Long narrowing of xs:integer as routeSchedVersion.
    @XmlElement(name = "pattern-version")
    protected Long patternVersion;
    // dateTime kept as a String and optional.
    @XmlElement(name = "pattern-update")
    protected String patternUpdate;
    @XmlElement(name = "stoppoint-eff")
    protected String stoppointEff;
    @XmlElement(name = "stoppoint-exp")
    protected String stoppointExp;
    // Same Long narrowing of xs:integer as routeSchedVersion.
    @XmlElement(name = "stoppoint-version")
    protected Long stoppointVersion;
    // dateTime kept as a String and optional.
    @XmlElement(name = "stoppoint-update")
    protected String stoppointUpdate;

    /**
     * Ruft den Wert der route-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRoute() {
        return route;
    }

    /**
     * Legt den Wert der route-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    /**
     * Ruft den Wert der metadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Legt den Wert der metadata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Ruft den Wert der routeSchedEff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteSchedEff() {
        return routeSchedEff;
    }

    /**
     * Legt den Wert der routeSchedEff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteSchedEff(String value) {
        this.routeSchedEff = value;
    }

    /**
     * Ruft den Wert der routeSchedExp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteSchedExp() {
        return routeSchedExp;
    }

    /**
     * Legt den Wert der routeSchedExp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteSchedExp(String value) {
        this.routeSchedExp = value;
    }

    /**
     * Ruft den Wert der routeSchedVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRouteSchedVersion() {
        return routeSchedVersion;
    }

    /**
     * Legt den Wert der routeSchedVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRouteSchedVersion(Long value) {
        this.routeSchedVersion = value;
    }

    /**
     * Ruft den Wert der routeSchedUpdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteSchedUpdate() {
        return routeSchedUpdate;
    }

    /**
     * Legt den Wert der routeSchedUpdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteSchedUpdate(String value) {
        this.routeSchedUpdate = value;
    }

    /**
     * Ruft den Wert der timepointEff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimepointEff() {
        return timepointEff;
    }

    /**
     * Legt den Wert der timepointEff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimepointEff(String value) {
        this.timepointEff = value;
    }

    /**
     * Ruft den Wert der timepointExp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimepointExp() {
        return timepointExp;
    }

    /**
     * Legt den Wert der timepointExp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimepointExp(String value) {
        this.timepointExp = value;
    }

    /**
     * Ruft den Wert der timepointVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimepointVersion() {
        return timepointVersion;
    }

    /**
     * Legt den Wert der timepointVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimepointVersion(Long value) {
        this.timepointVersion = value;
    }

    /**
     * Ruft den Wert der timepointUpdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimepointUpdate() {
        return timepointUpdate;
    }

    /**
     * Legt den Wert der timepointUpdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimepointUpdate(String value) {
        this.timepointUpdate = value;
    }

    /**
     * Ruft den Wert der patternEff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternEff() {
        return patternEff;
    }

    /**
     * Legt den Wert der patternEff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternEff(String value) {
        this.patternEff = value;
    }

    /**
     * Ruft den Wert der patternExp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternExp() {
        return patternExp;
    }

    /**
     * Legt den Wert der patternExp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternExp(String value) {
        this.patternExp = value;
    }

    /**
     * Ruft den Wert der patternVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPatternVersion() {
        return patternVersion;
    }

    /**
     * Legt den Wert der patternVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPatternVersion(Long value) {
        this.patternVersion = value;
    }

    /**
     * Ruft den Wert der patternUpdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternUpdate() {
        return patternUpdate;
    }

    /**
     * Legt den Wert der patternUpdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternUpdate(String value) {
        this.patternUpdate = value;
    }

    /**
     * Ruft den Wert der stoppointEff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoppointEff() {
        return stoppointEff;
    }

    /**
     * Legt den Wert der stoppointEff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoppointEff(String value) {
        this.stoppointEff = value;
    }

    /**
     * Ruft den Wert der stoppointExp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoppointExp() {
        return stoppointExp;
    }

    /**
     * Legt den Wert der stoppointExp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoppointExp(String value) {
        this.stoppointExp = value;
    }

    /**
     * Ruft den Wert der stoppointVersion-Eigenschaft ab.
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
     * Legt den Wert der stoppointVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoppointVersion(Long value) {
        this.stoppointVersion = value;
    }

    /**
     * Ruft den Wert der stoppointUpdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoppointUpdate() {
        return stoppointUpdate;
    }

    /**
     * Legt den Wert der stoppointUpdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoppointUpdate(String value) {
        this.stoppointUpdate = value;
    }

}
