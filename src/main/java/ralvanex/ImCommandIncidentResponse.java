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
 * <p>Java class for ImCommandIncidentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImCommandIncidentResponse", propOrder = {
    "languages",
    "commandID",
    "dispatchTime",
    "incidentInfo",
    "responseUnits",
    "localImCommandIncidentResponse"
})
public class ImCommandIncidentResponse {

    // Field access binds these fields directly. propOrder fixes the order of the six elements and
    // must list every bound field, so adding a field means adding it here too. languages is
    // optional and a null value is omitted.
    protected CPTLanguageList languages;
    // A primitive long with no annotation, bound to an element named "commandID". It is always
    // written, as 0 if never set, and a missing element on read also leaves 0. Absence therefore
    // cannot be told apart from 0.
    protected long commandID;
    // Dispatch time is kept as a String, so its format is not checked here.
    @XmlElement(name = "dispatch-time", required = true)
    protected String dispatchTime;
    @XmlElement(name = "incident-info", required = true)
    protected IMIncident incidentInfo;
    // The wrapper element "response-units" holds the repeated "response-unit" children. If this
    // field is null, the wrapper is not written at all.
    @XmlElement(name = "response-units", required = true)
    protected ImCommandIncidentResponse.ResponseUnits responseUnits;
    // Package-qualified because this class has the same simple name. The element name is the field
    // name.
    protected zalrovio.ImCommandIncidentResponse localImCommandIncidentResponse;
    // required = true marks the attribute mandatory in the schema. A null value is simply not
    // written, and a missing attribute is accepted on read unless schema validation is on. This
    // applies to every required attribute below.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger is unbounded. Nothing here restricts it to a port range or to non-negative
    // values.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // Stored as a String. anyURI is only the schema type, and no URI parsing happens here.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional, like deactivation, and a null value is omitted. Nothing here orders the two times.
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
     * Gets the value of the commandID property.
     * 
     */
    public long getCommandID() {
        return commandID;
    }

    /**
     * Sets the value of the commandID property.
     * 
     */
    public void setCommandID(long value) {
        this.commandID = value;
    }

    /**
     * Gets the value of the dispatchTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchTime() {
        return dispatchTime;
    }

    /**
     * Sets the value of the dispatchTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchTime(String value) {
        this.dispatchTime = value;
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
     * Gets the value of the responseUnits property.
     * 
     * @return
     *     possible object is
     *     {@link ImCommandIncidentResponse.ResponseUnits }
     *     
     */
    public ImCommandIncidentResponse.ResponseUnits getResponseUnits() {
        return responseUnits;
    }

    /**
     * Sets the value of the responseUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImCommandIncidentResponse.ResponseUnits }
     *     
     */
    public void setResponseUnits(ImCommandIncidentResponse.ResponseUnits value) {
        this.responseUnits = value;
    }

    /**
     * Gets the value of the localImCommandIncidentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.ImCommandIncidentResponse }
     *     
     */
    public zalrovio.ImCommandIncidentResponse getLocalImCommandIncidentResponse() {
        return localImCommandIncidentResponse;
    }

    /**
     * Sets the value of the localImCommandIncidentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.ImCommandIncidentResponse }
     *     
     */
    public void setLocalImCommandIncidentResponse(zalrovio.ImCommandIncidentResponse value) {
        this.localImCommandIncidentResponse = value;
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
        "responseUnit"
    })
    public static class ResponseUnits {

        // Marked required in the schema, but the list may still be empty. Emptying it marshals a
        // "response-units" element with no children. JAXB fills this field directly on read.
        @XmlElement(name = "response-unit", required = true)
        protected List<IMResponseUnit> responseUnit;

        /**
         * Gets the value of the responseUnit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responseUnit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponseUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMResponseUnit }
         * 
         * 
         */
        public List<IMResponseUnit> getResponseUnit() {
            // The list is created on first access, so the getter never returns null. The returned
            // list is the stored one, which is why there is no setter; callers add to it in place.
            if (responseUnit == null) {
                responseUnit = new ArrayList<IMResponseUnit>();
            }
            return this.responseUnit;
        }

    }

}
