package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.AddressPoint;

/**
 * <p>Java class for PITravelerProfile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PITravelerProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traveler" type="{}PITraveler-iden"/>
 *         &lt;element name="nameLast" type="{}string"/>
 *         &lt;element name="nameLastLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="nameFirst" type="{}string"/>
 *         &lt;element name="nameFirstLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="travelerHomeAddress" type="{}AddressPoint" minOccurs="0"/>
 *         &lt;element name="travelerWorkAddress" type="{}AddressPoint" minOccurs="0"/>
 *         &lt;element name="phone" type="{}string" minOccurs="0"/>
 *         &lt;element name="phoneExt" type="{}string" minOccurs="0"/>
 *         &lt;element name="pager" type="{}string" minOccurs="0"/>
 *         &lt;element name="callBack" type="{}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{}string" minOccurs="0"/>
 *         &lt;element name="email" type="{}string" minOccurs="0"/>
 *         &lt;element name="triggerEvent" type="{}string" minOccurs="0"/>
 *         &lt;element name="triggerEventLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *         &lt;element name="triggerTime" type="{}string" minOccurs="0"/>
 *         &lt;element name="contactMode" type="{}string" minOccurs="0"/>
 *         &lt;element name="mailer" type="{}string" minOccurs="0"/>
 *         &lt;element name="mailerLangs" type="{}CPT-AdditionalLanguageContents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITravelerProfile", propOrder = {
    "traveler",
    "nameLast",
    "nameLastLangs",
    "nameFirst",
    "nameFirstLangs",
    "travelerHomeAddress",
    "travelerWorkAddress",
    "phone",
    "phoneExt",
    "pager",
    "callBack",
    "fax",
    "email",
    "triggerEvent",
    "triggerEventLangs",
    "triggerTime",
    "contactMode",
    "mailer",
    "mailerLangs"
})
public class PITravelerProfile {

    // JAXB reads and writes these fields directly because of field access, and it never calls the
    // getters or setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Every field name must also appear, spelled exactly the same, in propOrder,
    // which fixes the order of elements in the output. Renaming a field without changing propOrder
    // stops the JAXB context from being built.
    @XmlElement(required = true)
    protected PITravelerIden traveler;
    // nameLast, nameFirst and traveler are marked required only on the annotation. The setters
    // accept null and nothing in this class checks for it.
    @XmlElement(required = true)
    protected String nameLast;
    // Each ...Langs field follows its base text field in propOrder, in the same order as the
    // schema sequence. Keep each pair together when reordering, or the output no longer follows
    // that sequence.
    protected CPTAdditionalLanguageContents nameLastLangs;
    @XmlElement(required = true)
    protected String nameFirst;
    protected CPTAdditionalLanguageContents nameFirstLangs;
    // Neither address has an @XmlElement name, so the XML element name is the field name itself.
    // Renaming either field changes the element written and the element expected on input.
    protected AddressPoint travelerHomeAddress;
    protected AddressPoint travelerWorkAddress;
    // From phone through mailer, all fields are optional plain strings with no format check here.
    // A field left null produces no element at all, not an empty one.
    protected String phone;
    protected String phoneExt;
    protected String pager;
    protected String callBack;
    protected String fax;
    protected String email;
    protected String triggerEvent;
    protected CPTAdditionalLanguageContents triggerEventLangs;
    // triggerTime is held as text rather than a date or time type, so binding performs no time
    // parsing or validation.
    protected String triggerTime;
    protected String contactMode;
    protected String mailer;
    protected CPTAdditionalLanguageContents mailerLangs;

    /**
     * Gets the value of the traveler property.
     *
     * @return possible object is
     * {@link PITravelerIden }
     */
    public PITravelerIden getTraveler() {
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     *
     * @param value allowed object is
     *              {@link PITravelerIden }
     */
    public void setTraveler(PITravelerIden value) {
        // The setter stores the given reference, not a copy. Later changes the caller makes to
        // that object show up in this profile.
        this.traveler = value;
    }

    /**
     * Gets the value of the nameLast property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameLast() {
        return nameLast;
    }

    /**
     * Sets the value of the nameLast property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameLast(String value) {
        this.nameLast = value;
    }

    /**
     * Gets the value of the nameLastLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getNameLastLangs() {
        return nameLastLangs;
    }

    /**
     * Sets the value of the nameLastLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setNameLastLangs(CPTAdditionalLanguageContents value) {
        this.nameLastLangs = value;
    }

    /**
     * Gets the value of the nameFirst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameFirst() {
        return nameFirst;
    }

    /**
     * Sets the value of the nameFirst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameFirst(String value) {
        this.nameFirst = value;
    }

    /**
     * Gets the value of the nameFirstLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getNameFirstLangs() {
        return nameFirstLangs;
    }

    /**
     * Sets the value of the nameFirstLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setNameFirstLangs(CPTAdditionalLanguageContents value) {
        this.nameFirstLangs = value;
    }

    /**
     * Gets the value of the travelerHomeAddress property.
     *
     * @return possible object is
     * {@link AddressPoint }
     */
    public AddressPoint getTravelerHomeAddress() {
        return travelerHomeAddress;
    }

    /**
     * Sets the value of the travelerHomeAddress property.
     *
     * @param value allowed object is
     *              {@link AddressPoint }
     */
    public void setTravelerHomeAddress(AddressPoint value) {
        this.travelerHomeAddress = value;
    }

    /**
     * Gets the value of the travelerWorkAddress property.
     *
     * @return possible object is
     * {@link AddressPoint }
     */
    public AddressPoint getTravelerWorkAddress() {
        return travelerWorkAddress;
    }

    /**
     * Sets the value of the travelerWorkAddress property.
     *
     * @param value allowed object is
     *              {@link AddressPoint }
     */
    public void setTravelerWorkAddress(AddressPoint value) {
        this.travelerWorkAddress = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phoneExt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneExt() {
        return phoneExt;
    }

    /**
     * Sets the value of the phoneExt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneExt(String value) {
        this.phoneExt = value;
    }

    /**
     * Gets the value of the pager property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPager(String value) {
        this.pager = value;
    }

    /**
     * Gets the value of the callBack property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallBack() {
        return callBack;
    }

    /**
     * Sets the value of the callBack property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallBack(String value) {
        this.callBack = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the triggerEvent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerEvent() {
        return triggerEvent;
    }

    /**
     * Sets the value of the triggerEvent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerEvent(String value) {
        this.triggerEvent = value;
    }

    /**
     * Gets the value of the triggerEventLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getTriggerEventLangs() {
        return triggerEventLangs;
    }

    /**
     * Sets the value of the triggerEventLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setTriggerEventLangs(CPTAdditionalLanguageContents value) {
        this.triggerEventLangs = value;
    }

    /**
     * Gets the value of the triggerTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerTime() {
        return triggerTime;
    }

    /**
     * Sets the value of the triggerTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerTime(String value) {
        this.triggerTime = value;
    }

    /**
     * Gets the value of the contactMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactMode() {
        return contactMode;
    }

    /**
     * Sets the value of the contactMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactMode(String value) {
        this.contactMode = value;
    }

    /**
     * Gets the value of the mailer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailer() {
        return mailer;
    }

    /**
     * Sets the value of the mailer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailer(String value) {
        this.mailer = value;
    }

    /**
     * Gets the value of the mailerLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     */
    public CPTAdditionalLanguageContents getMailerLangs() {
        return mailerLangs;
    }

    /**
     * Sets the value of the mailerLangs property.
     *
     * @param value allowed object is
     *              {@link CPTAdditionalLanguageContents }
     */
    public void setMailerLangs(CPTAdditionalLanguageContents value) {
        this.mailerLangs = value;
    }

}
