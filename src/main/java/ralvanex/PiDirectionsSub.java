package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import obtanex.GeoLocation;

/**
 * <p>Java class for PiDirectionsSub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PiDirectionsSub">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriptionInfo" type="{http://www.tcip.org/Tcip-lrms-v04}CPTSubscriptionHeader"/>
 *         &lt;element name="languages" type="{http://www.tcip.org/Tcip-lrms-v04}CPTLanguageList" minOccurs="0"/>
 *         &lt;element name="from-geoloc" type="{http://www.tcip.org/Tcip-lrms-v04}GeoLocation" minOccurs="0"/>
 *         &lt;element name="from-indoor" type="{http://www.tcip.org/Tcip-lrms-v04}SPInteriorLocation" minOccurs="0"/>
 *         &lt;element name="from-lm-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from-lm-id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="from-lm-nameLangs" type="{http://www.tcip.org/Tcip-lrms-v04}CPTAdditionalLanguageContents"/>
 *         &lt;element name="to-geoloc" type="{http://www.tcip.org/Tcip-lrms-v04}GeoLocation" minOccurs="0"/>
 *         &lt;element name="to-indoor" type="{http://www.tcip.org/Tcip-lrms-v04}SPInteriorLocation" minOccurs="0"/>
 *         &lt;element name="to-lm-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="to-lm-id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="to-lm-nameLangs" type="{http://www.tcip.org/Tcip-lrms-v04}CPTAdditionalLanguageContents"/>
 *       &lt;/sequence>
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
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
@XmlType(name = "PiDirectionsSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "fromGeoloc",
    "fromIndoor",
    "fromLmName",
    "fromLmId",
    "fromLmNameLangs",
    "toGeoloc",
    "toIndoor",
    "toLmName",
    "toLmId",
    "toLmNameLangs"
})
public class PiDirectionsSub {

    // JAXB reads and writes these fields directly because the access type is FIELD, so code added
    // to a getter or setter does not run during marshalling or unmarshalling. Each entry in
    // propOrder must match a field name here, and that list fixes the order of child elements in
    // the output. Renaming a field therefore means updating propOrder too, or building the JAXB
    // context fails. With no name given, this element is written as subscriptionInfo, while
    // PiFoundItems and PiFoundItemsSub call their header subscriptionHeader. Required only marks
    // the element in the schema; no setter here rejects null.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Without an @XmlElement name, the XML element takes the field name, so renaming this field
    // changes the element on the wire. The element is optional, and a null value leaves it out.
    protected CPTLanguageList languages;
    // The name attribute maps the hyphenated XML name onto the Java field; without it JAXB would
    // look for an element called fromGeoloc. GeoLocation comes from obtanex, not from
    // this package.
    @XmlElement(name = "from-geoloc")
    protected GeoLocation fromGeoloc;
    // The origin may be given as a geolocation, an indoor location, a landmark name or a landmark
    // id, and each is optional. Nothing in this class requires one of them or stops several being
    // set together.
    @XmlElement(name = "from-indoor")
    protected SPInteriorLocation fromIndoor;
    @XmlElement(name = "from-lm-name")
    protected String fromLmName;
    // This is a boxed Long, not long, so that null can mean the optional element is absent. A
    // primitive field would always be written, as 0 when never set.
    @XmlElement(name = "from-lm-id")
    protected Long fromLmId;
    // This element is required, unlike the optional landmark name and id before it, so a
    // conforming document carries it even when fromLmName is null.
    @XmlElement(name = "from-lm-nameLangs", required = true)
    protected CPTAdditionalLanguageContents fromLmNameLangs;
    // The destination fields mirror the origin fields in type, name pattern and optionality; keep
    // the two groups in step when changing either.
    @XmlElement(name = "to-geoloc")
    protected GeoLocation toGeoloc;
    @XmlElement(name = "to-indoor")
    protected SPInteriorLocation toIndoor;
    @XmlElement(name = "to-lm-name")
    protected String toLmName;
    // As with fromLmId, null means the to-lm-id element is not written.
    @XmlElement(name = "to-lm-id")
    protected Long toLmId;
    @XmlElement(name = "to-lm-nameLangs", required = true)
    protected CPTAdditionalLanguageContents toLmNameLangs;
    // propOrder lists only elements, so the attributes below are not part of it.
    // XMLGregorianCalendar keeps the dateTime fields as read, including whether a timezone was
    // present.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // xs:integer is unbounded, so it maps to BigInteger. Nothing here limits the value to the 0 to
    // 65535 port range, and a null value leaves out an attribute the schema marks required.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // anyURI is held as a plain String; neither the setter nor unmarshalling without a schema
    // checks URI syntax.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // This attribute is optional, and null leaves it out of the output. Nothing here checks that
    // activation comes before deactivation.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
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
        // The setter stores the reference it is given, not a copy, so later changes to that header
        // object show through this one. The same holds for every setter in this class.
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
     * Gets the value of the fromGeoloc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getFromGeoloc() {
        return fromGeoloc;
    }

    /**
     * Sets the value of the fromGeoloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setFromGeoloc(GeoLocation value) {
        this.fromGeoloc = value;
    }

    /**
     * Gets the value of the fromIndoor property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation }
     *     
     */
    public SPInteriorLocation getFromIndoor() {
        return fromIndoor;
    }

    /**
     * Sets the value of the fromIndoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation }
     *     
     */
    public void setFromIndoor(SPInteriorLocation value) {
        this.fromIndoor = value;
    }

    /**
     * Gets the value of the fromLmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLmName() {
        return fromLmName;
    }

    /**
     * Sets the value of the fromLmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLmName(String value) {
        this.fromLmName = value;
    }

    /**
     * Gets the value of the fromLmId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromLmId() {
        return fromLmId;
    }

    /**
     * Sets the value of the fromLmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromLmId(Long value) {
        this.fromLmId = value;
    }

    /**
     * Gets the value of the fromLmNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getFromLmNameLangs() {
        return fromLmNameLangs;
    }

    /**
     * Sets the value of the fromLmNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setFromLmNameLangs(CPTAdditionalLanguageContents value) {
        this.fromLmNameLangs = value;
    }

    /**
     * Gets the value of the toGeoloc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getToGeoloc() {
        return toGeoloc;
    }

    /**
     * Sets the value of the toGeoloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setToGeoloc(GeoLocation value) {
        this.toGeoloc = value;
    }

    /**
     * Gets the value of the toIndoor property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation }
     *     
     */
    public SPInteriorLocation getToIndoor() {
        return toIndoor;
    }

    /**
     * Sets the value of the toIndoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation }
     *     
     */
    public void setToIndoor(SPInteriorLocation value) {
        this.toIndoor = value;
    }

    /**
     * Gets the value of the toLmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLmName() {
        return toLmName;
    }

    /**
     * Sets the value of the toLmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLmName(String value) {
        this.toLmName = value;
    }

    /**
     * Gets the value of the toLmId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToLmId() {
        return toLmId;
    }

    /**
     * Sets the value of the toLmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToLmId(Long value) {
        this.toLmId = value;
    }

    /**
     * Gets the value of the toLmNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getToLmNameLangs() {
        return toLmNameLangs;
    }

    /**
     * Sets the value of the toLmNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setToLmNameLangs(CPTAdditionalLanguageContents value) {
        this.toLmNameLangs = value;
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

}
