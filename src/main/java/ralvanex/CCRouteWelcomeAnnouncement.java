package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Still to do:
 * (get these from ntcip...?)
 *
 * <p>Java class for CCRouteWelcomeAnnouncement complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCRouteWelcomeAnnouncement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pattern" type="{http://www.ntcip.org/tcip-scheduling-public}SCHPatternIden"/>
 *         &lt;element name="audio-filename" type="{http://www.ntcip.org/tcip-common-abstract}pathname" minOccurs="0"/>
 *         &lt;element name="sign-filename" type="{http://www.ntcip.org/tcip-common-abstract}pathname" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCRouteWelcomeAnnouncement", propOrder = {"pattern", "audioFilename", "signFilename"})
public class CCRouteWelcomeAnnouncement {

    // Only pattern is required. The two filenames may be null and are then left out of the output.
    @XmlElement(required = true)
    protected SCHPatternIden pattern;
    // Paths are held as plain Strings. Nothing here checks that the file exists or that the path
    // is well formed.
    @XmlElement(name = "audio-filename")
    protected String audioFilename;
    // Same rules as audio-filename: optional, unchecked, omitted when null.
    @XmlElement(name = "sign-filename")
    protected String signFilename;

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is
     * {@link SCHPatternIden }
     */
    public SCHPatternIden getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is
     *              {@link SCHPatternIden }
     */
    public void setPattern(SCHPatternIden value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the audioFilename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAudioFilename() {
        return audioFilename;
    }

    /**
     * Sets the value of the audioFilename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAudioFilename(String value) {
        this.audioFilename = value;
    }

    /**
     * Gets the value of the signFilename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignFilename() {
        return signFilename;
    }

    /**
     * Sets the value of the signFilename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignFilename(String value) {
        this.signFilename = value;
    }

}
