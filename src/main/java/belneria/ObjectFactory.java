package belneria;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the belneria package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, 
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: belneria
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseGroup }
     * 
     */
    public ResponseGroup createResponseGroup() {
        // JAXB finds this package's bound classes through this @XmlRegistry class when a context
        // is built from the package name. A type removed here may be unknown to that context
        // unless reached from another listed type.
        return new ResponseGroup();
    }

    /**
     * Create an instance of {@link SCHNoteInfo }
     * 
     */
    public SCHNoteInfo createSCHNoteInfo() {
        // Each call returns a new object; nothing is cached or shared between calls, so callers
        // own what they get.
        return new SCHNoteInfo();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link ManeuverInstruction }
     * 
     */
    public ManeuverInstruction createManeuverInstruction() {
        // The new object's yourName starts null, and JAXB leaves a null field out when
        // marshalling.
        return new ManeuverInstruction();
    }

    /**
     * Create an instance of {@link ComplexCost }
     * 
     */
    public ComplexCost createComplexCost() {
        // Each bound type needs the no-argument constructor used here; JAXB also relies on it when
        // unmarshalling.
        return new ComplexCost();
    }

    /**
     * Create an instance of {@link ManeuverInstruction2 }
     * 
     */
    public ManeuverInstruction2 createManeuverInstruction2() {
        return new ManeuverInstruction2();
    }

    /**
     * Create an instance of {@link ParkingLotInformation }
     * 
     */
    public ParkingLotInformation createParkingLotInformation() {
        return new ParkingLotInformation();
    }

    /**
     * Create an instance of {@link TravelerSettingsReply }
     * 
     */
    public TravelerSettingsReply createTravelerSettingsReply() {
        return new TravelerSettingsReply();
    }

    /**
     * Create an instance of {@link InformationRequestType }
     * 
     */
    public InformationRequestType createInformationRequestType() {
        // Adding a bound type to the package means adding a matching create method, so
        // package-based contexts include it.
        return new InformationRequestType();
    }

    /**
     * Create an instance of {@link ServerStatus }
     * 
     */
    public ServerStatus createServerStatus() {
        return new ServerStatus();
    }

    /**
     * Create an instance of {@link Route }
     * 
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link StatusBlock }
     * 
     */
    public StatusBlock createStatusBlock() {
        return new StatusBlock();
    }

    /**
     * Create an instance of {@link LinkTrafficInformation }
     * 
     */
    public LinkTrafficInformation createLinkTrafficInformation() {
        return new LinkTrafficInformation();
    }

    /**
     * Create an instance of {@link TravelerSettingsRequest }
     * 
     */
    public TravelerSettingsRequest createTravelerSettingsRequest() {
        return new TravelerSettingsRequest();
    }

    /**
     * Create an instance of {@link IncidentInformation }
     * 
     */
    public IncidentInformation createIncidentInformation() {
        return new IncidentInformation();
    }

    /**
     * Create an instance of {@link TransitInformation }
     * 
     */
    public TransitInformation createTransitInformation() {
        return new TransitInformation();
    }

    /**
     * Create an instance of {@link EventInformation }
     * 
     */
    public EventInformation createEventInformation() {
        return new EventInformation();
    }

    /**
     * Create an instance of {@link RequestStatus }
     * 
     */
    public RequestStatus createRequestStatus() {
        return new RequestStatus();
    }

    /**
     * Create an instance of {@link PedigreeList }
     * 
     */
    public PedigreeList createPedigreeList() {
        return new PedigreeList();
    }

    /**
     * Create an instance of {@link WeatherInformation }
     * 
     */
    public WeatherInformation createWeatherInformation() {
        return new WeatherInformation();
    }

    /**
     * Create an instance of {@link SubRoute }
     * 
     */
    public SubRoute createSubRoute() {
        return new SubRoute();
    }

    /**
     * Create an instance of {@link AirlineTravelInformation }
     * 
     */
    public AirlineTravelInformation createAirlineTravelInformation() {
        return new AirlineTravelInformation();
    }

    /**
     * Create an instance of {@link RouteStatus }
     * 
     */
    public RouteStatus createRouteStatus() {
        return new RouteStatus();
    }

    /**
     * Create an instance of {@link PIXMLTimetable }
     * 
     */
    public PIXMLTimetable createPIXMLTimetable() {
        return new PIXMLTimetable();
    }

    /**
     * Create an instance of {@link RouteRequest }
     * 
     */
    public RouteRequest createRouteRequest() {
        return new RouteRequest();
    }

    /**
     * Create an instance of {@link InformationRequest }
     * 
     */
    public InformationRequest createInformationRequest() {
        return new InformationRequest();
    }

    /**
     * Create an instance of {@link ParkingInstructions }
     * 
     */
    public ParkingInstructions createParkingInstructions() {
        // The order of these methods has no effect on binding or on element order in the XML.
        return new ParkingInstructions();
    }

}
