package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CcPTVInspectionAck complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *<complexType name="CcPTVInspectionAck">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="languages" type="{urn:cpt}CPTLanguageList" minOccurs="0"/>
 *        <element name="vehicle" type="{urn:cpt}CPTVehicleIden"/>
 *        <element name="employee" type="{urn:cpt}CPTEmployeeIden"/>
 *        <element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="ready" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *        <element name="issues" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="issue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                </sequence>
 *              </restriction>
 *            </complexContent>
 *          </complexType>
 *        </element>
 *        <element name="time-acknowledged" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="ack-employeeID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *      </sequence>
 *      <attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *      <attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      <attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      <attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      <attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *      <attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *      <attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *      <attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *    </restriction>
 *  </complexContent>
 *</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcPTVInspectionAck", propOrder = { "languages", "vehicle", "employee", "time", "ready",
		"issues", "timeAcknowledged", "ackEmployeeID" })
public class CcPTVInspectionAck {

    // Access is by field, and propOrder lists Java field names, so timeAcknowledged and
    // ackEmployeeID appear there rather than their hyphenated XML names. A rename must be made in
    // both places, or JAXBContext creation fails.
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    @XmlElement(required = true)
    protected CPTEmployeeIden employee;
    // Required only by annotation: a null time is left out on marshal rather than rejected. The
    // string is not parsed or format-checked here.
    @XmlElement(required = true)
    protected String time;
    // A primitive boolean cannot be null. A missing ready element reads as false, and ready is
    // always written on marshal although the schema marks it optional.
    protected boolean ready;
    // A null issues omits the element. A non-null one should carry at least one issue to satisfy
    // the schema's default minimum of one.
    protected Issues issues;
    // The XML name differs from the field name, so the name attribute is what ties this field to
    // time-acknowledged. Like time, it is an unparsed string.
    @XmlElement(name = "time-acknowledged", required = true)
    protected String timeAcknowledged;
    // This annotation does not say required, but a primitive long is always written. A fresh
    // object therefore sends ack-employeeID as 0 unless it is set. A missing element also
    // unmarshals as 0, so 0 cannot be told apart from "absent".
    @XmlElement(name = "ack-employeeID")
    protected long ackEmployeeID;
    // Required attributes are not enforced at marshal time. A null value drops the attribute, and
    // only schema validation would catch it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger carries xs:integer without bounds. No port range is applied here, so a value such
    // as 70000 passes through unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Both time attributes are optional and null-omitted. No check ties activation to come before
    // deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the languages property.
     * 
     * @return possible object is {@link CPTLanguageList }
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
     * @return possible object is {@link CPTVehicleIden }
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
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link CPTEmployeeIden }
     * 
     */
    public CPTEmployeeIden getEmployee() {
	return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link CPTEmployeeIden }
     * 
     */
    public void setEmployee(CPTEmployeeIden value) {
	this.employee = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime() {
	return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTime(String value) {
	this.time = value;
    }

    /**
     * Gets the value of the ready property.
     * 
     */
    public boolean isReady() {
	return ready;
    }

    /**
     * Sets the value of the ready property.
     * 
     */
    public void setReady(boolean value) {
	this.ready = value;
    }

    /**
     * Gets the value of the issues property.
     * 
     * @return possible object is {@link Issues }
     * 
     */
    public Issues getIssues() {
	// May return null when the issues element was absent; callers must check before using
	// getIssue.
	return issues;
    }

    /**
     * Sets the value of the issues property.
     * 
     * @param value
     *            allowed object is {@link Issues }
     * 
     */
    public void setIssues(Issues value) {
	// Keeps a reference to the passed object, not a copy.
	this.issues = value;
    }

    /**
     * Gets the value of the timeAcknowledged property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeAcknowledged() {
	return timeAcknowledged;
    }

    /**
     * Sets the value of the timeAcknowledged property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeAcknowledged(String value) {
	this.timeAcknowledged = value;
    }

    /**
     * Gets the value of the ackEmployeeID property.
     * 
     */
    public long getAckEmployeeID() {
	return ackEmployeeID;
    }

    /**
     * Sets the value of the ackEmployeeID property.
     * 
     */
    public void setAckEmployeeID(long value) {
	// Any long is accepted, including 0 and negatives. The value is written exactly as given.
	this.ackEmployeeID = value;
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="issue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "issue" })
    public static class Issues {

	// Null until the first getIssue call, unless filled during unmarshalling.
	protected List<String> issue;

	/**
	 * Gets the value of the issue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the issue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIssue() {
	    // The getter never returns null. Merely reading it creates an empty list, which marshals
	    // as zero issue elements and falls short of the schema's one-or-more rule.
	    if (issue == null) {
		issue = new ArrayList<String>();
	    }
	    return this.issue;
	}

    }

}
