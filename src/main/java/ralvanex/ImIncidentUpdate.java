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
 * Field access binding: JAXB sets the fields directly during unmarshalling and never calls these
 * setters. The propOrder fixes element order and must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImIncidentUpdate", propOrder = {
    "languages",
    "originator",
    "incident",
    "updateTime",
    "incidentInfo",
    "trafficImpact",
    "otherVehicles",
    "incidentClosed"
})
public class ImIncidentUpdate {

    protected CPTLanguageList languages;
    // Required for the schema, not checked here. A null originator is omitted from the output.
    @XmlElement(required = true)
    protected CPTEmployeeIden originator;
    @XmlElement(required = true)
    protected IMIncidentIden incident;
    // Kept as a plain String, unlike the XMLGregorianCalendar attributes, so no date or time
    // format is checked when it is set or written.
    @XmlElement(required = true)
    protected String updateTime;
    // The optional details from here to otherVehicles are each left out of the output when null.
    protected IMIncident incidentInfo;
    protected IMTrafficImpact trafficImpact;
    protected ImIncidentUpdate.OtherVehicles otherVehicles;
    // Primitive boolean, so it cannot be null. It defaults to false and is always written, even
    // though it is not marked required. A missing element reads back as false, the same as an
    // explicit false.
    protected boolean incidentClosed;
    // Attributes from here on are not part of propOrder. The created value uses xs:dateTime form.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger with no range enforced here.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // The attribute name must match exactly, including case.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. No ordering between activation and deactivation is checked.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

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
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setOriginator(CPTEmployeeIden value) {
        this.originator = value;
    }

    /**
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncidentIden }
     *     
     */
    public IMIncidentIden getIncident() {
        return incident;
    }

    /**
     * Sets the value of the incident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncidentIden }
     *     
     */
    public void setIncident(IMIncidentIden value) {
        this.incident = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the incidentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncident }
     *     
     */
    public IMIncident getIncidentInfo() {
        return incidentInfo;
    }

    /**
     * Sets the value of the incidentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncident }
     *     
     */
    public void setIncidentInfo(IMIncident value) {
        this.incidentInfo = value;
    }

    /**
     * Gets the value of the trafficImpact property.
     * 
     * @return
     *     possible object is
     *     {@link IMTrafficImpact }
     *     
     */
    public IMTrafficImpact getTrafficImpact() {
        return trafficImpact;
    }

    /**
     * Sets the value of the trafficImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMTrafficImpact }
     *     
     */
    public void setTrafficImpact(IMTrafficImpact value) {
        this.trafficImpact = value;
    }

    /**
     * Gets the value of the otherVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link ImIncidentUpdate.OtherVehicles }
     *     
     */
    public ImIncidentUpdate.OtherVehicles getOtherVehicles() {
        return otherVehicles;
    }

    /**
     * Sets the value of the otherVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImIncidentUpdate.OtherVehicles }
     *     
     */
    public void setOtherVehicles(ImIncidentUpdate.OtherVehicles value) {
        this.otherVehicles = value;
    }

    /**
     * Gets the value of the incidentClosed property.
     * 
     */
    public boolean isIncidentClosed() {
        // Returns false both when the incident was not reported closed and when the element was
        // absent.
        return incidentClosed;
    }

    /**
     * Sets the value of the incidentClosed property.
     * 
     */
    public void setIncidentClosed(boolean value) {
        this.incidentClosed = value;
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
        "otherVehicle"
    })
    public static class OtherVehicles {

        // Required in the schema, so a present wrapper is expected to hold at least one vehicle.
        // This class does not enforce it.
        @XmlElement(required = true)
        protected List<IMOtherVehicleInvolved> otherVehicle;

        /**
         * Gets the value of the otherVehicle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherVehicle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherVehicle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMOtherVehicleInvolved }
         * 
         * 
         */
        public List<IMOtherVehicleInvolved> getOtherVehicle() {
            // Created and stored on first call, so adds through the result are kept. A null field
            // means the element was absent, and the call replaces it with an empty list.
            if (otherVehicle == null) {
                otherVehicle = new ArrayList<IMOtherVehicleInvolved>();
            }
            return this.otherVehicle;
        }

    }

}
