/*
 * Represents part of a route as one mixed list of named XML elements instead of one field per
 * element. Each entry in content is a JAXBElement whose name tells which of the seventeen
 * referenced elements it carries, such as origin, segements, traffic or endTime, and whose value
 * holds the data. The six static nested classes are wrappers that each hold one repeated list:
 * costs, events, other event strings, segments, traffic items and weather items. To read a value,
 * walk content and match on each entry's name.
 */
package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRoute", propOrder = {
    "content"
})
public class SubRoute {

    // XmlElementRefs keeps element identity and document order in one list: unmarshalling appends
    // one JAXBElement per element in the order they appear, and marshalling writes them in list
    // order. Example: origin followed by destination in the XML gives a list of size 2 with origin
    // at index 0.
    @XmlElementRefs({
        @XmlElementRef(name = "originRole", type = JAXBElement.class),
        @XmlElementRef(name = "events", type = JAXBElement.class),
        @XmlElementRef(name = "name", type = JAXBElement.class),
        @XmlElementRef(name = "estimatedTravelTime", type = JAXBElement.class),
        @XmlElementRef(name = "localSubRoute", type = JAXBElement.class),
        @XmlElementRef(name = "segements", type = JAXBElement.class),
        @XmlElementRef(name = "destinationRole", type = JAXBElement.class),
        @XmlElementRef(name = "origin", type = JAXBElement.class),
        @XmlElementRef(name = "tripTotalDistance", type = JAXBElement.class),
        @XmlElementRef(name = "otherEvents", type = JAXBElement.class),
        @XmlElementRef(name = "startTime", type = JAXBElement.class),
        @XmlElementRef(name = "weather", type = JAXBElement.class),
        @XmlElementRef(name = "estimatedCost", type = JAXBElement.class),
        @XmlElementRef(name = "destination", type = JAXBElement.class),
        @XmlElementRef(name = "primeMode", type = JAXBElement.class),
        @XmlElementRef(name = "traffic", type = JAXBElement.class),
        @XmlElementRef(name = "endTime", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    // Creates the list on first call, so it never returns null; with no setter, callers add,
    // remove or reorder JAXBElement entries on this live list.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "estimatedCostItem"
    })
    public static class EstimatedCost {

        @XmlElement(name = "estimatedCost-item", required = true)
        protected List<ComplexCost> estimatedCostItem;

        public List<ComplexCost> getEstimatedCostItem() {
            if (estimatedCostItem == null) {
                estimatedCostItem = new ArrayList<ComplexCost>();
            }
            return this.estimatedCostItem;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event"
    })
    public static class Events {

        @XmlElement(required = true)
        protected List<EventInformation> event;

        public List<EventInformation> getEvent() {
            if (event == null) {
                event = new ArrayList<EventInformation>();
            }
            return this.event;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherEvent"
    })
    public static class OtherEvents {

        @XmlElement(required = true)
        protected List<String> otherEvent;

        public List<String> getOtherEvent() {
            if (otherEvent == null) {
                otherEvent = new ArrayList<String>();
            }
            return this.otherEvent;
        }

    }

    // Wrapper whose list holds this subroute's Segment objects in XML order; its field and getter
    // are named segement to match the element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segement"
    })
    public static class Segements {

        @XmlElement(required = true)
        protected List<Segment> segement;

        public List<Segment> getSegement() {
            if (segement == null) {
                segement = new ArrayList<Segment>();
            }
            return this.segement;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trafficItem"
    })
    public static class Traffic {

        // The explicit name binds the hyphenated traffic-item element; the getter creates the list
        // on first use, so a Traffic with nothing added marshals no items.
        @XmlElement(name = "traffic-item", required = true)
        protected List<LinkTrafficInformation> trafficItem;

        public List<LinkTrafficInformation> getTrafficItem() {
            if (trafficItem == null) {
                trafficItem = new ArrayList<LinkTrafficInformation>();
            }
            return this.trafficItem;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weatherItem"
    })
    public static class Weather {

        // Same pattern as Traffic: weather-item elements map to this list, which is created empty
        // on first access.
        @XmlElement(name = "weather-item", required = true)
        protected List<WeatherInformation> weatherItem;

        public List<WeatherInformation> getWeatherItem() {
            if (weatherItem == null) {
                weatherItem = new ArrayList<WeatherInformation>();
            }
            return this.weatherItem;
        }

    }

}
