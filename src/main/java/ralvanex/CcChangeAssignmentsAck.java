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
 * <p>Java class for CcChangeAssignmentsAck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcChangeAssignmentsAck", propOrder = {
    "languages",
    "commandID",
    "badChanges",
    "badOperatorChanges",
    "badVehicleChanges"
})
public class CcChangeAssignmentsAck {

    // Child elements follow propOrder: languages, commandID, bad-changes, bad-operator-changes,
    // bad-vehicle-changes. Renaming a field needs the same change in propOrder. Field access means
    // the setters are not called on unmarshal. languages has no @XmlElement and is optional; null
    // leaves it out.
    protected CPTLanguageList languages;
    // A primitive long is always written, as 0 when never set. An unset command ID and a real 0
    // look the same on the wire.
    protected long commandID;
    // A primitive boolean is always marshalled and defaults to false. An ack built without setting
    // this flag reports no bad changes. No code ties the flag to the two lists below, so true with
    // both lists null or empty, or false with entries present, is possible.
    @XmlElement(name = "bad-changes")
    protected boolean badChanges;
    // Null omits the bad-operator-changes element entirely. A non-null wrapper with an empty list
    // still writes an empty element.
    @XmlElement(name = "bad-operator-changes")
    protected BadOperatorChanges badOperatorChanges;
    @XmlElement(name = "bad-vehicle-changes")
    protected BadVehicleChanges badVehicleChanges;
    // These attributes are marked required for the schema only. A null is dropped on marshal
    // unless a schema is set for validation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger places no limit on the port value.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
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
     * Gets the value of the badChanges property.
     * 
     */
    public boolean isBadChanges() {
        // Boolean properties use the is prefix rather than get.
        return badChanges;
    }

    /**
     * Sets the value of the badChanges property.
     * 
     */
    public void setBadChanges(boolean value) {
        this.badChanges = value;
    }

    /**
     * Gets the value of the badOperatorChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BadOperatorChanges }
     *     
     */
    public BadOperatorChanges getBadOperatorChanges() {
        return badOperatorChanges;
    }

    /**
     * Sets the value of the badOperatorChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BadOperatorChanges }
     *     
     */
    public void setBadOperatorChanges(BadOperatorChanges value) {
        this.badOperatorChanges = value;
    }

    /**
     * Gets the value of the badVehicleChanges property.
     * 
     * @return
     *     possible object is
     *     {@link BadVehicleChanges }
     *     
     */
    public BadVehicleChanges getBadVehicleChanges() {
        return badVehicleChanges;
    }

    /**
     * Sets the value of the badVehicleChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BadVehicleChanges }
     *     
     */
    public void setBadVehicleChanges(BadVehicleChanges value) {
        this.badVehicleChanges = value;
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
        "badOperatorChange"
    })
    public static class BadOperatorChanges {

        // The schema declares at least one item, but an empty list is accepted here and marshals
        // with no children.
        @XmlElement(name = "bad-operator-change", required = true)
        protected List<CCOperatorAssignmentChange> badOperatorChange;

        /**
         * Gets the value of the badOperatorChange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the badOperatorChange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBadOperatorChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCOperatorAssignmentChange }
         * 
         * 
         */
        public List<CCOperatorAssignmentChange> getBadOperatorChange() {
            // Created on first access so this getter never returns null. Items are added through
            // the returned live list, as there is no setter.
            if (badOperatorChange == null) {
                badOperatorChange = new ArrayList<CCOperatorAssignmentChange>();
            }
            return this.badOperatorChange;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "badVehicleChange"
    })
    public static class BadVehicleChanges {

        @XmlElement(name = "bad-vehicle-change", required = true)
        protected List<CCVehicleAssignmentChange> badVehicleChange;

        /**
         * Gets the value of the badVehicleChange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the badVehicleChange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBadVehicleChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCVehicleAssignmentChange }
         * 
         * 
         */
        public List<CCVehicleAssignmentChange> getBadVehicleChange() {
            // Same lazy creation as above. Changes to the returned list go straight into the
            // marshalled ack.
            if (badVehicleChange == null) {
                badVehicleChange = new ArrayList<CCVehicleAssignmentChange>();
            }
            return this.badVehicleChange;
        }

    }

}
