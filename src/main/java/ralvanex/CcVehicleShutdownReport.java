/*
 * Maps a vehicle shutdown report to XML with JAXB. The report holds the vehicle identification, a
 * time stamp kept as text, an optional list of open alarms and an optional nested report from the
 * zalrovio package. All of this sits inside the same attribute envelope used by the
 * acknowledgement classes. Field access binds the protected fields directly, and the accessors are
 * plain reads and writes. The nested OpenAlarms holder is the one place with logic: it creates its
 * list on first request.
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
 * Every non-attribute field must appear in propOrder under its Java name. Here dateTime names the
 * field, while its XML name date-time comes from the field's annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcVehicleShutdownReport", propOrder = {
	"languages",
	"vehicle",
	"dateTime",
	"openAlarms",
	"localCcVehicleShutdownReport"
})
public class CcVehicleShutdownReport {

	// Unannotated, so it becomes an optional element named languages.
	protected CPTLanguageList languages;
	@XmlElement(required = true)
	protected CPTVehicleIden vehicle;
    // Held as a String, so the text is written and read exactly as given and is never parsed as a
    // date.
    @XmlElement(name = "date-time", required = true)
    protected String dateTime;
    @XmlElement(name = "open-alarms")
    protected OpenAlarms openAlarms;
    // The package prefix is needed because, inside this class, the simple name
    // CcVehicleShutdownReport resolves to the class itself. With no annotation, the element takes
    // the field name.
    protected zalrovio.CcVehicleShutdownReport localCcVehicleShutdownReport;
    // The attributes down to noNameSpaceSchemaLocation are required only in the generated schema;
    // nothing here stops them staying null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public OpenAlarms getOpenAlarms() {
        return openAlarms;
    }

    public void setOpenAlarms(OpenAlarms value) {
        this.openAlarms = value;
    }

    // Returns the nested report exactly as stored, or null when the element was absent on input or
    // never set.
    public zalrovio.CcVehicleShutdownReport getLocalCcVehicleShutdownReport() {
        return localCcVehicleShutdownReport;
    }

    public void setLocalCcVehicleShutdownReport(zalrovio.CcVehicleShutdownReport value) {
        this.localCcVehicleShutdownReport = value;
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
    
    // Wrapper for the repeated open-alarm elements. It is bound to an anonymous type, so it has no
    // schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "openAlarm"
    })
    public static class OpenAlarms {

        // Although marked required, the field starts null. It becomes a list only once
        // getOpenAlarm is called or JAXB fills it while reading.
        @XmlElement(name = "open-alarm", required = true)
        protected List<OBParameterDumpEntry> openAlarm;

        // Returns the live list, creating an empty ArrayList on the first call so callers never
        // get null. Two calls return the same object. There is no setter, so entries are added
        // through getOpenAlarm().add(entry).
        public List<OBParameterDumpEntry> getOpenAlarm() {
            if (openAlarm == null) {
                openAlarm = new ArrayList<OBParameterDumpEntry>();
            }
            return this.openAlarm;
        }
    }

}
