/*
 * Maps a pushed running-times message to and from XML through JAXB field access: a push header, an
 * optional language list and one required wrapper of running-time entries as elements, plus
 * creation, version and source details as root attributes.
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
 * Elements are written in this order; any new element field must be added to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPushRunningTimes", propOrder = {"pushHeader",
    "languages",
    "runningTimes"
})
public class SchPushRunningTimes {

    // Unlike the schedule messages, this header element has a hyphenated name, so the XML uses
    // push-header here.
    @XmlElement(name = "push-header", required = true)
    protected CPTPushHeader pushHeader;
    protected CPTLanguageList languages;
    // Required in the schema, but the field starts as null and must be set before marshalling for
    // the element to appear.
    @XmlElement(name = "running-times", required = true)
    protected SchPushRunningTimes.RunningTimes runningTimes;
    // Written as an xs:dateTime attribute on the root.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Unbounded BigInteger; the setter does no port range check.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Attribute named after the field, typed anyURI, stored as an unchecked String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional activation window; null values leave these attributes off.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    // Each accessor in this class only reads or assigns its field.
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

    public SchPushRunningTimes.RunningTimes getRunningTimes() {
        return this.runningTimes;
    }

    public void setRunningTimes(SchPushRunningTimes.RunningTimes value) {
        this.runningTimes = value;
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

    // Anonymous nested type holding the entries inside running-times.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"runningTime"})
    public static class RunningTimes {

        @XmlElement(name = "running-time", required = true)
        protected List<SCHRunningTimeEntry> runningTime;

        // Creates the list on first call and returns it live; callers add entries directly, and
        // each becomes a running-time element.
        public List<SCHRunningTimeEntry> getRunningTime() {
            if (this.runningTime == null) {
                this.runningTime = new ArrayList<SCHRunningTimeEntry>();
            }
            return this.runningTime;
        }
    }
}
