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
 * Java class for FcFareHealth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcFareHealth", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicle",
    "stoppoint",
    "equipmentID",
    "dateTime",
    "softwareInfo",
    "fareboxSerialNumber",
    "cashboxId",
    "smartcardReaderId",
    "configurationTableId",
    "eventList",
    "updateList",
    "localFcFareHealth"
})
public class FcFareHealth {

    // Fields are bound directly because of FIELD access, so setters do not run on unmarshal. The
    // fourteen elements follow propOrder order, and any new element field must be listed there or
    // the JAXB context fails to build.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional identifying elements: null omits each one. Their element names come from the field
    // names, so renaming a field changes the XML.
    protected CPTLanguageList languages;
    protected CPTVehicleIden vehicle;
    protected CPTStoppointIden stoppoint;
    protected String equipmentID;
    // Held as a String, not a calendar, so the text is not parsed or checked. This differs from
    // the typed created attribute.
    @XmlElement(required = true)
    protected String dateTime;
    // This name is given explicitly, so renaming the Java field leaves the XML element unchanged.
    @XmlElement(name = "software-info", required = true)
    protected OBSWComponent softwareInfo;
    @XmlElement(name = "farebox-serial-number")
    protected String fareboxSerialNumber;
    @XmlElement(name = "cashbox-id")
    protected String cashboxId;
    @XmlElement(name = "smartcard-reader-id")
    protected String smartcardReaderId;
    // A boxed Long, so null means the element is absent. Zero is written as 0 and is distinct from
    // absence. Unboxing a null value into a long throws NullPointerException.
    @XmlElement(name = "configuration-table-id")
    protected Long configurationTableId;
    // Null omits the element. A wrapper with an empty list writes the element with no event
    // children.
    @XmlElement(name = "event-list")
    protected EventList eventList;
    @XmlElement(name = "update-list")
    protected UpdateList updateList;
    // This type comes from another package and has the same simple name as this class, so it must
    // stay fully qualified. Importing it would clash with FcFareHealth itself.
    protected zalrovio.FcFareHealth localFcFareHealth;
    // Required attributes are enforced only under schema validation. Otherwise a null here is
    // dropped from the output, and a missing attribute parses to null.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger maps unbounded xs:integer, so nothing here restricts the value to a port range.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // This is a plain attribute with no namespace, not the xsi schema-location hint, and parsers
    // do not use it to locate a schema.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, so null omits the attribute. Nothing here checks that activation comes before
    // deactivation.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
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
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the equipmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentID() {
        return equipmentID;
    }

    /**
     * Sets the value of the equipmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the softwareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OBSWComponent }
     *     
     */
    public OBSWComponent getSoftwareInfo() {
        return softwareInfo;
    }

    /**
     * Sets the value of the softwareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBSWComponent }
     *     
     */
    public void setSoftwareInfo(OBSWComponent value) {
        this.softwareInfo = value;
    }

    /**
     * Gets the value of the fareboxSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareboxSerialNumber() {
        return fareboxSerialNumber;
    }

    /**
     * Sets the value of the fareboxSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareboxSerialNumber(String value) {
        this.fareboxSerialNumber = value;
    }

    /**
     * Gets the value of the cashboxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashboxId() {
        return cashboxId;
    }

    /**
     * Sets the value of the cashboxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashboxId(String value) {
        this.cashboxId = value;
    }

    /**
     * Gets the value of the smartcardReaderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmartcardReaderId() {
        return smartcardReaderId;
    }

    /**
     * Sets the value of the smartcardReaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmartcardReaderId(String value) {
        this.smartcardReaderId = value;
    }

    /**
     * Gets the value of the configurationTableId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfigurationTableId() {
        return configurationTableId;
    }

    /**
     * Sets the value of the configurationTableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfigurationTableId(Long value) {
        this.configurationTableId = value;
    }

    /**
     * Gets the value of the eventList property.
     * 
     * @return
     *     possible object is
     *     {@link EventList }
     *     
     */
    public EventList getEventList() {
        return eventList;
    }

    /**
     * Sets the value of the eventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventList }
     *     
     */
    public void setEventList(EventList value) {
        this.eventList = value;
    }

    /**
     * Gets the value of the updateList property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateList }
     *     
     */
    public UpdateList getUpdateList() {
        return updateList;
    }

    /**
     * Sets the value of the updateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateList }
     *     
     */
    public void setUpdateList(UpdateList value) {
        this.updateList = value;
    }

    /**
     * Gets the value of the localFcFareHealth property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.FcFareHealth }
     *     
     */
    public zalrovio.FcFareHealth getLocalFcFareHealth() {
        return localFcFareHealth;
    }

    /**
     * Sets the value of the localFcFareHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.FcFareHealth }
     *     
     */
    public void setLocalFcFareHealth(zalrovio.FcFareHealth value) {
        this.localFcFareHealth = value;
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
        // Returns the stored mutable calendar, not a copy, so edits to the returned object change
        // this message.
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
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event"
    })
    public static class EventList {

        // This anonymous type exists only as the event-list content. The element is marked
        // required, so a present wrapper is expected to hold at least one event. An empty list
        // writes the wrapper with no children.
        @XmlElement(required = true)
        protected List<FCComponentEventInstance> event;

        /**
         * Gets the value of the event property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the event property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCComponentEventInstance }
         * 
         * 
         */
        public List<FCComponentEventInstance> getEvent() {
            // Created on first access, so the getter never returns null. The returned list is
            // live, and it is the only way to change the contents because there is no setter.
            if (event == null) {
                event = new ArrayList<FCComponentEventInstance>();
            }
            return this.event;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "update"
    })
    public static class UpdateList {

        // Same pattern as EventList. Entries are written in list order, and duplicates are kept.
        @XmlElement(required = true)
        protected List<FCComponentEventStatusReport> update;

        /**
         * Gets the value of the update property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCComponentEventStatusReport }
         * 
         * 
         */
        public List<FCComponentEventStatusReport> getUpdate() {
            // Even a read-only call leaves an empty list in place, which marshals as an
            // update-list element with no children.
            if (update == null) {
                update = new ArrayList<FCComponentEventStatusReport>();
            }
            return this.update;
        }

    }

}
