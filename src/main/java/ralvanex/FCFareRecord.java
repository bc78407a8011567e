/*
 * Holds one fare record for XML binding through JAXB with field access, so the marshaller reads
 * and writes the protected fields directly and the getters and setters serve only Java callers.
 * Elements are written in propOrder order: the id, the passenger-types wrapper, the
 * instrument-types wrapper, then the optional currency, amount and ride count. Each wrapper is a
 * nested class holding a list of plain strings under a repeated child element.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareRecord", propOrder = {
    "fareRecordId",
    "passengerTypes",
    "instrumentTypes",
    "valueCurrency",
    "valueAmount",
    "rideQuantity"
})
public class FCFareRecord {

    // A primitive long, so a record read without this element keeps the default 0 rather than
    // null, and 0 can't be told apart from an absent id.
    @XmlElement(name = "fare-record-id")
    protected long fareRecordId;

    @XmlElement(name = "passenger-types",required = true)
    protected PassengerTypes passengerTypes;

    @XmlElement(name = "instrument-types",required = true)
    protected InstrumentTypes instrumentTypes;

    @XmlElement(name = "value-currency")
    protected String valueCurrency;

    // Boxed, unlike the id, so null means the value-amount element was absent; the same holds for
    // rideQuantity below.
    @XmlElement(name = "value-amount")
    protected Long valueAmount;

    @XmlElement(name = "ride-quantity")
    protected Short rideQuantity;

    public FCFareRecord() {
    }

    public long getFareRecordId() {
        return fareRecordId;
    }

    public void setFareRecordId(long value) {
        this.fareRecordId = value;
    }

    public PassengerTypes getPassengerTypes() {
        return passengerTypes;
    }

    public void setPassengerTypes(PassengerTypes value) {
        this.passengerTypes = value;
    }

    public InstrumentTypes getInstrumentTypes() {
        return instrumentTypes;
    }

    public void setInstrumentTypes(InstrumentTypes value) {
        this.instrumentTypes = value;
    }

    public String getValueCurrency() {
        return valueCurrency;
    }

    public void setValueCurrency(String value) {
        this.valueCurrency = value;
    }

    public Long getValueAmount() {
        return valueAmount;
    }

    public void setValueAmount(Long value) {
        this.valueAmount = value;
    }

    public Short getRideQuantity() {
        return rideQuantity;
    }

    public void setRideQuantity(Short value) {
        this.rideQuantity = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instrumentType"
    })
    public static class InstrumentTypes {

        @XmlElement(name = "instrument-type", required = true)
        protected List<String> instrumentType;

        public InstrumentTypes() {
        }

        // Creates the list on first call and returns the live list, never null. There is no
        // setter, so callers add or remove entries on the returned list itself. An empty list
        // marshals as no instrument-type elements.
        public List<String> getInstrumentType() {
            if (instrumentType == null) {
                instrumentType = new ArrayList<String>();
            }
            return this.instrumentType;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "passengerType"
    })
    public static class PassengerTypes {

        @XmlElement(name = "passenger-type", required = true)
        protected List<String> passengerType;

        public PassengerTypes() {
        }

        // Follows the same lazy rule as InstrumentTypes: the first call on an empty wrapper
        // creates an empty list, and later calls return that same list.
        public List<String> getPassengerType() {
            if (passengerType == null) {
                passengerType = new ArrayList<String>();
            }
            return this.passengerType;
        }

    }

}
