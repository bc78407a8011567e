package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryTypePair complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryTypePair", propOrder = {
    "directoryEntryType",
    "directoryEntrySubType"
})
public class DirectoryTypePair {

    // The XML names contain hyphens and differ from the field names. Both elements are required in
    // the schema, but the setters still accept null. Type is written before subtype.
    @XmlElement(name = "directoryEntry-Type", required = true)
    protected String directoryEntryType;
    @XmlElement(name = "directoryEntry-SubType", required = true)
    protected String directoryEntrySubType;

    /**
     * Gets the value of the directoryEntryType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectoryEntryType() {
        return directoryEntryType;
    }

    /**
     * Sets the value of the directoryEntryType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectoryEntryType(String value) {
        this.directoryEntryType = value;
    }

    /**
     * Gets the value of the directoryEntrySubType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectoryEntrySubType() {
        return directoryEntrySubType;
    }

    /**
     * Sets the value of the directoryEntrySubType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectoryEntrySubType(String value) {
        this.directoryEntrySubType = value;
    }

}
