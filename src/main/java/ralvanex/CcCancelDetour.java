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
 * Detour cancel request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcCancelDetour", propOrder = { "endTime", "detourID" })
public class CcCancelDetour {

    // Optional and hyphenated as end-time. Held as a string, so no time format is checked.
    @XmlElement(name = "end-time")
    protected String endTime;
    // A primitive short, so it can never be absent. It is always written out, and it reads 0 when
    // it was never set or when the element was missing on input.
    protected short detourID;
    // Same header attributes as the other message types. The six required ones stay null until
    // set, and activation and deactivation are optional.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // The port is not range-checked. Any BigInteger value is stored as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the detourID property.
     *
     */
    public short getDetourID() {
        // A returned 0 may mean the ID was never set, since no separate flag records whether it
        // was supplied.
        return detourID;
    }

    /**
     * Sets the value of the detourID property.
     *
     */
    public void setDetourID(short value) {
        // Takes a short, so callers holding an int must cast, and the cast wraps silently. For
        // example, (short) 40000 gives -25536. Only -32768 to 32767 survive unchanged.
        this.detourID = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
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
        // Stores the calendar reference, not a copy. Later changes to that object show up in this
        // request.
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is {@link String }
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
     * @return possible object is {@link String }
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
     * @return possible object is {@link String }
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
     * @return possible object is {@link BigInteger }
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
     * @return possible object is {@link String }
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
     * @return possible object is {@link XMLGregorianCalendar }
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
     * @return possible object is {@link XMLGregorianCalendar }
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
