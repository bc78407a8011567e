package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ObNotifyMenu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObNotifyMenu", propOrder = {
    "languages",
    "component",
    "requesteid",
    "priority",
    "operatorMsg",
    "operatorMsgLangs",
    "menuItem1",
    "menuItem1Langs",
    "menuItem2",
    "menuItem2Langs",
    "menuItem3",
    "menuItem3Langs",
    "menuItem4",
    "menuItem4Langs",
    "menuItem5",
    "menuItem5Langs",
    "menuItem6",
    "menuItem6Langs",
    "menuItem7",
    "menuItem7Langs",
    "menuItem8",
    "menuItem8Langs",
    "menuItem9",
    "menuItem9Langs",
    "menuItem10",
    "menuItem10Langs"
})
public class ObNotifyMenu {

    // propOrder fixes the element sequence. It runs languages, component, requesteid, priority,
    // operatorMsg and operatorMsgLangs, then each menu item followed by its Langs block. propOrder
    // names Java fields, not XML names. Renaming a field therefore means updating propOrder too,
    // or building the JAXB context fails.
    protected CPTLanguageList languages;
    // component, requesteid and priority are primitives. They are always marshalled, and they read
    // back as 0 when the element is missing.
    protected short component;
    // The field and accessors use the spelling requesteid. No element name is given, so the XML
    // name follows the field name, and renaming the field changes the wire format.
    protected long requesteid;
    protected short priority;
    // operatorMsg and menu-item-1 are the only required text elements. required is enforced only
    // by schema validation, and a null value is dropped when marshalling without one.
    @XmlElement(required = true)
    protected String operatorMsg;
    // This is optional. When it is null, no extra language content is written for the operator
    // message.
    protected CPTAdditionalLanguageContents operatorMsgLangs;
    // The hyphenated XML names are set explicitly here. The Java field can be renamed without
    // changing the wire format, as long as propOrder is updated to match. menu-item-1 is the only
    // menu item marked required.
    @XmlElement(name = "menu-item-1", required = true)
    protected String menuItem1;
    // Each Langs element is written directly after its own menu-item-N, because propOrder places
    // them in pairs.
    @XmlElement(name = "menu-item-1Langs")
    protected CPTAdditionalLanguageContents menuItem1Langs;
    // Items 2 to 10 are optional, and a null item is left out. Nothing here requires the items to
    // be filled in sequence, so item 3 may be present while item 2 is null.
    @XmlElement(name = "menu-item-2")
    protected String menuItem2;
    @XmlElement(name = "menu-item-2Langs")
    protected CPTAdditionalLanguageContents menuItem2Langs;
    @XmlElement(name = "menu-item-3")
    protected String menuItem3;
    @XmlElement(name = "menu-item-3Langs")
    protected CPTAdditionalLanguageContents menuItem3Langs;
    @XmlElement(name = "menu-item-4")
    protected String menuItem4;
    @XmlElement(name = "menu-item-4Langs")
    protected CPTAdditionalLanguageContents menuItem4Langs;
    @XmlElement(name = "menu-item-5")
    protected String menuItem5;
    @XmlElement(name = "menu-item-5Langs")
    protected CPTAdditionalLanguageContents menuItem5Langs;
    @XmlElement(name = "menu-item-6")
    protected String menuItem6;
    @XmlElement(name = "menu-item-6Langs")
    protected CPTAdditionalLanguageContents menuItem6Langs;
    @XmlElement(name = "menu-item-7")
    protected String menuItem7;
    @XmlElement(name = "menu-item-7Langs")
    protected CPTAdditionalLanguageContents menuItem7Langs;
    @XmlElement(name = "menu-item-8")
    protected String menuItem8;
    @XmlElement(name = "menu-item-8Langs")
    protected CPTAdditionalLanguageContents menuItem8Langs;
    @XmlElement(name = "menu-item-9")
    protected String menuItem9;
    @XmlElement(name = "menu-item-9Langs")
    protected CPTAdditionalLanguageContents menuItem9Langs;
    // menu-item-10 is the last slot, so the type holds at most ten items. An eleventh would need a
    // new field pair, accessors and propOrder entries.
    @XmlElement(name = "menu-item-10")
    protected String menuItem10;
    @XmlElement(name = "menu-item-10Langs")
    protected CPTAdditionalLanguageContents menuItem10Langs;
    // These attributes are outside propOrder, since it orders elements only. The six up to
    // noNameSpaceSchemaLocation are required. activation and deactivation are optional.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger allows any size or sign for the port, and no range check is made here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // This is typed anyURI in the schema but kept as a String, so its syntax is not checked here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        // This returns the stored list object itself, so changes made through it show up in this
        // message.
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the component property.
     * 
     */
    public short getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     */
    public void setComponent(short value) {
        this.component = value;
    }

    /**
     * Gets the value of the requesteid property.
     * 
     */
    public long getRequesteid() {
        return requesteid;
    }

    /**
     * Sets the value of the requesteid property.
     * 
     */
    public void setRequesteid(long value) {
        this.requesteid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the operatorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorMsg() {
        return operatorMsg;
    }

    /**
     * Sets the value of the operatorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorMsg(String value) {
        this.operatorMsg = value;
    }

    /**
     * Gets the value of the operatorMsgLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getOperatorMsgLangs() {
        return operatorMsgLangs;
    }

    /**
     * Sets the value of the operatorMsgLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setOperatorMsgLangs(CPTAdditionalLanguageContents value) {
        this.operatorMsgLangs = value;
    }

    /**
     * Gets the value of the menuItem1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem1() {
        // The element is marked required, but null is returned as-is when it was never set.
        return menuItem1;
    }

    /**
     * Sets the value of the menuItem1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem1(String value) {
        this.menuItem1 = value;
    }

    /**
     * Gets the value of the menuItem1Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem1Langs() {
        return menuItem1Langs;
    }

    /**
     * Sets the value of the menuItem1Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem1Langs(CPTAdditionalLanguageContents value) {
        this.menuItem1Langs = value;
    }

    /**
     * Gets the value of the menuItem2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem2() {
        return menuItem2;
    }

    /**
     * Sets the value of the menuItem2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem2(String value) {
        this.menuItem2 = value;
    }

    /**
     * Gets the value of the menuItem2Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem2Langs() {
        return menuItem2Langs;
    }

    /**
     * Sets the value of the menuItem2Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem2Langs(CPTAdditionalLanguageContents value) {
        this.menuItem2Langs = value;
    }

    /**
     * Gets the value of the menuItem3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem3() {
        return menuItem3;
    }

    /**
     * Sets the value of the menuItem3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem3(String value) {
        this.menuItem3 = value;
    }

    /**
     * Gets the value of the menuItem3Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem3Langs() {
        return menuItem3Langs;
    }

    /**
     * Sets the value of the menuItem3Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem3Langs(CPTAdditionalLanguageContents value) {
        this.menuItem3Langs = value;
    }

    /**
     * Gets the value of the menuItem4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem4() {
        return menuItem4;
    }

    /**
     * Sets the value of the menuItem4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem4(String value) {
        this.menuItem4 = value;
    }

    /**
     * Gets the value of the menuItem4Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem4Langs() {
        return menuItem4Langs;
    }

    /**
     * Sets the value of the menuItem4Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem4Langs(CPTAdditionalLanguageContents value) {
        this.menuItem4Langs = value;
    }

    /**
     * Gets the value of the menuItem5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem5() {
        return menuItem5;
    }

    /**
     * Sets the value of the menuItem5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem5(String value) {
        this.menuItem5 = value;
    }

    /**
     * Gets the value of the menuItem5Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem5Langs() {
        return menuItem5Langs;
    }

    /**
     * Sets the value of the menuItem5Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem5Langs(CPTAdditionalLanguageContents value) {
        this.menuItem5Langs = value;
    }

    /**
     * Gets the value of the menuItem6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem6() {
        return menuItem6;
    }

    /**
     * Sets the value of the menuItem6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem6(String value) {
        this.menuItem6 = value;
    }

    /**
     * Gets the value of the menuItem6Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem6Langs() {
        return menuItem6Langs;
    }

    /**
     * Sets the value of the menuItem6Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem6Langs(CPTAdditionalLanguageContents value) {
        this.menuItem6Langs = value;
    }

    /**
     * Gets the value of the menuItem7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem7() {
        return menuItem7;
    }

    /**
     * Sets the value of the menuItem7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem7(String value) {
        this.menuItem7 = value;
    }

    /**
     * Gets the value of the menuItem7Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem7Langs() {
        return menuItem7Langs;
    }

    /**
     * Sets the value of the menuItem7Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem7Langs(CPTAdditionalLanguageContents value) {
        this.menuItem7Langs = value;
    }

    /**
     * Gets the value of the menuItem8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem8() {
        return menuItem8;
    }

    /**
     * Sets the value of the menuItem8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem8(String value) {
        this.menuItem8 = value;
    }

    /**
     * Gets the value of the menuItem8Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem8Langs() {
        return menuItem8Langs;
    }

    /**
     * Sets the value of the menuItem8Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem8Langs(CPTAdditionalLanguageContents value) {
        this.menuItem8Langs = value;
    }

    /**
     * Gets the value of the menuItem9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem9() {
        return menuItem9;
    }

    /**
     * Sets the value of the menuItem9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem9(String value) {
        this.menuItem9 = value;
    }

    /**
     * Gets the value of the menuItem9Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem9Langs() {
        return menuItem9Langs;
    }

    /**
     * Sets the value of the menuItem9Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem9Langs(CPTAdditionalLanguageContents value) {
        this.menuItem9Langs = value;
    }

    /**
     * Gets the value of the menuItem10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuItem10() {
        return menuItem10;
    }

    /**
     * Sets the value of the menuItem10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuItem10(String value) {
        this.menuItem10 = value;
    }

    /**
     * Gets the value of the menuItem10Langs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getMenuItem10Langs() {
        return menuItem10Langs;
    }

    /**
     * Sets the value of the menuItem10Langs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setMenuItem10Langs(CPTAdditionalLanguageContents value) {
        this.menuItem10Langs = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        // XMLGregorianCalendar is mutable and is returned without a copy. Changing it alters the
        // created attribute of this message.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        // The setter does not compare activation with deactivation, so any pair of times, or null,
        // is accepted.
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

}
