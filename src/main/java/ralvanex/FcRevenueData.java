/*
 * Holds one revenue-data document as a JAXB-bound object tree, so marshalling writes it as XML and
 * unmarshalling fills it back in. Field access means JAXB reads and writes the fields directly,
 * and the getters and setters serve only Java callers. The propOrder list fixes the order of the
 * seven child elements, and every field marked as an attribute lands on the root element instead.
 * Vehicles, stoppoints and revenue datasets each sit in a nested wrapper class whose single list
 * is created on first read, so callers fill them by calling the getter and adding to the returned
 * list.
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
 * Each name in propOrder must match a bound element field, and each bound element field must
 * appear in it; adding or renaming an element field without updating this list makes JAXB fail
 * when the context is built, while attribute fields stay out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcRevenueData", propOrder = {
    "subscriptionInfo",
    "languages",
    "vehicles",
    "stoppoints",
    "beginDate",
    "endDate",
    "revenueDatasets"
})
public class FcRevenueData {

    // required = true shapes the generated schema (minOccurs 1) but is not checked on marshal
    // unless a Schema is set for validation; without one a null header simply writes no element.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Having no @XmlElement, these three become optional elements named exactly after the fields
    // (languages, vehicles, stoppoints); a null value writes no element at all.
    protected CPTLanguageList languages;
    protected FcRevenueData.Vehicles vehicles;
    protected FcRevenueData.Stoppoints stoppoints;
    // The dates are plain strings, so the binding checks no date format and writes whatever text
    // was set verbatim.
    @XmlElement(name = "begin-date", required = true)
    protected String beginDate;
    @XmlElement(name = "end-date", required = true)
    protected String endDate;
    @XmlElement(name = "revenue-datasets", required = true)
    protected FcRevenueData.RevenueDatasets revenueDatasets;
    // Attributes take their XML names from the field names; the dateTime schema type makes the
    // calendar be written in xs:dateTime lexical form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger maps to an unbounded integer, so the binding enforces no port range; a value of
    // 70000 would be written as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // No namespace is set on the annotation, so this is written as an ordinary unqualified
    // attribute named noNameSpaceSchemaLocation; anyURI only sets its schema type.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Unlike the attributes above, activation and deactivation are optional, and a null value
    // leaves them out of the output.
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

    public FcRevenueData.Vehicles getVehicles() {
        return vehicles;
    }

    public void setVehicles(FcRevenueData.Vehicles value) {
        this.vehicles = value;
    }

    public FcRevenueData.Stoppoints getStoppoints() {
        return stoppoints;
    }

    public void setStoppoints(FcRevenueData.Stoppoints value) {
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

    public FcRevenueData.RevenueDatasets getRevenueDatasets() {
        return revenueDatasets;
    }

    public void setRevenueDatasets(FcRevenueData.RevenueDatasets value) {
        this.revenueDatasets = value;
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

    // The empty type name makes this an anonymous schema type nested inside revenue-datasets,
    // holding the repeated revenue-dataset elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "revenueDataset"
    })
    public static class RevenueDatasets {

        @XmlElement(name = "revenue-dataset", required = true)
        protected List<FCRevenueRecord> revenueDataset;

        // Returns the live list rather than a copy, creating it on the first call; with no setter,
        // callers add records to this list. An empty list still writes the revenue-datasets
        // wrapper, just with no children, as long as the wrapper object itself is set.
        public List<FCRevenueRecord> getRevenueDataset() {
            if (revenueDataset == null) {
                revenueDataset = new ArrayList<FCRevenueRecord>();
            }
            return this.revenueDataset;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppoint"
    })
    public static class Stoppoints {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        // Same lazy pattern: each CPTStoppointIden added here becomes one stoppoint element inside
        // stoppoints, in list order.
        public List<CPTStoppointIden> getStoppoint() {
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class Vehicles {

        @XmlElement(required = true)
        protected List<CPTVehicleIden> vehicle;

        // Each CPTVehicleIden added to the returned list becomes one vehicle element inside
        // vehicles, in list order.
        public List<CPTVehicleIden> getVehicle() {
            if (vehicle == null) {
                vehicle = new ArrayList<CPTVehicleIden>();
            }
            return this.vehicle;
        }

    }

}
