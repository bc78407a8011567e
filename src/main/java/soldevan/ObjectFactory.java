/*
 * Registers the element declarations and bean constructors that a JAXB context needs to build and
 * read this package's location-reference object tree. Each no-argument create method returns a
 * fresh, empty bean that the binding runtime or a caller fills through its setters. Each create
 * method that takes a value wraps it in a JAXBElement carrying the element's qualified name, its
 * declared Java type and, for local elements, the bean class that scopes it. The static final
 * QName constants are the only shared state, and nothing changes them, so the factory keeps no
 * per-call state and its methods may be called in any order. Several beans come from the obtanex
 * package through imports, so this one registry covers them as well.
 */
package soldevan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import obtanex.AreaLocation;
import obtanex.CountryCodeText;
import obtanex.CrossStreets;
import obtanex.CrossStreetsLink;
import obtanex.Distance;
import obtanex.GeoCoord;
import obtanex.Geometry;
import obtanex.GroupLocation;
import obtanex.IdType;
import obtanex.LinearReference;
import obtanex.LinkGeneral;
import obtanex.LinkLocation;
import obtanex.NodeAttribute;
import obtanex.PointOffset;
import obtanex.Polygon;
import obtanex.PublicGrid;
import obtanex.StreetInfo;

/**
 * Marks the class as a JAXB registry, so a context built over this package, or handed this class,
 * reads the create methods and their XmlElementDecl annotations to learn which element names map
 * to which Java types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the one global element, in the package's target namespace; it is the name
     * a LocationReference gets when it is wrapped as a root element.
     */
    private final static QName _LocationReference_QNAME = new QName("http://www.lrms-final-09-07-for-im", "locationReference");
    /**
     * From here on every name has an empty namespace URI, which makes the element unqualified: it
     * is written without a namespace and is bound only inside the bean class named as scope in the
     * matching XmlElementDecl.
     */
    private final static QName _GridPointPairPointPairInfoEndLatitudeGridDelta_QNAME = new QName("", "endLatitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoStartLatitudeGridDelta_QNAME = new QName("", "startLatitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoEndLatitude_QNAME = new QName("", "endLatitude");
    private final static QName _GridPointPairPointPairInfoStartLongitude_QNAME = new QName("", "startLongitude");
    private final static QName _GridPointPairPointPairInfoEndLongitudeGridDelta_QNAME = new QName("", "endLongitudeGridDelta");
    /**
     * Shared constant: the GridPointSequence.PointPairInfo factory for startAltitudeGridDelta
     * reuses it, because a QName holds only a namespace and a local name, not the type that owns
     * the element.
     */
    private final static QName _GridPointPairPointPairInfoStartAltitudeGridDelta_QNAME = new QName("", "startAltitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoStartLatitude_QNAME = new QName("", "startLatitude");
    private final static QName _GridPointPairPointPairInfoEndLatitudePointDelta_QNAME = new QName("", "endLatitudePointDelta");
    private final static QName _GridPointPairPointPairInfoEndAltitudeGridDelta_QNAME = new QName("", "endAltitudeGridDelta");
    private final static QName _GridPointPairPointPairInfoEndLongitude_QNAME = new QName("", "endLongitude");
    private final static QName _GridPointPairPointPairInfoStartLongitudeGridDelta_QNAME = new QName("", "startLongitudeGridDelta");
    /**
     * offsetEnd, together with gridId and offsetStart a few names down, is also reused by the
     * GridPoint.GridPointInfo factories, where the same names are bound to different Java types
     * under a different scope.
     */
    private final static QName _GridPointPairPointPairInfoOffsetEnd_QNAME = new QName("", "offsetEnd");
    private final static QName _GridPointPairPointPairInfoGridId_QNAME = new QName("", "gridId");
    private final static QName _GridPointPairPointPairInfoEndLongitudePointDelta_QNAME = new QName("", "endLongitudePointDelta");
    private final static QName _GridPointPairPointPairInfoOffsetStart_QNAME = new QName("", "offsetStart");
    /**
     * Local element names of AdminAreaGroup. The factories below pair the FIPS names with Integer,
     * Long or Short wrappers, so each code must fit its wrapper's range; for example, a value
     * above 32767 cannot be wrapped as stateFIPS.
     */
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
    /**
     * Names declared only for GridPoint.GridPointInfo; that info type also uses gridId,
     * offsetStart and offsetEnd, which it takes from the GridPointPair constants above rather than
     * from its own.
     */
    private final static QName _GridPointGridPointInfoLatitudeDelta_QNAME = new QName("", "latitudeDelta");
    private final static QName _GridPointGridPointInfoLongitudeDelta_QNAME = new QName("", "longitudeDelta");
    private final static QName _GridPointGridPointInfoAltitudeDelta_QNAME = new QName("", "altitudeDelta");
    private final static QName _GridPointGridPointInfoLongitude_QNAME = new QName("", "longitude");
    private final static QName _GridPointGridPointInfoLatitude_QNAME = new QName("", "latitude");
    /**
     * Names used only by GridPointSequence.PointPairInfo; together with the shared
     * startAltitudeGridDelta constant, they make up that scope's set of wrapped elements.
     */
    private final static QName _GridPointSequencePointPairInfoNextLatitudeGridDelta_QNAME = new QName("", "nextLatitudeGridDelta");
    private final static QName _GridPointSequencePointPairInfoNextAltitudeGridDelta_QNAME = new QName("", "nextAltitudeGridDelta");
    private final static QName _GridPointSequencePointPairInfoNextLongitudePointDelta_QNAME = new QName("", "nextLongitudePointDelta");
    private final static QName _GridPointSequencePointPairInfoNextLatitudePointDelta_QNAME = new QName("", "nextLatitudePointDelta");
    private final static QName _GridPointSequencePointPairInfoNextLongitudeGridDelta_QNAME = new QName("", "nextLongitudeGridDelta");

    /**
     * Creates an empty nested LinkObject of SpatialObject. Like every no-argument method here, it
     * builds a new instance on each call, so two callers never receive the same bean from the
     * factory.
     */
    public SpatialObject.LinkObject createSpatialObjectLinkObject() {
        return new SpatialObject.LinkObject();
    }

    /**
     * The outer SpatialObject is created on its own; its nested object types each have a separate
     * factory, and creating the outer bean does not create any of them.
     */
    public SpatialObject createSpatialObject() {
        return new SpatialObject();
    }

    public RouteLocation createRouteLocation() {
        return new RouteLocation();
    }

    public CrossStreetsPoint createCrossStreetsPoint() {
        return new CrossStreetsPoint();
    }

    /**
     * Chain2 is a class nested in Chain; the method name joins the outer and inner class names,
     * and the other nested types follow the same pattern.
     */
    public Chain.Chain2 createChainChain2() {
        return new Chain.Chain2();
    }

    public SpatialObject.TransitionObject createSpatialObjectTransitionObject() {
        return new SpatialObject.TransitionObject();
    }

    /**
     * GroupLocation is one of the imported obtanex types, so this registry, not a factory in that
     * package, is what hands it out here.
     */
    public GroupLocation createGroupLocation() {
        return new GroupLocation();
    }

    public GridPoint.GridPointInfo createGridPointGridPointInfo() {
        return new GridPoint.GridPointInfo();
    }

    public Height createHeight() {
        return new Height();
    }

    public CrossStreets createCrossStreets() {
        return new CrossStreets();
    }

    public Geometry.NodeOffset createGeometryNodeOffset() {
        return new Geometry.NodeOffset();
    }

    /**
     * Three-level nesting: DeltaCoords sits inside Delta, which sits inside GeoLocationDelta. The
     * method name chains all three names in that order, and the DeltaDistance factory further down
     * is named the same way.
     */
    public GeoLocationDelta.Delta.DeltaCoords createGeoLocationDeltaDeltaDeltaCoords() {
        return new GeoLocationDelta.Delta.DeltaCoords();
    }

    public Angle createAngle() {
        return new Angle();
    }

    public GeoLocationDelta.Delta createGeoLocationDeltaDelta() {
        return new GeoLocationDelta.Delta();
    }

    public Grid createGrid() {
        return new Grid();
    }

    public PolarCoordinates createPolarCoordinates() {
        return new PolarCoordinates();
    }

    public AdminAreaGroup createAdminAreaGroup() {
        return new AdminAreaGroup();
    }

    public Address createAddress() {
        return new Address();
    }

    public SpatialObject.ChainObject createSpatialObjectChainObject() {
        return new SpatialObject.ChainObject();
    }

    /**
     * IdType comes from obtanex; its nested IntOrAlpha type has its own factory further down and
     * is not built here.
     */
    public IdType createIdType() {
        return new IdType();
    }

    public PublicGrid createPublicGrid() {
        return new PublicGrid();
    }

    public Geometry createGeometry() {
        return new Geometry();
    }

    public PointOffset createPointOffset() {
        return new PointOffset();
    }

    /**
     * GridPointSequence.PointPairInfo shares its simple name with GridPointPair.PointPairInfo but
     * is a different class; prefixing the outer class name keeps the two factory methods apart.
     */
    public GridPointSequence.PointPairInfo createGridPointSequencePointPairInfo() {
        return new GridPointSequence.PointPairInfo();
    }

    public PointLocation createPointLocation() {
        return new PointLocation();
    }

    public SpatialObject.RouteObject createSpatialObjectRouteObject() {
        return new SpatialObject.RouteObject();
    }

    public GeoCoord createGeoCoord() {
        return new GeoCoord();
    }

    public SpatialObject.PolygonObject createSpatialObjectPolygonObject() {
        return new SpatialObject.PolygonObject();
    }

    /**
     * No-argument overload returning a bare bean. The one-argument overload further down wraps a
     * bean as the global locationReference element; Java tells the two apart by parameter count.
     */
    public LocationReference createLocationReference() {
        return new LocationReference();
    }

    public GeoLocationLink createGeoLocationLink() {
        return new GeoLocationLink();
    }

    public PublicGridLocalReference createPublicGridLocalReference() {
        return new PublicGridLocalReference();
    }

    public GridPoint createGridPoint() {
        return new GridPoint();
    }

    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    public AreaLocation createAreaLocation() {
        return new AreaLocation();
    }

    public GridArray createGridArray() {
        return new GridArray();
    }

    public Polygon createPolygon() {
        return new Polygon();
    }

    public PublicGridUSNG createPublicGridUSNG() {
        return new PublicGridUSNG();
    }

    public Attributes createAttributes() {
        return new Attributes();
    }

    public GridInfo createGridInfo() {
        return new GridInfo();
    }

    public SpatialObject.PointOrNodeObject createSpatialObjectPointOrNodeObject() {
        return new SpatialObject.PointOrNodeObject();
    }

    /**
     * Second leaf of the GeoLocationDelta.Delta nesting, named the same way as the DeltaCoords
     * factory.
     */
    public GeoLocationDelta.Delta.DeltaDistance createGeoLocationDeltaDeltaDeltaDistance() {
        return new GeoLocationDelta.Delta.DeltaDistance();
    }

    public Chain createChain() {
        return new Chain();
    }

    public Distance createDistance() {
        return new Distance();
    }

    /**
     * Bean for the pair variant of PointPairInfo. Its scalar children are wrapped by the scoped
     * factories below, which carry GridPointPair.PointPairInfo as their scope.
     */
    public GridPointPair.PointPairInfo createGridPointPairPointPairInfo() {
        return new GridPointPair.PointPairInfo();
    }

    public GridPointPair createGridPointPair() {
        return new GridPointPair();
    }

    public AddressLink createAddressLink() {
        return new AddressLink();
    }

    public LinkLocation createLinkLocation() {
        return new LinkLocation();
    }

    public StreetInfo createStreetInfo() {
        return new StreetInfo();
    }

    public NodeAttribute createNodeAttribute() {
        return new NodeAttribute();
    }

    public SpatialObject.AreaObject createSpatialObjectAreaObject() {
        return new SpatialObject.AreaObject();
    }

    public CrossStreetsLink createCrossStreetsLink() {
        return new CrossStreetsLink();
    }

    /**
     * Nested type of the imported IdType, created apart from its outer class.
     */
    public IdType.IntOrAlpha createIdTypeIntOrAlpha() {
        return new IdType.IntOrAlpha();
    }

    public GeoLocationDelta createGeoLocationDelta() {
        return new GeoLocationDelta();
    }

    public GridPointSequence createGridPointSequence() {
        return new GridPointSequence();
    }

    public PublicGridStatePlane createPublicGridStatePlane() {
        return new PublicGridStatePlane();
    }

    /**
     * Roads is nested in the imported AreaLocation, and like other nested types it is not created
     * as a side effect of creating its outer bean.
     */
    public AreaLocation.Roads createAreaLocationRoads() {
        return new AreaLocation.Roads();
    }

    public AddressPoint createAddressPoint() {
        return new AddressPoint();
    }

    /**
     * Streets is nested in the imported NodeAttribute.
     */
    public NodeAttribute.Streets createNodeAttributeStreets() {
        return new NodeAttribute.Streets();
    }

    public Transition createTransition() {
        return new Transition();
    }

    public LinearReference createLinearReference() {
        return new LinearReference();
    }

    public PreCoded createPreCoded() {
        return new PreCoded();
    }

    /**
     * Last plain bean factory; the methods after it create element wrappers, not beans.
     */
    public LinkGeneral createLinkGeneral() {
        return new LinkGeneral();
    }

    /**
     * Declares locationReference as a global element: the annotation names no scope, so the
     * element is not bound to any enclosing type and can be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://www.lrms-final-09-07-for-im", name = "locationReference")
    public JAXBElement<LocationReference> createLocationReference(LocationReference value) {
        // The third argument is the scope; passing null is what makes the wrapper global, in line
        // with the annotation above. The value is stored as given.
        return new JAXBElement<LocationReference>(_LocationReference_QNAME, LocationReference.class, null, value);
    }

    /**
     * First scoped declaration: the scope attribute limits this name-to-type binding to content of
     * GridPointPair.PointPairInfo, which lets the same local name be bound to another type under
     * another scope.
     */
    @XmlElementDecl(namespace = "", name = "endLatitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLatitudeGridDelta(Integer value) {
        // Repeats the annotation's scope class so that the wrapper records the same scope as its
        // declaration; the declared type is Integer, matching the generic argument.
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoEndLatitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startLatitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLatitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoStartLatitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endLatitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLatitude(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoEndLatitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startLongitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLongitude(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoStartLongitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endLongitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLongitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoEndLongitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startAltitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartAltitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoStartAltitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startLatitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLatitude(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoStartLatitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Point deltas use Short while grid deltas use Integer, so this value must lie between -32768
     * and 32767. An int that is too large wraps around when cast to short; for example, (short)
     * 40000 yields -25536.
     */
    @XmlElementDecl(namespace = "", name = "endLatitudePointDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Short> createGridPointPairPointPairInfoEndLatitudePointDelta(Short value) {
        return new JAXBElement<Short>(_GridPointPairPointPairInfoEndLatitudePointDelta_QNAME, Short.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endAltitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndAltitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoEndAltitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endLongitude", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoEndLongitude(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoEndLongitude_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startLongitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointPairPointPairInfoStartLongitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoStartLongitudeGridDelta_QNAME, Integer.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * In this scope offsetEnd is a Float, while the GridPoint.GridPointInfo factory binds the same
     * QName to Short. The differing scope classes are what keep the two declarations from
     * clashing.
     */
    @XmlElementDecl(namespace = "", name = "offsetEnd", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Float> createGridPointPairPointPairInfoOffsetEnd(Float value) {
        return new JAXBElement<Float>(_GridPointPairPointPairInfoOffsetEnd_QNAME, Float.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * gridId is a Short here and is declared Short again in the GridPoint.GridPointInfo scope,
     * with the same shared QName constant.
     */
    @XmlElementDecl(namespace = "", name = "gridId", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Short> createGridPointPairPointPairInfoGridId(Short value) {
        return new JAXBElement<Short>(_GridPointPairPointPairInfoGridId_QNAME, Short.class, GridPointPair.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "endLongitudePointDelta", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Short> createGridPointPairPointPairInfoEndLongitudePointDelta(Short value) {
        return new JAXBElement<Short>(_GridPointPairPointPairInfoEndLongitudePointDelta_QNAME, Short.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * offsetStart is Float in this scope, matching offsetEnd; the GridPoint.GridPointInfo version
     * binds it to Short instead.
     */
    @XmlElementDecl(namespace = "", name = "offsetStart", scope = GridPointPair.PointPairInfo.class)
    public JAXBElement<Float> createGridPointPairPointPairInfoOffsetStart(Float value) {
        return new JAXBElement<Float>(_GridPointPairPointPairInfoOffsetStart_QNAME, Float.class, GridPointPair.PointPairInfo.class, value);
    }

    /**
     * Start of the AdminAreaGroup scope; countyFIPS is wrapped as Integer, which is wider than the
     * Short used for stateFIPS.
     */
    @XmlElementDecl(namespace = "", name = "countyFIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Integer> createAdminAreaGroupCountyFIPS(Integer value) {
        return new JAXBElement<Integer>(_AdminAreaGroupCountyFIPS_QNAME, Integer.class, AdminAreaGroup.class, value);
    }

    /**
     * postalCode is kept as text, so a leading zero survives, whereas the numeric FIPS elements
     * hold plain numbers that carry no leading zeros.
     */
    @XmlElementDecl(namespace = "", name = "postalCode", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupPostalCode(String value) {
        return new JAXBElement<String>(_AdminAreaGroupPostalCode_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * entityIPS is wrapped as Long, as cityFIPS is just below, so it takes values beyond the int
     * range.
     */
    @XmlElementDecl(namespace = "", name = "entityIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Long> createAdminAreaGroupEntityIPS(Long value) {
        return new JAXBElement<Long>(_AdminAreaGroupEntityIPS_QNAME, Long.class, AdminAreaGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cityFIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Long> createAdminAreaGroupCityFIPS(Long value) {
        return new JAXBElement<Long>(_AdminAreaGroupCityFIPS_QNAME, Long.class, AdminAreaGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "county", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupCounty(String value) {
        return new JAXBElement<String>(_AdminAreaGroupCounty_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * The element's type is the AdminAreaGroup of the lrms_local_for_im package. It has to be
     * written fully qualified because the simple name AdminAreaGroup in this file resolves to
     * soldevan.AdminAreaGroup, which is also the scope here.
     */
    @XmlElementDecl(namespace = "", name = "localAdminAreaGroup", scope = AdminAreaGroup.class)
    public JAXBElement<lrms_local_for_im.AdminAreaGroup> createAdminAreaGroupLocalAdminAreaGroup(lrms_local_for_im.AdminAreaGroup value) {
        return new JAXBElement<lrms_local_for_im.AdminAreaGroup>(_AdminAreaGroupLocalAdminAreaGroup_QNAME, lrms_local_for_im.AdminAreaGroup.class, AdminAreaGroup.class, value);
    }

    /**
     * The country code's type, CountryCodeText, is imported from obtanex, so this scoped element
     * takes a bean from another package.
     */
    @XmlElementDecl(namespace = "", name = "countryCode", scope = AdminAreaGroup.class)
    public JAXBElement<CountryCodeText> createAdminAreaGroupCountryCode(CountryCodeText value) {
        return new JAXBElement<CountryCodeText>(_AdminAreaGroupCountryCode_QNAME, CountryCodeText.class, AdminAreaGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "state", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupState(String value) {
        return new JAXBElement<String>(_AdminAreaGroupState_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * stateFIPS is the narrowest of the FIPS wrappers; a code must fit in a Short to be wrapped.
     */
    @XmlElementDecl(namespace = "", name = "stateFIPS", scope = AdminAreaGroup.class)
    public JAXBElement<Short> createAdminAreaGroupStateFIPS(Short value) {
        return new JAXBElement<Short>(_AdminAreaGroupStateFIPS_QNAME, Short.class, AdminAreaGroup.class, value);
    }

    @XmlElementDecl(namespace = "", name = "city", scope = AdminAreaGroup.class)
    public JAXBElement<String> createAdminAreaGroupCity(String value) {
        return new JAXBElement<String>(_AdminAreaGroupCity_QNAME, String.class, AdminAreaGroup.class, value);
    }

    /**
     * Reuses the offsetEnd QName from the pair factories but declares Short rather than Float, so
     * a fractional offset must be narrowed first; for example, (short) 12.7f gives 12, because the
     * cast truncates toward zero.
     */
    @XmlElementDecl(namespace = "", name = "offsetEnd", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Short> createGridPointGridPointInfoOffsetEnd(Short value) {
        // The scope GridPoint.GridPointInfo is what separates this Short binding from the Float
        // binding of the same name.
        return new JAXBElement<Short>(_GridPointPairPointPairInfoOffsetEnd_QNAME, Short.class, GridPoint.GridPointInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latitudeDelta", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLatitudeDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointGridPointInfoLatitudeDelta_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "longitudeDelta", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLongitudeDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointGridPointInfoLongitudeDelta_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Same gridId QName and Short type as in the pair scope; only the scope class recorded in the
     * wrapper differs.
     */
    @XmlElementDecl(namespace = "", name = "gridId", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Short> createGridPointGridPointInfoGridId(Short value) {
        return new JAXBElement<Short>(_GridPointPairPointPairInfoGridId_QNAME, Short.class, GridPoint.GridPointInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "altitudeDelta", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoAltitudeDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointGridPointInfoAltitudeDelta_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "longitude", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLongitude(Integer value) {
        return new JAXBElement<Integer>(_GridPointGridPointInfoLongitude_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * offsetStart is bound to Short here, matching offsetEnd in this scope and differing from the
     * Float used in the pair scope.
     */
    @XmlElementDecl(namespace = "", name = "offsetStart", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Short> createGridPointGridPointInfoOffsetStart(Short value) {
        return new JAXBElement<Short>(_GridPointPairPointPairInfoOffsetStart_QNAME, Short.class, GridPoint.GridPointInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latitude", scope = GridPoint.GridPointInfo.class)
    public JAXBElement<Integer> createGridPointGridPointInfoLatitude(Integer value) {
        return new JAXBElement<Integer>(_GridPointGridPointInfoLatitude_QNAME, Integer.class, GridPoint.GridPointInfo.class, value);
    }

    /**
     * Start of the GridPointSequence.PointPairInfo scope; its next-point names get their own QName
     * constants and are declared nowhere else.
     */
    @XmlElementDecl(namespace = "", name = "nextLatitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoNextLatitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointSequencePointPairInfoNextLatitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nextAltitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoNextAltitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointSequencePointPairInfoNextAltitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Same local name, Java type and QName constant as the GridPointPair.PointPairInfo
     * declaration, but a different scope, so each info class gets its own wrapper with its own
     * scope recorded.
     */
    @XmlElementDecl(namespace = "", name = "startAltitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoStartAltitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointPairPointPairInfoStartAltitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Point deltas again use Short and grid deltas Integer, the same split as in the pair scope.
     */
    @XmlElementDecl(namespace = "", name = "nextLongitudePointDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Short> createGridPointSequencePointPairInfoNextLongitudePointDelta(Short value) {
        return new JAXBElement<Short>(_GridPointSequencePointPairInfoNextLongitudePointDelta_QNAME, Short.class, GridPointSequence.PointPairInfo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nextLatitudePointDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Short> createGridPointSequencePointPairInfoNextLatitudePointDelta(Short value) {
        return new JAXBElement<Short>(_GridPointSequencePointPairInfoNextLatitudePointDelta_QNAME, Short.class, GridPointSequence.PointPairInfo.class, value);
    }

    /**
     * Last scoped factory; like the others, it builds a new wrapper around the given value on
     * every call and keeps no reference to it.
     */
    @XmlElementDecl(namespace = "", name = "nextLongitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
    public JAXBElement<Integer> createGridPointSequencePointPairInfoNextLongitudeGridDelta(Integer value) {
        return new JAXBElement<Integer>(_GridPointSequencePointPairInfoNextLongitudeGridDelta_QNAME, Integer.class, GridPointSequence.PointPairInfo.class, value);
    }


   }
