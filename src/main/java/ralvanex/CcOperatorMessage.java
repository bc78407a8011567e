/*
 * Binds a message record for one vehicle to XML through JAXB. The vehicle and time are required
 * elements. They are followed by optional free text, per-language text, a canned-message number
 * and a wrapped list of take values, all written in the propOrder sequence. The shared header
 * values (creation time, schema version, source, schema location, activation window) become
 * attributes. The nested Takes type holds the repeated take integers and creates its list lazily.
 * The other accessors read and write fields directly.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcOperatorMessage", propOrder = {
    "languages",
    "vehicle",
    "time",
    "textMsg",
    "textMsglangs",
    "cannedMsg",
    "takes"
})
public class CcOperatorMessage {

    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // The time is held as a string, so no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String time;
    // Text, per-language text and canned-message number are optional and independent in this
    // class. Each non-null one is written, and nothing chooses one over the others.
    @XmlElement(name = "text-msg")
    protected String textMsg;
    @XmlElement(name = "text-msglangs")
    protected CPTAdditionalLanguageContents textMsglangs;
    // Integer rather than int so that null can mean the element is absent. A primitive field would
    // always be written, as 0 when unset.
    @XmlElement(name = "canned-msg")
    protected Integer cannedMsg;
    // Without an @XmlElement annotation the element is optional and takes its name from the field.
    protected CcOperatorMessage.Takes takes;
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

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getTextMsg() {
        return textMsg;
    }

    public void setTextMsg(String value) {
        this.textMsg = value;
    }

    public CPTAdditionalLanguageContents getTextMsglangs() {
        return textMsglangs;
    }

    public void setTextMsglangs(CPTAdditionalLanguageContents value) {
        this.textMsglangs = value;
    }

    public Integer getCannedMsg() {
        return cannedMsg;
    }

    public void setCannedMsg(Integer value) {
        this.cannedMsg = value;
    }

    public CcOperatorMessage.Takes getTakes() {
        return takes;
    }

    // Setting null drops the whole takes wrapper from the output, while a Takes object with an
    // empty list still writes an empty wrapper element.
    public void setTakes(CcOperatorMessage.Takes value) {
        this.takes = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "take"
    })
    public static class Takes {

        // Each list entry becomes one take element, in list order, so an empty or null list writes
        // none.
        @XmlElement(type = Integer.class)
        protected List<Integer> take;

        // Creates the list on first call so the getter never returns null. It returns the list
        // itself instead of a copy, which is how callers add entries, since there is no setter.
        public List<Integer> getTake() {
            if (take == null) {
                take = new ArrayList<Integer>();
            }
            return this.take;
        }

    }

}
