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
 * Call setup request carrying the call type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAnnunciatorCallSetup", propOrder = { "callType" })
public class CcAnnunciatorCallSetup {

    // The element name is hyphenated, call-type, while propOrder uses the Java name callType.
    // Required only affects the generated schema. The value is a free string, and no check is made
    // on which call types are allowed.
    @XmlElement(name = "call-type", required = true)
    protected String callType;
    // The attributes below follow the same header set as the other message types here: six are
    // required and activation and deactivation are optional. Required attributes are still null
    // until they are set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // No range check is made on the port. Any BigInteger, including a negative one, is stored and
    // written out.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; when null the attribute is omitted. No ordering against deactivation is enforced.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the callType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCallType(String value) {
        // Stores the value as given. Null removes the call-type element from output even though
        // the schema requires it.
        this.callType = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored mutable calendar, so edits to it change this request.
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
