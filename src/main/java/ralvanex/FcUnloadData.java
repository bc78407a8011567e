/*
 * Holds one unload document from a piece of equipment as a JAXB-bound object tree, so marshalling
 * writes it as XML and unmarshalling fills it back. A file header leads, followed by optional
 * languages, equipment identity, location and memo. After them come five optional wrapped lists
 * (boarding and alighting records, transactions, health events, health updates, turnstile counts)
 * and a single cash-box contents element, in the order fixed by propOrder. JAXB binds the fields
 * directly, and the root attributes repeat the set used by the revenue documents. Each list
 * wrapper creates its list on first read, and callers fill it by adding to what the getter
 * returns.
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

import obtanex.GeoLocation;

/**
 * The eleven names in propOrder must match the bound element fields exactly; adding or renaming an
 * element field without changing this list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcUnloadData", propOrder = {
    "fileHeader",
    "languages",
    "equipmentId",
    "equipmentLocation",
    "locationMemo",
    "boardingAlightingList",
    "transactionList",
    "cashBoxContents",
    "healthList",
    "healthUpdateList",
    "turnstileCounts"
})
public class FcUnloadData {

    // The file header is the only element marked required. As elsewhere this only shapes the
    // schema, and a null header writes no element unless schema validation is turned on.
    @XmlElement(required = true)
    protected CPTUnloadFileHeader fileHeader;
    // With no @XmlElement this maps to an optional element named languages, omitted when null.
    protected CPTLanguageList languages;
    // Equipment id and location memo are free text; nothing in the binding checks their format or
    // length.
    @XmlElement(name = "equipment-id")
    protected String equipmentId;
    // GeoLocation comes from the obtanex package, so that class's own binding annotations
    // shape this element.
    @XmlElement(name = "equipment-location")
    protected GeoLocation equipmentLocation;
    @XmlElement(name = "location-memo")
    protected String locationMemo;
    // Each list wrapper below is optional: a null wrapper writes nothing, while a set wrapper with
    // an empty list writes the wrapper element alone.
    @XmlElement(name = "boarding-alighting-list")
    protected FcUnloadData.BoardingAlightingList boardingAlightingList;
    @XmlElement(name = "transaction-list")
    protected FcUnloadData.TransactionList transactionList;
    // Unlike its neighbours, the cash-box contents are one FCCashBoxContents object rather than a
    // wrapped list.
    @XmlElement(name = "cash-box-contents")
    protected FCCashBoxContents cashBoxContents;
    // health-list and health-update-list hold different record types (FCComponentEventInstance and
    // FCComponentEventStatusReport), so a record cannot be moved from one to the other.
    @XmlElement(name = "health-list")
    protected FcUnloadData.HealthList healthList;
    @XmlElement(name = "health-update-list")
    protected FcUnloadData.HealthUpdateList healthUpdateList;
    @XmlElement(name = "turnstile-counts")
    protected FcUnloadData.TurnstileCounts turnstileCounts;
    // Root attributes take their names from the fields, and dateTime makes the calendar be written
    // in xs:dateTime lexical form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // An unbounded integer in the schema, so no port range is enforced by the binding.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The annotation names no namespace, so this is written as a plain unqualified attribute;
    // anyURI only sets its schema type.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are the only optional attributes, and null omits them.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTUnloadFileHeader getFileHeader() {
        return fileHeader;
    }

    public void setFileHeader(CPTUnloadFileHeader value) {
        this.fileHeader = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    public GeoLocation getEquipmentLocation() {
        return equipmentLocation;
    }

    public void setEquipmentLocation(GeoLocation value) {
        this.equipmentLocation = value;
    }

    public String getLocationMemo() {
        return locationMemo;
    }

    public void setLocationMemo(String value) {
        this.locationMemo = value;
    }

    public FcUnloadData.BoardingAlightingList getBoardingAlightingList() {
        return boardingAlightingList;
    }

    public void setBoardingAlightingList(FcUnloadData.BoardingAlightingList value) {
        this.boardingAlightingList = value;
    }

    public FcUnloadData.TransactionList getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(FcUnloadData.TransactionList value) {
        this.transactionList = value;
    }

    public FCCashBoxContents getCashBoxContents() {
        return cashBoxContents;
    }

    public void setCashBoxContents(FCCashBoxContents value) {
        this.cashBoxContents = value;
    }

    public FcUnloadData.HealthList getHealthList() {
        return healthList;
    }

    public void setHealthList(FcUnloadData.HealthList value) {
        this.healthList = value;
    }

    public FcUnloadData.HealthUpdateList getHealthUpdateList() {
        return healthUpdateList;
    }

    public void setHealthUpdateList(FcUnloadData.HealthUpdateList value) {
        this.healthUpdateList = value;
    }

    public FcUnloadData.TurnstileCounts getTurnstileCounts() {
        return turnstileCounts;
    }

    public void setTurnstileCounts(FcUnloadData.TurnstileCounts value) {
        this.turnstileCounts = value;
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

    // The empty type name gives an anonymous schema type nested in boarding-alighting-list,
    // holding repeated boarding-alighting elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boardingAlighting"
    })
    public static class BoardingAlightingList {

        @XmlElement(name = "boarding-alighting", required = true)
        protected List<FCBoardingAlightingRecord> boardingAlighting;

        // Creates the list on the first call and returns the live list with no copy; there is no
        // setter, so records are added through this list in the order they should appear.
        public List<FCBoardingAlightingRecord> getBoardingAlighting() {
            if (boardingAlighting == null) {
                boardingAlighting = new ArrayList<FCBoardingAlightingRecord>();
            }
            return this.boardingAlighting;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "health"
    })
    public static class HealthList {

        // Having no name in @XmlElement, each entry is written as an element named health, after
        // the field.
        @XmlElement(required = true)
        protected List<FCComponentEventInstance> health;

        // Lazily created live list; each FCComponentEventInstance added becomes one health element
        // in list order.
        public List<FCComponentEventInstance> getHealth() {
            if (health == null) {
                health = new ArrayList<FCComponentEventInstance>();
            }
            return this.health;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "healthUpdate"
    })
    public static class HealthUpdateList {

        @XmlElement(name = "health-update", required = true)
        protected List<FCComponentEventStatusReport> healthUpdate;

        // Lazily created live list of FCComponentEventStatusReport entries, each written as one
        // health-update element.
        public List<FCComponentEventStatusReport> getHealthUpdate() {
            if (healthUpdate == null) {
                healthUpdate = new ArrayList<FCComponentEventStatusReport>();
            }
            return this.healthUpdate;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transaction"
    })
    public static class TransactionList {

        // The element name defaults to the field name, so each record appears as a transaction
        // element inside transaction-list.
        @XmlElement(required = true)
        protected List<FCTransactionRecord> transaction;

        // Lazily created live list; an empty list with a set wrapper yields a transaction-list
        // element with no children.
        public List<FCTransactionRecord> getTransaction() {
            if (transaction == null) {
                transaction = new ArrayList<FCTransactionRecord>();
            }
            return this.transaction;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "turnstileCount"
    })
    public static class TurnstileCounts {

        @XmlElement(name = "turnstile-count", required = true)
        protected List<FCTurnstileCountRecord> turnstileCount;

        // Lazily created live list; each FCTurnstileCountRecord added becomes one turnstile-count
        // element in list order.
        public List<FCTurnstileCountRecord> getTurnstileCount() {
            if (turnstileCount == null) {
                turnstileCount = new ArrayList<FCTurnstileCountRecord>();
            }
            return this.turnstileCount;
        }

    }

}
