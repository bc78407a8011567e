/*
 * Holds an enable-equipment command for XML binding through JAXB field access: commandID,
 * command-time, exit-free-mode and equipment-ids are written as child elements in that order, and
 * every other field becomes an attribute. Callers set values before marshalling or read them after
 * unmarshalling; nothing is validated or converted. Identifiers go into a nested wrapper whose
 * list is created lazily on first access.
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
 * To enable equipments.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcCommandEnableEquip", propOrder = {
    "commandID",
    "commandTime",
    "exitFreeMode",
    "equipmentIds"
})
public class FcCommandEnableEquip {

    // Without an annotation it binds to an element named commandID; as a primitive long it holds 0
    // if the element is missing from input.
    protected long commandID;
    // Stored as a string, so no date parsing happens on read or write, unlike the dateTime
    // attributes below.
    @XmlElement(name = "command-time", required = true)
    protected String commandTime;
    // Primitive boolean: a missing exit-free-mode element gives false, never null.
    @XmlElement(name = "exit-free-mode")
    protected boolean exitFreeMode;
    // Stays null unless set or unmarshalled, and a null value means no equipment-ids element in
    // the output.
    @XmlElement(name = "equipment-ids")
    protected FcCommandEnableEquip.EquipmentIds equipmentIds;
    // Required in the binding, but starts null and is only filled by setCreated or unmarshalling.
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
    // Optional dateTime attribute, as is deactivation: leaving it null omits it from the output.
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

    public boolean isExitFreeMode() {
        return exitFreeMode;
    }

    public void setExitFreeMode(boolean value) {
        this.exitFreeMode = value;
    }

    /**
     * @return the equipmentIds
     */
    public FcCommandEnableEquip.EquipmentIds getEquipmentIds() {
        // Does not create the wrapper; it returns null until setEquipmentIds is called or input
        // supplied the element.
        return equipmentIds;
    }

    /**
     * @param equipmentIds the equipmentIds to set
     */
    public void setEquipmentIds(FcCommandEnableEquip.EquipmentIds equipmentIds) {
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

    // Wraps the repeated equipment-id elements; list order is the order in which they are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"equipmentId"})
    public static class EquipmentIds {

        @XmlElement(name = "equipment-id", required = true)
        protected List<String> equipmentId;

        @SuppressWarnings("AssignmentToCollectionOrArrayFieldFromParameter")
		public List<String> getEquipmentId() {
            // Creates the list on first call and hands back the live field, so callers add
            // identifiers to the returned list directly, as no setter exists.
            if (equipmentId == null) {
                equipmentId = new ArrayList<>();
            }
            return equipmentId;
        }

    }

}
