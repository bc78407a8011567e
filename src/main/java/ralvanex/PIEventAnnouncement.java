package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIEventAnnouncement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIEventAnnouncement", propOrder = {
    "activationID",
    "metadata",
    "destinationSignMessage",
    "destinationSignDuration",
    "passengerInfoText",
    "passengerInfoTextLangs",
    "passengerInfoDuration",
    "audioOutside",
    "audioInside",
    "eventAudio",
    "eventAudioFilename",
    "eventSignFilename",
    "canned",
    "ttsAudioText",
    "ttsAudioTextLangs"
})
public class PIEventAnnouncement {

    // This is required in the schema, but nothing here stops it from being null. The names in
    // propOrder must match these field names, and that list fixes the order elements are written
    // in.
    @XmlElement(required = true)
    protected SCHActivationIden activationID;
    // metadata, destinationSignMessage and canned have no @XmlElement, so each element is named
    // exactly after its field. Renaming one of these fields changes the XML.
    protected CPTRowMetaData metadata;
    protected CCDestinationMessageIden destinationSignMessage;
    // Durations are kept as strings and are not parsed or range-checked here.
    @XmlElement(name = "destination-sign-duration")
    protected String destinationSignDuration;
    @XmlElement(name = "passenger-info-text")
    protected String passengerInfoText;
    // The language variants are independent of passengerInfoText. Nothing keeps them consistent,
    // and either may be set alone.
    @XmlElement(name = "passenger-info-textLangs")
    protected CPTAdditionalLanguageContents passengerInfoTextLangs;
    @XmlElement(name = "passenger-info-duration")
    protected String passengerInfoDuration;
    // This is a Boolean, not a boolean, so an absent element reads as null rather than false. A
    // null value is written as no element.
    @XmlElement(name = "audio-outside")
    protected Boolean audioOutside;
    @XmlElement(name = "audio-inside")
    protected Boolean audioInside;
    // The audio bytes travel inline as base64 inside the message. eventAudioFilename is a separate
    // optional string, and nothing here requires either one, both, or a choice between them.
    @XmlElement(name = "event-audio")
    protected PIBinaryAudioData eventAudio;
    @XmlElement(name = "event-audio-filename")
    protected String eventAudioFilename;
    @XmlElement(name = "event-sign-filename")
    protected String eventSignFilename;
    // canned, ttsAudioText and eventAudio are separate optional fields. This class does not
    // enforce picking only one source of audio.
    protected CCAnnouncementIden canned;
    @XmlElement(name = "tts-audio-text")
    protected String ttsAudioText;
    @XmlElement(name = "tts-audio-textLangs")
    protected CPTAdditionalLanguageContents ttsAudioTextLangs;

    /**
     * Gets the value of the activationID property.
     * 
     * @return
     *     possible object is
     *     {@link SCHActivationIden }
     *     
     */
    public SCHActivationIden getActivationID() {
        return activationID;
    }

    /**
     * Sets the value of the activationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHActivationIden }
     *     
     */
    public void setActivationID(SCHActivationIden value) {
        this.activationID = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the destinationSignMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CCDestinationMessageIden }
     *     
     */
    public CCDestinationMessageIden getDestinationSignMessage() {
        return destinationSignMessage;
    }

    /**
     * Sets the value of the destinationSignMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCDestinationMessageIden }
     *     
     */
    public void setDestinationSignMessage(CCDestinationMessageIden value) {
        this.destinationSignMessage = value;
    }

    /**
     * Gets the value of the destinationSignDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationSignDuration() {
        return destinationSignDuration;
    }

    /**
     * Sets the value of the destinationSignDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationSignDuration(String value) {
        this.destinationSignDuration = value;
    }

    /**
     * Gets the value of the passengerInfoText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerInfoText() {
        return passengerInfoText;
    }

    /**
     * Sets the value of the passengerInfoText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerInfoText(String value) {
        this.passengerInfoText = value;
    }

    /**
     * Gets the value of the passengerInfoTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getPassengerInfoTextLangs() {
        return passengerInfoTextLangs;
    }

    /**
     * Sets the value of the passengerInfoTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setPassengerInfoTextLangs(CPTAdditionalLanguageContents value) {
        this.passengerInfoTextLangs = value;
    }

    /**
     * Gets the value of the passengerInfoDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerInfoDuration() {
        return passengerInfoDuration;
    }

    /**
     * Sets the value of the passengerInfoDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerInfoDuration(String value) {
        this.passengerInfoDuration = value;
    }

    /**
     * Gets the value of the audioOutside property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioOutside() {
        // This returns the wrapper. Using it directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return audioOutside;
    }

    /**
     * Sets the value of the audioOutside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAudioOutside(Boolean value) {
        this.audioOutside = value;
    }

    /**
     * Gets the value of the audioInside property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioInside() {
        // This returns the wrapper. Using it directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return audioInside;
    }

    /**
     * Sets the value of the audioInside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAudioInside(Boolean value) {
        this.audioInside = value;
    }

    /**
     * Gets the value of the eventAudio property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public PIBinaryAudioData getEventAudio() {
        return eventAudio;
    }

    /**
     * Sets the value of the eventAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryAudioData }
     *     
     */
    public void setEventAudio(PIBinaryAudioData value) {
        // The reference is stored as is, so changes made later through the caller's object also
        // show up here.
        this.eventAudio = value;
    }

    /**
     * Gets the value of the eventAudioFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventAudioFilename() {
        return eventAudioFilename;
    }

    /**
     * Sets the value of the eventAudioFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventAudioFilename(String value) {
        this.eventAudioFilename = value;
    }

    /**
     * Gets the value of the eventSignFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSignFilename() {
        return eventSignFilename;
    }

    /**
     * Sets the value of the eventSignFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSignFilename(String value) {
        this.eventSignFilename = value;
    }

    /**
     * Gets the value of the canned property.
     * 
     * @return
     *     possible object is
     *     {@link CCAnnouncementIden }
     *     
     */
    public CCAnnouncementIden getCanned() {
        return canned;
    }

    /**
     * Sets the value of the canned property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCAnnouncementIden }
     *     
     */
    public void setCanned(CCAnnouncementIden value) {
        this.canned = value;
    }

    /**
     * Gets the value of the ttsAudioText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtsAudioText() {
        return ttsAudioText;
    }

    /**
     * Sets the value of the ttsAudioText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtsAudioText(String value) {
        this.ttsAudioText = value;
    }

    /**
     * Gets the value of the ttsAudioTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getTtsAudioTextLangs() {
        return ttsAudioTextLangs;
    }

    /**
     * Sets the value of the ttsAudioTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setTtsAudioTextLangs(CPTAdditionalLanguageContents value) {
        this.ttsAudioTextLangs = value;
    }

}
