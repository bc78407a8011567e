package obtanex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LocationReference_QNAME = new QName("http://www.lrms-final-09-07", "locationReference");
    /**
     * Local elements use the empty namespace, so they appear unqualified in XML. Each name is held
     * once as a static final and shared by every call, which is possible because QName is
     * immutable.
     */
    private final static QName _GridPointSequencePointPairInfoNextLatitudeGridDelta_QNAME = new QName("", "nextLatitudeGridDelta");
    private final static QName _GridPointSequencePointPairInfoNextAltitudeGridDelta_QNAME = new QName("", "nextAltitudeGridDelta");
    private final static QName _GridPointSequencePointPairInfoStartAltitudeGridDelta_QNAME = new QName("", "startAltitudeGridDelta");
    private final static QName _GridPointSequencePointPairInfoNextLatitudePointDelta_QNAME = new QName("", "nextLatitudePointDelta");
    private final static QName _GridPointSequencePointPairInfoNextLongitudePointDelta_QNAME = new QName("", "nextLongitudePointDelta");
    private final static QName _GridPointSequencePointPairInfoNextLongitudeGridDelta_QNAME = new QName("", "nextLongitudeGridDelta");
    private final static QName _GridPointGridPointInfoOffsetEnd_QNAME = new QName("", "offsetEnd");
    private final static QName _GridPointGridPointInfoLatitudeDelta_QNAME = new QName("", "latitudeDelta");
    private final static QName _GridPointGridPointInfoLongitudeDelta_QNAME = new QName("", "longitudeDelta");
    private final static QName _GridPointGridPointInfoGridId_QNAME = new QName("", "gridId");
    private final static QName _GridPointGridPointInfoAltitudeDelta_QNAME = new QName("", "altitudeDelta");
    private final static QName _GridPointGridPointInfoOffsetStart_QNAME = new QName("", "offsetStart");
    private final static QName _GridPointGridPointInfoLongitude_QNAME = new QName("", "longitude");
    private final static QName _GridPointGridPointInfoLatitude_QNAME = new QName("", "latitude");
    private final static QName _AdminAreaGroupCountyFIPS_QNAME = new QName("", "countyFIPS");
    private final static QName _AdminAreaGroupPostalCode_QNAME = new QName("", "postalCode");
    private final static QName _AdminAreaGroupEntityIPS_QNAME = new QName("", "entityIPS");
    private final static QName _AdminAreaGroupCityFIPS_QNAME = new QName("", "cityFIPS");
    private final static QName _AdminAreaGroupCounty_QNAME = new QName("", "county");
    private final static QName _AdminAreaGroupLocalAdminAreaGroup_QNAME = new QName("", "localAdminAreaGroup");
    private final static QName _AdminAreaGroupCountryCode_QNAME = new QName("", "countryCode");
    private final static QName _AdminAreaGroupState_QNAME = new QName("", "state");
    private final static QName _AdminAreaGroupStateFIPS_QNAME = new QName("", "stateFIPS");
    private final static QName _AdminAreaGroupCity_QNAME = new QName("", "city");
    private final static QName _GridPointPairPointPairInfoEndLatitudeGridDelta_QNAME = new QName("", "endLatitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoStartLatitudeGridDelta_QNAME = new QName("", "startLatitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoStartLongitude_QNAME = new QName("", "startLongitude");
    private final static QName _GridPointPairPointPairInfoEndLatitude_QNAME = new QName("", "endLatitude");
    private final static QName _GridPointPairPointPairInfoEndLongitudeGridDelta_QNAME = new QName("", "endLongitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoStartLatitude_QNAME = new QName("", "startLatitude");
    private final static QName _GridPointPairPointPairInfoEndLatitudePointDelta_QNAME = new QName("", "endLatitudePointDelta");
    private final static QName _GridPointPairPointPairInfoEndAltitudeGridDelta_QNAME = new QName("", "endAltitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoStartLongitudeGridDelta_QNAME = new QName("", "startLongitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoEndLongitude_QNAME = new QName("", "endLongitude");
    private final static QName _GridPointPairPointPairInfoEndLongitudePointDelta_QNAME = new QName("", "endLongitudePointDelta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: obtanex
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AreaLocation }
     */
    public AreaLocation createAreaLocation() {
        // Each no-argument factory method returns a new, unshared instance with default field
        // values. Repeated calls never return the same object, so callers own what they get.
        return new AreaLocation();
    }

    /**
     * Create an instance of {@link GeoCoord }
     */
    public GeoCoord createGeoCoord() {
        return new GeoCoord();
    }

    /**
     * Create an instance of {@link AddressPoint }
     */
    public AddressPoint createAddressPoint() {
        return new AddressPoint();
    }

    /**
     * Create an instance of {@link GeoLocationDelta.Delta.DeltaDistance }
     */
    public GeoLocationDelta.Delta.DeltaDistance createGeoLocationDeltaDeltaDeltaDistance() {
        // DeltaDistance is nested two levels deep, so its factory name concatenates every
        // enclosing class name. That is why "Delta" appears twice in the method name.
        return new GeoLocationDelta.Delta.DeltaDistance();
    }

    /**
     * Create an instance of {@link Geometry }
     */
    public Geometry createGeometry() {
        return new Geometry();
    }

    /**
     * Create an instance of {@link GridPointPair }
     */
    public GridPointPair createGridPointPair() {
        return new GridPointPair();
    }

    /**
     * Create an instance of {@link CrossStreetsPoint }
     */
    public CrossStreetsPoint createCrossStreetsPoint() {
        return new CrossStreetsPoint();
    }

    /**
     * Create an instance of {@link SpatialObject.ChainObject }
     */
    public SpatialObject.ChainObject createSpatialObjectChainObject() {
        // The nested SpatialObject types each get their own factory method, named as outer class
        // plus nested class. Other code can reach each variant this way without naming the
        // enclosing instance.
        return new SpatialObject.ChainObject();
    }

    /**
     * Create an instance of {@link CrossStreets }
     */
    public CrossStreets createCrossStreets() {
        return new CrossStreets();
    }

    /**
     * Create an instance of {@link SpatialObject.RouteObject }
     */
    public SpatialObject.RouteObject createSpatialObjectRouteObject() {
        return new SpatialObject.RouteObject();
    }

    /**
     * Create an instance of {@link SpatialObject }
     */
    public SpatialObject createSpatialObject() {
        return new SpatialObject();
    }

    /**
     * Create an instance of {@link SpatialObject.LinkObject }
     */
    public SpatialObject.LinkObject createSpatialObjectLinkObject() {
        return new SpatialObject.LinkObject();
    }

    /**
     * Create an instance of {@link Attributes }
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link Chain }
     */
    public Chain createChain() {
        return new Chain();
    }

    /**
     * Create an instance of {@link GridPoint.GridPointInfo }
     */
    public GridPoint.GridPointInfo createGridPointGridPointInfo() {
        // GridPointInfo is the scope class for the gridId, offset and coordinate wrappers declared
        // further down.
        return new GridPoint.GridPointInfo();
    }

    /**
     * Create an instance of {@link GeoLocation }
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link Angle }
     */
    public Angle createAngle() {
        return new Angle();
    }

    /**
     * Create an instance of {@link IdType }
     */
    public IdType createIdType() {
        return new IdType();
    }

    /**
     * Create an instance of {@link LinkLocation }
     */
    public LinkLocation createLinkLocation() {
        return new LinkLocation();
    }

    /**
     * Create an instance of {@link CrossStreetsLink }
     */
    public CrossStreetsLink createCrossStreetsLink() {
        return new CrossStreetsLink();
    }

    /**
     * Create an instance of {@link PointOffset }
     */
    public PointOffset createPointOffset() {
        return new PointOffset();
    }

    /**
     * Create an instance of {@link StreetInfo }
     */
    public StreetInfo createStreetInfo() {
        return new StreetInfo();
    }

    /**
     * Create an instance of {@link SpatialObject.AreaObject }
     */
    public SpatialObject.AreaObject createSpatialObjectAreaObject() {
        return new SpatialObject.AreaObject();
    }

    /**
     * Create an instance of {@link GroupLocation }
     */
    public GroupLocation createGroupLocation() {
        return new GroupLocation();
    }

    /**
     * Create an instance of {@link Grid }
     */
    public Grid createGrid() {
        return new Grid();
    }

    /**
     * Create an instance of {@link GridInfo }
     */
    public GridInfo createGridInfo() {
        return new GridInfo();
    }

    /**
     * Create an instance of {@link AdminAreaGroup }
     */
    public AdminAreaGroup createAdminAreaGroup() {
        return new AdminAreaGroup();
    }

    /**
     * Create an instance of {@link AreaLocation.Roads }
     */
    public AreaLocation.Roads createAreaLocationRoads() {
        return new AreaLocation.Roads();
    }

    /**
     * Create an instance of {@link Polygon }
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link PublicGridUSNG }
     */
    public PublicGridUSNG createPublicGridUSNG() {
        return new PublicGridUSNG();
    }

    /**
     * Create an instance of {@link NodeAttribute.Streets }
     */
    public NodeAttribute.Streets createNodeAttributeStreets() {
        return new NodeAttribute.Streets();
    }

    /**
     * Create an instance of {@link Chain.Chain2 }
     */
    public Chain.Chain2 createChainChain2() {
        // Chain2 is nested in Chain. The method name keeps both parts so it does not clash with
        // createChain.
        return new Chain.Chain2();
    }

    /**
     * Create an instance of {@link GeoLocationDelta.Delta }
     */
    public GeoLocationDelta.Delta createGeoLocationDeltaDelta() {
        return new GeoLocationDelta.Delta();
    }

    /**
     * Create an instance of {@link GridPointSequence.PointPairInfo }
     */
    public GridPointSequence.PointPairInfo createGridPointSequencePointPairInfo() {
        // GridPointSequence.PointPairInfo and GridPointPair.PointPairInfo share a simple name.
        // Their factory methods are told apart only by the outer class in the method name.
        return new GridPointSequence.PointPairInfo();
    }

    /**
     * Create an instance of {@link GridPointSequence }
     */
    public GridPointSequence createGridPointSequence() {
        return new GridPointSequence();
    }

    /**
     * Create an instance of {@link Height }
     */
    public Height createHeight() {
        return new Height();
    }

    /**
     * Create an instance of {@link LocationReference }
     */
    public LocationReference createLocationReference() {
        return new LocationReference();
    }

    /**
     * Create an instance of {@link PublicGridLocalReference }
     */
    public PublicGridLocalReference createPublicGridLocalReference() {
        return new PublicGridLocalReference();
    }

    /**
     * Create an instance of {@link PreCoded }
     */
    public PreCoded createPreCoded() {
        return new PreCoded();
    }

    /**
     * Create an instance of {@link LinearReference }
     */
    public LinearReference createLinearReference() {
        return new LinearReference();
    }

    /**
     * Create an instance of {@link GridPointPair.PointPairInfo }
     */
    public GridPointPair.PointPairInfo createGridPointPairPointPairInfo() {
        // This is a separate class from GridPointSequence.PointPairInfo. Its element wrappers
        // below carry this class as their scope.
        return new GridPointPair.PointPairInfo();
    }

    /**
     * Create an instance of {@link PublicGridStatePlane }
     */
    public PublicGridStatePlane createPublicGridStatePlane() {
        return new PublicGridStatePlane();
    }

    /**
     * Create an instance of {@link IdType.IntOrAlpha }
     */
    public IdType.IntOrAlpha createIdTypeIntOrAlpha() {
        // This nested type of IdType gets its own factory method, following the same naming as the
        // other nested types.
        return new IdType.IntOrAlpha();
    }

    /**
     * Create an instance of {@link NodeAttribute }
     */
    public NodeAttribute createNodeAttribute() {
        return new NodeAttribute();
    }

    /**
     * Create an instance of {@link SpatialObject.PointOrNodeObject }
     */
    public SpatialObject.PointOrNodeObject createSpatialObjectPointOrNodeObject() {
        return new SpatialObject.PointOrNodeObject();
    }

    /**
     * Create an instance of {@link Geometry.NodeOffset }
     */
    public Geometry.NodeOffset createGeometryNodeOffset() {
        return new Geometry.NodeOffset();
    }

    /**
     * Create an instance of {@link GeoLocationLink }
     */
    public GeoLocationLink createGeoLocationLink() {
        return new GeoLocationLink();
    }

    /**
     * Create an instance of {@link AddressLink }
     */
    public AddressLink createAddressLink() {
        return new AddressLink();
    }

    /**
     * Create an instance of {@link PolarCoordinates }
     */
    public PolarCoordinates createPolarCoordinates() {
        return new PolarCoordinates();
    }

    /**
     * Create an instance of {@link RouteLocation }
     */
    public RouteLocation createRouteLocation() {
        return new RouteLocation();
    }

    /**
     * Create an instance of {@link Transition }
     */
    public Transition createTransition() {
        return new Transition();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link PointLocation }
     */
    public PointLocation createPointLocation() {
        return new PointLocation();
    }

    /**
     * Create an instance of {@link SpatialObject.PolygonObject }
     */
    public SpatialObject.PolygonObject createSpatialObjectPolygonObject() {
        return new SpatialObject.PolygonObject();
    }

    /**
     * Create an instance of {@link SpatialObject.TransitionObject }
     */
    public SpatialObject.TransitionObject createSpatialObjectTransitionObject() {
        return new SpatialObject.TransitionObject();
    }

    /**
     * Create an instance of {@link LinkGeneral }
     */
    public LinkGeneral createLinkGeneral() {
        return new LinkGeneral();
    }

    /**
     * Create an instance of {@link GeoLocationDelta }
     */
    public GeoLocationDelta createGeoLocationDelta() {
        return new GeoLocationDelta();
    }

    /**
     * Create an instance of {@link GeoLocationDelta.Delta.DeltaCoords }
     */
    public GeoLocationDelta.Delta.DeltaCoords createGeoLocationDeltaDeltaDeltaCoords() {
        return new GeoLocationDelta.Delta.DeltaCoords();
    }

    /**
     * Create an instance of {@link Distance }
     */
    public Distance createDistance() {
        return new Distance();
    }

    /**
     * Create an instance of {@link PublicGrid }
     */
    public PublicGrid createPublicGrid() {
        return new PublicGrid();
    }

    /**
     * Create an instance of {@link GridPoint }
     */
    public GridPoint createGridPoint() {
        return new GridPoint();
    }

    /**
     * Create an instance of {@link GridArray }
     */
    public GridArray createGridArray() {
        return new GridArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lrms-final-09-07", name = "locationReference")
    public JAXBElement<LocationReference> createLocationReference(LocationReference value) {
        // A null scope makes this the only global element declaration in the factory. It is the
        // one element in the schema's own namespace and the one usable as a document root. Every
        // other wrapper here is tied to a scope class and has no namespace.
        return new JAXBElement<>(_LocationReference_QNAME, LocationReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nextLatitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoNextLatitudeGridDelta(Integer value) {
        // A JAXBElement keeps the element name and scope together with the value. Because of this,
        // a null value still yields a named element, and JAXBElement.isNil() reports true for it.
        // The declared type passed here must match the boxed type of the parameter, or the
        // wrapper's generic type and its declared class disagree.
        return new JAXBElement<>(_GridPointSequencePointPairInfoNextLatitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nextAltitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoNextAltitudeGridDelta(Integer value) {
        return new JAXBElement<>(_GridPointSequencePointPairInfoNextAltitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "startAltitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoStartAltitudeGridDelta(Integer value) {
        return new JAXBElement<>(_GridPointSequencePointPairInfoStartAltitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nextLatitudePointDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Short> createGridPointSequencePointPairInfoNextLatitudePointDelta(Short value) {
        // Point deltas are Short and grid deltas are Integer in this scope. Callers must narrow a
        // point delta into -32768..32767 before boxing, because no conversion happens here.
        return new JAXBElement<>(_GridPointSequencePointPairInfoNextLatitudePointDelta_QNAME, Short.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nextLongitudePointDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Short> createGridPointSequencePointPairInfoNextLongitudePointDelta(Short value) {
        return new JAXBElement<>(_GridPointSequencePointPairInfoNextLongitudePointDelta_QNAME, Short.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nextLongitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoNextLongitudeGridDelta(Integer value) {
        // Longitude and latitude grid deltas are Integer in this scope, the same as the matching
        // names in GridPointPair.PointPairInfo.
        return new JAXBElement<>(_GridPointSequencePointPairInfoNextLongitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "offsetEnd", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Short> createGridPointGridPointInfoOffsetEnd(Short value) {
        // In this scope the offsets are Short. GridPointPair.PointPairInfo uses Float for the same
        // element names, so a value built for one scope is not interchangeable with the other.
        return new JAXBElement<>(_GridPointGridPointInfoOffsetEnd_QNAME, Short.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "latitudeDelta", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLatitudeDelta(Integer value) {
        // GridPointInfo's latitude, longitude and altitude deltas are all Integer. Only gridId and
        // the offsets are Short here.
        return new JAXBElement<>(_GridPointGridPointInfoLatitudeDelta_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "longitudeDelta", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLongitudeDelta(Integer value) {
        return new JAXBElement<>(_GridPointGridPointInfoLongitudeDelta_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "gridId", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Short> createGridPointGridPointInfoGridId(Short value) {
        return new JAXBElement<>(_GridPointGridPointInfoGridId_QNAME, Short.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "altitudeDelta", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoAltitudeDelta(Integer value) {
        return new JAXBElement<>(_GridPointGridPointInfoAltitudeDelta_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "offsetStart", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Short> createGridPointGridPointInfoOffsetStart(Short value) {
        return new JAXBElement<>(_GridPointGridPointInfoOffsetStart_QNAME, Short.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "longitude", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLongitude(Integer value) {
        // Longitude and latitude are boxed Integer with no range check. Any bounds have to be
        // enforced by whoever builds the value.
        return new JAXBElement<>(_GridPointGridPointInfoLongitude_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "latitude", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLatitude(Integer value) {
        return new JAXBElement<>(_GridPointGridPointInfoLatitude_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "countyFIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Integer> createAdminAreaGroupCountyFIPS(Integer value) {
        // The FIPS elements use three different boxed types: countyFIPS is Integer, cityFIPS and
        // entityIPS are Long, and stateFIPS is Short. The caller must supply exactly the boxed
        // type shown, since the declared class fixed here decides how the value is written.
        return new JAXBElement<>(_AdminAreaGroupCountyFIPS_QNAME, Integer.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "postalCode", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupPostalCode(String value) {
        // postalCode, county, state and city are plain Strings. Any length or format rule is
        // outside this factory, and an empty string is wrapped as is.
        return new JAXBElement<>(_AdminAreaGroupPostalCode_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "entityIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Long> createAdminAreaGroupEntityIPS(Long value) {
        // A Long is passed with Long.class. Passing an Integer would not compile, because there is
        // no widening between boxed types.
        return new JAXBElement<>(_AdminAreaGroupEntityIPS_QNAME, Long.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cityFIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Long> createAdminAreaGroupCityFIPS(Long value) {
        return new JAXBElement<>(_AdminAreaGroupCityFIPS_QNAME, Long.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "county", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupCounty(String value) {
        return new JAXBElement<>(_AdminAreaGroupCounty_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link dummy_local_address.AdminAreaGroup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "localAdminAreaGroup", scope = AdminAreaGroup.class)
    public JAXBElement<dummy_local_address.AdminAreaGroup> createAdminAreaGroupLocalAdminAreaGroup(dummy_local_address.AdminAreaGroup value) {
        // The value type is fully qualified because this package has its own AdminAreaGroup, which
        // is the scope. The wrapped value is the dummy_local_address class, not the enclosing one.
        // Both Class arguments must be kept distinct, or the element would claim to contain
        // itself.
        return new JAXBElement<>(_AdminAreaGroupLocalAdminAreaGroup_QNAME, dummy_local_address.AdminAreaGroup.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeText }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "countryCode", scope = AdminAreaGroup.class)
    public JAXBElement<CountryCodeText> createAdminAreaGroupCountryCode(CountryCodeText value) {
        // The country code is carried as CountryCodeText rather than String. Its representation
        // comes from that class, not from this factory.
        return new JAXBElement<>(_AdminAreaGroupCountryCode_QNAME, CountryCodeText.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "state", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupState(String value) {
        return new JAXBElement<>(_AdminAreaGroupState_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "stateFIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Short> createAdminAreaGroupStateFIPS(Short value) {
        // stateFIPS is Short, so any value outside -32768..32767 has to be rejected by the caller
        // before it gets here.
        return new JAXBElement<>(_AdminAreaGroupStateFIPS_QNAME, Short.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "city", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupCity(String value) {
        return new JAXBElement<>(_AdminAreaGroupCity_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endLatitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLatitudeGridDelta(Integer value) {
        // In GridPointPair.PointPairInfo, grid deltas and absolute coordinates are Integer and
        // point deltas are Short. This is the same split as in the sequence scope.
        return new JAXBElement<>(_GridPointPairPointPairInfoEndLatitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "startLatitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLatitudeGridDelta(Integer value) {
        return new JAXBElement<>(_GridPointPairPointPairInfoStartLatitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "startLongitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLongitude(Integer value) {
        return new JAXBElement<>(_GridPointPairPointPairInfoStartLongitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endLatitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLatitude(Integer value) {
        return new JAXBElement<>(_GridPointPairPointPairInfoEndLatitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endLongitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLongitudeGridDelta(Integer value) {
        return new JAXBElement<>(_GridPointPairPointPairInfoEndLongitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "startAltitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartAltitudeGridDelta(Integer value) {
        // The sequence-scope QName constant is reused here because both scopes name this element
        // "startAltitudeGridDelta" with no namespace. QName equality depends only on namespace URI
        // and local part, so the shared constant produces the same element name as a dedicated one
        // would. Editing that constant's local part renames the element in both scopes at once.
        return new JAXBElement<>(_GridPointSequencePointPairInfoStartAltitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "startLatitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLatitude(Integer value) {
        return new JAXBElement<>(_GridPointPairPointPairInfoStartLatitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endLatitudePointDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Short> createGridPointPairPointPairInfoEndLatitudePointDelta(Short value) {
        // A point delta is limited to the Short range, so a value that does not fit must be
        // handled by the caller before boxing.
        return new JAXBElement<>(_GridPointPairPointPairInfoEndLatitudePointDelta_QNAME, Short.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endAltitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndAltitudeGridDelta(Integer value) {
        return new JAXBElement<>(_GridPointPairPointPairInfoEndAltitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "startLongitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLongitudeGridDelta(Integer value) {
        // This constant is used only in this scope. The sequence scope has no start longitude grid
        // delta element.
        return new JAXBElement<>(_GridPointPairPointPairInfoStartLongitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endLongitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLongitude(Integer value) {
        // This is the end coordinate of the pair. Like the start coordinate, it is an Integer with
        // no conversion applied here.
        return new JAXBElement<>(_GridPointPairPointPairInfoEndLongitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "offsetEnd", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Float> createGridPointPairPointPairInfoOffsetEnd(Float value) {
        // This reuses the GridPoint.GridPointInfo QName for "offsetEnd", but the value type here
        // is Float, while that scope uses Short. The scope class passed as the third argument,
        // matching the scope in the annotation, is what lets JAXB hold two declarations with one
        // name and different types. Without it the two declarations would collide.
        return new JAXBElement<>(_GridPointGridPointInfoOffsetEnd_QNAME, Float.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "gridId", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Short> createGridPointPairPointPairInfoGridId(Short value) {
        // This reuses the GridPointInfo "gridId" QName. Both scopes declare it as Short, so a
        // value built for either scope is limited to -32768..32767.
        return new JAXBElement<>(_GridPointGridPointInfoGridId_QNAME, Short.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "endLongitudePointDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Short> createGridPointPairPointPairInfoEndLongitudePointDelta(Short value) {
        return new JAXBElement<>(_GridPointPairPointPairInfoEndLongitudePointDelta_QNAME, Short.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "offsetStart", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Float> createGridPointPairPointPairInfoOffsetStart(Float value) {
        // This is the same arrangement as offsetEnd. The shared "offsetStart" QName carries Float
        // in this scope and Short in GridPoint.GridPointInfo, and the scope argument keeps the two
        // apart.
        return new JAXBElement<>(_GridPointGridPointInfoOffsetStart_QNAME, Float.class, GridPointPair.PointPairInfo.class, value);
    }

}
