package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCHNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-id" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-designator" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-designatorLangs" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-message"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}note-messageLangs" minOccurs="0"/>
 *         &lt;element ref="{http://tcip.volpe.dot.gov/final}timetable-version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHNote", propOrder = {
    "noteId",
    "noteDesignator",
    "noteDesignatorLangs",
    "noteMessage",
    "noteMessageLangs",
    "timetableVersion"
})
public class SCHNote {

    // Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
    // setters. propOrder fixes the output order to the schema sequence. If a field is renamed
    // without updating propOrder, creating the JAXBContext fails. note-id here is a nullable Long:
    // it is optional, and an absent element leaves it null.
    @XmlElement(name = "note-id")
    protected Long noteId;
    // The designator and its Langs companion are separate elements. Nothing ties them together, so
    // either can be set without the other.
    @XmlElement(name = "note-designator")
    protected String noteDesignator;
    @XmlElement(name = "note-designatorLangs")
    protected CPTAdditionalLanguageContents noteDesignatorLangs;
    // note-message is the only required element of this type. The required flag is not checked by
    // the setter or on marshal. A null message is simply left out of the output unless the
    // marshaller validates against a schema.
    @XmlElement(name = "note-message", required = true)
    protected String noteMessage;
    @XmlElement(name = "note-messageLangs")
    protected CPTAdditionalLanguageContents noteMessageLangs;
    // An optional reference. A null value means no timetable-version element is written.
    @XmlElement(name = "timetable-version")
    protected SCHTimetableVersion timetableVersion;

    /**
     * Gets the value of the noteId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoteId(Long value) {
        this.noteId = value;
    }

    /**
     * Gets the value of the noteDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteDesignator() {
        return noteDesignator;
    }

    /**
     * Sets the value of the noteDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteDesignator(String value) {
        this.noteDesignator = value;
    }

    /**
     * Gets the value of the noteDesignatorLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getNoteDesignatorLangs() {
        return noteDesignatorLangs;
    }

    /**
     * Sets the value of the noteDesignatorLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setNoteDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.noteDesignatorLangs = value;
    }

    /**
     * Gets the value of the noteMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteMessage() {
        return noteMessage;
    }

    /**
     * Sets the value of the noteMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteMessage(String value) {
        // Accepts null and empty strings alike. Only null drops the element; an empty string is
        // written as an empty element.
        this.noteMessage = value;
    }

    /**
     * Gets the value of the noteMessageLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getNoteMessageLangs() {
        return noteMessageLangs;
    }

    /**
     * Sets the value of the noteMessageLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setNoteMessageLangs(CPTAdditionalLanguageContents value) {
        this.noteMessageLangs = value;
    }

    /**
     * Gets the value of the timetableVersion property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimetableVersion }
     *     
     */
    public SCHTimetableVersion getTimetableVersion() {
        return timetableVersion;
    }

    /**
     * Sets the value of the timetableVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimetableVersion }
     *     
     */
    public void setTimetableVersion(SCHTimetableVersion value) {
        this.timetableVersion = value;
    }

}
