/*
 * Binds one timepoint of a trip to XML. It holds an optional timepoint id, a designator with its
 * additional-language contents, the time at that point, and a few optional reference and text
 * fields. Field access lets the binder set the fields directly, and propOrder fixes the element
 * order on output.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTripTimepoint", propOrder = {
    "timepointId",
    "timepointDesignator",
    "timepointDesignatorLangs",
    "tripTimepointTime",
    "note",
    "tripTimepointAttr",
    "mode",
    "timetableVersion"
})
public class SCHTripTimepoint {

    @XmlElement(name = "timepoint-id")
    protected Long timepointId;
    @XmlElement(name = "timepoint-designator")
    protected String timepointDesignator;
    @XmlElement(name = "timepoint-designatorLangs")
    protected CPTAdditionalLanguageContents timepointDesignatorLangs;
    // tripTimepointTime is a primitive int, so it defaults to 0 when the trip-timepoint-time
    // element is missing and is always written on output. The other numeric fields are Long and
    // are simply omitted while null.
    @XmlElement(name = "trip-timepoint-time")
    protected int tripTimepointTime;
    // note holds a numeric value, not a note object. With no @XmlElement, its element is named
    // note, just as mode below is named mode.
    protected Long note;
    @XmlElement(name = "trip-timepoint-attr")
    protected String tripTimepointAttr;
    protected String mode;
    @XmlElement(name = "timetable-version")
    protected Long timetableVersion;

    public Long getTimepointId() {
        return timepointId;
    }

    public void setTimepointId(Long value) {
        this.timepointId = value;
    }

    public String getTimepointDesignator() {
        return timepointDesignator;
    }

    public void setTimepointDesignator(String value) {
        this.timepointDesignator = value;
    }

    public CPTAdditionalLanguageContents getTimepointDesignatorLangs() {
        return timepointDesignatorLangs;
    }

    public void setTimepointDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.timepointDesignatorLangs = value;
    }

    public int getTripTimepointTime() {
        return tripTimepointTime;
    }

    public void setTripTimepointTime(int value) {
        this.tripTimepointTime = value;
    }

    public Long getNote() {
        return note;
    }

    public void setNote(Long value) {
        this.note = value;
    }

    public String getTripTimepointAttr() {
        return tripTimepointAttr;
    }

    public void setTripTimepointAttr(String value) {
        this.tripTimepointAttr = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public Long getTimetableVersion() {
        return timetableVersion;
    }

    public void setTimetableVersion(Long value) {
        this.timetableVersion = value;
    }

}
