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
 * <p>Java class for CcFleetMechanicalDataSub complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcFleetMechanicalDataSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "groups",
    "selectedVehicles",
    "selectedRoutes"
})
public class CcFleetMechanicalDataSub {

    // The element is named explicitly "subscription-info", so the XML name differs from the field
    // name. propOrder still lists subscriptionInfo. The CcFleetLocationSub message uses
    // "subscriptionInfo" for the same header.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional. When null, no languages element is written.
    protected CPTLanguageList languages;
    // No name is given, so the element is "groups", matching the field name.
    protected CcFleetMechanicalDataSub.Groups groups;
    // Named "selected-vehicles" in XML. It is optional, so null omits it. It is written after
    // groups and before selected-routes.
    @XmlElement(name = "selected-vehicles")
    protected CcFleetMechanicalDataSub.SelectedVehicles selectedVehicles;
    // Named "selected-routes" in XML. It comes last in propOrder, and this message has no records
    // or local-extension element after it.
    @XmlElement(name = "selected-routes")
    protected CcFleetMechanicalDataSub.SelectedRoutes selectedRoutes;
    // Attributes are not ordered by propOrder. The required flag is stated for the schema, and a
    // null value is left out.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // The attribute name is the field name, matched case-sensitively. Renaming the field changes
    // what is read and written.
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
    // Optional. A null value drops the attribute from the output.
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
        // element.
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
     *     {@link CcFleetMechanicalDataSub.Groups }
     *     
     */
    public CcFleetMechanicalDataSub.Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcFleetMechanicalDataSub.Groups }
     *     
     */
    public void setGroups(CcFleetMechanicalDataSub.Groups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the selectedVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link CcFleetMechanicalDataSub.SelectedVehicles }
     *     
     */
    public CcFleetMechanicalDataSub.SelectedVehicles getSelectedVehicles() {
        return selectedVehicles;
    }

    /**
     * Sets the value of the selectedVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcFleetMechanicalDataSub.SelectedVehicles }
     *     
     */
    public void setSelectedVehicles(CcFleetMechanicalDataSub.SelectedVehicles value) {
        // Null omits the wrapper. An empty SelectedVehicles still writes "selected-vehicles" with
        // no children.
        this.selectedVehicles = value;
    }

    /**
     * Gets the value of the selectedRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link CcFleetMechanicalDataSub.SelectedRoutes }
     *     
     */
    public CcFleetMechanicalDataSub.SelectedRoutes getSelectedRoutes() {
        return selectedRoutes;
    }

    /**
     * Sets the value of the selectedRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcFleetMechanicalDataSub.SelectedRoutes }
     *     
     */
    public void setSelectedRoutes(CcFleetMechanicalDataSub.SelectedRoutes value) {
        this.selectedRoutes = value;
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

        // Items are bound as Long under the element name "group". There is no required flag, so
        // zero items are allowed.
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
            // The list is created on first access, so this getter never returns null. A bare call
            // on a new object leaves an empty groups element.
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

        // Each item is written as "selected-route" inside "selected-routes", in list order, and
        // duplicates are kept.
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

        // Each item is written as "selected-vehicle". The field name selectedVehicle does not
        // appear in the XML.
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

}
