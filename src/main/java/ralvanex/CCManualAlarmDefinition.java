/*
 * Defines one manual alarm for XML binding: a numeric identifier, optional row metadata, a
 * required alarm text with optional versions in other languages, and an optional extension record
 * written last.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCManualAlarmDefinition", propOrder = {
    "alarmID",
    "metadata",
    "alarmText",
    "alarmTextLangs",
    "localCCManualAlarmDefinition"
})
public class CCManualAlarmDefinition {

    // alarmID is a primitive long, so it defaults to 0 and is always written; there is no null
    // state to mark an identifier that was never assigned.
    protected long alarmID;
    protected CPTRowMetaData metadata;
    @XmlElement(required = true)
    protected String alarmText;
    // alarmTextLangs holds further language versions alongside alarmText, which stays the required
    // base text.
    protected CPTAdditionalLanguageContents alarmTextLangs;
    protected zalrovio.CCManualAlarmDefinition localCCManualAlarmDefinition;

    public long getAlarmID() {
        return alarmID;
    }

    public void setAlarmID(long value) {
        this.alarmID = value;
    }

    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    public String getAlarmText() {
        return alarmText;
    }

    public void setAlarmText(String value) {
        this.alarmText = value;
    }

    public CPTAdditionalLanguageContents getAlarmTextLangs() {
        return alarmTextLangs;
    }

    public void setAlarmTextLangs(CPTAdditionalLanguageContents value) {
        this.alarmTextLangs = value;
    }

    public zalrovio.CCManualAlarmDefinition getLocalCCManualAlarmDefinition() {
        return localCCManualAlarmDefinition;
    }

    public void setLocalCCManualAlarmDefinition(zalrovio.CCManualAlarmDefinition value) {
        this.localCCManualAlarmDefinition = value;
    }
}
