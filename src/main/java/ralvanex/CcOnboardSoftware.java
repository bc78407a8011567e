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
 * This class defines the onboard software loadfile.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcOnboardSoftware", propOrder = {
    "fileHeader",
    "languages",
    "softwareDescription",
    "executables"
})
public class CcOnboardSoftware {

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // never called while unmarshalling, and logic added to them would be skipped. Every element
    // field must also be named in propOrder, which fixes the output order; a missing or unknown
    // name there makes JAXB context creation fail.
    @XmlElement(name = "file-header", required = true)
    protected CPTLoadFileHeader fileHeader;
    // No annotation, so the element takes the field name "languages" and is optional; a null value
    // is left out of the output.
    protected CPTLanguageList languages;
    @XmlElement(name = "software-description", required = true)
    protected OBSWComponent softwareDescription;
    // "required" only shapes the generated schema; unless a schema is set on the unmarshaller, a
    // document without this element is still read and the field stays null.
    @XmlElement(required = true)
    protected Executables executables;
    // Attributes are not listed in propOrder; only child elements are ordered. A new instance has
    // every attribute null until set, whatever "required" says.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger places no bound on the value, so nothing here keeps it within a port range;
    // negative or very large numbers are kept as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Bound as an unqualified attribute named after the field, not as the attribute of the XML
    // Schema instance namespace.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; a null value omits the attribute when marshalling.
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
        // Stores the reference as passed, so later changes to that header object are seen by this
        // message.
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
     * Gets the value of the softwareDescription property.
     * 
     * @return
     *     possible object is
     *     {@link OBSWComponent }
     *     
     */
    public OBSWComponent getSoftwareDescription() {
        return softwareDescription;
    }

    /**
     * Sets the value of the softwareDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBSWComponent }
     *     
     */
    public void setSoftwareDescription(OBSWComponent value) {
        this.softwareDescription = value;
    }

    /**
     * Gets the value of the executables property.
     * 
     * @return
     *     possible object is
     *     {@link Executables }
     *     
     */
    public Executables getExecutables() {
        return executables;
    }

    /**
     * Sets the value of the executables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Executables }
     *     
     */
    public void setExecutables(Executables value) {
        this.executables = value;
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


	// The empty type name makes this an anonymous type declared inline in the "executables"
	// element rather than a named reusable schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"executable"
	})
	public static class Executables {

		// Element name defaults to the field name "executable"; each list entry becomes one
		// repeated element inside the wrapper.
		@XmlElement(required = true)
		protected List<CCExecutableSoftware> executable;

		/**
		 * Gets the value of the executable property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the executable property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getExecutable().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CCExecutableSoftware }
		 * 
		 * 
		 */
		public List<CCExecutableSoftware> getExecutable() {
			// Created on first access so the getter never returns null. Calling it on a fresh
			// object gives an empty list, which marshals as no child elements despite "required".
			if (executable == null) {
				executable = new ArrayList<CCExecutableSoftware>();
			}
			// The live list is returned and there is no setter, so callers fill it in place.
			return this.executable;
		}

	}

}
