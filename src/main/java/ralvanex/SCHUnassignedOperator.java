/*
 * Binds one operator's unassigned entry to XML. It holds the operator reference, the unassigned
 * date, optional begin and end times kept as plain strings, an agency number, the operator base
 * facility, and a nested object of the zalrovio type with the same simple name. Field access means
 * the binder uses the fields directly, and propOrder fixes their output order.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHUnassignedOperator", propOrder = {
    "operator",
    "unassignedDate",
    "beginTime",
    "endTime",
    "agency",
    "operatorBase",
    "localSCHUnassignedOperator"
})
public class SCHUnassignedOperator {

    // Unlike vehicle in the matching vehicle class, operator is not marked required, so the schema
    // treats it as optional.
    protected CPTOperatorIden operator;
    // The date and times are strings, so no format is checked here. Whatever text the setter or
    // the XML holds is stored and written as is.
    @XmlElement(name = "unassigned-date", required = true)
    protected String unassignedDate;
    @XmlElement(name = "begin-time")
    protected String beginTime;
    @XmlElement(name = "end-time")
    protected String endTime;
    protected Long agency;
    @XmlElement(name = "operator-base")
    protected CPTTransitFacilityIden operatorBase;
    // Fully qualified because the class in zalrovio has the same simple name as this one,
    // and an import would clash.
    protected zalrovio.SCHUnassignedOperator localSCHUnassignedOperator;

    public CPTOperatorIden getOperator() {
        return operator;
    }

    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    public String getUnassignedDate() {
        return unassignedDate;
    }

    public void setUnassignedDate(String value) {
        this.unassignedDate = value;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public Long getAgency() {
        return agency;
    }

    public void setAgency(Long value) {
        this.agency = value;
    }

    public CPTTransitFacilityIden getOperatorBase() {
        return operatorBase;
    }

    public void setOperatorBase(CPTTransitFacilityIden value) {
        this.operatorBase = value;
    }

    public zalrovio.SCHUnassignedOperator getLocalSCHUnassignedOperator() {
        return localSCHUnassignedOperator;
    }

    public void setLocalSCHUnassignedOperator(zalrovio.SCHUnassignedOperator value) {
        this.localSCHUnassignedOperator = value;
    }

}
