/*
 * Holds one record keyed by date, trip and timepoint, each required, with an optional operator and
 * vehicle and an integer offset, bound to XML by field in propOrder sequence.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCHistoricalAdherenceRecord", propOrder = {
    "date",
    "trip",
    "timepoint",
    "operator",
    "vehicle",
    "offset"
})
public class CCHistoricalAdherenceRecord {

    // date is a plain string, so its format is not checked by the setter.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected SCHTripIden trip;
    @XmlElement(required = true)
    protected SCHTimepointIden timepoint;
    protected CPTOperatorIden operator;
    protected CPTVehicleIden vehicle;
    // As a primitive, offset defaults to 0 and is always written on output, so an unset offset
    // cannot be told apart from a real 0.
    protected int offset;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public SCHTripIden getTrip() {
        return trip;
    }

    public void setTrip(SCHTripIden value) {
        this.trip = value;
    }

    public SCHTimepointIden getTimepoint() {
        return timepoint;
    }

    public void setTimepoint(SCHTimepointIden value) {
        this.timepoint = value;
    }

    public CPTOperatorIden getOperator() {
        return operator;
    }

    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }
}
