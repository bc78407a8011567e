/*
 * Holds a disable-equipment command for XML binding through JAXB field access: the four child
 * elements are written in the propOrder sequence, and every other field becomes an attribute of
 * the same element. Callers fill the object through setters before marshalling, or read it after
 * unmarshalling. The equipment identifiers sit in a nested wrapper whose list is created on first
 * access. No method checks or converts a value; each accessor reads or writes one field.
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
 * This is the DisableEquipment command object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcCommandDisableEquip", propOrder = {
    "commandID",
    "commandTime",
    "freeMode",
    "equipmentIds"
})
public class FcCommandDisableEquip {

    // Has no annotation, so under field access it binds to an element named commandID; as a
    // primitive long it reads 0 when that element is absent.
    protected long commandID;
    // Kept as plain text, so the value is not parsed or checked as a date, unlike created,
    // activation and deactivation.
    @XmlElement(name = "command-time", required = true)
    protected String commandTime;
    // Primitive boolean, so an omitted free-mode element unmarshals as false rather than null.
    @XmlElement(name = "free-mode")
    protected boolean freeMode;
    // Null until set or read from input; while it is null, no equipment-ids wrapper is written.
    @XmlElement(name = "equipment-ids")
    protected FcCommandDisableEquip.EquipmentIds equipmentIds;
    // Marked required, yet nothing in this class assigns it, so a caller must set it before
    // marshalling for the output to carry the attribute.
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
    // Optional attribute, like deactivation below: a null value leaves it out of the written
    // element.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public long getCommandID() {
        return commandID;
    }

    public void setCommandID(long value) {
        this.commandID = value;
    }

    public String getCommandTime() {
        return commandTime;
    }

    public void setCommandTime(String value) {
        this.commandTime = value;
    }

    public boolean isFreeMode() {
        return freeMode;
    }

    public void setFreeMode(boolean value) {
        this.freeMode = value;
    }

    /**
     * @return the equipmentIds
     */
    public FcCommandDisableEquip.EquipmentIds getEquipmentIds() {
        // Returns the stored wrapper, possibly null; it creates nothing, so a caller must set a
        // new EquipmentIds before adding identifiers to it.
        return equipmentIds;
    }

    /**
     * @param equipmentIds the equipmentIds to set
     */
    public void setEquipmentIds(FcCommandDisableEquip.EquipmentIds equipmentIds) {
        this.equipmentIds = equipmentIds;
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

    // Wrapper for the equipment-ids element; each string in its list becomes one repeated
    // equipment-id child, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"equipmentId"})
    public static class EquipmentIds {
        @XmlElement(name = "equipment-id", required = true)
        protected List<String> equipmentId;

        @SuppressWarnings("AssignmentToCollectionOrArrayFieldFromParameter")
		public List<String> getEquipmentId() {
            // The list exists only after the first call, and the caller gets the live field, so
            // adding to the returned list is the way to add identifiers; there is no setter.
            if (equipmentId == null) {
                equipmentId = new ArrayList<String>();
            }
            return this.equipmentId;
        }
    }

}
