/*
 * Represents one setting entry as four mandatory string elements, settingType, tag, value and
 * action, bound by field to XML in that order.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingEntries", propOrder = {
    "settingType",
    "tag",
    "value",
    "action"
})
public class SettingEntries {

    // required only shapes the schema; the class accepts null for any of the four strings, so an
    // instance can hold nulls and then marshals without those elements.
    @XmlElement(required = true)
    protected String settingType;
    @XmlElement(required = true)
    protected String tag;
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String action;

    public String getSettingType() {
        return settingType;
    }

    public void setSettingType(String value) {
        this.settingType = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
