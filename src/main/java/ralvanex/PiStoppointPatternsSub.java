/*
 * Maps an XML message onto a JAXB-bound object: a subscription header, languages, a stop-point
 * list and a timepoints flag, plus the usual root attributes. It mirrors the first four elements
 * of PiStoppointPatterns, without route entries. JAXB works on the fields directly, and the
 * accessors store and return values unchecked. Only the nested wrapper's getter builds anything:
 * its list, on first use.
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
 * Element order follows these field names. A new element field must be added here too, because
 * JAXB rejects a propOrder that omits a mapped element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiStoppointPatternsSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "stoppoints",
    "timepointsOnly"
})
public class PiStoppointPatternsSub {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // The qualified name marks this as the class's own nested Stoppoints, distinct from
    // PiStoppointPatterns.Stoppoints. It is required in the schema, yet null until set.
    @XmlElement(required = true)
    protected PiStoppointPatternsSub.Stoppoints stoppoints;
    // A primitive boolean is false by default and never null, so an unset flag cannot be told
    // apart from false.
    protected boolean timepointsOnly;
    // Root-element attributes: six are required, and activation and deactivation may stay null to
    // be omitted.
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

    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public PiStoppointPatternsSub.Stoppoints getStoppoints() {
        return stoppoints;
    }

    public void setStoppoints(PiStoppointPatternsSub.Stoppoints value) {
        this.stoppoints = value;
    }

    public boolean isTimepointsOnly() {
        return timepointsOnly;
    }

    public void setTimepointsOnly(boolean value) {
        this.timepointsOnly = value;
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

    // Anonymous wrapper type for repeated stoppoint elements. It has no setter, so stop points are
    // added through getStoppoint.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppoint"
    })
    public static class Stoppoints {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        // Creates the list once and returns the same live list on each call, so the caller's edits
        // change this object.
        public List<CPTStoppointIden> getStoppoint() {
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }

    }

}
