package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions:
 * Added metadata
 *
 * <p>Java class for CCTakeListDefinition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCTakeListDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="takeListID" type="{http://www.ntcip.org/tcip-common-public}CCCannedMsgTakeListIden"/>
 *         &lt;element name="takeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="metadata" type="{http://www.ntcip.org/tcip-common-public}CPTRowMetaData" minOccurs="0"/>
 *         &lt;element name="takeText" type="{http://www.ntcip.org/tcip-common-public}CCCannedMsgTextString160"/>
 *         &lt;element name="textTextLangs" type="{http://www.ntcip.org/tcip-common-public}CPTAdditionalLanguageContents"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCTakeListDefinition",
        propOrder = {"takeListID", "takeID", "metadata", "takeText", "textTextLangs"})
public class CCTakeListDefinition {

    // takeListID is the only field flagged required. The others map to elements named after their
    // fields.
    @XmlElement(required = true)
    protected CCCannedMsgTakeListIden takeListID;
    // Primitive int, so takeID is always written. An absent element unmarshals as 0, so zero and
    // missing look the same.
    protected int takeID;
    // Optional, so null metadata is omitted on marshal.
    protected CPTRowMetaData metadata;
    // With no annotation, the element names are taken from the field names takeText and
    // textTextLangs. The text length is not checked here.
    protected String takeText;
    // The additional-language contents may be null, and the element is then left out.
    protected CPTAdditionalLanguageContents textTextLangs;

    /**
     * Gets the value of the takeListID property.
     *
     * @return possible object is
     * {@link CCCannedMsgTakeListIden }
     */
    public CCCannedMsgTakeListIden getTakeListID() {
        return takeListID;
    }

    /**
     * Sets the value of the takeListID property.
     *
     * @param value allowed object is
     *              {@link CCCannedMsgTakeListIden }
     */
    public void setTakeListID(CCCannedMsgTakeListIden value) {
        this.takeListID = value;
    }

    /**
     * Gets the value of the takeID property.
     */
    public int getTakeID() {
        return takeID;
    }

    /**
     * Sets the value of the takeID property.
     */
    public void setTakeID(int value) {
        this.takeID = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link CPTRowMetaData }
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link CPTRowMetaData }
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the takeText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTakeText() {
        return takeText;
    }

    /**
     * Sets the value of the takeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTakeText(String value) {
        this.takeText = value;
    }

    /**
     * Gets the value of the textTextLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getTextTextLangs() {
        return textTextLangs;
    }

    /**
     * Sets the value of the textTextLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setTextTextLangs(CPTAdditionalLanguageContents value) {
        this.textTextLangs = value;
    }

}
