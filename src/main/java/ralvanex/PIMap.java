package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A map associated with an itinerary.
 * 
 * <p>Java class for PIMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIMap", propOrder = {
    "mapImage",
    "mapFormat",
    "mapURL",
    "mapHeadline",
    "mapHeadlineLangs",
    "mapFootnote",
    "mapFootnoteLangs",
    "itineraryID"
})
public class PIMap {

    // JAXB fills these fields directly, bypassing the setters. Every field here is optional, so an
    // unmarshalled map may carry none of image, format or URL and still be accepted.
    @XmlElement(name = "map-image")
    protected PIBinaryImageData mapImage;
    // Free text, and this class does not check it against the content of mapImage.
    @XmlElement(name = "map-format")
    protected String mapFormat;
    // Stored as a plain String, so this class does not check it as a URL. mapImage and mapURL are
    // independent, and setting one does not clear the other.
    @XmlElement(name = "map-URL")
    protected String mapURL;
    @XmlElement(name = "map-headline")
    protected String mapHeadline;
    // Written right after map-headline by propOrder. It can be set even when mapHeadline is null.
    @XmlElement(name = "map-headlineLangs")
    protected CPTAdditionalLanguageContents mapHeadlineLangs;
    @XmlElement(name = "map-footnote")
    protected String mapFootnote;
    @XmlElement(name = "map-footnoteLangs")
    protected CPTAdditionalLanguageContents mapFootnoteLangs;
    // With no @XmlElement, the element name is the field name itineraryID, in exactly that case.
    // It is last in propOrder.
    protected String itineraryID;

    /**
     * Gets the value of the mapImage property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryImageData }
     *     
     */
    public PIBinaryImageData getMapImage() {
        return mapImage;
    }

    /**
     * Sets the value of the mapImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryImageData }
     *     
     */
    public void setMapImage(PIBinaryImageData value) {
        this.mapImage = value;
    }

    /**
     * Gets the value of the mapFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapFormat() {
        return mapFormat;
    }

    /**
     * Sets the value of the mapFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapFormat(String value) {
        this.mapFormat = value;
    }

    /**
     * Gets the value of the mapURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapURL() {
        return mapURL;
    }

    /**
     * Sets the value of the mapURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapURL(String value) {
        this.mapURL = value;
    }

    /**
     * Gets the value of the mapHeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapHeadline() {
        return mapHeadline;
    }

    /**
     * Sets the value of the mapHeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapHeadline(String value) {
        this.mapHeadline = value;
    }

    /**
     * Gets the value of the mapHeadlineLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMapHeadlineLangs() {
        return mapHeadlineLangs;
    }

    /**
     * Sets the value of the mapHeadlineLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMapHeadlineLangs(CPTAdditionalLanguageContents value) {
        this.mapHeadlineLangs = value;
    }

    /**
     * Gets the value of the mapFootnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapFootnote() {
        return mapFootnote;
    }

    /**
     * Sets the value of the mapFootnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapFootnote(String value) {
        this.mapFootnote = value;
    }

    /**
     * Gets the value of the mapFootnoteLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMapFootnoteLangs() {
        return mapFootnoteLangs;
    }

    /**
     * Sets the value of the mapFootnoteLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMapFootnoteLangs(CPTAdditionalLanguageContents value) {
        this.mapFootnoteLangs = value;
    }

    /**
     * Gets the value of the itineraryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryID() {
        return itineraryID;
    }

    /**
     * Sets the value of the itineraryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryID(String value) {
        this.itineraryID = value;
    }

}
