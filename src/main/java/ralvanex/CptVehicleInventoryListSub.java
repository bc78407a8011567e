/*
 * Binds an XML message type through JAXB field access; it mirrors the inventory list type with the
 * same header, language list and specific-vehicle and specific-garage wrappers, but without a
 * vehicles element. The binding fills the fields directly, the plain accessors expose them to Java
 * code, and each nested wrapper builds its repeated child list lazily on first read. The
 * attributes record creation time, schema version, the sender's application, address and port, and
 * an optional activation and deactivation time. Instances hold no shared state, and calls can come
 * in any order.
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
 * Element order on output follows propOrder; a vehicles entry is absent here, so this type cannot
 * carry vehicle records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptVehicleInventoryListSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "specificVehicles",
    "specificGarages"
})
public class CptVehicleInventoryListSub {

    // Required only as a schema constraint; callers must still set it before marshalling, because
    // no check happens here.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // The explicit hyphenated name is what matches "specific-vehicles" in the XML; renaming the
    // field alone does not change the XML.
    @XmlElement(name = "specific-vehicles")
    protected CptVehicleInventoryListSub.SpecificVehicles specificVehicles;
    @XmlElement(name = "specific-garages")
    protected CptVehicleInventoryListSub.SpecificGarages specificGarages;
    // Parsed as xsd:dateTime into XMLGregorianCalendar, which preserves the offset and precision
    // given in the document.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Arbitrary-size integer; no bounds are enforced for the port.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes stay null when the document omits them.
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

    public CptVehicleInventoryListSub.SpecificVehicles getSpecificVehicles() {
        return specificVehicles;
    }

    public void setSpecificVehicles(CptVehicleInventoryListSub.SpecificVehicles value) {
        this.specificVehicles = value;
    }

    public CptVehicleInventoryListSub.SpecificGarages getSpecificGarages() {
        return specificGarages;
    }

    public void setSpecificGarages(CptVehicleInventoryListSub.SpecificGarages value) {
        this.specificGarages = value;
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


    // Anonymous wrapper type whose only content is the repeated "specific-garage" list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificGarage"
    })
    public static class SpecificGarages {

        @XmlElement(name = "specific-garage", required = true)
        protected List<CPTTransitFacilityIden> specificGarage;


        // Builds the list on the first call and hands back the live reference, which is the only
        // way to populate it, as there is no setter.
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


        // Lazily created list of specific-vehicle identifiers; repeated calls return the same
        // instance.
        public List<CPTVehicleIden> getSpecificVehicle() {
            if (specificVehicle == null) {
                specificVehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.specificVehicle;
        }

    }

}
