package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: the XML element order follows this list, and elements
 * without an explicit name use the field name as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCDestinationSignMessage", propOrder = {
    "messageID",
    "metadata",
    "messageText",
    "messageTextLangs",
    "messageIcon",
    "iconFormat",
    "routeID",
    "direction",
    "directionLangs"
})
public class CCDestinationSignMessage {

    // The three required elements below are required only in the schema. Nothing in this class
    // refuses a null, and a null marshals as a missing element.
    @XmlElement(required = true)
    protected CCDestinationMessageIden messageID;
    @XmlElement(required = true)
    protected CPTRowMetaData metadata;
    @XmlElement(required = true)
    protected String messageText;
    // Optional translations of messageText, held as a separate object; clearing messageText does
    // not clear them.
    protected CPTAdditionalLanguageContents messageTextLangs;
    // The icon data and iconFormat are separate properties, and nothing here keeps them
    // consistent, so setting one leaves the other as it was.
    protected PIBinaryImageData messageIcon;
    protected String iconFormat;
    // Optional route; null leaves the element out of the XML.
    protected SCHRouteIden routeID;
    // Free text with no check against a fixed set of values.
    protected String direction;
    protected CPTAdditionalLanguageContents directionLangs;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link CCDestinationMessageIden }
     *     
     */
    public CCDestinationMessageIden getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCDestinationMessageIden }
     *     
     */
    public void setMessageID(CCDestinationMessageIden value) {
        // Stores the given reference without copying, so later changes to the passed object show
        // through this message.
        this.messageID = value;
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
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the messageTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMessageTextLangs() {
        return messageTextLangs;
    }

    /**
     * Sets the value of the messageTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMessageTextLangs(CPTAdditionalLanguageContents value) {
        this.messageTextLangs = value;
    }

    /**
     * Gets the value of the messageIcon property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryImageData }
     *     
     */
    public PIBinaryImageData getMessageIcon() {
        return messageIcon;
    }

    /**
     * Sets the value of the messageIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryImageData }
     *     
     */
    public void setMessageIcon(PIBinaryImageData value) {
        this.messageIcon = value;
    }

    /**
     * Gets the value of the iconFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFormat() {
        return iconFormat;
    }

    /**
     * Sets the value of the iconFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconFormat(String value) {
        this.iconFormat = value;
    }

    /**
     * Gets the value of the routeID property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRouteID() {
        return routeID;
    }

    /**
     * Sets the value of the routeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRouteID(SCHRouteIden value) {
        this.routeID = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the directionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getDirectionLangs() {
        return directionLangs;
    }

    /**
     * Sets the value of the directionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setDirectionLangs(CPTAdditionalLanguageContents value) {
        this.directionLangs = value;
    }

}
