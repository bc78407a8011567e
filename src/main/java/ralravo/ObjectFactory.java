/*
 * Acts as the JAXB registry for the package: a JAXB context built from the package name looks up
 * this class to learn which bound classes exist, and each no-argument method returns a brand-new
 * instance of one complex type. The methods hold no state and share none, so they can be called in
 * any order and any number of times, each call giving a separate object. Enum types of the
 * package, such as Obstruction, have no method here, because they are mapped by their XmlEnumValue
 * constants rather than built through a factory.
 */
package ralravo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation makes JAXB scan this class for create methods when the context is
 * built from the package; without it, a context built from the package name could not find the
 * bound classes.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay, and it must do no work that could fail.
     */
    public ObjectFactory() {
    }

    /**
     * Like every method below, this returns a fresh object with all fields at their Java defaults;
     * callers fill it through setters before marshalling.
     */
    public ServerStatus createServerStatus() {
        return new ServerStatus();
    }

    public AvailableForHandOff createAvailableForHandOff() {
        return new AvailableForHandOff();
    }

    public FileTransfer createFileTransfer() {
        return new FileTransfer();
    }

    public RequestHandOff createRequestHandOff() {
        return new RequestHandOff();
    }

    /**
     * RequestForExternalInformation holds one optional yourName string, which stays null here
     * until setYourName is called.
     */
    public RequestForExternalInformation createRequestForExternalInformation() {
        return new RequestForExternalInformation();
    }

    public Severity createSeverity() {
        return new Severity();
    }

    public WorkZoneData createWorkZoneData() {
        return new WorkZoneData();
    }

    public InformationRequest createInformationRequest() {
        return new InformationRequest();
    }

    public ResourceAssignment createResourceAssignment() {
        return new ResourceAssignment();
    }

    public ManeuverInstruction createManeuverInstruction() {
        return new ManeuverInstruction();
    }

    public IssueStamp createIssueStamp() {
        return new IssueStamp();
    }

    public CargoDocs createCargoDocs() {
        return new CargoDocs();
    }

    public AssetDescription createAssetDescription() {
        return new AssetDescription();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Evacuation createEvacuation() {
        return new Evacuation();
    }

    public CargoVehicle createCargoVehicle() {
        return new CargoVehicle();
    }

    public DifferentialGPSCorrections createDifferentialGPSCorrections() {
        return new DifferentialGPSCorrections();
    }

    /**
     * The new PhysicalAssetStatus has yourName set to null; when it is marshalled in that state,
     * the optional yourName element is left out of the XML.
     */
    public PhysicalAssetStatus createPhysicalAssetStatus() {
        return new PhysicalAssetStatus();
    }

    public ClearOrRepairPlan createClearOrRepairPlan() {
        return new ClearOrRepairPlan();
    }

    public RequestPhysicalAsset createRequestPhysicalAsset() {
        return new RequestPhysicalAsset();
    }

    /**
     * PersonInformation, like the other single-field types in the package, uses field access, so
     * JAXB reads and writes yourName directly rather than through the getter and setter.
     */
    public PersonInformation createPersonInformation() {
        return new PersonInformation();
    }

    public EstablishCenterOnLine createEstablishCenterOnLine() {
        return new EstablishCenterOnLine();
    }

    /**
     * A new PlacardsLabelsSignage has no content yet; because the element is declared with
     * minOccurs zero, marshalling it unchanged gives an empty element of this type.
     */
    public PlacardsLabelsSignage createPlacardsLabelsSignage() {
        return new PlacardsLabelsSignage();
    }

    public VehicleData createVehicleData() {
        return new VehicleData();
    }

    public TrackInvolvedPerson createTrackInvolvedPerson() {
        return new TrackInvolvedPerson();
    }

    public TrackSpecialCircumstances createTrackSpecialCircumstances() {
        return new TrackSpecialCircumstances();
    }

    /**
     * Each call gives a separate ParkingLotInformation, so changing one returned object never
     * affects another.
     */
    public ParkingLotInformation createParkingLotInformation() {
        return new ParkingLotInformation();
    }

    public ComplexCost createComplexCost() {
        return new ComplexCost();
    }

    public Impact createImpact() {
        return new Impact();
    }

    public WeatherInformation createWeatherInformation() {
        return new WeatherInformation();
    }

    public TimeMarks createTimeMarks() {
        return new TimeMarks();
    }

    public VehMAYDAY createVehMAYDAY() {
        return new VehMAYDAY();
    }

    public RouteRequest createRouteRequest() {
        return new RouteRequest();
    }

    public TransitVehicleInvolved createTransitVehicleInvolved() {
        return new TransitVehicleInvolved();
    }

    /**
     * The method name follows the class name TranmissionPoint exactly, so renaming the class means
     * renaming this method too, or JAXB and any callers will no longer line up.
     */
    public TranmissionPoint createTranmissionPoint() {
        return new TranmissionPoint();
    }

    public CloseIncidentEvent createCloseIncidentEvent() {
        return new CloseIncidentEvent();
    }

    public ResponseGroup createResponseGroup() {
        return new ResponseGroup();
    }

    /**
     * ParkingInstructions carries only the optional yourName element, in the order given by its
     * propOrder.
     */
    public ParkingInstructions createParkingInstructions() {
        return new ParkingInstructions();
    }

    public RequestTrafficControlPlan createRequestTrafficControlPlan() {
        return new RequestTrafficControlPlan();
    }

    public StatusBlock createStatusBlock() {
        return new StatusBlock();
    }

    /**
     * PositionFix starts with a null yourName; when unmarshalling finds no yourName element, the
     * field likewise stays null, so readers should expect null.
     */
    public PositionFix createPositionFix() {
        return new PositionFix();
    }

    public CautionsForResponders createCautionsForResponders() {
        return new CautionsForResponders();
    }

    public CenterPlans createCenterPlans() {
        return new CenterPlans();
    }

    /**
     * PollForHandOff, like the other types built here, has no constructor arguments, which is what
     * JAXB needs to create it during unmarshalling.
     */
    public PollForHandOff createPollForHandOff() {
        return new PollForHandOff();
    }

    public WatchForResponse createWatchForResponse() {
        return new WatchForResponse();
    }

    public NeedLawEnforcement createNeedLawEnforcement() {
        return new NeedLawEnforcement();
    }

    public EvacuationData createEvacuationData() {
        return new EvacuationData();
    }

    public SceneStaging createSceneStaging() {
        return new SceneStaging();
    }

    public NeedOtherServices createNeedOtherServices() {
        return new NeedOtherServices();
    }

    public NeedEMS createNeedEMS() {
        return new NeedEMS();
    }

    public LinkTrafficInformation createLinkTrafficInformation() {
        return new LinkTrafficInformation();
    }

    public TrackResponsePersonnel createTrackResponsePersonnel() {
        return new TrackResponsePersonnel();
    }

    public WitnessList createWitnessList() {
        return new WitnessList();
    }

    public SplitIncidentEvent createSplitIncidentEvent() {
        return new SplitIncidentEvent();
    }

    public Distribution createDistribution() {
        return new Distribution();
    }

    public RequestImmediateAssistance createRequestImmediateAssistance() {
        return new RequestImmediateAssistance();
    }

    /**
     * An OrganizationPosition from this method is mutable and not shared, so the caller owns it
     * and may change yourName freely.
     */
    public OrganizationPosition createOrganizationPosition() {
        return new OrganizationPosition();
    }

    public RouteStatus createRouteStatus() {
        return new RouteStatus();
    }

    public Response createResponse() {
        return new Response();
    }

    public IncidentInformation createIncidentInformation() {
        return new IncidentInformation();
    }

    public EventInformation createEventInformation() {
        return new EventInformation();
    }

    public TrackInvolvedVehicle createTrackInvolvedVehicle() {
        return new TrackInvolvedVehicle();
    }

    public TransitInformation createTransitInformation() {
        return new TransitInformation();
    }

    public RequestStatus createRequestStatus() {
        return new RequestStatus();
    }

    /**
     * PedigreeList exposes only yourName; unmarshalling copies the element's text into that field
     * as it stands.
     */
    public PedigreeList createPedigreeList() {
        return new PedigreeList();
    }

    public InformationRequestType createInformationRequestType() {
        return new InformationRequestType();
    }

    public WatchFor createWatchFor() {
        return new WatchFor();
    }

    public RequestPhysicalAssetStatus createRequestPhysicalAssetStatus() {
        return new RequestPhysicalAssetStatus();
    }

    /**
     * Returns an empty PublicIncidentDescription whose single string field is null until it is
     * set.
     */
    public PublicIncidentDescription createPublicIncidentDescription() {
        return new PublicIncidentDescription();
    }

    public RequestNetworkConditions createRequestNetworkConditions() {
        return new RequestNetworkConditions();
    }

    public GrantHandOff createGrantHandOff() {
        return new GrantHandOff();
    }

    public Description createDescription() {
        return new Description();
    }

    public BcastCycle createBcastCycle() {
        return new BcastCycle();
    }

    public ShippingEntry createShippingEntry() {
        return new ShippingEntry();
    }

    /**
     * NewIncidentEvent maps to the NewIncidentEvent complex type, holding one optional yourName
     * string that starts as null.
     */
    public NewIncidentEvent createNewIncidentEvent() {
        return new NewIncidentEvent();
    }

    public ManageCommandStructure createManageCommandStructure() {
        return new ManageCommandStructure();
    }

    public RouteSet createRouteSet() {
        return new RouteSet();
    }

    public NeedFireSuppression createNeedFireSuppression() {
        return new NeedFireSuppression();
    }

    public Route createRoute() {
        return new Route();
    }

    public IMWrapper createIMWrapper() {
        return new IMWrapper();
    }

    public IDXWrapper createIDXWrapper() {
        return new IDXWrapper();
    }

    public RequestPreemptionUserData createRequestPreemptionUserData() {
        return new RequestPreemptionUserData();
    }

    public MaterialRelease createMaterialRelease() {
        return new MaterialRelease();
    }

    public NeedRescueServices createNeedRescueServices() {
        return new NeedRescueServices();
    }

    public WitnessStatement createWitnessStatement() {
        return new WitnessStatement();
    }

    public InfrastructureReport createInfrastructureReport() {
        return new InfrastructureReport();
    }

    public DisableCenterOnLine createDisableCenterOnLine() {
        return new DisableCenterOnLine();
    }

    public TransitEventSource createTransitEventSource() {
        return new TransitEventSource();
    }

    /**
     * PreemptionUserData gets the same treatment as the other single-string types: a new object
     * with a null yourName.
     */
    public PreemptionUserData createPreemptionUserData() {
        return new PreemptionUserData();
    }

    public MaydayDataSet createMaydayDataSet() {
        return new MaydayDataSet();
    }

    public RequestWorkZoneData createRequestWorkZoneData() {
        return new RequestWorkZoneData();
    }

    public LinkDataSet createLinkDataSet() {
        return new LinkDataSet();
    }

    public Facilities createFacilities() {
        return new Facilities();
    }

    public ChangeCenterProperties createChangeCenterProperties() {
        return new ChangeCenterProperties();
    }

    public Basics createBasics() {
        return new Basics();
    }

    public SubRoute createSubRoute() {
        return new SubRoute();
    }

    public StagingArea createStagingArea() {
        return new StagingArea();
    }

    public InjuryData createInjuryData() {
        return new InjuryData();
    }

    public TrafficControlPlan createTrafficControlPlan() {
        return new TrafficControlPlan();
    }

    public RequestInformation createRequestInformation() {
        return new RequestInformation();
    }

    public RouteAdvice createRouteAdvice() {
        return new RouteAdvice();
    }

    public AirlineTravelInformation createAirlineTravelInformation() {
        return new AirlineTravelInformation();
    }

    public MergeIncidentEvent createMergeIncidentEvent() {
        return new MergeIncidentEvent();
    }

    public EstablishCenterProperties createEstablishCenterProperties() {
        return new EstablishCenterProperties();
    }

    public IncidentDescription createIncidentDescription() {
        return new IncidentDescription();
    }

    /**
     * The method name keeps the spelling of the class WitnessIdenty, since each create method is
     * named after the class it builds.
     */
    public WitnessIdenty createWitnessIdenty() {
        return new WitnessIdenty();
    }

    public Header createHeader() {
        return new Header();
    }

    public CenterType createCenterType() {
        return new CenterType();
    }

    public RequestRouteAdvice createRequestRouteAdvice() {
        return new RequestRouteAdvice();
    }

    public FullPositionVector createFullPositionVector() {
        return new FullPositionVector();
    }

    public CargoUnits createCargoUnits() {
        return new CargoUnits();
    }

    /**
     * NetworkConditions, like NewIncidentEvent, carries only an optional yourName string and
     * starts with it set to null.
     */
    public NetworkConditions createNetworkConditions() {
        return new NetworkConditions();
    }

    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Adding a new bound class to the package calls for a matching create method here, or a
     * context built from the package name will bind it only when some listed class refers to it.
     */
    public ImmediateSiteEvacuation createImmediateSiteEvacuation() {
        return new ImmediateSiteEvacuation();
    }

}
