/*
 * Binds an operator call request for one vehicle to XML through JAXB. Optional languages, the
 * vehicle identity and a call type form the child elements in propOrder sequence. The shared
 * header values are written as attributes of the element: creation time, schema version, source
 * application, address and port, schema location, and optional activation and deactivation times.
 * The fields are bound directly, and the accessors are plain reads and writes with no validation.
 */
package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every element field, so a new element field left out of it makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcOperatorCallRequest", propOrder = {
    "languages",
    "vehicle",
    "callType"
})
public class CcOperatorCallRequest {

    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // Stored as an unrestricted string, so nothing here limits which call types can be set.
    @XmlElement(name = "call-type", required = true)
    protected String callType;
    // required = true is schema metadata only, so an unset creation time stays null and this class
    // does not catch it.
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
    // Optional attribute, so leaving it null omits it from the output.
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

    // Stores the reference as given, so later changes to that vehicle object also show up in this
    // request.
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String value) {
        this.callType = value;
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

}
