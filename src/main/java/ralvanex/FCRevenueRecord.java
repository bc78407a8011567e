/*
 * Groups a vehicle, a stop and a date with lists of boardings and alightings, transactions, health
 * events and health updates, plus cash box contents and a zalrovio record, all bound by JAXB field
 * access in propOrder order. Each list sits in a nested wrapper class with a lazily created list
 * under a repeated child element, so a wrapper element and its items marshal as two levels. Only
 * date is marked required. Every other field may stay null, and a null field is left out of the
 * output.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCRevenueRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCRevenueRecord", propOrder = {
    "vehicle",
    "stoppoint",
    "date",
    "boardingAlightingList",
    "transactionList",
    "cashBoxContents",
    "healthList",
    "healthUpdateList",
    "localFCRevenueRecord"
})
public class FCRevenueRecord {

    // vehicle and stoppoint have no @XmlElement, so their element names are the field names.
    protected CPTVehicleIden vehicle;

    protected CPTStoppointIden stoppoint;

    // Kept as a plain String, so no date format is checked when reading or writing.
    @XmlElement(required = true)
    protected String date;

    // A null wrapper drops the whole boarding-alighting-list element, while a wrapper with an
    // empty list writes it as an empty element.
    @XmlElement(name = "boarding-alighting-list")
    protected BoardingAlightingList boardingAlightingList;

    @XmlElement(name = "transaction-list")
    protected TransactionList transactionList;

    @XmlElement(name = "cash-box-contents")
    protected FCCashBoxContents cashBoxContents;

    @XmlElement(name = "health-list")
    protected HealthList healthList;

    @XmlElement(name = "health-update-list")
    protected HealthUpdateList healthUpdateList;

    // Fully qualified since zalrovio has a class with the same simple name; an import
    // would clash with this one.
    protected zalrovio.FCRevenueRecord localFCRevenueRecord;

    public FCRevenueRecord() {
    }

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public BoardingAlightingList getBoardingAlightingList() {
        return boardingAlightingList;
    }

    public void setBoardingAlightingList(BoardingAlightingList value) {
        this.boardingAlightingList = value;
    }

    public TransactionList getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(TransactionList value) {
        this.transactionList = value;
    }

    public FCCashBoxContents getCashBoxContents() {
        return cashBoxContents;
    }

    public void setCashBoxContents(FCCashBoxContents value) {
        this.cashBoxContents = value;
    }

    public HealthList getHealthList() {
        return healthList;
    }

    public void setHealthList(HealthList value) {
        this.healthList = value;
    }

    public HealthUpdateList getHealthUpdateList() {
        return healthUpdateList;
    }

    public void setHealthUpdateList(HealthUpdateList value) {
        this.healthUpdateList = value;
    }

    public zalrovio.FCRevenueRecord getLocalFCRevenueRecord() {
        return localFCRevenueRecord;
    }

    public void setLocalFCRevenueRecord(zalrovio.FCRevenueRecord value) {
        this.localFCRevenueRecord = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boardingAlighting"
    })
    public static class BoardingAlightingList {

        @XmlElement(name = "boarding-alighting", required = true)
        protected List<FCBoardingAlightingRecord> boardingAlighting;

        public BoardingAlightingList() {
        }

        // Creates the list on first call and returns the same live list every time. Callers fill
        // it by adding to the returned list, since there is no setter.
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

        // No element name is given, so each item is written as a health element.
        @XmlElement(required = true)
        protected List<FCComponentEventInstance> health;

        public HealthList() {
        }

        // Uses the same lazy creation as BoardingAlightingList, so the list is never null after
        // this call.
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

        public HealthUpdateList() {
        }

        // Returns the existing list, or creates and stores an empty one when none was read.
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

        // No element name is given, so each FCTransactionRecord is written as a transaction
        // element, after the field name.
        @XmlElement(required = true)
        protected List<FCTransactionRecord> transaction;

        public TransactionList() {
        }

        // The list is lazily created and returned live, like the other wrappers here, so
        // marshalling sees whatever callers added.
        public List<FCTransactionRecord> getTransaction() {
            if (transaction == null) {
                transaction = new ArrayList<FCTransactionRecord>();
            }
            return this.transaction;
        }

    }

}
