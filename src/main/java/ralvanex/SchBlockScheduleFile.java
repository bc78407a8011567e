/*
 * Maps a SchBlockScheduleFile XML document through JAXB. It holds a required file header, optional
 * languages, a sched-blocks list of block entries, a deleted-blocks list of block identifiers, a
 * notes list, and one embedded element typed by the separate zalrovio.SchBlockScheduleFile class,
 * all written in propOrder sequence. Root attributes carry the same creation, version, source and
 * activation metadata as the running-time types. Each list sits inside a nested wrapper whose
 * getter creates the list lazily, so the wrapper must be set on the root before entries can be
 * added.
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
 * propOrder names Java fields, so schedBlocks and deletedBlocks appear here in camel case even
 * though their XML names are hyphenated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchBlockScheduleFile", propOrder = {
    "fileHeader",
    "languages",
    "schedBlocks",
    "deletedBlocks",
    "notes",
    "localSchBlockScheduleFile"
})
public class SchBlockScheduleFile {

    // Required only in the mapping; a null header is omitted on output, not rejected.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    protected CPTLanguageList languages;
    // The name attribute sets the hyphenated XML element name; renaming this Java field would also
    // require updating propOrder, but changing only the XML name would not.
    @XmlElement(name = "sched-blocks")
    protected SchBlockScheduleFile.SchedBlocks schedBlocks;
    @XmlElement(name = "deleted-blocks")
    protected SchBlockScheduleFile.DeletedBlocks deletedBlocks;
    protected SchBlockScheduleFile.Notes notes;
    // Fully qualified because it is a different class with the same simple name as this one. With
    // no name override, it binds to an element called localSchBlockScheduleFile.
    protected zalrovio.SchBlockScheduleFile localSchBlockScheduleFile;
    // Required root attributes, not checked here; any null one is left out when marshalled.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger avoids overflow for any integer in the input, and no range is imposed.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes that stay null when absent.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTLoadFileHeader getFileHeader() {
        return fileHeader;
    }

    public void setFileHeader(CPTLoadFileHeader value) {
        this.fileHeader = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public SchBlockScheduleFile.SchedBlocks getSchedBlocks() {
        return schedBlocks;
    }

    public void setSchedBlocks(SchBlockScheduleFile.SchedBlocks value) {
        this.schedBlocks = value;
    }

    public SchBlockScheduleFile.DeletedBlocks getDeletedBlocks() {
        return deletedBlocks;
    }

    public void setDeletedBlocks(SchBlockScheduleFile.DeletedBlocks value) {
        this.deletedBlocks = value;
    }

    public SchBlockScheduleFile.Notes getNotes() {
        return notes;
    }

    public void setNotes(SchBlockScheduleFile.Notes value) {
        this.notes = value;
    }

    public zalrovio.SchBlockScheduleFile getLocalSchBlockScheduleFile() {
        return localSchBlockScheduleFile;
    }

    public void setLocalSchBlockScheduleFile(zalrovio.SchBlockScheduleFile value) {
        this.localSchBlockScheduleFile = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getSchVersion() {
        return schVersion;
    }

    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    public String getSourceapp() {
        return sourceapp;
    }

    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    public String getSourceip() {
        return sourceip;
    }

    public void setSourceip(String value) {
        this.sourceip = value;
    }

    public BigInteger getSourceport() {
        return sourceport;
    }

    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    // Wrapper whose list entries are each written as a deleted-block element inside
    // deleted-blocks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedBlock"
    })
    public static class DeletedBlocks {

        @XmlElement(name = "deleted-block", required = true)
        protected List<SCHBlockIden> deletedBlock;

        // Returns the live list, creating an empty one on the first call, so repeated calls share
        // one instance and edits persist on this object.
        public List<SCHBlockIden> getDeletedBlock() {
            if (deletedBlock == null) {
                deletedBlock = new ArrayList<SCHBlockIden>();
            }
            return this.deletedBlock;
        }

    }


    // Wrapper for note entries; with no setter, it is filled only through getNote.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "note"
    })
    public static class Notes {

        @XmlElement(required = true)
        protected List<SCHNoteInfo> note;

        public List<SCHNoteInfo> getNote() {
            if (note == null) {
                note = new ArrayList<SCHNoteInfo>();
            }
            return this.note;
        }

    }


    // Wrapper whose entries are each written as a sched-block element; getSchedBlocks on the root
    // returns null until a wrapper is set, so calling getSchedBlock through it throws
    // NullPointerException before then.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "schedBlock"
    })
    public static class SchedBlocks {

        @XmlElement(name = "sched-block", required = true)
        protected List<SCHBlockScheduleEntry> schedBlock;

        // Lazily creates the list; for example, adding three entries and marshalling writes three
        // sched-block elements in list order.
        public List<SCHBlockScheduleEntry> getSchedBlock() {
            if (schedBlock == null) {
                schedBlock = new ArrayList<SCHBlockScheduleEntry>();
            }
            return this.schedBlock;
        }

    }

}
