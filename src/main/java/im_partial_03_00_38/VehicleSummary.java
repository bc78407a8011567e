/*
 * Holds one vehicle's summary as a JAXB-bound XML type whose fields map straight to child elements
 * in a fixed order. Every value is a nullable wrapper or string, so a property that is never set
 * is left out when marshalled and comes back as null when read. Callers fill it through the
 * setters, and the data sets are carried as one TailSet reference.
 */
package im_partial_03_00_38;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and ignore the accessors. propOrder
 * must name every mapped field exactly once, or building the JAXB context fails, and it fixes the
 * element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSummary", propOrder = {
    "axlecount",
    "clazz",
    "height",
    "length",
    "weight",
    "weightAxle",
    "width",
    "maxSpeed",
    "minTurnRadius",
    "owner",
    "canReverseLane",
    "vehicleID",
    "vehicleEvent",
    "preemptTech",
    "dataSets"
})
public class VehicleSummary {

    // These are wrapper types rather than primitives, so each element can be absent: a null field
    // writes no element at all.
    protected Short axlecount;
    // The XML element is named "class", which is a Java keyword, so the field takes another name
    // and this annotation maps it back.
    @XmlElement(name = "class")
    protected String clazz;
    protected Integer height;
    protected Integer length;
    protected Long weight;
    protected Integer weightAxle;
    protected Integer width;
    protected Short maxSpeed;
    protected Short minTurnRadius;
    protected String owner;
    protected Boolean canReverseLane;
    protected String vehicleID;
    protected String vehicleEvent;
    protected String preemptTech;
    // The setter stores the caller's TailSet as given, so later changes to that object show up
    // when this summary is marshalled.
    protected TailSet dataSets;

    public Short getAxlecount() {
        return axlecount;
    }

    public void setAxlecount(Short value) {
        this.axlecount = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }

    public Integer getWeightAxle() {
        return weightAxle;
    }

    public void setWeightAxle(Integer value) {
        this.weightAxle = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public Short getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(Short value) {
        this.maxSpeed = value;
    }

    public Short getMinTurnRadius() {
        return minTurnRadius;
    }

    public void setMinTurnRadius(Short value) {
        this.minTurnRadius = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    // Returns null rather than false when the element was absent, so unboxing the result directly
    // can throw NullPointerException.
    public Boolean isCanReverseLane() {
        return canReverseLane;
    }

    public void setCanReverseLane(Boolean value) {
        this.canReverseLane = value;
    }

    public String getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(String value) {
        this.vehicleID = value;
    }

    public String getVehicleEvent() {
        return vehicleEvent;
    }

    public void setVehicleEvent(String value) {
        this.vehicleEvent = value;
    }

    public String getPreemptTech() {
        return preemptTech;
    }

    public void setPreemptTech(String value) {
        this.preemptTech = value;
    }

    public TailSet getDataSets() {
        return dataSets;
    }

    public void setDataSets(TailSet value) {
        this.dataSets = value;
    }

}
