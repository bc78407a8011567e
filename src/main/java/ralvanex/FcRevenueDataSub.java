/*
 * Holds a revenue-data subscription document as a JAXB-bound object tree with the same header,
 * language, vehicle, stoppoint and date-range elements and the same root attributes as
 * FcRevenueData, but with no revenue-datasets element. JAXB binds the fields directly, so the
 * accessors exist only for Java callers, and propOrder fixes the order of the six child elements.
 * Vehicles and stoppoints are wrapped in nested classes whose lists are created on first read and
 * filled by adding to the list the getter returns.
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
 * The six names in propOrder must match the bound element fields exactly; an element field added
 * without a matching entry makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcRevenueDataSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicles",
    "stoppoints",
    "beginDate",
    "endDate"
})
public class FcRevenueDataSub {

    // required = true only shapes the generated schema; a null header is not rejected on marshal
    // unless schema validation is switched on, and otherwise no element is written.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // These three carry no @XmlElement, so they become optional elements named after the fields
    // and are omitted when null.
    protected CPTLanguageList languages;
    protected FcRevenueDataSub.Vehicles vehicles;
    protected FcRevenueDataSub.Stoppoints stoppoints;
    // Stored as plain strings, so no date format is checked by the binding.
    @XmlElement(name = "begin-date", required = true)
    protected String beginDate;
    @XmlElement(name = "end-date", required = true)
    protected String endDate;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // An unbounded integer in the schema, so no port range is enforced here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // Written as an ordinary unqualified attribute because the annotation names no namespace.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attributes; null leaves them out of the output.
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

    public FcRevenueDataSub.Vehicles getVehicles() {
        return vehicles;
    }

    public void setVehicles(FcRevenueDataSub.Vehicles value) {
        this.vehicles = value;
    }

    public FcRevenueDataSub.Stoppoints getStoppoints() {
        return stoppoints;
    }

    public void setStoppoints(FcRevenueDataSub.Stoppoints value) {
        this.stoppoints = value;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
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

    // This nested class is a separate type from FcRevenueData.Stoppoints, so a wrapper cannot be
    // handed across between the two documents without copying its list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppoint"
    })
    public static class Stoppoints {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        // Creates the list on the first call and returns the live list; there is no setter, so
        // callers add entries through it, and an empty list writes a stoppoints element with no
        // children.
        public List<CPTStoppointIden> getStoppoint() {
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }

    }

    // Likewise distinct from FcRevenueData.Vehicles, so a wrapper cannot be shared between the two
    // document types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        @XmlElement(required = true)
        protected List<CPTVehicleIden> vehicle;

        // Lazily created live list; each CPTVehicleIden added becomes one vehicle element inside
        // vehicles, in list order.
        public List<CPTVehicleIden> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.vehicle;
        }

    }

}
