/*
 * Maps a pushed run schedule message to and from XML through JAXB field access: element children
 * are written in propOrder order, and creation, version and source details are attributes of the
 * root. Scheduled runs, deleted runs and notes each sit in a nested wrapper class whose getter
 * creates its list on first use. The message can also carry a nested zalrovio.SchPushRunSchedule,
 * written last after the notes.
 */
package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order follows this list, and every element-mapped field, including the last one from the
 * other package, must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPushRunSchedule", propOrder = {"pushHeader",
    "languages",
    "updateSince",
    "effective",
    "expires",
    "schedRuns",
    "deletedRuns",
    "notes",
    "localSchPushRunSchedule"
})
public class SchPushRunSchedule {

    // No name is given, so the element is called pushHeader; required shapes the generated schema
    // only, and the setter still accepts null.
    @XmlElement(required = true)
    protected CPTPushHeader pushHeader;
    protected CPTLanguageList languages;
    // Hyphenated XML name independent of the field name; kept as unparsed text.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // Required but stored as a String, so its text is written without any date check.
    @XmlElement(required = true)
    protected String effective;
    protected String expires;
    // Wrapper field: null omits sched-runs, while an empty wrapper writes the element with no
    // children.
    @XmlElement(name = "sched-runs")
    protected SchPushRunSchedule.SchedRuns schedRuns;
    // Same wrapper rule as sched-runs; runs listed here are identifiers only.
    @XmlElement(name = "deleted-runs")
    protected SchPushRunSchedule.DeletedRuns deletedRuns;
    protected SchPushRunSchedule.Notes notes;
    // The type is fully qualified because it shares its simple name with this class but lives in
    // zalrovio. Its element name is the field name, localSchPushRunSchedule.
    protected zalrovio.SchPushRunSchedule localSchPushRunSchedule;
    // Root attribute in xs:dateTime form, unlike the text-valued effective and expires elements.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Unbounded BigInteger with no range check in its setter.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Attribute named after the field, typed anyURI in the schema, held as a String without URI
    // checking.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes; null leaves each one off the root element.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    // Each accessor in this class only reads or assigns its field, with no copying or validation.
    public CPTPushHeader getPushHeader() {
        return this.pushHeader;
    }

    public void setPushHeader(CPTPushHeader value) {
        this.pushHeader = value;
    }

    public CPTLanguageList getLanguages() {
        return this.languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public String getUpdateSince() {
        return this.updateSince;
    }

    public void setUpdateSince(String value) {
        this.updateSince = value;
    }

    public String getEffective() {
        return this.effective;
    }

    public void setEffective(String value) {
        this.effective = value;
    }

    public String getExpires() {
        return this.expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    public SchPushRunSchedule.SchedRuns getSchedRuns() {
        return this.schedRuns;
    }

    public void setSchedRuns(SchPushRunSchedule.SchedRuns value) {
        this.schedRuns = value;
    }

    public SchPushRunSchedule.DeletedRuns getDeletedRuns() {
        return this.deletedRuns;
    }

    public void setDeletedRuns(SchPushRunSchedule.DeletedRuns value) {
        this.deletedRuns = value;
    }

    public SchPushRunSchedule.Notes getNotes() {
        return this.notes;
    }

    public void setNotes(SchPushRunSchedule.Notes value) {
        this.notes = value;
    }

    // Returns the nested object as stored; null means the element is left out of the output.
    public zalrovio.SchPushRunSchedule getLocalSchPushRunSchedule() {
        return this.localSchPushRunSchedule;
    }

    public void setLocalSchPushRunSchedule(zalrovio.SchPushRunSchedule value) {
        this.localSchPushRunSchedule = value;
    }

    public XMLGregorianCalendar getCreated() {
        return this.created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getSchVersion() {
        return this.schVersion;
    }

    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    public String getSourceapp() {
        return this.sourceapp;
    }

    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    public String getSourceip() {
        return this.sourceip;
    }

    public void setSourceip(String value) {
        this.sourceip = value;
    }

    public BigInteger getSourceport() {
        return this.sourceport;
    }

    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    public String getNoNameSpaceSchemaLocation() {
        return this.noNameSpaceSchemaLocation;
    }

    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    public XMLGregorianCalendar getActivation() {
        return this.activation;
    }

    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    public XMLGregorianCalendar getDeactivation() {
        return this.deactivation;
    }

    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    // Anonymous nested type whose content goes inside the deleted-runs element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deletedRun"})
    public static class DeletedRuns {

        @XmlElement(name = "deleted-run", required = true)
        protected List<SCHRunIden> deletedRun;

        // Creates the list on first call and returns it live; with no setter, callers add entries
        // here, and each becomes a deleted-run element.
        public List<SCHRunIden> getDeletedRun() {
            if (this.deletedRun == null) {
                this.deletedRun = new ArrayList<SCHRunIden>();
            }
            return this.deletedRun;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"note"})
    public static class Notes {

        @XmlElement(required = true)
        protected List<SCHNoteInfo> note;

        // Lazy, live list; each entry becomes a note element inside notes.
        public List<SCHNoteInfo> getNote() {
            if (this.note == null) {
                this.note = new ArrayList<SCHNoteInfo>();
            }
            return this.note;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"schedRun"})
    public static class SchedRuns {

        @XmlElement(name = "sched-run", required = true)
        protected List<SCHRunScheduleEntry> schedRun;

        // Lazy, live list; each entry added is written as one sched-run element.
        public List<SCHRunScheduleEntry> getSchedRun() {
            if (this.schedRun == null) {
                this.schedRun = new ArrayList<SCHRunScheduleEntry>();
            }
            return this.schedRun;
        }
    }
}
