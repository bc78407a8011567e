package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sender" type="{http://services.tmdd.org/schema}contactSetting"/>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responseTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timeStamp" type="{http://services.tmdd.org/schema}dateTimePair"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="msgCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = { "sender", "messageID",
		"responseTo", "timeStamp", "revision", "msgCount" })
public class MessageHeader {

	// sender and timeStamp are required elements. The annotation does not refuse null, and a
	// missing value yields a document that breaks the schema.
	@XmlElement(required = true)
	protected ContactSetting sender;
	// messageID and msgCount are primitive int, so they are always written, as 0 if never set.
	// They cannot express absence, which fits their being required.
	protected int messageID;
	// responseTo is optional, hence Integer, and null omits the element.
	protected Integer responseTo;
	@XmlElement(required = true)
	protected DateTimePair timeStamp;
	// xs:short maps to Short. The wrapper type lets null stand for an absent revision.
	protected Short revision;
	protected int msgCount;

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link ContactSetting }
	 * 
	 */
	public ContactSetting getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactSetting }
	 * 
	 */
	public void setSender(ContactSetting value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 */
	public int getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 */
	public void setMessageID(int value) {
		this.messageID = value;
	}

	/**
	 * Gets the value of the responseTo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResponseTo() {
		return responseTo;
	}

	/**
	 * Sets the value of the responseTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResponseTo(Integer value) {
		this.responseTo = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link DateTimePair }
	 * 
	 */
	public DateTimePair getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimePair }
	 * 
	 */
	public void setTimeStamp(DateTimePair value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setRevision(Short value) {
		this.revision = value;
	}

	/**
	 * Gets the value of the msgCount property.
	 * 
	 */
	public int getMsgCount() {
		return msgCount;
	}

	/**
	 * Sets the value of the msgCount property.
	 * 
	 */
	public void setMsgCount(int value) {
		this.msgCount = value;
	}

}
