/*
 * Maps a pushed route schedule message to and from XML through JAXB, which reads and writes the
 * fields directly because access is set to FIELD. Child elements are written in the propOrder
 * sequence. The creation time, schema version, source application, source address and port, schema
 * location and an optional activation window are attributes on the root element. Repeated content
 * such as trips, notes, note identifiers and transfers sits in static nested wrapper classes, each
 * holding one list, so every group appears in the XML as a wrapper element around its repeated
 * children.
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
 * JAXB writes elements in exactly this order, and every field mapped as an element must be named
 * here while attribute fields must not be, so adding an element field means adding its name to
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPushRouteSchedule", propOrder = {
    "pushHeader",
    "languages",
    "route",
    "updateSince",
    "routeVersion",
    "effective",
    "expires",
    "mode",
    "routeIDShort",
    "noteIds",
    "notes",
    "directionA",
    "directionB",
    "directionALangs",
    "directionBLangs",
    "defaultAPattern",
    "defaultBPattern",
    "scheduledATrips",
    "scheduledBTrips",
    "deletedATrips",
    "deletedBTrips",
    "transfers",
    "deletedTransfers"
})
public class SchPushRouteSchedule {

    // No name is given, so the element is called pushHeader after the field; required marks it
    // mandatory in a schema JAXB generates, but the setter below still stores null.
    @XmlElement(required = true)
    protected CPTPushHeader pushHeader;
    // Element name is the field name, languages; a null value leaves the element out of the
    // output.
    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected SCHRouteIden route;
    // The XML name is hyphenated and differs from the field name, so renaming the field leaves the
    // XML unchanged while editing this name changes it; the value is kept as plain text with no
    // date parsing.
    @XmlElement(name = "update-since")
    protected String updateSince;
    // Boxed Long rather than long, so null can mean the element is absent instead of defaulting to
    // zero.
    @XmlElement(name = "route-version")
    protected Long routeVersion;
    // Required, but held as a String, so whatever text is set is written out unchecked and
    // unparsed.
    @XmlElement(required = true)
    protected String effective;
    protected String expires;
    protected String mode;
    // Boxed Integer for the same reason as routeVersion: null leaves the element out of the
    // output.
    @XmlElement(name = "route-ID-short")
    protected Integer routeIDShort;
    // Holds a wrapper rather than a list, so null omits the note-ids element entirely, while an
    // empty wrapper writes it with no children.
    @XmlElement(name = "note-ids")
    protected SchPushRouteSchedule.NoteIds noteIds;
    protected SchPushRouteSchedule.Notes notes;
    // Direction labels are plain text elements with hyphenated names; per-language variants live
    // in the two fields that follow.
    @XmlElement(name = "direction-A")
    protected String directionA;
    @XmlElement(name = "direction-B")
    protected String directionB;
    @XmlElement(name = "direction-ALangs")
    protected CPTAdditionalLanguageContents directionALangs;
    @XmlElement(name = "direction-BLangs")
    protected CPTAdditionalLanguageContents directionBLangs;
    // No name is given, so the elements are named defaultAPattern and defaultBPattern after the
    // fields.
    protected SCHPatternIden defaultAPattern;
    protected SCHPatternIden defaultBPattern;
    // Each trip wrapper is null until a caller creates and sets one; only then can trips be added
    // through its list getter.
    protected SchPushRouteSchedule.ScheduledATrips scheduledATrips;
    protected SchPushRouteSchedule.ScheduledBTrips scheduledBTrips;
    protected SchPushRouteSchedule.DeletedATrips deletedATrips;
    protected SchPushRouteSchedule.DeletedBTrips deletedBTrips;
    protected SchPushRouteSchedule.Transfers transfers;
    // Only this transfer wrapper has a hyphenated element name; transfers above keeps its field
    // name.
    @XmlElement(name = "deleted-transfers")
    protected SchPushRouteSchedule.DeletedTransfers deletedTransfers;
    // Root attribute typed as xs:dateTime, so JAXB writes it in that lexical form rather than as
    // free text like effective.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger matches an unbounded integer, and the setter applies no port range check, so any
    // value set is written out.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Ordinary attribute named after the field and typed anyURI in the schema; it is stored as a
    // String with no URI check here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute, unlike those above; a null value leaves it off the root element.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    // Every accessor in this class only reads or assigns its field, with no copying, defaulting or
    // validation, so a null passed to a setter is what gets marshalled.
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

    public SCHRouteIden getRoute() {
        return this.route;
    }

    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    public String getUpdateSince() {
        return this.updateSince;
    }

    public void setUpdateSince(String value) {
        this.updateSince = value;
    }

    public Long getRouteVersion() {
        return this.routeVersion;
    }

    public void setRouteVersion(Long value) {
        this.routeVersion = value;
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

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public Integer getRouteIDShort() {
        return this.routeIDShort;
    }

    public void setRouteIDShort(Integer value) {
        this.routeIDShort = value;
    }

    public SchPushRouteSchedule.NoteIds getNoteIds() {
        return this.noteIds;
    }

    public void setNoteIds(SchPushRouteSchedule.NoteIds value) {
        this.noteIds = value;
    }

    public SchPushRouteSchedule.Notes getNotes() {
        return this.notes;
    }

    public void setNotes(SchPushRouteSchedule.Notes value) {
        this.notes = value;
    }

    public String getDirectionA() {
        return this.directionA;
    }

    public void setDirectionA(String value) {
        this.directionA = value;
    }

    public String getDirectionB() {
        return this.directionB;
    }

    public void setDirectionB(String value) {
        this.directionB = value;
    }

    public CPTAdditionalLanguageContents getDirectionALangs() {
        return this.directionALangs;
    }

    public void setDirectionALangs(CPTAdditionalLanguageContents value) {
        this.directionALangs = value;
    }

    public CPTAdditionalLanguageContents getDirectionBLangs() {
        return this.directionBLangs;
    }

    public void setDirectionBLangs(CPTAdditionalLanguageContents value) {
        this.directionBLangs = value;
    }

    public SCHPatternIden getDefaultAPattern() {
        return this.defaultAPattern;
    }

    public void setDefaultAPattern(SCHPatternIden value) {
        this.defaultAPattern = value;
    }

    public SCHPatternIden getDefaultBPattern() {
        return this.defaultBPattern;
    }

    public void setDefaultBPattern(SCHPatternIden value) {
        this.defaultBPattern = value;
    }

    // Returns the wrapper itself, which may be null; adding trips requires a non-null wrapper set
    // through the matching setter.
    public SchPushRouteSchedule.ScheduledATrips getScheduledATrips() {
        return this.scheduledATrips;
    }

    public void setScheduledATrips(SchPushRouteSchedule.ScheduledATrips value) {
        this.scheduledATrips = value;
    }

    public SchPushRouteSchedule.ScheduledBTrips getScheduledBTrips() {
        return this.scheduledBTrips;
    }

    public void setScheduledBTrips(SchPushRouteSchedule.ScheduledBTrips value) {
        this.scheduledBTrips = value;
    }

    public SchPushRouteSchedule.DeletedATrips getDeletedATrips() {
        return this.deletedATrips;
    }

    public void setDeletedATrips(SchPushRouteSchedule.DeletedATrips value) {
        this.deletedATrips = value;
    }

    public SchPushRouteSchedule.DeletedBTrips getDeletedBTrips() {
        return this.deletedBTrips;
    }

    public void setDeletedBTrips(SchPushRouteSchedule.DeletedBTrips value) {
        this.deletedBTrips = value;
    }

    public SchPushRouteSchedule.Transfers getTransfers() {
        return this.transfers;
    }

    public void setTransfers(SchPushRouteSchedule.Transfers value) {
        this.transfers = value;
    }

    public SchPushRouteSchedule.DeletedTransfers getDeletedTransfers() {
        return this.deletedTransfers;
    }

    public void setDeletedTransfers(SchPushRouteSchedule.DeletedTransfers value) {
        this.deletedTransfers = value;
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

    // Anonymous nested type: its content is written inside the deletedATrips element of the outer
    // message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deletedATrip"})
    public static class DeletedATrips {

        @XmlElement(required = true)
        protected List<SCHTripIden> deletedATrip;

        // Creates the list on first call and returns that same live list; there is no setter, so
        // callers add or remove entries through it and each entry becomes one deletedATrip
        // element.
        public List<SCHTripIden> getDeletedATrip() {
            if (this.deletedATrip == null) {
                this.deletedATrip = new ArrayList<SCHTripIden>();
            }
            return this.deletedATrip;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deletedBTrip"})
    public static class DeletedBTrips {

        @XmlElement(required = true)
        protected List<SCHTripIden> deletedBTrip;

        // Same lazy creation as the A-side getter; entries added to the returned list become
        // deletedBTrip elements.
        public List<SCHTripIden> getDeletedBTrip() {
            if (this.deletedBTrip == null) {
                this.deletedBTrip = new ArrayList<SCHTripIden>();
            }
            return this.deletedBTrip;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deletedTransfer"})
    public static class DeletedTransfers {

        // type = Long.class lets each Long in the list be written as its own deleted-transfer
        // element holding the number.
        @XmlElement(name = "deleted-transfer", type = Long.class)
        protected List<Long> deletedTransfer;

        public List<Long> getDeletedTransfer() {
            if (this.deletedTransfer == null) {
                this.deletedTransfer = new ArrayList<Long>();
            }
            return this.deletedTransfer;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"noteId"})
    public static class NoteIds {

        @XmlElement(name = "note-id", required = true)
        protected List<SCHNoteIden> noteId;

        // Creates the list lazily and returns it live; each identifier added is written as one
        // note-id element.
        public List<SCHNoteIden> getNoteId() {
            if (this.noteId == null) {
                this.noteId = new ArrayList<SCHNoteIden>();
            }
            return this.noteId;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"note"})
    public static class Notes {

        @XmlElement(required = true)
        protected List<SCHNoteInfo> note;

        // Lazy, live list; callers fill it directly and each entry becomes a note element.
        public List<SCHNoteInfo> getNote() {
            if (this.note == null) {
                this.note = new ArrayList<SCHNoteInfo>();
            }
            return this.note;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"scheduledATrip"})
    public static class ScheduledATrips {

        @XmlElement(required = true)
        protected List<SCHTripInfo> scheduledATrip;

        // Lazy, live list of trip entries; each becomes a scheduledATrip element inside its
        // wrapper.
        public List<SCHTripInfo> getScheduledATrip() {
            if (this.scheduledATrip == null) {
                this.scheduledATrip = new ArrayList<SCHTripInfo>();
            }
            return this.scheduledATrip;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"scheduledBTrip"})
    public static class ScheduledBTrips {

        @XmlElement(required = true)
        protected List<SCHTripInfo> scheduledBTrip;

        // Mirrors the A-side getter for the other direction, producing scheduledBTrip elements.
        public List<SCHTripInfo> getScheduledBTrip() {
            if (this.scheduledBTrip == null) {
                this.scheduledBTrip = new ArrayList<SCHTripInfo>();
            }
            return this.scheduledBTrip;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transfer"})
    public static class Transfers {

        @XmlElement(required = true)
        protected List<SCHTransferInfo> transfer;

        // Lazy, live list; each entry added is written as one transfer element.
        public List<SCHTransferInfo> getTransfer() {
            if (this.transfer == null) {
                this.transfer = new ArrayList<SCHTransferInfo>();
            }
            return this.transfer;
        }
    }
}
