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
 * <p>Java class for CcFleetPassengerDataSub complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcFleetPassengerDataSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "groups",
    "selectedVehicles",
    "selectedRoutes"
})
public class CcFleetPassengerDataSub {

    // Fields are bound directly because of field access, so JAXB fills them while unmarshalling
    // without calling the setters below. Output order of child elements follows propOrder, which
    // lists these Java field names, and renaming a field without updating propOrder makes JAXB
    // context creation fail. required = true only shapes the schema: JAXB neither supplies nor
    // rejects a missing subscription-info by itself, so this field can still be null after
    // unmarshalling.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // With no explicit name, the element is written as "languages". A null field omits it.
    protected CPTLanguageList languages;
    // Written as element "groups" holding repeated "group" values. A null field omits the wrapper,
    // while a non-null wrapper with an empty list still writes an empty "groups" element.
    protected Groups groups;
    @XmlElement(name = "selected-vehicles")
    protected SelectedVehicles selectedVehicles;
    @XmlElement(name = "selected-routes")
    protected SelectedRoutes selectedRoutes;
    // These attributes carry no explicit name, so each XML attribute takes the exact field name,
    // such as "schVersion" or "sourceapp", and renaming a field changes the XML. Attributes marked
    // required are, like the required elements, not checked at runtime without schema validation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger puts no bound on the value, and nothing here checks that it fits a port range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Kept as a plain String; nothing here parses or checks it as a URI.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional: null leaves the attribute out. Nothing here checks that activation comes before
    // deactivation.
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
        // Stores the given reference, not a copy, so later changes to that header object show up
        // in this message. Passing null clears it.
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
     *     {@link Groups }
     *
     */
    public Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value
     *     allowed object is
     *     {@link Groups }
     *
     */
    public void setGroups(Groups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the selectedVehicles property.
     *
     * @return
     *     possible object is
     *     {@link SelectedVehicles }
     *
     */
    public SelectedVehicles getSelectedVehicles() {
        return selectedVehicles;
    }

    /**
     * Sets the value of the selectedVehicles property.
     *
     * @param value
     *     allowed object is
     *     {@link SelectedVehicles }
     *
     */
    public void setSelectedVehicles(SelectedVehicles value) {
        this.selectedVehicles = value;
    }

    /**
     * Gets the value of the selectedRoutes property.
     *
     * @return
     *     possible object is
     *     {@link SelectedRoutes }
     *
     */
    public SelectedRoutes getSelectedRoutes() {
        return selectedRoutes;
    }

    /**
     * Sets the value of the selectedRoutes property.
     *
     * @param value
     *     allowed object is
     *     {@link SelectedRoutes }
     *
     */
    public void setSelectedRoutes(SelectedRoutes value) {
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
        "selectedRoute"
    })
    public static class SelectedRoutes {

        // This is an anonymous type with no schema type name of its own; it exists only as the
        // content of the "selected-routes" element. One "selected-route" element is written per
        // list item.
        @XmlElement(name = "selected-route", required = true)
        protected List<SCHRouteIden> selectedRoute;

        /**
         * Gets the value of the selectedRoute property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectedRoute property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSelectedRoute().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         *
         *
         */
        public List<SCHRouteIden> getSelectedRoute() {
            // This getter never returns null, because the first call replaces a null field with an
            // empty list. Calling it on an object that had no items also leaves an empty list
            // behind, which marshals as an empty "selected-routes" element whenever the outer
            // field is set.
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

        @XmlElement(name = "selected-vehicle", required = true)
        protected List<CPTVehicleIden> selectedVehicle;

        /**
         * Gets the value of the selectedVehicle property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the selectedVehicle property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSelectedVehicle().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTVehicleIden }
         *
         *
         */
        public List<CPTVehicleIden> getSelectedVehicle() {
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
        "group"
    })
    public static class Groups {

        // type = Long.class binds each item as a Long. With no name given, each item element is
        // named "group".
        @XmlElement(type = Long.class)
        protected List<Long> group;

        /**
         * Gets the value of the group property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the group property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGroup().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Long }
         *
         *
         */
        public List<Long> getGroup() {
            if (group == null) {
                group = new ArrayList<Long>();
            }
            return this.group;
        }

    }

}
