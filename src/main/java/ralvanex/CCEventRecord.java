/*
 * Holds one event report bound to XML by field, so the binding reads and writes the fields
 * directly and the getters and setters are plain field access with no checks or conversions.
 * Elements are written in propOrder sequence, and several are flagged required for the schema
 * while the setters still accept null.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * Field access means the field annotations, not the accessors, decide each element name, so
 * renaming a getter leaves the XML unchanged while renaming a field without an explicit name
 * changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCEventRecord", propOrder = {
    "location",
    "eventType",
    "time",
    "reportingPTV",
    "reportingOperator",
    "stoppoint",
    "associatedIncident",
    "text",
    "textLangs",
    "localCCEventRecord"
})
public class CCEventRecord {

    @XmlElement(required = true)
    protected GeoLocation location;
    @XmlElement(name = "event-type", required = true)
    protected String eventType;
    // time is kept as an unparsed string, so no date or time format is checked when it is set or
    // read.
    @XmlElement(required = true)
    protected String time;
    @XmlElement(name = "reporting-PTV", required = true)
    protected CPTVehicleIden reportingPTV;
    @XmlElement(name = "reporting-operator", required = true)
    protected CPTOperatorIden reportingOperator;
    // Fields without an XmlElement annotation, such as stoppoint, text and textLangs, are optional
    // and take their element name from the field name.
    protected CPTStoppointIden stoppoint;
    @XmlElement(name = "associated-incident")
    protected IMIncidentIden associatedIncident;
    protected String text;
    protected CPTAdditionalLanguageContents textLangs;
    // The fully qualified type is needed because its simple name matches this class; it is the
    // last element written.
    protected zalrovio.CCEventRecord localCCEventRecord;

    public GeoLocation getLocation() {
        return location;
    }

    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getTime() {
        return time;
    }
    public void setTime(String value) {
        this.time = value;
    }

    public CPTVehicleIden getReportingPTV() {
        return reportingPTV;
    }
    public void setReportingPTV(CPTVehicleIden value) {
        this.reportingPTV = value;
    }

    public CPTOperatorIden getReportingOperator() {
        return reportingOperator;
    }

    public void setReportingOperator(CPTOperatorIden value) {
        this.reportingOperator = value;
    }

    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    public IMIncidentIden getAssociatedIncident() {
        return associatedIncident;
    }
    public void setAssociatedIncident(IMIncidentIden value) {
        this.associatedIncident = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public CPTAdditionalLanguageContents getTextLangs() {
        return textLangs;
    }

    public void setTextLangs(CPTAdditionalLanguageContents value) {
        this.textLangs = value;
    }

    public zalrovio.CCEventRecord getLocalCCEventRecord() {
        return localCCEventRecord;
    }

    public void setLocalCCEventRecord(zalrovio.CCEventRecord value) {
        this.localCCEventRecord = value;
    }
}
