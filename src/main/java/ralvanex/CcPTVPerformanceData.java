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
 * Java class for CcPTVPerformanceData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *<complexType name="CcPTVPerformanceData">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="fileHeader" type="{urn:cpt}CPTUnloadFileHeader"/>
 *        <element name="languages" type="{urn:cpt}CPTLanguageList" minOccurs="0"/>
 *        <element name="begin-odometer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *        <element name="end-odometer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *        <element name="operators" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="operator" type="{urn:cc}CCSignOnOff" maxOccurs="unbounded"/>
 *                </sequence>
 *              </restriction>
 *            </complexContent>
 *          </complexType>
 *        </element>
 *        <element name="engine-cycles" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="engine-cycle" type="{urn:cc}CCEngineStartStop" maxOccurs="unbounded"/>
 *                </sequence>
 *              </restriction>
 *            </complexContent>
 *          </complexType>
 *        </element>
 *        <element name="vehicle-parameters" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="vehicle-parameter" type="{urn:ob}OBParameterDumpEntry" maxOccurs="unbounded"/>
 *                </sequence>
 *              </restriction>
 *            </complexContent>
 *          </complexType>
 *        </element>
 *        <element name="work-records" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="work-record" type="{urn:cc}CCBlockWorkRecord" maxOccurs="unbounded"/>
 *                </sequence>
 *              </restriction>
 *            </complexContent>
 *          </complexType>
 *        </element>
 *        <element name="conn-prot-reqs" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="conn-prot-req" type="{urn:cc}CCConnProtLogEntry" maxOccurs="unbounded"/>
 *                </sequence>
 *              </restriction>
 *            </complexContent>
 *          </complexType>
 *        </element>
 *        <element name="wheelchair-reqs" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="wheelchair-req" type="{urn:cc}CCWheelchairLogEntry" maxOccurs="unbounded"/>
 *                </sequence>
 *              </restriction>
 *            </complexContent>
 *          </complexType>
 *        </element>
 *        <element name="service-events" minOccurs="0">
 *          <complexType>
 *            <complexContent>
 *              <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                <sequence>
 *                  <element name="service-event" type="{urn:cc}CCEventRecord" maxOccurs="unbounded"/>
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
@XmlType(name = "CcPTVPerformanceData", propOrder = { "fileHeader", "languages", "beginOdometer",
		"endOdometer", "operators", "engineCycles", "vehicleParameters", "workRecords", "connProtReqs",
		"wheelchairReqs", "serviceEvents", "localCcPTVPerformanceData" })
public class CcPTVPerformanceData {

    // Binding is by field, and propOrder lists Java field names, which differ from the hyphenated
    // XML names set via name. Renaming a field requires the same rename in propOrder, or
    // JAXBContext creation fails. fileHeader is first in propOrder and required by the schema, but
    // a null value is simply left out on marshal.
    @XmlElement(required = true)
    protected CPTUnloadFileHeader fileHeader;
    // Optional: a null languages leaves the element out.
    protected CPTLanguageList languages;
    // A Long wrapper, unlike the primitive fields elsewhere, so null means the element is left out
    // and an absent element reads back as null. The two odometer values are independent; nothing
    // here checks that end-odometer is at or above begin-odometer.
    @XmlElement(name = "begin-odometer")
    protected Long beginOdometer;
    @XmlElement(name = "end-odometer")
    protected Long endOdometer;
    // Each list wrapper (operators through service-events) follows one rule. A null wrapper omits
    // its element entirely. A present wrapper writes its own element with one child per list
    // entry, so it should hold at least one entry to match the schema.
    protected Operators operators;
    // The name attribute maps this camelCase field to the hyphenated element; only the field name
    // appears in propOrder.
    @XmlElement(name = "engine-cycles")
    protected EngineCycles engineCycles;
    @XmlElement(name = "vehicle-parameters")
    protected VehicleParameters vehicleParameters;
    @XmlElement(name = "work-records")
    protected WorkRecords workRecords;
    @XmlElement(name = "conn-prot-reqs")
    protected ConnProtReqs connProtReqs;
    @XmlElement(name = "wheelchair-reqs")
    protected WheelchairReqs wheelchairReqs;
    @XmlElement(name = "service-events")
    protected ServiceEvents serviceEvents;
    // This field has no annotation, so its element takes the field name. It is last in propOrder,
    // after service-events, and is not part of the schema fragment above.
    protected zalrovio.CcPTVPerformanceData localCcPTVPerformanceData;
    // Required attributes are only required by annotation. Marshalling with a null value drops the
    // attribute instead of failing, unless a schema is set on the marshaller.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xs:integer is mapped to BigInteger, with no bound applied. A port such as 70000 is accepted
    // and written as is.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes; a null leaves each one out. Nothing orders activation before
    // deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the fileHeader property.
     * 
     * @return possible object is {@link CPTUnloadFileHeader }
     * 
     */
    public CPTUnloadFileHeader getFileHeader() {
	// May return null when the file header was absent from the input.
	return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *            allowed object is {@link CPTUnloadFileHeader }
     * 
     */
    public void setFileHeader(CPTUnloadFileHeader value) {
	this.fileHeader = value;
    }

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
     * Gets the value of the beginOdometer property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBeginOdometer() {
	// Returns null, not 0, when begin-odometer was absent, so unboxing without a check throws
	// NullPointerException.
	return beginOdometer;
    }

    /**
     * Sets the value of the beginOdometer property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBeginOdometer(Long value) {
	this.beginOdometer = value;
    }

    /**
     * Gets the value of the endOdometer property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEndOdometer() {
	// Same null rule as getBeginOdometer: unboxing an absent value throws.
	return endOdometer;
    }

    /**
     * Sets the value of the endOdometer property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEndOdometer(Long value) {
	this.endOdometer = value;
    }

    /**
     * Gets the value of the operators property.
     * 
     * @return possible object is {@link Operators }
     * 
     */
    public Operators getOperators() {
	// Returns null when operators was absent. The list getter sits on the wrapper, so callers need
	// a null check here first.
	return operators;
    }

    /**
     * Sets the value of the operators property.
     * 
     * @param value
     *            allowed object is {@link Operators }
     * 
     */
    public void setOperators(Operators value) {
	// Stores the wrapper itself, not a copy; later changes to it show in this message.
	this.operators = value;
    }

    /**
     * Gets the value of the engineCycles property.
     * 
     * @return possible object is {@link EngineCycles }
     * 
     */
    public EngineCycles getEngineCycles() {
	return engineCycles;
    }

    /**
     * Sets the value of the engineCycles property.
     * 
     * @param value
     *            allowed object is {@link EngineCycles }
     * 
     */
    public void setEngineCycles(EngineCycles value) {
	this.engineCycles = value;
    }

    /**
     * Gets the value of the vehicleParameters property.
     * 
     * @return possible object is {@link VehicleParameters }
     * 
     */
    public VehicleParameters getVehicleParameters() {
	return vehicleParameters;
    }

    /**
     * Sets the value of the vehicleParameters property.
     * 
     * @param value
     *            allowed object is {@link VehicleParameters }
     * 
     */
    public void setVehicleParameters(VehicleParameters value) {
	this.vehicleParameters = value;
    }

    /**
     * Gets the value of the workRecords property.
     * 
     * @return possible object is {@link WorkRecords }
     * 
     */
    public WorkRecords getWorkRecords() {
	return workRecords;
    }

    /**
     * Sets the value of the workRecords property.
     * 
     * @param value
     *            allowed object is {@link WorkRecords }
     * 
     */
    public void setWorkRecords(WorkRecords value) {
	this.workRecords = value;
    }

    /**
     * Gets the value of the connProtReqs property.
     * 
     * @return possible object is {@link ConnProtReqs }
     * 
     */
    public ConnProtReqs getConnProtReqs() {
	return connProtReqs;
    }

    /**
     * Sets the value of the connProtReqs property.
     * 
     * @param value
     *            allowed object is {@link ConnProtReqs }
     * 
     */
    public void setConnProtReqs(ConnProtReqs value) {
	this.connProtReqs = value;
    }

    /**
     * Gets the value of the wheelchairReqs property.
     * 
     * @return possible object is {@link WheelchairReqs }
     * 
     */
    public WheelchairReqs getWheelchairReqs() {
	return wheelchairReqs;
    }

    /**
     * Sets the value of the wheelchairReqs property.
     * 
     * @param value
     *            allowed object is {@link WheelchairReqs }
     * 
     */
    public void setWheelchairReqs(WheelchairReqs value) {
	this.wheelchairReqs = value;
    }

    /**
     * Gets the value of the serviceEvents property.
     * 
     * @return possible object is {@link ServiceEvents }
     * 
     */
    public ServiceEvents getServiceEvents() {
	return serviceEvents;
    }

    /**
     * Sets the value of the serviceEvents property.
     * 
     * @param value
     *            allowed object is {@link ServiceEvents }
     * 
     */
    public void setServiceEvents(ServiceEvents value) {
	this.serviceEvents = value;
    }

    /**
     * Gets the value of the localCcPTVPerformanceData property.
     * 
     * @return possible object is
     *         {@link zalrovio.CcPTVPerformanceData }
     * 
     */
    public zalrovio.CcPTVPerformanceData getLocalCcPTVPerformanceData() {
	// Null unless the input carried localCcPTVPerformanceData or a caller set it.
	return localCcPTVPerformanceData;
    }

    /**
     * Sets the value of the localCcPTVPerformanceData property.
     * 
     * @param value
     *            allowed object is
     *            {@link zalrovio.CcPTVPerformanceData }
     * 
     */
    public void setLocalCcPTVPerformanceData(zalrovio.CcPTVPerformanceData value) {
	this.localCcPTVPerformanceData = value;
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
     *         <element name="conn-prot-req" type="{urn:cc}CCConnProtLogEntry" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "connProtReq" })
    public static class ConnProtReqs {

	// The required flag is not checked at runtime. An empty list writes a conn-prot-reqs element
	// with no conn-prot-req children, which the schema's one-or-more rule rejects on validation.
	// Nested classes are declared in alphabetical order; XML order comes only from the outer
	// propOrder.
	@XmlElement(name = "conn-prot-req", required = true)
	protected List<CCConnProtLogEntry> connProtReq;

	/**
	 * Gets the value of the connProtReq property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the connProtReq property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnProtReq().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CCConnProtLogEntry }
	 * 
	 * 
	 */
	public List<CCConnProtLogEntry> getConnProtReq() {
	    // Lazy creation means this getter never returns null. A read-only call still leaves an
	    // empty list behind, and that empty list marshals as an empty wrapper.
	    if (connProtReq == null) {
		connProtReq = new ArrayList<CCConnProtLogEntry>();
	    }
	    return this.connProtReq;
	}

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
     *         <element name="engine-cycle" type="{urn:cc}CCEngineStartStop" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "engineCycle" })
    public static class EngineCycles {

	// As with the other wrappers, required is not enforced on marshal. An empty list yields an
	// engine-cycles element with no engine-cycle inside.
	@XmlElement(name = "engine-cycle", required = true)
	protected List<CCEngineStartStop> engineCycle;

	/**
	 * Gets the value of the engineCycle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the engineCycle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEngineCycle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CCEngineStartStop }
	 * 
	 * 
	 */
	public List<CCEngineStartStop> getEngineCycle() {
	    // The getter never returns null, because the list is created on the first call. Adding to
	    // the returned list changes this object directly.
	    if (engineCycle == null) {
		engineCycle = new ArrayList<CCEngineStartStop>();
	    }
	    return this.engineCycle;
	}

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
     *         <element name="operator" type="{urn:cc}CCSignOnOff" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "operator" })
    public static class Operators {

	// No name is given because the field name already matches the operator element. An empty list
	// still writes an empty operators wrapper.
	@XmlElement(required = true)
	protected List<CCSignOnOff> operator;

	/**
	 * Gets the value of the operator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CCSignOnOff }
	 * 
	 * 
	 */
	public List<CCSignOnOff> getOperator() {
	    // The getter never returns null. The first call creates the list, even when the caller
	    // only reads.
	    if (operator == null) {
		operator = new ArrayList<CCSignOnOff>();
	    }
	    return this.operator;
	}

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
     *         <element name="service-event" type="{urn:cc}CCEventRecord" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceEvent" })
    public static class ServiceEvents {

	// The required flag does not stop an empty list from being marshalled. That produces
	// service-events with no service-event children.
	@XmlElement(name = "service-event", required = true)
	protected List<CCEventRecord> serviceEvent;

	/**
	 * Gets the value of the serviceEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CCEventRecord }
	 * 
	 * 
	 */
	public List<CCEventRecord> getServiceEvent() {
	    // Lazy creation means this never returns null. The returned list is the stored one, so
	    // additions go straight into the message.
	    if (serviceEvent == null) {
		serviceEvent = new ArrayList<CCEventRecord>();
	    }
	    return this.serviceEvent;
	}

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
     *         <element name="vehicle-parameter" type="{urn:ob}OBParameterDumpEntry" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vehicleParameter" })
    public static class VehicleParameters {

	// An empty list still writes a vehicle-parameters element, now with zero vehicle-parameter
	// entries, which the schema does not allow.
	@XmlElement(name = "vehicle-parameter", required = true)
	protected List<OBParameterDumpEntry> vehicleParameter;

	/**
	 * Gets the value of the vehicleParameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vehicleParameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OBParameterDumpEntry }
	 * 
	 * 
	 */
	public List<OBParameterDumpEntry> getVehicleParameter() {
	    // The getter never returns null. A read on an untouched wrapper creates and keeps an empty
	    // list.
	    if (vehicleParameter == null) {
		vehicleParameter = new ArrayList<OBParameterDumpEntry>();
	    }
	    return this.vehicleParameter;
	}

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
     *         <element name="wheelchair-req" type="{urn:cc}CCWheelchairLogEntry" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wheelchairReq" })
    public static class WheelchairReqs {

	// required is not checked at runtime. An empty list yields a bare wheelchair-reqs element.
	@XmlElement(name = "wheelchair-req", required = true)
	protected List<CCWheelchairLogEntry> wheelchairReq;

	/**
	 * Gets the value of the wheelchairReq property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wheelchairReq property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWheelchairReq().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CCWheelchairLogEntry }
	 * 
	 * 
	 */
	public List<CCWheelchairLogEntry> getWheelchairReq() {
	    // Lazy creation means this getter never returns null. Changes to the returned list are
	    // changes to this object.
	    if (wheelchairReq == null) {
		wheelchairReq = new ArrayList<CCWheelchairLogEntry>();
	    }
	    return this.wheelchairReq;
	}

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
     *         <element name="work-record" type="{urn:cc}CCBlockWorkRecord" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "workRecord" })
    public static class WorkRecords {

	// An empty list marshals as a work-records element with no work-record inside, against the
	// schema's one-or-more rule.
	@XmlElement(name = "work-record", required = true)
	protected List<CCBlockWorkRecord> workRecord;

	/**
	 * Gets the value of the workRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workRecord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CCBlockWorkRecord }
	 * 
	 * 
	 */
	public List<CCBlockWorkRecord> getWorkRecord() {
	    // The getter never returns null. Its first call creates the list even when nothing is
	    // added.
	    if (workRecord == null) {
		workRecord = new ArrayList<CCBlockWorkRecord>();
	    }
	    return this.workRecord;
	}

    }

}
