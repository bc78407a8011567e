/*
 * Binds a vehicle-inventory XML message to Java objects through JAXB field access, so the binding
 * reads and writes the fields directly and the accessors serve only Java callers. The root type
 * holds a subscription header, an optional language list, and three optional wrapper elements,
 * each built from a static nested class that owns one repeated child list. Header-style attributes
 * carry creation time, schema version and the sender's application, address and port, plus an
 * optional activation window. No state is shared between instances, and no method depends on
 * another having been called first.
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
 * The propOrder list fixes the order in which child elements are written: subscriptionInfo first,
 * vehicles last; the attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptVehicleInventoryList", propOrder = {
    "subscriptionInfo",
    "languages",
    "specificVehicles",
    "specificGarages",
    "vehicles"
})
public class CptVehicleInventoryList {

    // Marked required in the schema this binding describes, but nothing in this class checks it,
    // so the field is null until set or unmarshalled.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // With no annotation the element takes the field's name, and it stays null when the element is
    // absent.
    protected CPTLanguageList languages;
    // The XML name is hyphenated, so the explicit name is needed; without it the element would be
    // matched as "specificVehicles" and hyphenated input would be ignored.
    @XmlElement(name = "specific-vehicles")
    protected CptVehicleInventoryList.SpecificVehicles specificVehicles;
    @XmlElement(name = "specific-garages")
    protected CptVehicleInventoryList.SpecificGarages specificGarages;
    protected CptVehicleInventoryList.Vehicles vehicles;
    // Mapped to an xsd:dateTime attribute; XMLGregorianCalendar keeps the timezone and fractional
    // seconds exactly as they appear in the XML.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger holds any integer the XML carries, with no range check, so a value such as 70000
    // is accepted here even though it lies outside the 0-65535 port range.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Kept as the plain anyURI string, neither resolved nor validated.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute; it is null when absent, unlike the required ones above.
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

    public CptVehicleInventoryList.SpecificVehicles getSpecificVehicles() {
        return specificVehicles;
    }


    public void setSpecificVehicles(CptVehicleInventoryList.SpecificVehicles value) {
        this.specificVehicles = value;
    }


    public CptVehicleInventoryList.SpecificGarages getSpecificGarages() {
        return specificGarages;
    }


    public void setSpecificGarages(CptVehicleInventoryList.SpecificGarages value) {
        this.specificGarages = value;
    }


    public CptVehicleInventoryList.Vehicles getVehicles() {
        return vehicles;
    }


    public void setVehicles(CptVehicleInventoryList.Vehicles value) {
        this.vehicles = value;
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


    // Wrapper element with no type name of its own, holding one or more "specific-garage"
    // children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificGarage"
    })
    public static class SpecificGarages {

        @XmlElement(name = "specific-garage", required = true)
        protected List<CPTTransitFacilityIden> specificGarage;


        // Creates the list on first call and returns that same live list, so callers add garages
        // through the returned list, since no setter exists; an unmarshalled document with no
        // children still yields an empty list rather than null.
        public List<CPTTransitFacilityIden> getSpecificGarage() {
            if (specificGarage == null) {
                specificGarage = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.specificGarage;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificVehicle"
    })
    public static class SpecificVehicles {

        @XmlElement(name = "specific-vehicle", required = true)
        protected List<CPTVehicleIden> specificVehicle;


        // Same lazy pattern: the returned list is the one that gets marshalled, so edits to it
        // change the output.
        public List<CPTVehicleIden> getSpecificVehicle() {
            if (specificVehicle == null) {
                specificVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.specificVehicle;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        @XmlElement(required = true)
        protected List<CPTPTVehicle> vehicle;


        // Repeated "vehicle" elements in document order; they are created empty on first access
        // when none were read.
        public List<CPTPTVehicle> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTPTVehicle>();
            }
            return this.vehicle;
        }

    }

}
