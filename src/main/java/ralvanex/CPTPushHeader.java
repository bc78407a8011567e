/*
 * Carries the header of a pushed data file for JAXB: file type, effective point, versions, source,
 * the update window, applicability and send time. The fields are bound directly and written in
 * propOrder sequence, and timestamps stay unparsed strings.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTPushHeader", propOrder = {
        "fileType",
        "effective",
        "schedVersion",
        "versionNumber",
        "source",
        "updatesOnly",
        "updatesSince",
        "updatesThru",
        "applicability",
        "timeSent"
})
public class CPTPushHeader {

    // Element names are hyphenated through @XmlElement while the Java fields are camel-case.
    // propOrder still refers to the Java field names.
    @XmlElement(name = "file-type", required = true)
    protected String fileType;
    @XmlElement(required = true)
    protected String effective;
    // Both version numbers are nullable Longs and are omitted entirely when unset.
    @XmlElement(name = "sched-version")
    protected Long schedVersion;
    @XmlElement(name = "version-number")
    protected Long versionNumber;
    // source is primitive with no element-name override. It is always written as source and is 0
    // if it was never set or was missing on read.
    protected long source;
    // A primitive boolean is always emitted and defaults to false, so an absent updates-only
    // element reads the same as an explicit false.
    @XmlElement(name = "updates-only")
    protected boolean updatesOnly;
    // updatesSince is optional while updatesThru is required. The window can therefore name its
    // end without a start.
    @XmlElement(name = "updates-since")
    protected String updatesSince;
    @XmlElement(name = "updates-thru", required = true)
    protected String updatesThru;
    protected CPTFileApplicability applicability;
    @XmlElement(name = "time-sent", required = true)
    protected String timeSent;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getEffective() {
        return effective;
    }

    public void setEffective(String value) {
        this.effective = value;
    }

    public Long getSchedVersion() {
        return schedVersion;
    }

    public void setSchedVersion(Long value) {
        this.schedVersion = value;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long value) {
        this.versionNumber = value;
    }

    public long getSource() {
        return source;
    }

    public void setSource(long value) {
        this.source = value;
    }

    // The accessor uses the is prefix because the property is a primitive boolean.
    public boolean isUpdatesOnly() {
        return updatesOnly;
    }

    public void setUpdatesOnly(boolean value) {
        this.updatesOnly = value;
    }

    public String getUpdatesSince() {
        return updatesSince;
    }

    public void setUpdatesSince(String value) {
        this.updatesSince = value;
    }

    public String getUpdatesThru() {
        return updatesThru;
    }

    public void setUpdatesThru(String value) {
        this.updatesThru = value;
    }

    public CPTFileApplicability getApplicability() {
        return applicability;
    }

    public void setApplicability(CPTFileApplicability value) {
        this.applicability = value;
    }

    public String getTimeSent() {
        return timeSent;
    }

    public void setTimeSent(String value) {
        this.timeSent = value;
    }
}
