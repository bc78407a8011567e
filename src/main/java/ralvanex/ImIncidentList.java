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

import obtanex.Distance;

/**
 * Bound by JAXB with field access, so JAXB reads and writes the fields directly and skips the
 * getters and setters. Logic added to a setter will not run when a document is unmarshalled. The
 * propOrder fixes the order of child elements on output, and each name must match a field. JAXB
 * rejects the class if an element field is added but left out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImIncidentList", propOrder = {
    "header",
    "languages",
    "requester",
    "routes",
    "vicinity",
    "garages",
    "specificIncident",
    "radius",
    "incidentDataSets"
})
public class ImIncidentList {

    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // it. A null header is simply left out of the output.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader header;
    // Optional. When null, no languages element is written.
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTEmployeeIden requester;
    // The optional selection elements from routes through radius are left out of the output when
    // null. Nothing here requires any one of them to be set, or forbids setting several together.
    protected ImIncidentList.Routes routes;
    protected SPPoint vicinity;
    protected ImIncidentList.Garages garages;
    protected IMIncidentIden specificIncident;
    // Distance is declared in the obtanex package, not in this one.
    protected Distance radius;
    // Required wrapper holding the incident entries. If it is null, the element is left out
    // without an error from this class. The list inside it is reached through
    // getIncidentDataSet().
    @XmlElement(required = true)
    protected ImIncidentList.IncidentDataSets incidentDataSets;
    // The fields from here on map to XML attributes rather than child elements, so they are not
    // listed in propOrder. The created value is written in xs:dateTime form.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // Held as BigInteger, so no port range is enforced here. Any value set is written as is.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // The attribute name is matched exactly as spelled, including case. Changing the string breaks
    // reading existing documents.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. Nothing here checks that activation comes before deactivation, and either may be
    // null.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setHeader(CPTSubscriptionHeader value) {
        this.header = value;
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
     * Gets the value of the requester property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setRequester(CPTEmployeeIden value) {
        this.requester = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * @return
     *     possible object is
     *     {@link ImIncidentList.Routes }
     *     
     */
    public ImIncidentList.Routes getRoutes() {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImIncidentList.Routes }
     *     
     */
    public void setRoutes(ImIncidentList.Routes value) {
        this.routes = value;
    }

    /**
     * Gets the value of the vicinity property.
     * 
     * @return
     *     possible object is
     *     {@link SPPoint }
     *     
     */
    public SPPoint getVicinity() {
        return vicinity;
    }

    /**
     * Sets the value of the vicinity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPoint }
     *     
     */
    public void setVicinity(SPPoint value) {
        this.vicinity = value;
    }

    /**
     * Gets the value of the garages property.
     * 
     * @return
     *     possible object is
     *     {@link ImIncidentList.Garages }
     *     
     */
    public ImIncidentList.Garages getGarages() {
        return garages;
    }

    /**
     * Sets the value of the garages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImIncidentList.Garages }
     *     
     */
    public void setGarages(ImIncidentList.Garages value) {
        this.garages = value;
    }

    /**
     * Gets the value of the specificIncident property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncidentIden }
     *     
     */
    public IMIncidentIden getSpecificIncident() {
        return specificIncident;
    }

    /**
     * Sets the value of the specificIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncidentIden }
     *     
     */
    public void setSpecificIncident(IMIncidentIden value) {
        this.specificIncident = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setRadius(Distance value) {
        this.radius = value;
    }

    /**
     * Gets the value of the incidentDataSets property.
     * 
     * @return
     *     possible object is
     *     {@link ImIncidentList.IncidentDataSets }
     *     
     */
    public ImIncidentList.IncidentDataSets getIncidentDataSets() {
        // May return null, so check it before calling getIncidentDataSet().
        return incidentDataSets;
    }

    /**
     * Sets the value of the incidentDataSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImIncidentList.IncidentDataSets }
     *     
     */
    public void setIncidentDataSets(ImIncidentList.IncidentDataSets value) {
        this.incidentDataSets = value;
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
        "incidentDataSet"
    })
    public static class IncidentDataSets {

        // Required in the schema, so at least one entry is expected. An empty list writes no
        // entries and is not rejected here.
        @XmlElement(required = true)
        protected List<IMIncidentInfo> incidentDataSet;

        /**
         * Gets the value of the incidentDataSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incidentDataSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIncidentDataSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMIncidentInfo }
         * 
         * 
         */
        public List<IMIncidentInfo> getIncidentDataSet() {
            // A null field means the element was absent. The first call creates and stores an
            // empty list, so items added to the result are kept. Calling this on an object read
            // without entries leaves it with an empty list, not null.
            if (incidentDataSet == null) {
                incidentDataSet = new ArrayList<IMIncidentInfo>();
            }
            // Returns the stored list itself, so changes made by the caller change this object.
            return this.incidentDataSet;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "garage"
    })
    public static class Garages {

        @XmlElement(required = true)
        protected List<CPTTransitFacilityIden> garage;

        /**
         * Gets the value of the garage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the garage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGarage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         * 
         * 
         */
        public List<CPTTransitFacilityIden> getGarage() {
            // Created on first use and kept, so a later call returns the same list instance.
            if (garage == null) {
                garage = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.garage;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class Routes {

        @XmlElement(required = true)
        protected List<SCHRouteIden> route;

        /**
         * Gets the value of the route property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the route property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getRoute() {
            // Same lazy creation as the other lists. Code that tests the field for null to mean
            // "no routes" stops working once this getter has been called.
            if (route == null) {
                route = new ArrayList<SCHRouteIden>();
            }
            return this.route;
        }

    }

}
