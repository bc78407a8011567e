package zalrovio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the zalrovio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zalrovio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IMInjury }
     * 
     */
    public IMInjury createIMInjury() {
        // The @XmlRegistry annotation on this class lets JAXB find these create methods when a
        // context is built from the package name. A class in this package that has no create
        // method here is unknown to such a context. Every create method returns a new instance on
        // each call, and only the caller holds it.
        return new IMInjury();
    }

    /**
     * Create an instance of {@link CcAnnouncementInfo }
     * 
     */
    public CcAnnouncementInfo createCcAnnouncementInfo() {
        return new CcAnnouncementInfo();
    }

    /**
     * Create an instance of {@link CcFleetPassengerData }
     * 
     */
    public CcFleetPassengerData createCcFleetPassengerData() {
        return new CcFleetPassengerData();
    }

    /**
     * Create an instance of {@link SCHRunningTimeEntry }
     * 
     */
    public SCHRunningTimeEntry createSCHRunningTimeEntry() {
        return new SCHRunningTimeEntry();
    }

    /**
     * Create an instance of {@link FCPassengerCountRecord }
     * 
     */
    public FCPassengerCountRecord createFCPassengerCountRecord() {
        return new FCPassengerCountRecord();
    }

    /**
     * Create an instance of {@link CcNotifyDetour }
     * 
     */
    public CcNotifyDetour createCcNotifyDetour() {
        return new CcNotifyDetour();
    }

    /**
     * Create an instance of {@link PiStoppointParking }
     * 
     */
    public PiStoppointParking createPiStoppointParking() {
        return new PiStoppointParking();
    }

    /**
     * Create an instance of {@link PIServiceBulletin }
     * 
     */
    public PIServiceBulletin createPIServiceBulletin() {
        return new PIServiceBulletin();
    }

    /**
     * Create an instance of {@link FcFareHealth }
     * 
     */
    public FcFareHealth createFcFareHealth() {
        return new FcFareHealth();
    }

    /**
     * Create an instance of {@link FCAllowedTransferRecord }
     * 
     */
    public FCAllowedTransferRecord createFCAllowedTransferRecord() {
        return new FCAllowedTransferRecord();
    }

    /**
     * Create an instance of {@link FCActionListEntryUTFS }
     * 
     */
    public FCActionListEntryUTFS createFCActionListEntryUTFS() {
        return new FCActionListEntryUTFS();
    }

    /**
     * Create an instance of {@link SPStreetSeg }
     * 
     */
    public SPStreetSeg createSPStreetSeg() {
        return new SPStreetSeg();
    }

    /**
     * Create an instance of {@link OBPassEventRecord }
     * 
     */
    public OBPassEventRecord createOBPassEventRecord() {
        return new OBPassEventRecord();
    }

    /**
     * Create an instance of {@link SPGISLayer }
     * 
     */
    public SPGISLayer createSPGISLayer() {
        return new SPGISLayer();
    }

    /**
     * Create an instance of {@link ImSilentAlarm }
     * 
     */
    public ImSilentAlarm createImSilentAlarm() {
        return new ImSilentAlarm();
    }

    /**
     * Create an instance of {@link SCHPatternInfo }
     * 
     */
    public SCHPatternInfo createSCHPatternInfo() {
        return new SCHPatternInfo();
    }

    /**
     * Create an instance of {@link SCHUnassignedOperator }
     * 
     */
    public SCHUnassignedOperator createSCHUnassignedOperator() {
        return new SCHUnassignedOperator();
    }

    /**
     * Create an instance of {@link IMIncidentInfo }
     * 
     */
    public IMIncidentInfo createIMIncidentInfo() {
        return new IMIncidentInfo();
    }

    /**
     * Create an instance of {@link CCWorkOrder }
     * 
     */
    public CCWorkOrder createCCWorkOrder() {
        return new CCWorkOrder();
    }

    /**
     * Create an instance of {@link PIAgencyStaticFile }
     * 
     */
    public PIAgencyStaticFile createPIAgencyStaticFile() {
        // Its one element starts out null. Marshalling the object unchanged writes no
        // insert-local-information-elements-here child, which minOccurs="0" allows.
        return new PIAgencyStaticFile();
    }

    /**
     * Create an instance of {@link PiDirections }
     * 
     */
    public PiDirections createPiDirections() {
        return new PiDirections();
    }

    /**
     * Create an instance of {@link CcLocationReport }
     * 
     */
    public CcLocationReport createCcLocationReport() {
        return new CcLocationReport();
    }

    /**
     * Create an instance of {@link CcFleetLocation }
     * 
     */
    public CcFleetLocation createCcFleetLocation() {
        return new CcFleetLocation();
    }

    /**
     * Create an instance of {@link PIAgencyProfile }
     * 
     */
    public PIAgencyProfile createPIAgencyProfile() {
        // Its one element starts out null. Marshalling the object unchanged writes no
        // insert-local-information-elements-here child, which minOccurs="0" allows.
        return new PIAgencyProfile();
    }

    /**
     * Create an instance of {@link IMTrafficImpact }
     * 
     */
    public IMTrafficImpact createIMTrafficImpact() {
        return new IMTrafficImpact();
    }

    /**
     * Create an instance of {@link IMOtherVehicleInvolved }
     * 
     */
    public IMOtherVehicleInvolved createIMOtherVehicleInvolved() {
        return new IMOtherVehicleInvolved();
    }

    /**
     * Create an instance of {@link FCFareZoneDefinition }
     * 
     */
    public FCFareZoneDefinition createFCFareZoneDefinition() {
        return new FCFareZoneDefinition();
    }

    /**
     * Create an instance of {@link PILostItem }
     * 
     */
    public PILostItem createPILostItem() {
        return new PILostItem();
    }

    /**
     * Create an instance of {@link CcFleetHealthAlarm }
     * 
     */
    public CcFleetHealthAlarm createCcFleetHealthAlarm() {
        return new CcFleetHealthAlarm();
    }

    /**
     * Create an instance of {@link SPFeatureSymbol }
     * 
     */
    public SPFeatureSymbol createSPFeatureSymbol() {
        return new SPFeatureSymbol();
    }

    /**
     * Create an instance of {@link IMVehicleIDInformation }
     * 
     */
    public IMVehicleIDInformation createIMVehicleIDInformation() {
        return new IMVehicleIDInformation();
    }

    /**
     * Create an instance of {@link PIFoundItem }
     * 
     */
    public PIFoundItem createPIFoundItem() {
        return new PIFoundItem();
    }

    /**
     * Create an instance of {@link SCHTransferInfo }
     * 
     */
    public SCHTransferInfo createSCHTransferInfo() {
        return new SCHTransferInfo();
    }

    /**
     * Create an instance of {@link CcGISFile }
     * 
     */
    public CcGISFile createCcGISFile() {
        return new CcGISFile();
    }

    /**
     * Create an instance of {@link FCBoardingAlightingRecord }
     * 
     */
    public FCBoardingAlightingRecord createFCBoardingAlightingRecord() {
        return new FCBoardingAlightingRecord();
    }

    /**
     * Create an instance of {@link CcAdherencePerformance }
     * 
     */
    public CcAdherencePerformance createCcAdherencePerformance() {
        return new CcAdherencePerformance();
    }

    /**
     * Create an instance of {@link CcWorkOrderAssign }
     * 
     */
    public CcWorkOrderAssign createCcWorkOrderAssign() {
        return new CcWorkOrderAssign();
    }

    /**
     * Create an instance of {@link ObNotifyTripStart }
     * 
     */
    public ObNotifyTripStart createObNotifyTripStart() {
        return new ObNotifyTripStart();
    }

    /**
     * Create an instance of {@link SCHRoster }
     * 
     */
    public SCHRoster createSCHRoster() {
        return new SCHRoster();
    }

    /**
     * Create an instance of {@link CcChangeAssignments }
     * 
     */
    public CcChangeAssignments createCcChangeAssignments() {
        return new CcChangeAssignments();
    }

    /**
     * Create an instance of {@link TspBusinessRules }
     * 
     */
    public TspBusinessRules createTspBusinessRules() {
        return new TspBusinessRules();
    }

    /**
     * Create an instance of {@link CcOperatorSignOn }
     * 
     */
    public CcOperatorSignOn createCcOperatorSignOn() {
        return new CcOperatorSignOn();
    }

    /**
     * Create an instance of {@link FCCashBoxContents }
     * 
     */
    public FCCashBoxContents createFCCashBoxContents() {
        return new FCCashBoxContents();
    }

    /**
     * Create an instance of {@link CcTravelerAlarm }
     * 
     */
    public CcTravelerAlarm createCcTravelerAlarm() {
        return new CcTravelerAlarm();
    }

    /**
     * Create an instance of {@link CcWorkOrderUpdate }
     * 
     */
    public CcWorkOrderUpdate createCcWorkOrderUpdate() {
        return new CcWorkOrderUpdate();
    }

    /**
     * Create an instance of {@link TSPPRGInputsCCEntry }
     * 
     */
    public TSPPRGInputsCCEntry createTSPPRGInputsCCEntry() {
        return new TSPPRGInputsCCEntry();
    }

    /**
     * Create an instance of {@link SCHTripDetailInfo }
     * 
     */
    public SCHTripDetailInfo createSCHTripDetailInfo() {
        return new SCHTripDetailInfo();
    }

    /**
     * Create an instance of {@link PIParkingFacility }
     * 
     */
    public PIParkingFacility createPIParkingFacility() {
        return new PIParkingFacility();
    }

    /**
     * Create an instance of {@link CcCancelTrips }
     * 
     */
    public CcCancelTrips createCcCancelTrips() {
        return new CcCancelTrips();
    }

    /**
     * Create an instance of {@link PiServiceChangeRequest }
     * 
     */
    public PiServiceChangeRequest createPiServiceChangeRequest() {
        return new PiServiceChangeRequest();
    }

    /**
     * Create an instance of {@link FCVaultEvent }
     * 
     */
    public FCVaultEvent createFCVaultEvent() {
        return new FCVaultEvent();
    }

    /**
     * Create an instance of {@link IMPerson }
     * 
     */
    public IMPerson createIMPerson() {
        return new IMPerson();
    }

    /**
     * Create an instance of {@link CPTAssignedContractor }
     * 
     */
    public CPTAssignedContractor createCPTAssignedContractor() {
        return new CPTAssignedContractor();
    }

    /**
     * Create an instance of {@link SCHValidationError }
     * 
     */
    public SCHValidationError createSCHValidationError() {
        return new SCHValidationError();
    }

    /**
     * Create an instance of {@link FcReportReconcileCashbox }
     * 
     */
    public FcReportReconcileCashbox createFcReportReconcileCashbox() {
        return new FcReportReconcileCashbox();
    }

    /**
     * Create an instance of {@link ImCommandIncidentResponse }
     * 
     */
    public ImCommandIncidentResponse createImCommandIncidentResponse() {
        return new ImCommandIncidentResponse();
    }

    /**
     * Create an instance of {@link SCHOperatorAssignment }
     * 
     */
    public SCHOperatorAssignment createSCHOperatorAssignment() {
        return new SCHOperatorAssignment();
    }

    /**
     * Create an instance of {@link CcVehicleShutdownReport }
     * 
     */
    public CcVehicleShutdownReport createCcVehicleShutdownReport() {
        return new CcVehicleShutdownReport();
    }

    /**
     * Create an instance of {@link SPInteriorLocation }
     * 
     */
    public SPInteriorLocation createSPInteriorLocation() {
        return new SPInteriorLocation();
    }

    /**
     * Create an instance of {@link SPFeature }
     * 
     */
    public SPFeature createSPFeature() {
        return new SPFeature();
    }

    /**
     * Create an instance of {@link CCManualAlarmDefinition }
     * 
     */
    public CCManualAlarmDefinition createCCManualAlarmDefinition() {
        return new CCManualAlarmDefinition();
    }

    /**
     * Create an instance of {@link SCHPullInOutInfo }
     * 
     */
    public SCHPullInOutInfo createSCHPullInOutInfo() {
        return new SCHPullInOutInfo();
    }

    /**
     * Create an instance of {@link CCLogOffOperator }
     * 
     */
    public CCLogOffOperator createCCLogOffOperator() {
        return new CCLogOffOperator();
    }

    /**
     * Create an instance of {@link CCPullInReport }
     * 
     */
    public CCPullInReport createCCPullInReport() {
        return new CCPullInReport();
    }

    /**
     * Create an instance of {@link SPInteriorFeature }
     * 
     */
    public SPInteriorFeature createSPInteriorFeature() {
        return new SPInteriorFeature();
    }

    /**
     * Create an instance of {@link SCHRunScheduleEntry }
     * 
     */
    public SCHRunScheduleEntry createSCHRunScheduleEntry() {
        return new SCHRunScheduleEntry();
    }

    /**
     * Create an instance of {@link CPTPTVehicle }
     * 
     */
    public CPTPTVehicle createCPTPTVehicle() {
        return new CPTPTVehicle();
    }

    /**
     * Create an instance of {@link CcFleetMechanicalData }
     * 
     */
    public CcFleetMechanicalData createCcFleetMechanicalData() {
        return new CcFleetMechanicalData();
    }

    /**
     * Create an instance of {@link CISRouteRun }
     * 
     */
    public CISRouteRun createCISRouteRun() {
        return new CISRouteRun();
    }

    /**
     * Create an instance of {@link SCHPatternSegment }
     * 
     */
    public SCHPatternSegment createSCHPatternSegment() {
        return new SCHPatternSegment();
    }

    /**
     * Create an instance of {@link CCBlockWorkRecord }
     * 
     */
    public CCBlockWorkRecord createCCBlockWorkRecord() {
        return new CCBlockWorkRecord();
    }

    /**
     * Create an instance of {@link FcReportVaultEvent }
     * 
     */
    public FcReportVaultEvent createFcReportVaultEvent() {
        return new FcReportVaultEvent();
    }

    /**
     * Create an instance of {@link PICustomerProfile }
     * 
     */
    public PICustomerProfile createPICustomerProfile() {
        // Its one element starts out null. Marshalling the object unchanged writes no
        // insert-local-information-elements-here child, which minOccurs="0" allows.
        return new PICustomerProfile();
    }

    /**
     * Create an instance of {@link CPTTransferCluster }
     * 
     */
    public CPTTransferCluster createCPTTransferCluster() {
        return new CPTTransferCluster();
    }

    /**
     * Create an instance of {@link CCAlarm }
     * 
     */
    public CCAlarm createCCAlarm() {
        return new CCAlarm();
    }

    /**
     * Create an instance of {@link SchBlockScheduleFile }
     * 
     */
    public SchBlockScheduleFile createSchBlockScheduleFile() {
        return new SchBlockScheduleFile();
    }

    /**
     * Create an instance of {@link IMPTVOperatingParam }
     * 
     */
    public IMPTVOperatingParam createIMPTVOperatingParam() {
        return new IMPTVOperatingParam();
    }

    /**
     * Create an instance of {@link SpGIS }
     * 
     */
    public SpGIS createSpGIS() {
        return new SpGIS();
    }

    /**
     * Create an instance of {@link SchPushRunSchedule }
     * 
     */
    public SchPushRunSchedule createSchPushRunSchedule() {
        return new SchPushRunSchedule();
    }

    /**
     * Create an instance of {@link SCHVehicleAssignment }
     * 
     */
    public SCHVehicleAssignment createSCHVehicleAssignment() {
        return new SCHVehicleAssignment();
    }

    /**
     * Create an instance of {@link CcVehicleStartupReport }
     * 
     */
    public CcVehicleStartupReport createCcVehicleStartupReport() {
        return new CcVehicleStartupReport();
    }

    /**
     * Create an instance of {@link IMIncident }
     * 
     */
    public IMIncident createIMIncident() {
        return new IMIncident();
    }

    /**
     * Create an instance of {@link NMEA }
     * 
     */
    public NMEA createNMEA() {
        return new NMEA();
    }

    /**
     * Create an instance of {@link PIXMLTimetable }
     * 
     */
    public PIXMLTimetable createPIXMLTimetable() {
        return new PIXMLTimetable();
    }

    /**
     * Create an instance of {@link PICustSubscription }
     * 
     */
    public PICustSubscription createPICustSubscription() {
        // Its one element starts out null. Marshalling the object unchanged writes no
        // insert-local-information-elements-here child, which minOccurs="0" allows.
        return new PICustSubscription();
    }

    /**
     * Create an instance of {@link FCRevenueRecord }
     * 
     */
    public FCRevenueRecord createFCRevenueRecord() {
        return new FCRevenueRecord();
    }

    /**
     * Create an instance of {@link CcOperatorSignOff }
     * 
     */
    public CcOperatorSignOff createCcOperatorSignOff() {
        return new CcOperatorSignOff();
    }

    /**
     * Create an instance of {@link PIServiceDelayed }
     * 
     */
    public PIServiceDelayed createPIServiceDelayed() {
        return new PIServiceDelayed();
    }

    /**
     * Create an instance of {@link PIRecurringTrip }
     * 
     */
    public PIRecurringTrip createPIRecurringTrip() {
        return new PIRecurringTrip();
    }

    /**
     * Create an instance of {@link CCLogOnOperator }
     * 
     */
    public CCLogOnOperator createCCLogOnOperator() {
        return new CCLogOnOperator();
    }

    /**
     * Create an instance of {@link CPTTransitFacility }
     * 
     */
    public CPTTransitFacility createCPTTransitFacility() {
        return new CPTTransitFacility();
    }

    /**
     * Create an instance of {@link CCEventRecord }
     * 
     */
    public CCEventRecord createCCEventRecord() {
        return new CCEventRecord();
    }

    /**
     * Create an instance of {@link SchBlockScheduleList }
     * 
     */
    public SchBlockScheduleList createSchBlockScheduleList() {
        return new SchBlockScheduleList();
    }

    /**
     * Create an instance of {@link SpGISPush }
     * 
     */
    public SpGISPush createSpGISPush() {
        return new SpGISPush();
    }

    /**
     * Create an instance of {@link SchPushBlockSchedule }
     * 
     */
    public SchPushBlockSchedule createSchPushBlockSchedule() {
        return new SchPushBlockSchedule();
    }

    /**
     * Create an instance of {@link CCWOUpdate }
     * 
     */
    public CCWOUpdate createCCWOUpdate() {
        return new CCWOUpdate();
    }

    /**
     * Create an instance of {@link FCVaultContents }
     * 
     */
    public FCVaultContents createFCVaultContents() {
        return new FCVaultContents();
    }

    /**
     * Create an instance of {@link CPTNeededSupplies }
     * 
     */
    public CPTNeededSupplies createCPTNeededSupplies() {
        return new CPTNeededSupplies();
    }

    /**
     * Create an instance of {@link CcOpenWorkorder }
     * 
     */
    public CcOpenWorkorder createCcOpenWorkorder() {
        return new CcOpenWorkorder();
    }

    /**
     * Create an instance of {@link CcPTVPerformanceData }
     * 
     */
    public CcPTVPerformanceData createCcPTVPerformanceData() {
        return new CcPTVPerformanceData();
    }

    /**
     * Create an instance of {@link FCTransactionRecord }
     * 
     */
    public FCTransactionRecord createFCTransactionRecord() {
        return new FCTransactionRecord();
    }

    /**
     * Create an instance of {@link IMWitness }
     * 
     */
    public IMWitness createIMWitness() {
        return new IMWitness();
    }

    /**
     * Create an instance of {@link FCFareboxAccessPermission }
     * 
     */
    public FCFareboxAccessPermission createFCFareboxAccessPermission() {
        return new FCFareboxAccessPermission();
    }

    /**
     * Create an instance of {@link FcReportCashboxEvent }
     * 
     */
    public FcReportCashboxEvent createFcReportCashboxEvent() {
        return new FcReportCashboxEvent();
    }

    /**
     * Create an instance of {@link FCTurnstileCountRecord }
     * 
     */
    public FCTurnstileCountRecord createFCTurnstileCountRecord() {
        return new FCTurnstileCountRecord();
    }

    /**
     * Create an instance of {@link TSPStatus }
     * 
     */
    public TSPStatus createTSPStatus() {
        return new TSPStatus();
    }

    /**
     * Create an instance of {@link SchRunScheduleFile }
     * 
     */
    public SchRunScheduleFile createSchRunScheduleFile() {
        return new SchRunScheduleFile();
    }

    /**
     * Create an instance of {@link IMResponseUnit }
     * 
     */
    public IMResponseUnit createIMResponseUnit() {
        return new IMResponseUnit();
    }

    /**
     * Create an instance of {@link CcPTVInspection }
     * 
     */
    public CcPTVInspection createCcPTVInspection() {
        return new CcPTVInspection();
    }

    /**
     * Create an instance of {@link PIGeoZone }
     * 
     */
    public PIGeoZone createPIGeoZone() {
        return new PIGeoZone();
    }

    /**
     * Create an instance of {@link SCHTimepointInfo }
     * 
     */
    public SCHTimepointInfo createSCHTimepointInfo() {
        return new SCHTimepointInfo();
    }

    /**
     * Create an instance of {@link CCPullOutReport }
     * 
     */
    public CCPullOutReport createCCPullOutReport() {
        return new CCPullOutReport();
    }

    /**
     * Create an instance of {@link IMInjuryInfo }
     * 
     */
    public IMInjuryInfo createIMInjuryInfo() {
        return new IMInjuryInfo();
    }

    /**
     * Create an instance of {@link CcPassengerAlarm }
     * 
     */
    public CcPassengerAlarm createCcPassengerAlarm() {
        return new CcPassengerAlarm();
    }

    /**
     * Create an instance of {@link CCVehicleAssignmentChange }
     * 
     */
    public CCVehicleAssignmentChange createCCVehicleAssignmentChange() {
        return new CCVehicleAssignmentChange();
    }

    /**
     * Create an instance of {@link CPTEmployee }
     * 
     */
    public CPTEmployee createCPTEmployee() {
        return new CPTEmployee();
    }

    /**
     * Create an instance of {@link FcReportValidationErrors }
     * 
     */
    public FcReportValidationErrors createFcReportValidationErrors() {
        return new FcReportValidationErrors();
    }

    /**
     * Create an instance of {@link SCHNoteInfo }
     * 
     */
    public SCHNoteInfo createSCHNoteInfo() {
        return new SCHNoteInfo();
    }

    /**
     * Create an instance of {@link CCDetourRecord }
     * 
     */
    public CCDetourRecord createCCDetourRecord() {
        return new CCDetourRecord();
    }

    /**
     * Create an instance of {@link SCHBlockScheduleEntry }
     * 
     */
    public SCHBlockScheduleEntry createSCHBlockScheduleEntry() {
        return new SCHBlockScheduleEntry();
    }

    /**
     * Create an instance of {@link FCValidationError }
     * 
     */
    public FCValidationError createFCValidationError() {
        return new FCValidationError();
    }

    /**
     * Create an instance of {@link OBParameterDumpEntry }
     * 
     */
    public OBParameterDumpEntry createOBParameterDumpEntry() {
        return new OBParameterDumpEntry();
    }

    /**
     * Create an instance of {@link CcReportServiceEvent }
     * 
     */
    public CcReportServiceEvent createCcReportServiceEvent() {
        return new CcReportServiceEvent();
    }

    /**
     * Create an instance of {@link OBStoppointRecord }
     * 
     */
    public OBStoppointRecord createOBStoppointRecord() {
        return new OBStoppointRecord();
    }

    /**
     * Create an instance of {@link CPTAssignedEmployee }
     * 
     */
    public CPTAssignedEmployee createCPTAssignedEmployee() {
        return new CPTAssignedEmployee();
    }

    /**
     * Create an instance of {@link IMIncidentResponseDispatch }
     * 
     */
    public IMIncidentResponseDispatch createIMIncidentResponseDispatch() {
        return new IMIncidentResponseDispatch();
    }

    /**
     * Create an instance of {@link SCHUnassignedVehicle }
     * 
     */
    public SCHUnassignedVehicle createSCHUnassignedVehicle() {
        return new SCHUnassignedVehicle();
    }

    /**
     * Create an instance of {@link PIRecurringTripSegment }
     * 
     */
    public PIRecurringTripSegment createPIRecurringTripSegment() {
        return new PIRecurringTripSegment();
    }

    /**
     * Create an instance of {@link SchRunScheduleList }
     * 
     */
    public SchRunScheduleList createSchRunScheduleList() {
        return new SchRunScheduleList();
    }

    /**
     * Create an instance of {@link CcOnboardConfigurationData }
     * 
     */
    public CcOnboardConfigurationData createCcOnboardConfigurationData() {
        return new CcOnboardConfigurationData();
    }

    /**
     * Create an instance of {@link CcOperatingData }
     * 
     */
    public CcOperatingData createCcOperatingData() {
        return new CcOperatingData();
    }

    /**
     * Create an instance of {@link PIRouteInfo }
     * 
     */
    public PIRouteInfo createPIRouteInfo() {
        return new PIRouteInfo();
    }

    /**
     * Create an instance of {@link PIAmenity }
     * 
     */
    public PIAmenity createPIAmenity() {
        // Its one element starts out null. Marshalling the object unchanged writes no
        // insert-local-information-elements-here child, which minOccurs="0" allows.
        return new PIAmenity();
    }

    /**
     * Create an instance of {@link OBBoardAlightRecord }
     * 
     */
    public OBBoardAlightRecord createOBBoardAlightRecord() {
        return new OBBoardAlightRecord();
    }

    /**
     * Create an instance of {@link CCSignOnOff }
     * 
     */
    public CCSignOnOff createCCSignOnOff() {
        return new CCSignOnOff();
    }

    /**
     * Create an instance of {@link CCOperatingRecord }
     * 
     */
    public CCOperatingRecord createCCOperatingRecord() {
        return new CCOperatingRecord();
    }

    /**
     * Create an instance of {@link IMPTVehicleInvolved }
     * 
     */
    public IMPTVehicleInvolved createIMPTVehicleInvolved() {
        return new IMPTVehicleInvolved();
    }

}
