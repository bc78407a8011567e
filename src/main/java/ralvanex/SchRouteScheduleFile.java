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
 * <p>Java class for SchRouteScheduleFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchRouteScheduleFile", propOrder = {
    "fileHeader",
    "languages",
    "routeSchedules",
    "deletedRoutes",
    "transfers",
    "deletedTranfers"
})
public class SchRouteScheduleFile {

    // Load files carry a CPTLoadFileHeader where the subscription messages carry a subscription
    // header. This type has no per-request route identifier.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    protected CPTLanguageList languages;
    // A null wrapper leaves route-schedules out. A wrapper with an empty list writes an empty
    // element. Element order follows propOrder, which must name each field by its Java name.
    @XmlElement(name = "route-schedules")
    protected SchRouteScheduleFile.RouteSchedules routeSchedules;
    // Deleted routes are SCHRouteIden identifiers. Nothing here checks whether the same route also
    // appears in route-schedules.
    @XmlElement(name = "deleted-routes")
    protected SchRouteScheduleFile.DeletedRoutes deletedRoutes;
    // No XML name is given, so the element is named transfers after the field. Renaming the field
    // changes the XML and the propOrder entry.
    protected SchRouteScheduleFile.Transfers transfers;
    // The element name is spelled deleted-tranfers and must stay as written to match the documents
    // this type reads and writes.
    @XmlElement(name = "deleted-tranfers")
    protected SchRouteScheduleFile.DeletedTranfers deletedTranfers;
    // Attributes are not ordered by propOrder. Required ones that are null are dropped on marshal
    // without error.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger has no range limit here. Any port bound is the caller's to enforce.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. Null omits the attribute, and no ordering against deactivation is checked.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the fileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public CPTLoadFileHeader getFileHeader() {
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public void setFileHeader(CPTLoadFileHeader value) {
        this.fileHeader = value;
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
     * Gets the value of the routeSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteScheduleFile.RouteSchedules }
     *     
     */
    public SchRouteScheduleFile.RouteSchedules getRouteSchedules() {
        return routeSchedules;
    }

    /**
     * Sets the value of the routeSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteScheduleFile.RouteSchedules }
     *     
     */
    public void setRouteSchedules(SchRouteScheduleFile.RouteSchedules value) {
        this.routeSchedules = value;
    }

    /**
     * Gets the value of the deletedRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteScheduleFile.DeletedRoutes }
     *     
     */
    public SchRouteScheduleFile.DeletedRoutes getDeletedRoutes() {
        return deletedRoutes;
    }

    /**
     * Sets the value of the deletedRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteScheduleFile.DeletedRoutes }
     *     
     */
    public void setDeletedRoutes(SchRouteScheduleFile.DeletedRoutes value) {
        this.deletedRoutes = value;
    }

    /**
     * Gets the value of the transfers property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteScheduleFile.Transfers }
     *     
     */
    public SchRouteScheduleFile.Transfers getTransfers() {
        return transfers;
    }

    /**
     * Sets the value of the transfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteScheduleFile.Transfers }
     *     
     */
    public void setTransfers(SchRouteScheduleFile.Transfers value) {
        this.transfers = value;
    }

    /**
     * Gets the value of the deletedTranfers property.
     * 
     * @return
     *     possible object is
     *     {@link SchRouteScheduleFile.DeletedTranfers }
     *     
     */
    public SchRouteScheduleFile.DeletedTranfers getDeletedTranfers() {
        return deletedTranfers;
    }

    /**
     * Sets the value of the deletedTranfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchRouteScheduleFile.DeletedTranfers }
     *     
     */
    public void setDeletedTranfers(SchRouteScheduleFile.DeletedTranfers value) {
        this.deletedTranfers = value;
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
        "deletedRoute"
    })
    public static class DeletedRoutes {

        // Each deleted-route element becomes one SCHRouteIden entry, in document order.
        @XmlElement(name = "deleted-route", required = true)
        protected List<SCHRouteIden> deletedRoute;

        /**
         * Gets the value of the deletedRoute property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedRoute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getDeletedRoute() {
            // Creates the list on first access. The returned list is the field itself, so
            // additions through it are marshalled.
            if (deletedRoute == null) {
                deletedRoute = new ArrayList<SCHRouteIden>();
            }
            return this.deletedRoute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedTranfer"
    })
    public static class DeletedTranfers {

        // type = Long.class maps each deleted-tranfer element to a boxed Long. The nested class is
        // distinct from SchRouteSchedule.DeletedTranfers despite the same shape.
        @XmlElement(name = "deleted-tranfer", type = Long.class)
        protected List<Long> deletedTranfer;

        /**
         * Gets the value of the deletedTranfer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedTranfer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedTranfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getDeletedTranfer() {
            // Lazy creation. The field may be null after unmarshalling until this getter runs.
            if (deletedTranfer == null) {
                deletedTranfer = new ArrayList<Long>();
            }
            return this.deletedTranfer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeSchedule"
    })
    public static class RouteSchedules {

        // Entries are SCHPTVRouteScheduleEntry values, not SchRouteSchedule messages, so the two
        // types cannot be used in place of each other.
        @XmlElement(name = "route-schedule", required = true)
        protected List<SCHPTVRouteScheduleEntry> routeSchedule;

        /**
         * Gets the value of the routeSchedule property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the routeSchedule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRouteSchedule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPTVRouteScheduleEntry }
         * 
         * 
         */
        public List<SCHPTVRouteScheduleEntry> getRouteSchedule() {
            // The first call installs an empty ArrayList, and later calls return that same live
            // list.
            if (routeSchedule == null) {
                routeSchedule = new ArrayList<SCHPTVRouteScheduleEntry>();
            }
            return this.routeSchedule;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transfer"
    })
    public static class Transfers {

        // Distinct from SchRouteSchedule.Transfers, although both hold SCHTransferInfo entries.
        // Use the qualified name when both are imported.
        @XmlElement(required = true)
        protected List<SCHTransferInfo> transfer;

        /**
         * Gets the value of the transfer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transfer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTransferInfo }
         * 
         * 
         */
        public List<SCHTransferInfo> getTransfer() {
            // Lazy creation and a live list: edits made through the returned list are what gets
            // marshalled.
            if (transfer == null) {
                transfer = new ArrayList<SCHTransferInfo>();
            }
            return this.transfer;
        }

    }

}
