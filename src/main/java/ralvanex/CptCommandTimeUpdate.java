package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CptCommandTimeUpdate complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CptCommandTimeUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}languages" minOccurs="0"/&gt;
 *         &lt;element name="commandID" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *         &lt;element name="current-time" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="utc-offset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="time-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="time-nameLangs" type="{}CPT-additionalLanguageContents" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptCommandTimeUpdate", propOrder = {
        "languages",
        "commandID",
        "currentTime",
        "utcOffset",
        "timeName",
        "timeNameLangs"
})
public class CptCommandTimeUpdate {

    // Field access with no @XmlElement, so the XML name is taken from the field name. Renaming
    // this field changes the element and must also be matched in propOrder on the class.
    protected CPTLanguageList languages;
    // Primitive long, so a missing commandID element unmarshals as 0 and marshalling always writes
    // a value. A 0 cannot be told apart from an absent element.
    protected long commandID;
    // The hyphenated XML name must stay explicit, since it cannot come from the Java name. The
    // value is held as an unparsed string.
    @XmlElement(name = "current-time", required = true)
    protected String currentTime;
    // Optional: a null value leaves the element out. It is stored as text, with no format check.
    @XmlElement(name = "utc-offset")
    protected String utcOffset;
    @XmlElement(name = "time-name")
    protected String timeName;
    // The XML name must match exactly. An element under another name is not bound to this field
    // when reading.
    @XmlElement(name = "time-nameLangs")
    protected CPTAdditionalLanguageContents timeNameLangs;
    // required = true marks the attribute in a generated schema. A null value is still written as
    // a missing attribute unless the marshaller validates against a schema.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // The schema type is positiveInteger, so only values of 1 and above are valid. This field
    // takes any BigInteger, and only schema validation would reject zero or less.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // anyURI is kept as a plain String, and no URI syntax check happens here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, like deactivation: null leaves the attribute out, and this class enforces no order
    // between the two times.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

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
        // Under XmlAccessType.FIELD, JAXB reads and writes the fields directly. Code added to this
        // or any other accessor does not run during marshal or unmarshal.
        this.languages = value;
    }

    /**
     * Gets the value of the commandID property.
     */
    public long getCommandID() {
        return commandID;
    }

    /**
     * Sets the value of the commandID property.
     */
    public void setCommandID(long value) {
        // Takes any long, including 0 and negatives, with no range check.
        this.commandID = value;
    }

    /**
     * Gets the value of the currentTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentTime(String value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the utcOffset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUtcOffset() {
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUtcOffset(String value) {
        this.utcOffset = value;
    }

    /**
     * Gets the value of the timeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeName() {
        return timeName;
    }

    /**
     * Sets the value of the timeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeName(String value) {
        this.timeName = value;
    }

    /**
     * Gets the value of the timeNameLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getTimeNameLangs() {
        return timeNameLangs;
    }

    /**
     * Sets the value of the timeNameLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setTimeNameLangs(CPTAdditionalLanguageContents value) {
        this.timeNameLangs = value;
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
        // Keeps the caller's XMLGregorianCalendar object, not a copy. Since that type is mutable,
        // later changes to it show up here.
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

}
