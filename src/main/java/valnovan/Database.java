package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains database numbers and other information about data included in the network topology.
 * 
 * <p>Java class for Database complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Database">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbNumber" type="{http://www.atis-03-00-74}DatabaseNumber"/>
 *         &lt;element name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="databaseVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Database", propOrder = {
    "dbNumber",
    "databaseName",
    "databaseVersion"
})
public class Database {

    // The only required field, yet it starts null and nothing here rejects null. A Database
    // without a dbNumber is written with that element missing.
    @XmlElement(required = true)
    protected DatabaseNumber dbNumber;
    // Name and version are optional free text. Null omits each one, and no format is imposed on
    // the version string.
    protected String databaseName;
    protected String databaseVersion;

    /**
     * Gets the value of the dbNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseNumber }
     *     
     */
    public DatabaseNumber getDbNumber() {
        return dbNumber;
    }

    /**
     * Sets the value of the dbNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseNumber }
     *     
     */
    public void setDbNumber(DatabaseNumber value) {
        this.dbNumber = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

}
