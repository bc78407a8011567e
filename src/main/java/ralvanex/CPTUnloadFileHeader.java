/*
 * Describes a file header through JAXB field access. It holds a vehicle identity, a stop point
 * identity, component and field network endpoints, a file identifier and version, begin and end as
 * text, a file size and an optional applicability block. Only fileIdentifier, begin and end are
 * marked required, but the two long fields are primitives and so are always present in output.
 * Element names are hyphenated where a name attribute is given.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTUnloadFileHeader", propOrder = {
    "vehicle",
    "componentIdentifier",
    "componentIP",
    "componentPort",
    "stoppoint",
    "fieldAddress",
    "fieldPort",
    "fileIdentifier",
    "versionNumber",
    "begin",
    "end",
    "fileSize",
    "applicability"
})
public class CPTUnloadFileHeader {

    protected CPTVehicleIden vehicle;
    // Boxed Short: null when absent, and any value must fit the signed 16-bit range -32768 to
    // 32767.
    @XmlElement(name = "component-identifier")
    protected Short componentIdentifier;
    // Address kept as an unparsed string; nothing here checks its form.
    @XmlElement(name = "component-IP")
    protected String componentIP;
    // Short like componentIdentifier, so the port must lie between -32768 and 32767 to be read
    // into this field, and the same holds for fieldPort.
    @XmlElement(name = "component-Port")
    protected Short componentPort;
    protected CPTStoppointIden stoppoint;
    @XmlElement(name = "field-address")
    protected String fieldAddress;
    @XmlElement(name = "field-port")
    protected Short fieldPort;
    @XmlElement(name = "file-identifier", required = true)
    protected String fileIdentifier;
    // Primitive long, so a missing version-number element yields 0 and the value is always
    // written.
    @XmlElement(name = "version-number")
    protected long versionNumber;
    // begin and end are plain strings, and no ordering between them is enforced here.
    @XmlElement(required = true)
    protected String begin;
    @XmlElement(required = true)
    protected String end;
    // Primitive like versionNumber, so a header without file-size reads as 0, which looks the same
    // as an empty file.
    @XmlElement(name = "file-size")
    protected long fileSize;
    protected CPTFileApplicability applicability;

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public Short getComponentIdentifier() {
        return componentIdentifier;
    }

    public void setComponentIdentifier(Short value) {
        this.componentIdentifier = value;
    }

    public String getComponentIP() {
        return componentIP;
    }

    public void setComponentIP(String value) {
        this.componentIP = value;
    }

    public Short getComponentPort() {
        return componentPort;
    }

    public void setComponentPort(Short value) {
        this.componentPort = value;
    }

    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    public String getFieldAddress() {
        return fieldAddress;
    }

    public void setFieldAddress(String value) {
        this.fieldAddress = value;
    }

    public Short getFieldPort() {
        return fieldPort;
    }

    public void setFieldPort(Short value) {
        this.fieldPort = value;
    }

    public String getFileIdentifier() {
        return fileIdentifier;
    }

    public void setFileIdentifier(String value) {
        this.fileIdentifier = value;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long value) {
        this.versionNumber = value;
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long value) {
        this.fileSize = value;
    }

    public CPTFileApplicability getApplicability() {
        return applicability;
    }

    public void setApplicability(CPTFileApplicability value) {
        this.applicability = value;
    }

}
