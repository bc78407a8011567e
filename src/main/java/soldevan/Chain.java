package soldevan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;
import obtanex.IdType;
import obtanex.NodeAttribute;

/**
 * <p>
 * Java class for Chain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chain", propOrder = {"chain2", "startNodeInfo", "endNodeInfo", "chainOffset",
		"startSequenceNum", "endSequenceNum"})
public class Chain {

	// chain2 is the only mandatory element. The setter still accepts null, and the element is then
	// left out on output.
	@XmlElement(required = true)
	protected Chain.Chain2 chain2;
	// startNodeInfo and endNodeInfo are set independently, and either may be null.
	protected NodeAttribute startNodeInfo;
	protected NodeAttribute endNodeInfo;
	protected Distance chainOffset;
	// Integer wrappers keep an absent sequence number as null, distinct from 0. No ordering
	// between start and end is enforced here.
	protected Integer startSequenceNum;
	protected Integer endSequenceNum;
	// Emitted as an attribute on the chain element itself, so it is outside the element order that
	// propOrder sets.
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"chainName", "chainId"})
	public static class Chain2 {

		// Chain2 must stay static so JAXB can create it through its no-argument constructor
		// without an enclosing Chain. Its empty type name makes it an anonymous type that is used
		// only as the content of chain2. Both fields are optional, so an empty chain2 element is
		// valid here.
		protected String chainName;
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
