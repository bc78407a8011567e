package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHNoteIden complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCHNoteIden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-id"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}agency-id" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-des" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-desLangs" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}agencydesignator" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}agencydesignatorLangs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHNoteIden", propOrder = {
    "noteId",
    "agencyId",
    "noteDes",
    "noteDesLangs",
    "agencydesignator",
    "agencydesignatorLangs"
})
public class SCHNoteIden {

    // note-id is required and bound to a primitive long. It can never be null, reads as 0 when the
    // element is absent from the input, and is always written on marshal. A stored 0 therefore
    // cannot be told apart from a missing id. SCHNote's note-id is a nullable Long instead.
    @XmlElement(name = "note-id")
    protected long noteId;
    // agency-id is optional and nullable. Null omits the element entirely.
    @XmlElement(name = "agency-id")
    protected Long agencyId;
    @XmlElement(name = "note-des")
    protected String noteDes;
    @XmlElement(name = "note-desLangs")
    protected CPTAdditionalLanguageContents noteDesLangs;
    // There is no @XmlElement here, so the element names come from the field names
    // "agencydesignator" and "agencydesignatorLangs". Renaming either field changes the XML it
    // reads and writes.
    protected String agencydesignator;
    protected CPTAdditionalLanguageContents agencydesignatorLangs;

    /**
     * Gets the value of the noteId property.
     * 
     */
    public long getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     */
    public void setNoteId(long value) {
        // No range check. Any long, including negatives and 0, is stored as given.
        this.noteId = value;
    }

    /**
     * Gets the value of the agencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgencyId(Long value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the noteDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteDes() {
        return noteDes;
    }

    /**
     * Sets the value of the noteDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteDes(String value) {
        this.noteDes = value;
    }

    /**
     * Gets the value of the noteDesLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getNoteDesLangs() {
        return noteDesLangs;
    }

    /**
     * Sets the value of the noteDesLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setNoteDesLangs(CPTAdditionalLanguageContents value) {
        this.noteDesLangs = value;
    }

    /**
     * Gets the value of the agencydesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencydesignator() {
        return agencydesignator;
    }

    /**
     * Sets the value of the agencydesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencydesignator(String value) {
        this.agencydesignator = value;
    }

    /**
     * Gets the value of the agencydesignatorLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getAgencydesignatorLangs() {
        return agencydesignatorLangs;
    }

    /**
     * Sets the value of the agencydesignatorLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setAgencydesignatorLangs(CPTAdditionalLanguageContents value) {
        this.agencydesignatorLangs = value;
    }

}
