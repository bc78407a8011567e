/*
 * Describes a transit vehicle for JAXB: its identity, capacity counts, make and model,
 * registration, component and attribute lists, coded data and garage assignment. All of it is
 * bound by field in propOrder sequence. Three nested wrapper classes hold the repeating values,
 * and each creates its list lazily on first access. localCPTPTVehicle attaches the same-named type
 * from the zalrovio package as an extra element at the end.
 */
package ralvanex;

import im_partial_03_00_38.VehicleSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output and must name every bound field. It uses Java
 * field names, not element names, so a field added without an entry here makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTPTVehicle", propOrder = {
        "vehicle",
        "seating",
        "standing",
        "wheelChair",
        "vehicleType",
        "vehicleAttributes",
        "manufacturer",
        "manufacturerLangs",
        "model",
        "modelLangs",
        "modelYear",
        "rehabDate",
        "registration",
        "registrationLangs",
        "components",
        "vehTypeDesc",
        "vehTypeDescLangs",
        "ieeeData",
        "itisCodes",
        "assignedGarage",
        "garageAssignmentDate",
        "localCPTPTVehicle"
})
public class CPTPTVehicle {

    // required = true marks the element as mandatory in the binding, but nothing in this class
    // stops the field from being null.
    @XmlElement(required = true)
    protected CPTVehicleIden vehicle;
    // The capacity counts are primitives, so each is always written and reads back as 0 when
    // absent. A zero therefore cannot be told apart from a missing element.
    protected short seating;
    protected int standing;
    protected short wheelChair;
    protected String vehicleType;
    // This is a wrapper element whose repeated children are kept in VehicleAttributes. When the
    // field is null, the whole wrapper is omitted.
    protected VehicleAttributes vehicleAttributes;
    @XmlElement(required = true)
    protected String manufacturer;
    protected CPTAdditionalLanguageContents manufacturerLangs;
    @XmlElement(required = true)
    protected String model;
    protected CPTAdditionalLanguageContents modelLangs;
    @XmlElement(required = true)
    protected String modelYear;
    // Dates are held as plain strings, so no format is checked on read or write.
    protected String rehabDate;
    protected String registration;
    protected CPTAdditionalLanguageContents registrationLangs;
    // Components is a wrapper around a repeated list of short values. When it is null, no
    // components element is produced.
    protected Components components;
    protected String vehTypeDesc;
    protected CPTAdditionalLanguageContents vehTypeDescLangs;
    // VehicleSummary comes from another package and is nested here as a child element under the
    // field's name.
    protected VehicleSummary ieeeData;
    protected ItisCodes itisCodes;
    protected CPTTransitFacilityIden assignedGarage;
    protected String garageAssignmentDate;
    // Fully qualified because zalrovio has its own class named CPTPTVehicle, which would
    // clash with this one.
    protected zalrovio.CPTPTVehicle localCPTPTVehicle;

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public short getSeating() {
        return seating;
    }

    public void setSeating(short value) {
        this.seating = value;
    }

    public int getStanding() {
        return standing;
    }

    public void setStanding(int value) {
        this.standing = value;
    }

    public short getWheelChair() {
        return wheelChair;
    }

    public void setWheelChair(short value) {
        this.wheelChair = value;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    public VehicleAttributes getVehicleAttributes() {
        return vehicleAttributes;
    }

    public void setVehicleAttributes(VehicleAttributes value) {
        this.vehicleAttributes = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public CPTAdditionalLanguageContents getManufacturerLangs() {
        return manufacturerLangs;
    }

    public void setManufacturerLangs(CPTAdditionalLanguageContents value) {
        this.manufacturerLangs = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public CPTAdditionalLanguageContents getModelLangs() {
        return modelLangs;
    }

    public void setModelLangs(CPTAdditionalLanguageContents value) {
        this.modelLangs = value;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String value) {
        this.modelYear = value;
    }

    public String getRehabDate() {
        return rehabDate;
    }

    public void setRehabDate(String value) {
        this.rehabDate = value;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String value) {
        this.registration = value;
    }

    public CPTAdditionalLanguageContents getRegistrationLangs() {
        return registrationLangs;
    }

    public void setRegistrationLangs(CPTAdditionalLanguageContents value) {
        this.registrationLangs = value;
    }

    public Components getComponents() {
        return components;
    }

    public void setComponents(Components value) {
        this.components = value;
    }

    public String getVehTypeDesc() {
        return vehTypeDesc;
    }

    public void setVehTypeDesc(String value) {
        this.vehTypeDesc = value;
    }

    public CPTAdditionalLanguageContents getVehTypeDescLangs() {
        return vehTypeDescLangs;
    }

    public void setVehTypeDescLangs(CPTAdditionalLanguageContents value) {
        this.vehTypeDescLangs = value;
    }

    public VehicleSummary getIeeeData() {
        return ieeeData;
    }

    public void setIeeeData(VehicleSummary value) {
        this.ieeeData = value;
    }

    public ItisCodes getItisCodes() {
        return itisCodes;
    }

    public void setItisCodes(ItisCodes value) {
        this.itisCodes = value;
    }

    public CPTTransitFacilityIden getAssignedGarage() {
        return assignedGarage;
    }

    public void setAssignedGarage(CPTTransitFacilityIden value) {
        this.assignedGarage = value;
    }

    public String getGarageAssignmentDate() {
        return garageAssignmentDate;
    }

    public void setGarageAssignmentDate(String value) {
        this.garageAssignmentDate = value;
    }

    public zalrovio.CPTPTVehicle getLocalCPTPTVehicle() {
        return localCPTPTVehicle;
    }

    public void setLocalCPTPTVehicle(zalrovio.CPTPTVehicle value) {
        this.localCPTPTVehicle = value;
    }

    // name = "" makes this an anonymous type defined inline within the components element. Each
    // list entry becomes one repeated component child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "component"
    })
    public static class Components {

        // The type attribute tells JAXB to bind each list item as a Short, because the generic
        // type is not kept at runtime.
        @XmlElement(type = Short.class)
        protected List<Short> component;

        // The getter creates the list on first use and returns the live list, so callers add
        // entries through it because there is no setter. It never returns null, and JAXB fills the
        // field directly when reading.
        public List<Short> getComponent() {
            if (component == null) {
                component = new ArrayList<Short>();
            }
            return this.component;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "itisCode"
    })
    public static class ItisCodes {

        // Each entry is a JAXBElement that carries its element name along with a value that is a
        // list of strings. The element is resolved by reference instead of from this field's
        // declaration.
        @XmlElementRef(name = "itisCode", type = JAXBElement.class)
        protected List<JAXBElement<List<String>>> itisCode;

        // Like the other wrapper getters, this one never returns null and returns the mutable
        // backing list, so changes to the list change this object.
        public List<JAXBElement<List<String>>> getItisCode() {
            if (itisCode == null) {
                itisCode = new ArrayList<JAXBElement<List<String>>>();
            }
            return this.itisCode;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vehicleAttribute"
    })
    public static class VehicleAttributes {

        // Each vehicleAttribute entry is written as one repeated child element of
        // vehicleAttributes.
        @XmlElement(required = true)
        protected List<String> vehicleAttribute;

        // The list is created lazily on first access. Callers mutate the returned list to add or
        // remove attributes.
        public List<String> getVehicleAttribute() {
            if (vehicleAttribute == null) {
                vehicleAttribute = new ArrayList<String>();
            }
            return this.vehicleAttribute;
        }
    }
}
