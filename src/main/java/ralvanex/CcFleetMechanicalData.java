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
 * <p>Java class for CcFleetMechanicalData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcFleetMechanicalData", propOrder = {
    "subscriptionInfo",
    "languages",
    "groups",
    "selectedVehicles",
    "selectedRoutes",
    "vehicleMechRecords",
    "localCcFleetMechanicalData"
})
public class CcFleetMechanicalData {

    // The element is named explicitly "subscription-info", so the XML name differs from the field
    // name. propOrder still lists the field name subscriptionInfo. The CcFleetLocation messages
    // use "subscriptionInfo" instead, so the two message families spell this element differently.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional. When null, no languages element is written. With no name given, the element takes
    // the field name.
    protected CPTLanguageList languages;
    // No name is given, so the element is "groups", which matches the field name and needs no
    // hyphen.
    protected CcFleetMechanicalData.Groups groups;
    // Named "selected-vehicles" in XML. It is optional, so a null value omits it. It is always
    // written after groups and before selected-routes.
    @XmlElement(name = "selected-vehicles")
    protected CcFleetMechanicalData.SelectedVehicles selectedVehicles;
    // Named "selected-routes" in XML. It follows selected-vehicles in propOrder, and swapping
    // those entries changes the element order on output.
    @XmlElement(name = "selected-routes")
    protected CcFleetMechanicalData.SelectedRoutes selectedRoutes;
    // Named "vehicle-mech-records" in XML. It is optional, so a null value writes no records
    // wrapper.
    @XmlElement(name = "vehicle-mech-records")
    protected CcFleetMechanicalData.VehicleMechRecords vehicleMechRecords;
    // The type is qualified in full because the local-extension class has this same simple name.
    // With no name given, the element is "localCcFleetMechanicalData", and it is written last.
    protected zalrovio.CcFleetMechanicalData localCcFleetMechanicalData;
    // Attributes are not ordered by propOrder. The required flag is stated for the schema, and a
    // null value is simply not written.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // The attribute name is the field name, matched case-sensitively. Renaming the field breaks
    // existing documents.
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger accepts any integer, including negatives and values above 65535. Nothing here
    // narrows it.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. A null value drops the attribute.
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
        // Stores the reference as given, without copying. Null removes the "subscription-info"
        // element from output.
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
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link CcFleetMechanicalData.Groups }
     *     
     */
    public CcFleetMechanicalData.Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcFleetMechanicalData.Groups }
     *     
     */
    public void setGroups(CcFleetMechanicalData.Groups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the selectedVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link CcFleetMechanicalData.SelectedVehicles }
     *     
     */
    public CcFleetMechanicalData.SelectedVehicles getSelectedVehicles() {
        return selectedVehicles;
    }

    /**
     * Sets the value of the selectedVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcFleetMechanicalData.SelectedVehicles }
     *     
     */
    public void setSelectedVehicles(CcFleetMechanicalData.SelectedVehicles value) {
        this.selectedVehicles = value;
    }

    /**
     * Gets the value of the selectedRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link CcFleetMechanicalData.SelectedRoutes }
     *     
     */
    public CcFleetMechanicalData.SelectedRoutes getSelectedRoutes() {
        return selectedRoutes;
    }

    /**
     * Sets the value of the selectedRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcFleetMechanicalData.SelectedRoutes }
     *     
     */
    public void setSelectedRoutes(CcFleetMechanicalData.SelectedRoutes value) {
        this.selectedRoutes = value;
    }

    /**
     * Gets the value of the vehicleMechRecords property.
     * 
     * @return
     *     possible object is
     *     {@link CcFleetMechanicalData.VehicleMechRecords }
     *     
     */
    public CcFleetMechanicalData.VehicleMechRecords getVehicleMechRecords() {
        return vehicleMechRecords;
    }

    /**
     * Sets the value of the vehicleMechRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcFleetMechanicalData.VehicleMechRecords }
     *     
     */
    public void setVehicleMechRecords(CcFleetMechanicalData.VehicleMechRecords value) {
        // Null omits the records wrapper. An empty VehicleMechRecords still writes it with no
        // children.
        this.vehicleMechRecords = value;
    }

    /**
     * Gets the value of the localCcFleetMechanicalData property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.CcFleetMechanicalData }
     *     
     */
    public zalrovio.CcFleetMechanicalData getLocalCcFleetMechanicalData() {
        return localCcFleetMechanicalData;
    }

    /**
     * Sets the value of the localCcFleetMechanicalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.CcFleetMechanicalData }
     *     
     */
    public void setLocalCcFleetMechanicalData(zalrovio.CcFleetMechanicalData value) {
        this.localCcFleetMechanicalData = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Groups {

        // Items are bound as Long, under the element name "group" taken from the field. There is
        // no required flag, so a groups element with zero items is allowed.
        @XmlElement(type = Long.class)
        protected List<Long> group;

        /**
         * Gets the value of the group property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the group property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getGroup() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on a new object leaves an empty groups element in the output.
            if (group == null) {
                group = new ArrayList<Long>();
            }
            // This is the live list. Because there is no setter, changes made through it are what
            // gets marshalled.
            return this.group;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectedRoute"
    })
    public static class SelectedRoutes {

        // Each item is written as "selected-route", the hyphenated singular, inside
        // "selected-routes". The items keep list order, and duplicates are kept.
        @XmlElement(name = "selected-route", required = true)
        protected List<SCHRouteIden> selectedRoute;

        /**
         * Gets the value of the selectedRoute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectedRoute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSelectedRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getSelectedRoute() {
            // The list is created on first access, so it is never null. An untouched new object
            // gives an empty selected-routes wrapper.
            if (selectedRoute == null) {
                selectedRoute = new ArrayList<SCHRouteIden>();
            }
            return this.selectedRoute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectedVehicle"
    })
    public static class SelectedVehicles {

        // Each item is written as "selected-vehicle" inside "selected-vehicles". The field name
        // selectedVehicle does not appear in the XML.
        @XmlElement(name = "selected-vehicle", required = true)
        protected List<CPTVehicleIden> selectedVehicle;

        /**
         * Gets the value of the selectedVehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectedVehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSelectedVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTVehicleIden }
         * 
         * 
         */
        public List<CPTVehicleIden> getSelectedVehicle() {
            // The list is created on first access, so it is never null. Adding through the
            // returned reference is the only way to fill it.
            if (selectedVehicle == null) {
                selectedVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.selectedVehicle;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleMechRecord"
    })
    public static class VehicleMechRecords {

        // Each item is written as "vehicle-mech-record". required marks at least the element as
        // mandatory in the schema, and an empty list still writes no items.
        @XmlElement(name = "vehicle-mech-record", required = true)
        protected List<CCVehicleMechRecord> vehicleMechRecord;

        /**
         * Gets the value of the vehicleMechRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleMechRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleMechRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCVehicleMechRecord }
         * 
         * 
         */
        public List<CCVehicleMechRecord> getVehicleMechRecord() {
            // The list is created on first access, so it is never null. A bare call leaves an
            // empty "vehicle-mech-records" element.
            if (vehicleMechRecord == null) {
                vehicleMechRecord = new ArrayList<CCVehicleMechRecord>();
            }
            // This is the live list, not a snapshot. Because there is no setter, it is filled
            // through this reference.
            return this.vehicleMechRecord;
        }

    }

}
