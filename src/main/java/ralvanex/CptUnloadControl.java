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
 * CPT UnloadControl Message
 * 
 * <p>Java class for CptUnloadControl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptUnloadControl", propOrder = {
    "languages",
    "vehicle",
    "componentID",
    "stoppoint",
    "fieldAddress",
    "fieldPort",
    "deletedFiles",
    "fileToUnload"
})
public class CptUnloadControl {

    // Field access: JAXB reads and writes these fields directly. No element of this type is
    // declared required. A null field is left out of the output; present fields are written in
    // propOrder order.
    protected CPTLanguageList languages;
    protected CPTVehicleIden vehicle;
    // Boxed Short, so null can mean absent. A value must fit a Java short, from -32768 to 32767.
    protected Short componentID;
    protected CPTStoppointIden stoppoint;
    // Explicit hyphenated name, so the Java field can be renamed without changing the XML.
    @XmlElement(name = "field-address")
    protected String fieldAddress;
    // Held as a Short, so only values from -32768 to 32767 can be stored. A null value omits the
    // element.
    @XmlElement(name = "field-port")
    protected Short fieldPort;
    // Wrapper element named deleted-files. Its entries are also named deleted-files, so the same
    // element name appears at two levels.
    @XmlElement(name = "deleted-files")
    protected CptUnloadControl.DeletedFiles deletedFiles;
    // A single CPTUnloadFileHeader, unlike deletedFiles, which holds a list of the same type.
    @XmlElement(name = "file-to-unload")
    protected CPTUnloadFileHeader fileToUnload;
    // Attributes of this type's own element, outside propOrder. The setters do not enforce the
    // required flags.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger means no range limit is applied to the port here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name is the field name as written. anyURI is a schema type only.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes. A null value omits the attribute.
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
     * Gets the value of the componentID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setComponentID(Short value) {
        this.componentID = value;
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
     * Gets the value of the fieldAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldAddress() {
        return fieldAddress;
    }

    /**
     * Sets the value of the fieldAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldAddress(String value) {
        this.fieldAddress = value;
    }

    /**
     * Gets the value of the fieldPort property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFieldPort() {
        return fieldPort;
    }

    /**
     * Sets the value of the fieldPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFieldPort(Short value) {
        this.fieldPort = value;
    }

    /**
     * Gets the value of the deletedFiles property.
     * 
     * @return
     *     possible object is
     *     {@link CptUnloadControl.DeletedFiles }
     *     
     */
    public CptUnloadControl.DeletedFiles getDeletedFiles() {
        return deletedFiles;
    }

    /**
     * Sets the value of the deletedFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CptUnloadControl.DeletedFiles }
     *     
     */
    public void setDeletedFiles(CptUnloadControl.DeletedFiles value) {
        this.deletedFiles = value;
    }

    /**
     * Gets the value of the fileToUnload property.
     * 
     * @return
     *     possible object is
     *     {@link CPTUnloadFileHeader }
     *     
     */
    public CPTUnloadFileHeader getFileToUnload() {
        return fileToUnload;
    }

    /**
     * Sets the value of the fileToUnload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTUnloadFileHeader }
     *     
     */
    public void setFileToUnload(CPTUnloadFileHeader value) {
        this.fileToUnload = value;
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
        "deletedFiles"
    })
    public static class DeletedFiles {

        // Each entry is written as a child element also named deleted-files, inside a wrapper of
        // the same name. Under field access, the list can be null after unmarshalling when there
        // are no entries.
        @XmlElement(name = "deleted-files", required = true)
        protected List<CPTUnloadFileHeader> deletedFiles;

        /**
         * Gets the value of the deletedFiles property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedFiles property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedFiles().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTUnloadFileHeader }
         * 
         * 
         */
        public List<CPTUnloadFileHeader> getDeletedFiles() {
            // Lazy creation guarantees a non-null list and stores it, so later additions persist.
            if (deletedFiles == null) {
                deletedFiles = new ArrayList<CPTUnloadFileHeader>();
            }
            // Returns a live reference, not a copy.
            return this.deletedFiles;
        }

    }

}
