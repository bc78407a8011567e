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
 * <p>
 * Java class for ImSilentAlarm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImSilentAlarm", propOrder = { "languages", "vehicle", "timeDate", "location", "inMotion", "doorsOpen", "passengersOnboard",
        "operator", "engineRunning", "localImSilentAlarm" })
public class ImSilentAlarm {

    // With field access, JAXB reads and writes these fields directly. The getters and setters
    // below never run during marshalling or unmarshalling, so logic added to them is bypassed
    // there. Elements are written in propOrder order. Every name in propOrder must match a field
    // here, or the JAXB context fails to build.
    protected CPTLanguageList languages;
    // required only marks the schema. setVehicle(null) is accepted, and nothing in this class
    // rejects a missing value.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    @XmlElement(required = true)
    protected String timeDate;
    @XmlElement(required = true)
    protected GeoLocation location;
    // Boxed so that null can mean the element was absent, as distinct from false. Code like if
    // (alarm.isInMotion()) throws NullPointerException when the value was not sent.
    protected Boolean inMotion;
    protected Boolean doorsOpen;
    // Short holds only -32768 to 32767. Null means not reported, which is different from 0
    // passengers.
    protected Short passengersOnboard;
    // Optional like the other boxed and unflagged fields: null leaves the element out.
    protected CPTOperatorIden operator;
    protected Boolean engineRunning;
    // The type is fully qualified because it shares the simple name ImSilentAlarm with this class,
    // so an import would clash.
    protected zalrovio.ImSilentAlarm localImSilentAlarm;
    // The header attributes are written on the element itself, so propOrder does not list them.
    // created is written in xs:dateTime form.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger accepts any integer of any sign or size. No port range is enforced here, and the
    // value goes out as given.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // anyURI is kept as a plain String. Nothing here checks that it parses as a URI.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are the only optional attributes. A null value leaves the
    // attribute out of the XML.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *         possible object is {@link CPTLanguageList }
     * 
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *            allowed object is {@link CPTLanguageList }
     * 
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *         possible object is {@link CPTVehicleIden }
     * 
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *            allowed object is {@link CPTVehicleIden }
     * 
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the timeDate property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTimeDate() {
        return timeDate;
    }

    /**
     * Sets the value of the timeDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeDate(String value) {
        this.timeDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *         possible object is {@link GeoLocation }
     * 
     */
    public GeoLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link GeoLocation }
     * 
     */
    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the inMotion property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isInMotion() {
        // Can return null when the element was absent, so check before unboxing.
        return inMotion;
    }

    /**
     * Sets the value of the inMotion property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInMotion(Boolean value) {
        this.inMotion = value;
    }

    /**
     * Gets the value of the doorsOpen property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isDoorsOpen() {
        return doorsOpen;
    }

    /**
     * Sets the value of the doorsOpen property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDoorsOpen(Boolean value) {
        this.doorsOpen = value;
    }

    /**
     * Gets the value of the passengersOnboard property.
     * 
     * @return
     *         possible object is {@link Short }
     * 
     */
    public Short getPassengersOnboard() {
        return passengersOnboard;
    }

    /**
     * Sets the value of the passengersOnboard property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setPassengersOnboard(Short value) {
        this.passengersOnboard = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *         possible object is {@link CPTOperatorIden }
     * 
     */
    public CPTOperatorIden getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link CPTOperatorIden }
     * 
     */
    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    /**
     * Gets the value of the engineRunning property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isEngineRunning() {
        return engineRunning;
    }

    /**
     * Sets the value of the engineRunning property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEngineRunning(Boolean value) {
        this.engineRunning = value;
    }

    /**
     * Gets the value of the localImSilentAlarm property.
     * 
     * @return
     *         possible object is {@link zalrovio.ImSilentAlarm }
     * 
     */
    public zalrovio.ImSilentAlarm getLocalImSilentAlarm() {
        return localImSilentAlarm;
    }

    /**
     * Sets the value of the localImSilentAlarm property.
     * 
     * @param value
     *            allowed object is {@link zalrovio.ImSilentAlarm }
     * 
     */
    public void setLocalImSilentAlarm(zalrovio.ImSilentAlarm value) {
        this.localImSilentAlarm = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

}
