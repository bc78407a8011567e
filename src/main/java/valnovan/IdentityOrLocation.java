package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * <p>Java class for IdentityOrLocation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityOrLocation", propOrder = {
    "location",
    "dbIdentity"
})
public class IdentityOrLocation {

    // Both fields are optional. Nothing requires exactly one of them, so both or neither may be
    // set. When both are set, both are written, with location first.
    protected LocationReference location;
    protected DatabaseIdentity dbIdentity;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link LocationReference }
     *
     */
    public LocationReference getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationReference }
     *
     */
    public void setLocation(LocationReference value) {
        this.location = value;
    }

    /**
     * Gets the value of the dbIdentity property.
     *
     * @return
     *     possible object is
     *     {@link DatabaseIdentity }
     *
     */
    public DatabaseIdentity getDbIdentity() {
        return dbIdentity;
    }

    /**
     * Sets the value of the dbIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link DatabaseIdentity }
     *
     */
    public void setDbIdentity(DatabaseIdentity value) {
        this.dbIdentity = value;
    }

}
