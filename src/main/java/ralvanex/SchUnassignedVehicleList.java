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
 * Java class for SchUnassignedVehicleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchUnassignedVehicleList", propOrder = {
    "subscriptionInfo",
    "languages",
    "beginDate",
    "beginTime",
    "endDate",
    "endTime",
    "specificVehicles",
    "specificGarages",
    "vehicleAttributes",
    "vehicleTypes",
    "unassignedVehicles"
})
public class SchUnassignedVehicleList {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling writes them without
    // calling the setters. The propOrder entries must match these field names exactly, and their
    // sequence is the order in which the child elements are written. Renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Having no @XmlElement, this maps to an optional element named after the field, "languages".
    // When it is null the element is left out.
    protected CPTLanguageList languages;
    // The four date and time values are plain strings. Nothing here checks their format, or that
    // the begin date and time come before the end date and time, so any text passes through
    // unchanged.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String beginTime;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String endTime;
    // The XML names are hyphenated and differ from the field names, so a search by element name
    // has to use the annotation value. The four filter wrappers are optional, and a null wrapper
    // omits its element.
    @XmlElement(name = "specific-vehicles")
    protected SpecificVehicles specificVehicles;
    @XmlElement(name = "specific-garages")
    protected SpecificGarages specificGarages;
    @XmlElement(name = "vehicle-attributes")
    protected VehicleAttributes vehicleAttributes;
    @XmlElement(name = "vehicle-types")
    protected VehicleTypes vehicleTypes;
    // This is the only required wrapper in this type. required = true shapes a schema derived from
    // these classes, but it does not stop a null value. Unless a schema is set for validation, a
    // null here is simply not written.
    @XmlElement(name = "unassigned-vehicles", required = true)
    protected UnassignedVehicles unassignedVehicles;
    // Attributes are left out of propOrder because that list orders elements only. Every attribute
    // lands on the element that carries this type.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no upper or lower bound on the value, and nothing here limits it to a port
    // range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI value is held as a String and is never parsed or checked here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // The activation and deactivation attributes are optional, and null means the attribute is
    // absent. No order between them is enforced here.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        // Each setter stores the reference it is given, with no null check. Passing null to a
        // required member clears it, so the next marshal leaves it out.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the specificVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificVehicles }
     *     
     */
    public SpecificVehicles getSpecificVehicles() {
        return specificVehicles;
    }

    /**
     * Sets the value of the specificVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificVehicles }
     *     
     */
    public void setSpecificVehicles(SpecificVehicles value) {
        this.specificVehicles = value;
    }

    /**
     * Gets the value of the specificGarages property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificGarages }
     *     
     */
    public SpecificGarages getSpecificGarages() {
        return specificGarages;
    }

    /**
     * Sets the value of the specificGarages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificGarages }
     *     
     */
    public void setSpecificGarages(SpecificGarages value) {
        this.specificGarages = value;
    }

    /**
     * Gets the value of the vehicleAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleAttributes }
     *     
     */
    public VehicleAttributes getVehicleAttributes() {
        return vehicleAttributes;
    }

    /**
     * Sets the value of the vehicleAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleAttributes }
     *     
     */
    public void setVehicleAttributes(VehicleAttributes value) {
        this.vehicleAttributes = value;
    }

    /**
     * Gets the value of the vehicleTypes property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypes }
     *     
     */
    public VehicleTypes getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypes }
     *     
     */
    public void setVehicleTypes(VehicleTypes value) {
        this.vehicleTypes = value;
    }

    /**
     * Gets the value of the unassignedVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link UnassignedVehicles }
     *     
     */
    public UnassignedVehicles getUnassignedVehicles() {
        return unassignedVehicles;
    }

    /**
     * Sets the value of the unassignedVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnassignedVehicles }
     *     
     */
    public void setUnassignedVehicles(UnassignedVehicles value) {
        this.unassignedVehicles = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificGarage"
    })
    public static class SpecificGarages {

        // The wrapper is an anonymous type (name = ""), so it exists only inside this class.
        // SchUnassignedVehicleListSub declares its own SpecificGarages, and that is a separate
        // type that cannot be assigned to this one.
        @XmlElement(name = "specific-garage", required = true)
        protected List<CPTTransitFacilityIden> specificGarage;

        /**
         * Gets the value of the specificGarage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the specificGarage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSpecificGarage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         * 
         * 
         */
        public List<CPTTransitFacilityIden> getSpecificGarage() {
            // The list is created only on first read, so a wrapper whose list was never read still
            // holds null. Calling this getter is enough to make the field non-null.
            if (specificGarage == null) {
                specificGarage = new ArrayList<CPTTransitFacilityIden>();
            }
            // The live list is returned with no copy. Whatever the caller adds or removes is
            // exactly what gets marshalled, including duplicates and entries in insertion order.
            return this.specificGarage;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificVehicle"
    })
    public static class SpecificVehicles {

        // The list element is named specific-vehicle, singular, inside the plural
        // specific-vehicles wrapper. This is a different type from the nested class of the same
        // name in SchUnassignedVehicleListSub.
        @XmlElement(name = "specific-vehicle", required = true)
        protected List<CPTVehicleIden> specificVehicle;

        /**
         * Gets the value of the specificVehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the specificVehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSpecificVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTVehicleIden }
         * 
         * 
         */
        public List<CPTVehicleIden> getSpecificVehicle() {
            // The empty list is created lazily on first access. An empty list yields a
            // specific-vehicles wrapper with no children.
            if (specificVehicle == null) {
                specificVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.specificVehicle;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unassignedVehicle"
    })
    public static class UnassignedVehicles {

        // This wrapper holds the result rows of this type, one unassigned-vehicle element per list
        // entry. It is the same element that SchUnassignedVehicleListSub lacks.
        @XmlElement(name = "unassigned-vehicle", required = true)
        protected List<SCHUnassignedVehicle> unassignedVehicle;

        /**
         * Gets the value of the unassignedVehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the unassignedVehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUnassignedVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHUnassignedVehicle }
         * 
         * 
         */
        public List<SCHUnassignedVehicle> getUnassignedVehicle() {
            // The list is created on first read rather than at construction, so a wrapper instance
            // that was never read still has a null field.
            if (unassignedVehicle == null) {
                unassignedVehicle = new ArrayList<SCHUnassignedVehicle>();
            }
            return this.unassignedVehicle;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleAttribute"
    })
    public static class VehicleAttributes {

        // Each string becomes one vehicle-attribute element. The text is not checked here, and
        // duplicates are kept.
        @XmlElement(name = "vehicle-attribute", required = true)
        protected List<String> vehicleAttribute;

        /**
         * Gets the value of the vehicleAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the vehicleAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVehicleAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         * 
         * 
         */
        public List<String> getVehicleAttribute() {
            // Creating the list lazily means the getter never returns null. Before the first call,
            // the field itself may still be null.
            if (vehicleAttribute == null) {
                vehicleAttribute = new ArrayList<String>();
            }
            return this.vehicleAttribute;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleType"
    })
    public static class VehicleTypes {

        // Each string becomes one vehicle-type element, written in list order. This is a different
        // type from the same-named class in SchUnassignedVehicleListSub.
        @XmlElement(name = "vehicle-type", required = true)
        protected List<String> vehicleType;

        /**
         * Gets the value of the vehicleType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the vehicleType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVehicleType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         * 
         * 
         */
        public List<String> getVehicleType() {
            // The list is created on first access. Callers change the content by editing the
            // returned list, because no setter exists.
            if (vehicleType == null) {
                vehicleType = new ArrayList<String>();
            }
            return this.vehicleType;
        }

    }

}
