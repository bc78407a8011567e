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
 * Message bound to XML through its fields. With FIELD access, JAXB reads and writes these fields
 * directly and bypasses the getters and setters below, so logic added to an accessor will not run
 * during marshalling or unmarshalling. propOrder lists Java field names, not XML names, and fixes
 * the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcTriggerCannedAnnouncementAck", propOrder = {
		"commandID",
		"timeReceived",
		"commandAccepted"
})
public class CcTriggerCannedAnnouncementAck {

	// There is no @XmlElement here, so the element takes the field name, commandID. Because it is
	// a primitive it is always written, and a missing element unmarshals as 0, which looks the
	// same as a real 0.
	protected long commandID;
	// This is a plain String, so unlike created no dateTime format is checked by the binding.
	// required=true only shapes the schema. It is not enforced at runtime unless a Schema is set
	// on the marshaller or unmarshaller.
	@XmlElement(name = "time-received", required = true)
	protected String timeReceived;
	// This is a primitive, so a missing element reads as false and cannot be told apart from an
	// explicit false.
	@XmlElement(name = "command-accepted")
	protected boolean commandAccepted;
	// Attributes are not listed in propOrder, which orders child elements only.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger maps an unbounded integer, and the binding does no range check on the value.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// The attribute name is the field name exactly as spelled. The anyURI type adds no URI check
	// to the String at runtime.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// This is optional. A null value leaves the attribute out of the output.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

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
		this.commandID = value;
	}

	/**
	 * Gets the value of the timeReceived property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTimeReceived() {
		return timeReceived;
	}

	/**
	 * Sets the value of the timeReceived property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTimeReceived(String value) {
		this.timeReceived = value;
	}

	/**
	 * Gets the value of the commandAccepted property.
	 */
	public boolean isCommandAccepted() {
		return commandAccepted;
	}

	/**
	 * Sets the value of the commandAccepted property.
	 */
	public void setCommandAccepted(boolean value) {
		this.commandAccepted = value;
	}

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }
}
