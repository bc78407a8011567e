/*
 * Models one leg of a route as a JAXB-bound XML type: boarding and other events, amenity lists,
 * intermediate points, the required action and end point, distance, equipment strings, times,
 * estimated cost and a belneria.Segment extension. Field access means JAXB reads and writes the
 * fields directly without calling the accessors, and propOrder fixes the order of the twenty
 * elements. Single values use getter and setter pairs; each list has only a getter that creates an
 * empty list on first call, and callers add to that live list. Nested types ActionRequired,
 * EstimatedCost, MidPoints and OtherEvents model the grouped parts.
 */
package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.Distance;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = {
    "boardingInstructions",
    "otherEvents",
    "beginAmenities",
    "vehicleAmenities",
    "endAmenities",
    "segmentDesc",
    "midPoints",
    "actionRequired",
    "endPoint",
    "endPointRole",
    "distance",
    "equipClase",
    "equipType",
    "equipFreeText",
    "primeMode",
    "estimatedTravelTime",
    "startTime",
    "endTime",
    "estimatedCost",
    "localSegment"
})
public class Segment {

    protected BoardingInstructions boardingInstructions;
    protected OtherEvents otherEvents;
    // The three amenity lists hold plain strings and have no setter; unmarshalling fills them, and
    // otherwise getBeginAmenities, getVehicleAmenities and getEndAmenities create them empty on
    // first access.
    protected List<String> beginAmenities;
    protected List<String> vehicleAmenities;
    protected List<String> endAmenities;
    protected String segmentDesc;
    // required marks the element as mandatory in the generated schema only; nothing in this class
    // checks it, so midPoints, actionRequired, endPoint and endPointRole can still be null at
    // runtime.
    @XmlElement(required = true)
    protected MidPoints midPoints;
    @XmlElement(required = true)
    protected ActionRequired actionRequired;
    // Typed as Object, so the end point carries no compile-time type and callers must test its
    // runtime class before using it.
    @XmlElement(required = true)
    protected Object endPoint;
    @XmlElement(required = true)
    protected String endPointRole;
    protected Distance distance;
    protected String equipClase;
    protected String equipType;
    protected String equipFreeText;
    protected String primeMode;
    // Boxed Integer so that an absent travel time stays null and is omitted, where a primitive
    // would always be written with a default of 0.
    protected Integer estimatedTravelTime;
    protected DateTimePair startTime;
    protected DateTimePair endTime;
    protected EstimatedCost estimatedCost;
    // Extension slot bound to the belneria variant of Segment, written last after estimatedCost.
    protected belneria.Segment localSegment;

    public BoardingInstructions getBoardingInstructions() {
        return boardingInstructions;
    }

    public void setBoardingInstructions(BoardingInstructions value) {
        this.boardingInstructions = value;
    }

    public OtherEvents getOtherEvents() {
        return otherEvents;
    }

    public void setOtherEvents(OtherEvents value) {
        this.otherEvents = value;
    }

    // Creates the list on first call, so the result is never null; with no setter, replacing
    // content means clearing and refilling this same list. Example: calling
    // getBeginAmenities().add("a") twice leaves one list of size 2.
    public List<String> getBeginAmenities() {
        if (beginAmenities == null) {
            beginAmenities = new ArrayList<String>();
        }
        return this.beginAmenities;
    }

    public List<String> getVehicleAmenities() {
        if (vehicleAmenities == null) {
            vehicleAmenities = new ArrayList<String>();
        }
        return this.vehicleAmenities;
    }

    public List<String> getEndAmenities() {
        if (endAmenities == null) {
            endAmenities = new ArrayList<String>();
        }
        return this.endAmenities;
    }

    public String getSegmentDesc() {
        return segmentDesc;
    }

    public void setSegmentDesc(String value) {
        this.segmentDesc = value;
    }

    public MidPoints getMidPoints() {
        return midPoints;
    }

    public void setMidPoints(MidPoints value) {
        this.midPoints = value;
    }

    public ActionRequired getActionRequired() {
        return actionRequired;
    }

    public void setActionRequired(ActionRequired value) {
        this.actionRequired = value;
    }

    // Returns the stored object as is, with no cast; it is null when the element was absent and
    // never set.
    public Object getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Object value) {
        this.endPoint = value;
    }

    public String getEndPointRole() {
        return endPointRole;
    }

    public void setEndPointRole(String value) {
        this.endPointRole = value;
    }

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance value) {
        this.distance = value;
    }

    public String getEquipClase() {
        return equipClase;
    }

    public void setEquipClase(String value) {
        this.equipClase = value;
    }

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String value) {
        this.equipType = value;
    }

    public String getEquipFreeText() {
        return equipFreeText;
    }

    public void setEquipFreeText(String value) {
        this.equipFreeText = value;
    }

    public String getPrimeMode() {
        return primeMode;
    }

    public void setPrimeMode(String value) {
        this.primeMode = value;
    }

    public Integer getEstimatedTravelTime() {
        return estimatedTravelTime;
    }

    public void setEstimatedTravelTime(Integer value) {
        this.estimatedTravelTime = value;
    }

    public DateTimePair getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTimePair value) {
        this.startTime = value;
    }

    public DateTimePair getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTimePair value) {
        this.endTime = value;
    }

    public EstimatedCost getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(EstimatedCost value) {
        this.estimatedCost = value;
    }

    public belneria.Segment getLocalSegment() {
        return localSegment;
    }

    public void setLocalSegment(belneria.Segment value) {
        this.localSegment = value;
    }

    // Anonymous XML type for the actionRequired element, grouping optional maneuver and parking
    // instructions, each null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maneuverInstructions",
        "parkingInstructions"
    })
    public static class ActionRequired {

        protected ManeuverInstruction maneuverInstructions;
        protected ParkingInstructions parkingInstructions;

        public ManeuverInstruction getManeuverInstructions() {
            return maneuverInstructions;
        }

        public void setManeuverInstructions(ManeuverInstruction value) {
            this.maneuverInstructions = value;
        }

        public ParkingInstructions getParkingInstructions() {
            return parkingInstructions;
        }

        public void setParkingInstructions(ParkingInstructions value) {
            this.parkingInstructions = value;
        }

    }

    // Anonymous wrapper for the estimatedCost element, holding a repeated list of ComplexCost
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "estimatedCostItem"
    })
    public static class EstimatedCost {

        // The explicit name maps the hyphenated estimatedCost-item element onto a legal Java
        // field; nothing here stops the list from being empty in memory.
        @XmlElement(name = "estimatedCost-item", required = true)
        protected List<ComplexCost> estimatedCostItem;

        // Same lazy pattern as the amenity lists: the first call creates an empty list, and later
        // calls return that same list.
        public List<ComplexCost> getEstimatedCostItem() {
            if (estimatedCostItem == null) {
                estimatedCostItem = new ArrayList<ComplexCost>();
            }
            return this.estimatedCostItem;
        }

    }

    // Wrapper for the ordered MidPoint entries; list order follows the order of the midPoint
    // elements in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "midPoint"
    })
    public static class MidPoints {

        protected List<MidPoint> midPoint;

        public List<MidPoint> getMidPoint() {
            if (midPoint == null) {
                midPoint = new ArrayList<MidPoint>();
            }
            return this.midPoint;
        }

        // One intermediate point: an optional ShapePoint plus a waypoints value typed as Object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shapepoint",
            "waypoints"
        })
        public static class MidPoint {

            protected ShapePoint shapepoint;
            // Object-typed, so any value the JAXB context can marshal may be stored here, and
            // readers must test its type.
            protected Object waypoints;

            public ShapePoint getShapepoint() {
                return shapepoint;
            }

            public void setShapepoint(ShapePoint value) {
                this.shapepoint = value;
            }

            public Object getWaypoints() {
                return waypoints;
            }

            public void setWaypoints(Object value) {
                this.waypoints = value;
            }

        }

    }

    // Anonymous wrapper for the otherEvents element, holding a list of free-form strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherEvent"
    })
    public static class OtherEvents {

        // Marked required, yet the getter returns an empty list when nothing was added, and an
        // empty list marshals no otherEvent elements.
        @XmlElement(required = true)
        protected List<String> otherEvent;

        public List<String> getOtherEvent() {
            if (otherEvent == null) {
                otherEvent = new ArrayList<String>();
            }
            return this.otherEvent;
        }

    }

}
