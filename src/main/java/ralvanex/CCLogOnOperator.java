/*
 * Holds an operator log-on record for XML binding, where only the operator and the log-on time are
 * required and every other element, from job category and status to organization, bases, block,
 * run and route, is optional. The fields are read and written directly in propOrder sequence, and
 * the accessors are plain field access with no validation.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLogOnOperator", propOrder = {
    "operator",
    "jobCategory",
    "operationalStatus",
    "organization",
    "operatorBase",
    "vehicleBase",
    "block",
    "run",
    "route",
    "logOnDateTime",
    "localCCLogOnOperator"
})
public class CCLogOnOperator {

    @XmlElement(required = true)
    protected CPTOperatorIden operator;
    @XmlElement(name = "job-category")
    protected String jobCategory;
    @XmlElement(name = "operational-status")
    protected String operationalStatus;
    protected CPTOrganizationalUnitIden organization;
    // operatorBase and vehicleBase share one type and differ only by element name, so swapping the
    // names would silently swap the two facilities in the XML.
    @XmlElement(name = "operator-base")
    protected CPTTransitFacilityIden operatorBase;
    @XmlElement(name = "vehicle-base")
    protected CPTTransitFacilityIden vehicleBase;
    // block, run and route carry no annotation and are written under their field names; any of
    // them may be null.
    protected SCHBlockIden block;
    protected SCHRunIden run;
    protected SCHRouteIden route;
    // logOnDateTime is flagged required yet stored as a raw string, so neither its presence nor
    // its format is checked by the setter.
    @XmlElement(required = true)
    protected String logOnDateTime;
    // A null extension is left out of the output, as are the other optional fields left null.
    protected zalrovio.CCLogOnOperator localCCLogOnOperator;

    public CPTOperatorIden getOperator() {
        return operator;
    }

    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    public String getJobCategory() {
        return jobCategory;
    }

    public void setJobCategory(String value) {
        this.jobCategory = value;
    }

    public String getOperationalStatus() {
        return operationalStatus;
    }

    public void setOperationalStatus(String value) {
        this.operationalStatus = value;
    }

    public CPTOrganizationalUnitIden getOrganization() {
        return organization;
    }

    public void setOrganization(CPTOrganizationalUnitIden value) {
        this.organization = value;
    }

    public CPTTransitFacilityIden getOperatorBase() {
        return operatorBase;
    }

    public void setOperatorBase(CPTTransitFacilityIden value) {
        this.operatorBase = value;
    }

    public CPTTransitFacilityIden getVehicleBase() {
        return vehicleBase;
    }

    public void setVehicleBase(CPTTransitFacilityIden value) {
        this.vehicleBase = value;
    }

    public SCHBlockIden getBlock() {
        return block;
    }

    public void setBlock(SCHBlockIden value) {
        this.block = value;
    }

    public SCHRunIden getRun() {
        return run;
    }

    public void setRun(SCHRunIden value) {
        this.run = value;
    }

    public SCHRouteIden getRoute() {
        return route;
    }

    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    public String getLogOnDateTime() {
        return logOnDateTime;
    }

    public void setLogOnDateTime(String value) {
        this.logOnDateTime = value;
    }

    public zalrovio.CCLogOnOperator getLocalCCLogOnOperator() {
        return localCCLogOnOperator;
    }

    public void setLocalCCLogOnOperator(zalrovio.CCLogOnOperator value) {
        this.localCCLogOnOperator = value;
    }
}
