package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Chain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Chain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chain2">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="chainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="chainId" type="IdType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="startNodeInfo" type="NodeAttribute" minOccurs="0"/>
 *         &lt;element name="endNodeInfo" type="NodeAttribute" minOccurs="0"/>
 *         &lt;element name="chainOffset" type="Distance" minOccurs="0"/>
 *         &lt;element name="startSequenceNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="endSequenceNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="locationID" type="IdType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chain", propOrder = {
    "chain2",
    "startNodeInfo",
    "endNodeInfo",
    "chainOffset",
    "startSequenceNum",
    "endSequenceNum"
})
public class Chain {

    // chain2 is the only required element. Without schema validation, a document lacking it still
    // unmarshals and leaves this null.
    @XmlElement(required = true)
    protected Chain.Chain2 chain2;
    // Start and end node info share the NodeAttribute type, and each is optional.
    protected NodeAttribute startNodeInfo;
    protected NodeAttribute endNodeInfo;
    // chainOffset is optional and null when the element is absent.
    protected Distance chainOffset;
    // Integer rather than int, so a missing sequence number is null, not 0. Nothing here checks
    // that start does not exceed end.
    protected Integer startSequenceNum;
    // Field order follows propOrder; a new element field must be listed there as well.
    protected Integer endSequenceNum;
    // Bound as an XML attribute, so it stays out of propOrder. It is a String here, while chainId
    // inside chain2 is an IdType.
    @XmlAttribute
    protected String locationID;

    /**
     * Gets the value of the chain2 property.
     * 
     * @return
     *     possible object is
     *     {@link Chain.Chain2 }
     *     
     */
    public Chain.Chain2 getChain2() {
        // Returns the nested object itself, so changes made through it alter this Chain.
        return chain2;
    }

    /**
     * Sets the value of the chain2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chain.Chain2 }
     *     
     */
    public void setChain2(Chain.Chain2 value) {
        // Stores the caller's Chain2 itself, with no copy.
        this.chain2 = value;
    }

    /**
     * Gets the value of the startNodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NodeAttribute }
     *     
     */
    public NodeAttribute getStartNodeInfo() {
        return startNodeInfo;
    }

    /**
     * Sets the value of the startNodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeAttribute }
     *     
     */
    public void setStartNodeInfo(NodeAttribute value) {
        this.startNodeInfo = value;
    }

    /**
     * Gets the value of the endNodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NodeAttribute }
     *     
     */
    public NodeAttribute getEndNodeInfo() {
        return endNodeInfo;
    }

    /**
     * Sets the value of the endNodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeAttribute }
     *     
     */
    public void setEndNodeInfo(NodeAttribute value) {
        this.endNodeInfo = value;
    }

    /**
     * Gets the value of the chainOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getChainOffset() {
        return chainOffset;
    }

    /**
     * Sets the value of the chainOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setChainOffset(Distance value) {
        this.chainOffset = value;
    }

    /**
     * Gets the value of the startSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartSequenceNum() {
        return startSequenceNum;
    }

    /**
     * Sets the value of the startSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartSequenceNum(Integer value) {
        this.startSequenceNum = value;
    }

    /**
     * Gets the value of the endSequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndSequenceNum() {
        return endSequenceNum;
    }

    /**
     * Sets the value of the endSequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndSequenceNum(Integer value) {
        this.endSequenceNum = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationID(String value) {
        this.locationID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="chainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="chainId" type="IdType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chainName",
        "chainId"
    })
    public static class Chain2 {

        // Chain2 has an empty XmlType name, so it is an anonymous schema type used only as the
        // chain2 element of Chain. It is static so JAXB can create it without an enclosing Chain.
        protected String chainName;
        // Both fields are optional. A Chain2 with neither set still marshals as an empty chain2
        // element.
        protected IdType chainId;

        /**
         * Gets the value of the chainName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChainName() {
            return chainName;
        }

        /**
         * Sets the value of the chainName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChainName(String value) {
            this.chainName = value;
        }

        /**
         * Gets the value of the chainId property.
         * 
         * @return
         *     possible object is
         *     {@link IdType }
         *     
         */
        public IdType getChainId() {
            return chainId;
        }

        /**
         * Sets the value of the chainId property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdType }
         *     
         */
        public void setChainId(IdType value) {
            this.chainId = value;
        }

    }

}
