/*
 * Binds a sign-off record for one vehicle to XML through JAXB. Optional languages, the vehicle,
 * log-off details, block and run identities and an optional nested object from the zalrovio
 * package are written as child elements in propOrder sequence. The shared header values are
 * written as attributes. Fields are bound directly, and the accessors store and return references
 * without copying or checking them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcOperatorSignOff", propOrder = {
    "languages",
    "vehicle",
    "logoffInfo",
    "block",
    "run",
    "localCcOperatorSignOff"
})
public class CcOperatorSignOff {

    protected CPTLanguageList languages;
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // The element name has a capital I, and XML names are case-sensitive, so an incoming
    // logoff-info element would not bind to this field.
    @XmlElement(name = "logoff-Info", required = true)
    protected CCLogOffOperator logoffInfo;
    // Block and run are each required by the schema, but here they are set independently and
    // nothing ties one to the other.
    @XmlElement(required = true)
    protected SCHBlockIden block;
    @XmlElement(required = true)
    protected SCHRunIden run;
    // The fully qualified type is needed because the enclosing class has the same simple name.
    // With no annotation the element is optional and named after the field.
    protected zalrovio.CcOperatorSignOff localCcOperatorSignOff;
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
    // Optional attribute, so a null value leaves it out.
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

    public CCLogOffOperator getLogoffInfo() {
        return logoffInfo;
    }

    public void setLogoffInfo(CCLogOffOperator value) {
        this.logoffInfo = value;
    }

    public SCHBlockIden getBlock() {
        return block;
    }

    public void setBlock(SCHBlockIden value) {
        this.block = value;
    }

    public SCHRunIden getRun() {
        return run;
    }

    public void setRun(SCHRunIden value) {
        this.run = value;
    }

    // Returns the zalrovio type, not this class, so callers must qualify or import it the same
    // way.
    public zalrovio.CcOperatorSignOff getLocalCcOperatorSignOff() {
        return localCcOperatorSignOff;
    }

    public void setLocalCcOperatorSignOff(zalrovio.CcOperatorSignOff value) {
        this.localCcOperatorSignOff = value;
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

    // The schema location is written as an ordinary attribute whose name is taken from the field.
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
