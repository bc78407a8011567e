package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions:
 * begin-time, end-time required
 * <p>
 * Still to do:
 * engine-cycles required, with testing
 * Engine starts number engine cycles?
 * engine-starts-table
 * vehicle-parameters-table
 *
 * <p>Java class for CCVehicleMechRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCVehicleMechRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="{http://www.ntcip.org/tcip-common-public}CPTVehicleIden"/>
 *         &lt;element name="begin-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="end-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="begin-odometer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="end-odometer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="engine-cycles">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="engine-cycle" type="{http://www.ntcip.org/tcip-common-public}CCEngineStartStop" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vehicle-parameters">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vehicle-parameter" type="{http://www.ntcip.org/tcip-onboard-public}OBParameterDumpEntry" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCVehicleMechRecord", propOrder = {"vehicle", "beginTime", "endTime", "beginOdometer", "endOdometer",
        "engineCycles", "vehicleParameters"})
public class CCVehicleMechRecord {

    // All fields are bound directly by JAXB, so renaming one means updating propOrder to match.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // begin-time and end-time are both marked required. They are plain Strings with no format or
    // ordering check here.
    @XmlElement(name = "begin-time", required = true)
    protected String beginTime;
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // Uses the wrapper Long rather than long, so null means the odometer element is absent instead
    // of reading as 0. Nothing here checks that end-odometer is at least begin-odometer.
    @XmlElement(name = "begin-odometer")
    protected Long beginOdometer;
    // This is optional like begin-odometer and is omitted when null.
    @XmlElement(name = "end-odometer")
    protected Long endOdometer;
    // engineCycles and vehicleParameters are optional wrappers. Null omits the element, while a
    // non-null wrapper with an empty list writes an empty one.
    @XmlElement(name = "engine-cycles")
    protected EngineCycles engineCycles;
    @XmlElement(name = "vehicle-parameters")
    protected VehicleParameters vehicleParameters;

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is
     * {@link CPTVehicleIden }
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link CPTVehicleIden }
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the beginOdometer property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBeginOdometer() {
        return beginOdometer;
    }

    /**
     * Sets the value of the beginOdometer property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBeginOdometer(Long value) {
        this.beginOdometer = value;
    }

    /**
     * Gets the value of the endOdometer property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEndOdometer() {
        return endOdometer;
    }

    /**
     * Sets the value of the endOdometer property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEndOdometer(Long value) {
        this.endOdometer = value;
    }

    /**
     * Gets the value of the engineCycles property.
     *
     * @return possible object is
     * {@link EngineCycles }
     */
    public EngineCycles getEngineCycles() {
        return engineCycles;
    }

    /**
     * Sets the value of the engineCycles property.
     *
     * @param value allowed object is
     *              {@link EngineCycles }
     */
    public void setEngineCycles(EngineCycles value) {
        this.engineCycles = value;
    }

    /**
     * Gets the value of the vehicleParameters property.
     *
     * @return possible object is
     * {@link VehicleParameters }
     */
    public VehicleParameters getVehicleParameters() {
        return vehicleParameters;
    }

    /**
     * Sets the value of the vehicleParameters property.
     *
     * @param value allowed object is
     *              {@link VehicleParameters }
     */
    public void setVehicleParameters(VehicleParameters value) {
        this.vehicleParameters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="engine-cycle" type="{http://www.ntcip.org/tcip-common-public}CCEngineStartStop" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"engineCycle"})
    public static class EngineCycles {

        // There is no setter; entries are added through getEngineCycle(). JAXB fills this field
        // directly on unmarshal.
        @XmlElement(name = "engine-cycle", required = true)
        protected List<CCEngineStartStop> engineCycle;

        /**
         * Gets the value of the engineCycle property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the engineCycle property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEngineCycle().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCEngineStartStop }
         */
        public List<CCEngineStartStop> getEngineCycle() {
            // Created on first access, so getEngineCycle() never returns null.
            if (engineCycle == null) {
                engineCycle = new ArrayList<>();
            }
            // The live list is returned, not a copy.
            return this.engineCycle;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="vehicle-parameter" type="{http://www.ntcip.org/tcip-onboard-public}OBParameterDumpEntry" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vehicleParameter"})
    public static class VehicleParameters {

        // There is no setter; entries go in through getVehicleParameter(). An empty list in a
        // non-null wrapper still writes an empty vehicle-parameters element.
        @XmlElement(name = "vehicle-parameter", required = true)
        protected List<OBParameterDumpEntry> vehicleParameter;
        /**
         * Gets the value of the vehicleParameter property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleParameter property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleParameter().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OBParameterDumpEntry }
         */
        public List<OBParameterDumpEntry> getVehicleParameter() {
            // Lazy creation means callers never see null, and a bare call leaves an empty list in
            // place.
            if (vehicleParameter == null) {
                vehicleParameter = new ArrayList<>();
            }
            return this.vehicleParameter;
        }

    }

}
