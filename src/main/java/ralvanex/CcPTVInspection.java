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
 * Java class for CcPTVInspection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *<complexType name="CcPTVInspection">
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
@XmlType(name = "CcPTVInspection", propOrder = { "languages", "vehicle", "employee", "time", "ready",
		"issues", "localCcPTVInspection" })
public class CcPTVInspection {

    // Binding is by field (XmlAccessType.FIELD), so these declarations decide element and
    // attribute names, not the getters. Element order on output comes from propOrder, which lists
    // Java field names. Renaming a field without renaming it in propOrder makes JAXBContext
    // creation fail. A null languages leaves the element out.
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    @XmlElement(required = true)
    protected CPTEmployeeIden employee;
    // The time is carried as a plain string. Nothing here parses it or checks its format.
    @XmlElement(required = true)
    protected String time;
    // A primitive boolean cannot be null. An absent ready element unmarshals as false, and
    // marshalling always writes ready even though the schema makes it optional. Reading false
    // cannot tell "not ready" apart from "not sent".
    protected boolean ready;
    // A null issues leaves the element out. When set, it should hold at least one issue, because
    // the schema's issue element has the default minimum of one.
    protected Issues issues;
    // This field has no annotation, so its element takes the field name. It is last in propOrder,
    // so it is written after issues. It is the only member not listed in the schema fragment
    // above.
    protected zalrovio.CcPTVInspection localCcPTVInspection;
    // JAXB does not enforce required on marshal. A null attribute is simply left out, and the
    // output only fails when validated against the schema.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer maps to BigInteger, which has no upper bound. Nothing here limits the value to a
    // port range, so 70000 is stored and written unchanged.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Activation and deactivation are optional, and a null leaves each one out. No ordering
    // between the two times is checked.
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
	// Returns null when the issues element was absent or never set, so check for null before
	// calling getIssue.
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
	// Stores the given object itself, so later changes to it show up in this message.
	this.issues = value;
    }

    /**
     * Gets the value of the localCcPTVInspection property.
     * 
     * @return possible object is
     *         {@link zalrovio.CcPTVInspection }
     * 
     */
    public zalrovio.CcPTVInspection getLocalCcPTVInspection() {
	return localCcPTVInspection;
    }

    /**
     * Sets the value of the localCcPTVInspection property.
     * 
     * @param value
     *            allowed object is
     *            {@link zalrovio.CcPTVInspection }
     * 
     */
    public void setLocalCcPTVInspection(zalrovio.CcPTVInspection value) {
	this.localCcPTVInspection = value;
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

	// Stays null until getIssue is first called, unless JAXB filled it while unmarshalling.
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
	    // Lazy creation means the getter never returns null. A call that only reads still leaves
	    // an empty list behind, and an empty list marshals as no issue elements.
	    if (issue == null) {
		issue = new ArrayList<String>();
	    }
	    return this.issue;
	}

    }

}
