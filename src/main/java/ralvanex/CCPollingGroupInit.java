package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions:
 *      Does not require employee fields -- not done by driver
 *
 * <p>Java class for CCPollingGroupInit complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCPollingGroupInit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ip-address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCPollingGroupInit", propOrder = {"group", "ipAddress"})
public class CCPollingGroupInit {

    // Primitive short, so group is always written, and an absent element unmarshals as 0. Zero and
    // missing cannot be told apart. Values fit -32768 to 32767.
    protected short group;
    // The XML name ip-address differs from the field name. A null value is left out when
    // marshalling. The address text is not checked here.
    @XmlElement(name = "ip-address", required = true)
    protected String ipAddress;

    /**
     * Gets the value of the group property.
     */
    public short getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     */
    public void setGroup(short value) {
        this.group = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
