package valnovan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import obtanex.Distance;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TravelerDeviceSetting_QNAME = new QName("http://www.atis-partial-03-00-74", "travelerDeviceSetting");
    private final static QName _SubRouteEvents_QNAME = new QName("", "events");
    private final static QName _SubRouteTripTotalDistance_QNAME = new QName("", "tripTotalDistance");
    private final static QName _SubRouteEstimatedTravelTime_QNAME = new QName("", "estimatedTravelTime");
    /**
     * The origin element is declared with type Object, as is destination; see
     * createSubRouteOrigin.
     */
    private final static QName _SubRouteOrigin_QNAME = new QName("", "origin");
    private final static QName _SubRouteEstimatedCost_QNAME = new QName("", "estimatedCost");
    /**
     * The local name is matched literally against element names in documents, so this spelling
     * must be kept exactly as it stands.
     */
    private final static QName _SubRouteSegements_QNAME = new QName("", "segements");
    private final static QName _SubRouteEndTime_QNAME = new QName("", "endTime");
    /**
     * The value type for localSubRoute comes from the belneria package, not from this
     * one.
     */
    private final static QName _SubRouteLocalSubRoute_QNAME = new QName("", "localSubRoute");
    private final static QName _SubRouteDestination_QNAME = new QName("", "destination");
    private final static QName _SubRouteDestinationRole_QNAME = new QName("", "destinationRole");
    private final static QName _SubRouteStartTime_QNAME = new QName("", "startTime");
    private final static QName _SubRouteTraffic_QNAME = new QName("", "traffic");
    private final static QName _SubRouteOtherEvents_QNAME = new QName("", "otherEvents");
    private final static QName _SubRouteName_QNAME = new QName("", "name");
    private final static QName _SubRoutePrimeMode_QNAME = new QName("", "primeMode");
    private final static QName _SubRouteWeather_QNAME = new QName("", "weather");
    private final static QName _SubRouteOriginRole_QNAME = new QName("", "originRole");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: valnovan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InjuryCounts }
     * 
     */
    public InjuryCounts createInjuryCounts() {
        // Each no-argument create method returns a new, empty instance on every call. Nothing is
        // cached or shared, so the caller owns the result. Fields left unset stay null and are
        // omitted when marshalled.
        return new InjuryCounts();
    }

    /**
     * Create an instance of {@link WeatherInformation.PavementConditions }
     * 
     */
    public WeatherInformation.PavementConditions createWeatherInformationPavementConditions() {
        // PavementConditions is a static nested class, since it is built without a
        // WeatherInformation instance. The new object has no link to any outer object until it is
        // attached to one.
        return new WeatherInformation.PavementConditions();
    }

    /**
     * Create an instance of {@link DirectoryCoreRequest }
     * 
     */
    public DirectoryCoreRequest createDirectoryCoreRequest() {
        return new DirectoryCoreRequest();
    }

    /**
     * Create an instance of {@link TimePair }
     * 
     */
    public TimePair createTimePair() {
        return new TimePair();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link EventInformation.Injuries }
     * 
     */
    public EventInformation.Injuries createEventInformationInjuries() {
        return new EventInformation.Injuries();
    }

    /**
     * Create an instance of {@link ManeuverInstruction }
     * 
     */
    public ManeuverInstruction createManeuverInstruction() {
        return new ManeuverInstruction();
    }

    /**
     * Create an instance of {@link MessageHeader }
     * 
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link WeatherInformation }
     * 
     */
    public WeatherInformation createWeatherInformation() {
        return new WeatherInformation();
    }

    /**
     * Create an instance of {@link SubRoute.Events }
     * 
     */
    public SubRoute.Events createSubRouteEvents() {
        // This overload builds the events content object. The one-argument createSubRouteEvents
        // below wraps an existing one as the scoped events element. Both share a name, so pick by
        // arity.
        return new SubRoute.Events();
    }

    /**
     * Create an instance of {@link RequestStatus }
     * 
     */
    public RequestStatus createRequestStatus() {
        return new RequestStatus();
    }

    /**
     * Create an instance of {@link PriceSchedule }
     * 
     */
    public PriceSchedule createPriceSchedule() {
        return new PriceSchedule();
    }

    /**
     * Create an instance of {@link PedigreeList }
     * 
     */
    public PedigreeList createPedigreeList() {
        return new PedigreeList();
    }

    /**
     * Create an instance of {@link TripPreferences.Amenities }
     * 
     */
    public TripPreferences.Amenities createTripPreferencesAmenities() {
        return new TripPreferences.Amenities();
    }

    /**
     * Create an instance of {@link ComplexCost }
     * 
     */
    public ComplexCost createComplexCost() {
        return new ComplexCost();
    }

    /**
     * Create an instance of {@link Segment.OtherEvents }
     * 
     */
    public Segment.OtherEvents createSegmentOtherEvents() {
        return new Segment.OtherEvents();
    }

    /**
     * Create an instance of {@link IdentityOrLocation }
     * 
     */
    public IdentityOrLocation createIdentityOrLocation() {
        return new IdentityOrLocation();
    }

    /**
     * Create an instance of {@link Route.EstimatedCost }
     * 
     */
    public Route.EstimatedCost createRouteEstimatedCost() {
        return new Route.EstimatedCost();
    }

    /**
     * Create an instance of {@link DirectoryTypePair }
     * 
     */
    public DirectoryTypePair createDirectoryTypePair() {
        return new DirectoryTypePair();
    }

    /**
     * Create an instance of {@link TripConstraints.Needs }
     * 
     */
    public TripConstraints.Needs createTripConstraintsNeeds() {
        return new TripConstraints.Needs();
    }

    /**
     * Create an instance of {@link RouteOrLocation }
     * 
     */
    public RouteOrLocation createRouteOrLocation() {
        return new RouteOrLocation();
    }

    /**
     * Create an instance of {@link ComplexTime.Weekly.WeeklyItem }
     * 
     */
    public ComplexTime.Weekly.WeeklyItem createComplexTimeWeeklyWeeklyItem() {
        // WeeklyItem sits two levels deep but is created on its own, independent of any Weekly or
        // ComplexTime.
        return new ComplexTime.Weekly.WeeklyItem();
    }

    /**
     * Create an instance of {@link PriceSchedule.Entries }
     * 
     */
    public PriceSchedule.Entries createPriceScheduleEntries() {
        return new PriceSchedule.Entries();
    }

    /**
     * Create an instance of {@link LotInformation }
     * 
     */
    public LotInformation createLotInformation() {
        return new LotInformation();
    }

    /**
     * Create an instance of {@link Segment.MidPoints.MidPoint }
     * 
     */
    public Segment.MidPoints.MidPoint createSegmentMidPointsMidPoint() {
        return new Segment.MidPoints.MidPoint();
    }

    /**
     * Create an instance of {@link VehiclesInvolved }
     * 
     */
    public VehiclesInvolved createVehiclesInvolved() {
        return new VehiclesInvolved();
    }

    /**
     * Create an instance of {@link Segment.EstimatedCost }
     * 
     */
    public Segment.EstimatedCost createSegmentEstimatedCost() {
        return new Segment.EstimatedCost();
    }

    /**
     * Create an instance of {@link PedigreeList.Pedigree }
     * 
     */
    public PedigreeList.Pedigree createPedigreeListPedigree() {
        return new PedigreeList.Pedigree();
    }

    /**
     * Create an instance of {@link RouteStatus.References }
     * 
     */
    public RouteStatus.References createRouteStatusReferences() {
        return new RouteStatus.References();
    }

    /**
     * Create an instance of {@link EventInformation }
     * 
     */
    public EventInformation createEventInformation() {
        return new EventInformation();
    }

    /**
     * Create an instance of {@link ComplexTime.Weekly }
     * 
     */
    public ComplexTime.Weekly createComplexTimeWeekly() {
        return new ComplexTime.Weekly();
    }

    /**
     * Create an instance of {@link IncidentInformation.Types }
     * 
     */
    public IncidentInformation.Types createIncidentInformationTypes() {
        return new IncidentInformation.Types();
    }

    /**
     * Create an instance of {@link ParkingSpaceTypes }
     * 
     */
    public ParkingSpaceTypes createParkingSpaceTypes() {
        return new ParkingSpaceTypes();
    }

    /**
     * Create an instance of {@link ComplexCost.Charges.Charge }
     * 
     */
    public ComplexCost.Charges.Charge createComplexCostChargesCharge() {
        return new ComplexCost.Charges.Charge();
    }

    /**
     * Create an instance of {@link ComplexTime.Occurrences }
     * 
     */
    public ComplexTime.Occurrences createComplexTimeOccurrences() {
        return new ComplexTime.Occurrences();
    }

    /**
     * Create an instance of {@link RequestStatus.SupportedAgencies }
     * 
     */
    public RequestStatus.SupportedAgencies createRequestStatusSupportedAgencies() {
        return new RequestStatus.SupportedAgencies();
    }

    /**
     * Create an instance of {@link TimeSchedule }
     * 
     */
    public TimeSchedule createTimeSchedule() {
        return new TimeSchedule();
    }

    /**
     * Create an instance of {@link SearchRadius }
     * 
     */
    public SearchRadius createSearchRadius() {
        return new SearchRadius();
    }

    /**
     * Create an instance of {@link SubRoute }
     * 
     */
    public SubRoute createSubRoute() {
        // Several SubRoute children are declared below as scoped JAXBElement factories rather than
        // plain objects. Values for those elements are wrapped with the matching create method
        // that takes a value.
        return new SubRoute();
    }

    /**
     * Create an instance of {@link RouteStatus }
     * 
     */
    public RouteStatus createRouteStatus() {
        return new RouteStatus();
    }

    /**
     * Create an instance of {@link ComplexCost.Charges }
     * 
     */
    public ComplexCost.Charges createComplexCostCharges() {
        return new ComplexCost.Charges();
    }

    /**
     * Create an instance of {@link DirectoryKeywordPair }
     * 
     */
    public DirectoryKeywordPair createDirectoryKeywordPair() {
        return new DirectoryKeywordPair();
    }

    /**
     * Create an instance of {@link AirlineTravelInformation }
     * 
     */
    public AirlineTravelInformation createAirlineTravelInformation() {
        return new AirlineTravelInformation();
    }

    /**
     * Create an instance of {@link ComplexTime.Occurrences.Occurrence }
     * 
     */
    public ComplexTime.Occurrences.Occurrence createComplexTimeOccurrencesOccurrence() {
        return new ComplexTime.Occurrences.Occurrence();
    }

    /**
     * Create an instance of {@link TripConstraints }
     * 
     */
    public TripConstraints createTripConstraints() {
        return new TripConstraints();
    }

    /**
     * Create an instance of {@link VehicleRestrictions }
     * 
     */
    public VehicleRestrictions createVehicleRestrictions() {
        return new VehicleRestrictions();
    }

    /**
     * Create an instance of {@link TripConstraints.OtherNeeds }
     * 
     */
    public TripConstraints.OtherNeeds createTripConstraintsOtherNeeds() {
        return new TripConstraints.OtherNeeds();
    }

    /**
     * Create an instance of {@link ManeuverInstruction.Instructions }
     * 
     */
    public ManeuverInstruction.Instructions createManeuverInstructionInstructions() {
        return new ManeuverInstruction.Instructions();
    }

    /**
     * Create an instance of {@link Database }
     * 
     */
    public Database createDatabase() {
        return new Database();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link StatusBlock.RelatedData }
     * 
     */
    public StatusBlock.RelatedData createStatusBlockRelatedData() {
        return new StatusBlock.RelatedData();
    }

    /**
     * Create an instance of {@link StatusBlock }
     * 
     */
    public StatusBlock createStatusBlock() {
        return new StatusBlock();
    }

    /**
     * Create an instance of {@link ShapePoint }
     * 
     */
    public ShapePoint createShapePoint() {
        return new ShapePoint();
    }

    /**
     * Create an instance of {@link IncidentInformation.AffectedLanes }
     * 
     */
    public IncidentInformation.AffectedLanes createIncidentInformationAffectedLanes() {
        return new IncidentInformation.AffectedLanes();
    }

    /**
     * Create an instance of {@link ParkingInstructions }
     * 
     */
    public ParkingInstructions createParkingInstructions() {
        return new ParkingInstructions();
    }

    /**
     * Create an instance of {@link SubRoute.EstimatedCost }
     * 
     */
    public SubRoute.EstimatedCost createSubRouteEstimatedCost() {
        return new SubRoute.EstimatedCost();
    }

    /**
     * Create an instance of {@link ExtendedInfo }
     * 
     */
    public ExtendedInfo createExtendedInfo() {
        return new ExtendedInfo();
    }

    /**
     * Create an instance of {@link DateTimePair }
     * 
     */
    public DateTimePair createDateTimePair() {
        return new DateTimePair();
    }

    /**
     * Create an instance of {@link SpaceVector }
     * 
     */
    public SpaceVector createSpaceVector() {
        return new SpaceVector();
    }

    /**
     * Create an instance of {@link Tail.Entry }
     * 
     */
    public Tail.Entry createTailEntry() {
        // Tail.Entry is created detached from any Tail, in the same way as the other nested types.
        return new Tail.Entry();
    }

    /**
     * Create an instance of {@link ContactInformation.Phones }
     * 
     */
    public ContactInformation.Phones createContactInformationPhones() {
        return new ContactInformation.Phones();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link EventInformation.Types }
     * 
     */
    public EventInformation.Types createEventInformationTypes() {
        return new EventInformation.Types();
    }

    /**
     * Create an instance of {@link WeatherSkyConditions }
     * 
     */
    public WeatherSkyConditions createWeatherSkyConditions() {
        return new WeatherSkyConditions();
    }

    /**
     * Create an instance of {@link Route.Maps.Map }
     * 
     */
    public Route.Maps.Map createRouteMapsMap() {
        return new Route.Maps.Map();
    }

    /**
     * Create an instance of {@link SettingExtendedInformation }
     * 
     */
    public SettingExtendedInformation createSettingExtendedInformation() {
        return new SettingExtendedInformation();
    }

    /**
     * Create an instance of {@link LaneDescription }
     * 
     */
    public LaneDescription createLaneDescription() {
        return new LaneDescription();
    }

    /**
     * Create an instance of {@link DatabaseNumber }
     * 
     */
    public DatabaseNumber createDatabaseNumber() {
        return new DatabaseNumber();
    }

    /**
     * Create an instance of {@link TravelTimes }
     * 
     */
    public TravelTimes createTravelTimes() {
        return new TravelTimes();
    }

    /**
     * Create an instance of {@link TripPreferences }
     * 
     */
    public TripPreferences createTripPreferences() {
        return new TripPreferences();
    }

    /**
     * Create an instance of {@link IncidentInformation.Injuries }
     * 
     */
    public IncidentInformation.Injuries createIncidentInformationInjuries() {
        return new IncidentInformation.Injuries();
    }

    /**
     * Create an instance of {@link Head.References }
     * 
     */
    public Head.References createHeadReferences() {
        return new Head.References();
    }

    /**
     * Create an instance of {@link OctetString }
     * 
     */
    public OctetString createOctetString() {
        return new OctetString();
    }

    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }

    /**
     * Create an instance of {@link Route.OtherEvents }
     * 
     */
    public Route.OtherEvents createRouteOtherEvents() {
        return new Route.OtherEvents();
    }

    /**
     * Create an instance of {@link PhoneInformation }
     * 
     */
    public PhoneInformation createPhoneInformation() {
        return new PhoneInformation();
    }

    /**
     * Create an instance of {@link CPTStoppointIden }
     * 
     */
    public CPTStoppointIden createCPTStoppointIden() {
        return new CPTStoppointIden();
    }

    /**
     * Create an instance of {@link ServerStatus }
     * 
     */
    public ServerStatus createServerStatus() {
        return new ServerStatus();
    }

    /**
     * Create an instance of {@link LinkTrafficInformation }
     * 
     */
    public LinkTrafficInformation createLinkTrafficInformation() {
        return new LinkTrafficInformation();
    }

    /**
     * Create an instance of {@link TypePreferencePair }
     * 
     */
    public TypePreferencePair createTypePreferencePair() {
        return new TypePreferencePair();
    }

    /**
     * Create an instance of {@link TimePriceInterval }
     * 
     */
    public TimePriceInterval createTimePriceInterval() {
        return new TimePriceInterval();
    }

    /**
     * Create an instance of {@link PriceScheduleEntry.Times }
     * 
     */
    public PriceScheduleEntry.Times createPriceScheduleEntryTimes() {
        return new PriceScheduleEntry.Times();
    }

    /**
     * Create an instance of {@link Tail }
     * 
     */
    public Tail createTail() {
        return new Tail();
    }

    /**
     * Create an instance of {@link Segment.ActionRequired }
     * 
     */
    public Segment.ActionRequired createSegmentActionRequired() {
        return new Segment.ActionRequired();
    }

    /**
     * Create an instance of {@link DirectoryEntry.Phones }
     * 
     */
    public DirectoryEntry.Phones createDirectoryEntryPhones() {
        return new DirectoryEntry.Phones();
    }

    /**
     * Create an instance of {@link TripConstraints.VehicleNeeds }
     * 
     */
    public TripConstraints.VehicleNeeds createTripConstraintsVehicleNeeds() {
        return new TripConstraints.VehicleNeeds();
    }

    /**
     * Create an instance of {@link TripConstraints.Modes }
     * 
     */
    public TripConstraints.Modes createTripConstraintsModes() {
        return new TripConstraints.Modes();
    }

    /**
     * Create an instance of {@link LaneDescription.Types }
     * 
     */
    public LaneDescription.Types createLaneDescriptionTypes() {
        return new LaneDescription.Types();
    }

    /**
     * Create an instance of {@link Route.Maps }
     * 
     */
    public Route.Maps createRouteMaps() {
        return new Route.Maps();
    }

    /**
     * Create an instance of {@link ContactSetting.Devices }
     * 
     */
    public ContactSetting.Devices createContactSettingDevices() {
        return new ContactSetting.Devices();
    }

    /**
     * Create an instance of {@link EventInformation.AffectedLanes }
     * 
     */
    public EventInformation.AffectedLanes createEventInformationAffectedLanes() {
        return new EventInformation.AffectedLanes();
    }

    /**
     * Create an instance of {@link TravelerDeviceSetting }
     * 
     */
    public TravelerDeviceSetting createTravelerDeviceSetting() {
        // This overload returns the bare object. To write it as the root travelerDeviceSetting
        // element, pass it to the one-argument overload that wraps it with the namespaced QName.
        return new TravelerDeviceSetting();
    }

    /**
     * Create an instance of {@link Head }
     * 
     */
    public Head createHead() {
        return new Head();
    }

    /**
     * Create an instance of {@link Segment.MidPoints }
     * 
     */
    public Segment.MidPoints createSegmentMidPoints() {
        return new Segment.MidPoints();
    }

    /**
     * Create an instance of {@link ManeuverInstruction.Instructions.Instruction }
     * 
     */
    public ManeuverInstruction.Instructions.Instruction createManeuverInstructionInstructionsInstruction() {
        return new ManeuverInstruction.Instructions.Instruction();
    }

    /**
     * Create an instance of {@link ContactInformation }
     * 
     */
    public ContactInformation createContactInformation() {
        return new ContactInformation();
    }

    /**
     * Create an instance of {@link ContactSetting }
     * 
     */
    public ContactSetting createContactSetting() {
        return new ContactSetting();
    }

    /**
     * Create an instance of {@link LinkTrafficInformation.SurfaceConditions }
     * 
     */
    public LinkTrafficInformation.SurfaceConditions createLinkTrafficInformationSurfaceConditions() {
        return new LinkTrafficInformation.SurfaceConditions();
    }

    /**
     * Create an instance of {@link Route }
     * 
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link ContactInformation.Emails }
     * 
     */
    public ContactInformation.Emails createContactInformationEmails() {
        return new ContactInformation.Emails();
    }

    /**
     * Create an instance of {@link ParkingLotInformation }
     * 
     */
    public ParkingLotInformation createParkingLotInformation() {
        return new ParkingLotInformation();
    }

    /**
     * Create an instance of {@link SubRoute.Weather }
     * 
     */
    public SubRoute.Weather createSubRouteWeather() {
        return new SubRoute.Weather();
    }

    /**
     * Create an instance of {@link RouteRequest }
     * 
     */
    public RouteRequest createRouteRequest() {
        return new RouteRequest();
    }

    /**
     * Create an instance of {@link ParkingRequestDetails }
     * 
     */
    public ParkingRequestDetails createParkingRequestDetails() {
        return new ParkingRequestDetails();
    }

    /**
     * Create an instance of {@link InformationRequestType }
     * 
     */
    public InformationRequestType createInformationRequestType() {
        return new InformationRequestType();
    }

    /**
     * Create an instance of {@link SubRoute.Segements }
     * 
     */
    public SubRoute.Segements createSubRouteSegements() {
        // The nested class keeps the same spelling as its element name, segements.
        return new SubRoute.Segements();
    }

    /**
     * Create an instance of {@link SettingEntries }
     * 
     */
    public SettingEntries createSettingEntries() {
        return new SettingEntries();
    }

    /**
     * Create an instance of {@link IncidentInformation }
     * 
     */
    public IncidentInformation createIncidentInformation() {
        return new IncidentInformation();
    }

    /**
     * Create an instance of {@link DirectoryEntry }
     * 
     */
    public DirectoryEntry createDirectoryEntry() {
        return new DirectoryEntry();
    }

    /**
     * Create an instance of {@link PriceScheduleEntry }
     * 
     */
    public PriceScheduleEntry createPriceScheduleEntry() {
        return new PriceScheduleEntry();
    }

    /**
     * Create an instance of {@link ComplexTime }
     * 
     */
    public ComplexTime createComplexTime() {
        return new ComplexTime();
    }

    /**
     * Create an instance of {@link SubRoute.Traffic }
     * 
     */
    public SubRoute.Traffic createSubRouteTraffic() {
        return new SubRoute.Traffic();
    }

    /**
     * Create an instance of {@link SubRoute.OtherEvents }
     * 
     */
    public SubRoute.OtherEvents createSubRouteOtherEvents() {
        return new SubRoute.OtherEvents();
    }

    /**
     * Create an instance of {@link SubscribeForm }
     * 
     */
    public SubscribeForm createSubscribeForm() {
        return new SubscribeForm();
    }

    /**
     * Create an instance of {@link LinkTrafficInformation.AffectedLanes }
     * 
     */
    public LinkTrafficInformation.AffectedLanes createLinkTrafficInformationAffectedLanes() {
        return new LinkTrafficInformation.AffectedLanes();
    }

    /**
     * Create an instance of {@link DatabaseIdentity }
     * 
     */
    public DatabaseIdentity createDatabaseIdentity() {
        return new DatabaseIdentity();
    }

    /**
     * Create an instance of {@link BoardingInstructions }
     * 
     */
    public BoardingInstructions createBoardingInstructions() {
        return new BoardingInstructions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelerDeviceSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.atis-partial-03-00-74", name = "travelerDeviceSetting")
    public JAXBElement<TravelerDeviceSetting> createTravelerDeviceSetting(TravelerDeviceSetting value) {
        // A null scope marks a global element declaration. A null value is accepted; the resulting
        // JAXBElement reports isNil() true and is written as a nil element. A subclass value may
        // be passed, but the declared type stays TravelerDeviceSetting.class.
        return new JAXBElement<TravelerDeviceSetting>(_TravelerDeviceSetting_QNAME, TravelerDeviceSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRoute.Events }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "events", scope = SubRoute.class)
    public JAXBElement<SubRoute.Events> createSubRouteEvents(SubRoute.Events value) {
        // SubRoute.class as scope limits this declaration to elements inside SubRoute. The same
        // local name under another parent does not resolve here. The declared type passed as the
        // second argument must match the generic parameter.
        return new JAXBElement<SubRoute.Events>(_SubRouteEvents_QNAME, SubRoute.Events.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Distance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tripTotalDistance", scope = SubRoute.class)
    public JAXBElement<Distance> createSubRouteTripTotalDistance(Distance value) {
        // Distance comes from obtanex. That package's classes must also be known
        // to the JAXBContext, or this element cannot be bound.
        return new JAXBElement<Distance>(_SubRouteTripTotalDistance_QNAME, Distance.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "estimatedTravelTime", scope = SubRoute.class)
    public JAXBElement<Integer> createSubRouteEstimatedTravelTime(Integer value) {
        // The boxed Integer lets a null value mark the element as nil, which an int could not
        // express.
        return new JAXBElement<Integer>(_SubRouteEstimatedTravelTime_QNAME, Integer.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "origin", scope = SubRoute.class)
    public JAXBElement<Object> createSubRouteOrigin(Object value) {
        // Because the declared type is Object, any value compiles. Marshalling succeeds only for a
        // class the JAXBContext knows, and JAXB then records the actual type with xsi:type.
        return new JAXBElement<Object>(_SubRouteOrigin_QNAME, Object.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRoute.EstimatedCost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "estimatedCost", scope = SubRoute.class)
    public JAXBElement<SubRoute.EstimatedCost> createSubRouteEstimatedCost(SubRoute.EstimatedCost value) {
        return new JAXBElement<SubRoute.EstimatedCost>(_SubRouteEstimatedCost_QNAME, SubRoute.EstimatedCost.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRoute.Segements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "segements", scope = SubRoute.class)
    public JAXBElement<SubRoute.Segements> createSubRouteSegements(SubRoute.Segements value) {
        // The QName, declared type and scope here must agree with the annotation above. The local
        // name keeps the literal spelling segements.
        return new JAXBElement<SubRoute.Segements>(_SubRouteSegements_QNAME, SubRoute.Segements.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "endTime", scope = SubRoute.class)
    public JAXBElement<DateTimePair> createSubRouteEndTime(DateTimePair value) {
        // startTime and endTime share the type DateTimePair. Nothing in these factories checks
        // that the end falls after the start.
        return new JAXBElement<DateTimePair>(_SubRouteEndTime_QNAME, DateTimePair.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link belneria.SubRoute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "localSubRoute", scope = SubRoute.class)
    public JAXBElement<belneria.SubRoute> createSubRouteLocalSubRoute(belneria.SubRoute value) {
        // The fully qualified name is needed because this package has its own SubRoute.
        // belneria.SubRoute is a different class with the same simple name, and mixing
        // them up fails to compile.
        return new JAXBElement<belneria.SubRoute>(_SubRouteLocalSubRoute_QNAME, belneria.SubRoute.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "destination", scope = SubRoute.class)
    public JAXBElement<Object> createSubRouteDestination(Object value) {
        // destination is declared as Object in the same way as origin, so the same rule about
        // classes known to the context applies.
        return new JAXBElement<Object>(_SubRouteDestination_QNAME, Object.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "destinationRole", scope = SubRoute.class)
    public JAXBElement<String> createSubRouteDestinationRole(String value) {
        // destinationRole and originRole are free strings. Nothing here restricts or checks their
        // values.
        return new JAXBElement<String>(_SubRouteDestinationRole_QNAME, String.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimePair }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startTime", scope = SubRoute.class)
    public JAXBElement<DateTimePair> createSubRouteStartTime(DateTimePair value) {
        return new JAXBElement<DateTimePair>(_SubRouteStartTime_QNAME, DateTimePair.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRoute.Traffic }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "traffic", scope = SubRoute.class)
    public JAXBElement<SubRoute.Traffic> createSubRouteTraffic(SubRoute.Traffic value) {
        return new JAXBElement<SubRoute.Traffic>(_SubRouteTraffic_QNAME, SubRoute.Traffic.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRoute.OtherEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "otherEvents", scope = SubRoute.class)
    public JAXBElement<SubRoute.OtherEvents> createSubRouteOtherEvents(SubRoute.OtherEvents value) {
        return new JAXBElement<SubRoute.OtherEvents>(_SubRouteOtherEvents_QNAME, SubRoute.OtherEvents.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = SubRoute.class)
    public JAXBElement<String> createSubRouteName(String value) {
        return new JAXBElement<String>(_SubRouteName_QNAME, String.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primeMode", scope = SubRoute.class)
    public JAXBElement<String> createSubRoutePrimeMode(String value) {
        // primeMode is likewise a plain String. Any text is accepted here, and no check against
        // allowed modes is made.
        return new JAXBElement<String>(_SubRoutePrimeMode_QNAME, String.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRoute.Weather }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "weather", scope = SubRoute.class)
    public JAXBElement<SubRoute.Weather> createSubRouteWeather(SubRoute.Weather value) {
        return new JAXBElement<SubRoute.Weather>(_SubRouteWeather_QNAME, SubRoute.Weather.class, SubRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originRole", scope = SubRoute.class)
    public JAXBElement<String> createSubRouteOriginRole(String value) {
        return new JAXBElement<String>(_SubRouteOriginRole_QNAME, String.class, SubRoute.class, value);
    }

}
