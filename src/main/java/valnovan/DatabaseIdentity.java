package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseIdentity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseIdentity", propOrder = {
    "identity",
    "number",
    "name",
    "version"
})
public class DatabaseIdentity {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. None of the four has @XmlElement, so each element takes its field name, is
    // optional, and is left out when null.
    protected String identity;
    // Holds the byte content together with its required EncodingType attribute. See
    // DatabaseNumber.
    protected DatabaseNumber number;
    protected Database name;
    protected String version;

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseNumber }
     *
     */
    public DatabaseNumber getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseNumber }
     *
     */
    public void setNumber(DatabaseNumber value) {
        this.number = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link Database }
     *
     */
    public Database getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link Database }
     *
     */
    public void setName(Database value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Any string is accepted, including null. Nothing here checks its format.
        this.version = value;
    }

}
