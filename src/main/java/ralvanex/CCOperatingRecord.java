/*
 * Collects a vehicle's operating record for a time span, with begin and end datetimes and four
 * repeating sections held in nested wrapper classes: operators, engine cycles, vehicle parameters
 * and work histories. Each wrapper maps to one outer element whose children are the list items,
 * such as an operators element containing operator elements. The outer getters return null until a
 * wrapper is set, while each wrapper's getter creates its list on first call, so callers set the
 * wrapper first and then add to the returned list.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCOperatingRecord", propOrder = {
    "vehicle",
    "beginDatetime",
    "endDatetime",
    "operators",
    "engineCycles",
    "vehicleParameters",
    "workHistories",
    "localCCOperatingRecord"
})
public class CCOperatingRecord {
    // vehicle has no required flag and comes first in propOrder, ahead of the required datetimes.
    protected CPTVehicleIden vehicle;
    @XmlElement(name = "begin-datetime", required = true)
    protected String beginDatetime;
    @XmlElement(name = "end-datetime", required = true)
    protected String endDatetime;
    // operators carries no XmlElement annotation, so its wrapper element is named after the field.
    protected Operators operators;
    @XmlElement(name = "engine-cycles")
    protected EngineCycles engineCycles;
    @XmlElement(name = "vehicle-parameters")
    protected VehicleParameters vehicleParameters;

    @XmlElement(name = "work-histories")
    protected WorkHistories workHistories;
    protected zalrovio.CCOperatingRecord localCCOperatingRecord;

    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    public String getBeginDatetime() {
        return beginDatetime;
    }

    public void setBeginDatetime(String value) {
        this.beginDatetime = value;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String value) {
        this.endDatetime = value;
    }

    public Operators getOperators() {
        return operators;
    }

    public void setOperators(Operators value) {
        this.operators = value;
    }

    public EngineCycles getEngineCycles() {
        return engineCycles;
    }

    public void setEngineCycles(EngineCycles value) {
        this.engineCycles = value;
    }

    public VehicleParameters getVehicleParameters() {
        return vehicleParameters;
    }

    public void setVehicleParameters(VehicleParameters value) {
        this.vehicleParameters = value;
    }

    public WorkHistories getWorkHistories() {
        return workHistories;
    }

    public void setWorkHistories(WorkHistories value) {
        this.workHistories = value;
    }

    public zalrovio.CCOperatingRecord getLocalCCOperatingRecord() {
        return localCCOperatingRecord;
    }

    public void setLocalCCOperatingRecord(zalrovio.CCOperatingRecord value) {
        this.localCCOperatingRecord = value;
    }

    // The empty type name makes the wrapper an anonymous type, defined inline in the enclosing
    // record instead of as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "engineCycle"
    })
    public static class EngineCycles {

        @XmlElement(name = "engine-cycle", required = true)
        protected List<CCEngineStartStop> engineCycle;

        // Returns the live list, not a copy, and there is no setter, so items are added through
        // it; for example, adding two entries gives an engine-cycles element with two engine-cycle
        // children.
        public List<CCEngineStartStop> getEngineCycle() {
            if (engineCycle == null) {
                engineCycle = new ArrayList<CCEngineStartStop>();
            }
            return this.engineCycle;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operator"
    })
    public static class Operators {

        @XmlElement(required = true)
        protected List<CCSignOnOff> operator;

        // Built lazily like the other wrappers; an Operators object whose list stays empty still
        // writes an operators element, only with no children.
        public List<CCSignOnOff> getOperator() {
            if (operator == null) {
                operator = new ArrayList<CCSignOnOff>();
            }
            return this.operator;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleParameter"
    })
    public static class VehicleParameters {

        @XmlElement(name = "vehicle-parameter", required = true)
        protected List<OBParameterDumpEntry> vehicleParameter;

        // Same lazy pattern; entries are written in the order they were added to the list.
        public List<OBParameterDumpEntry> getVehicleParameter() {
            if (vehicleParameter == null) {
                vehicleParameter = new ArrayList<OBParameterDumpEntry>();
            }
            return this.vehicleParameter;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "workHistory"
    })
    public static class WorkHistories {

        @XmlElement(name = "work-history", required = true)
        protected List<CCBlockWorkRecord> workHistory;

        public List<CCBlockWorkRecord> getWorkHistory() {
            if (workHistory == null) {
                workHistory = new ArrayList<CCBlockWorkRecord>();
            }
            return this.workHistory;
        }
    }
}
