package dravalor;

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
import obtanex.IdType;
import obtanex.LinearReference;
import obtanex.LinkGeneral;
import obtanex.LinkLocation;
import obtanex.NodeAttribute;
import obtanex.PointOffset;
import obtanex.Polygon;
import obtanex.PublicGrid;
import obtanex.PublicGridLocalReference;
import obtanex.PublicGridStatePlane;
import obtanex.PublicGridUSNG;
import obtanex.RouteLocation;
import obtanex.SpatialObject;
import obtanex.StreetInfo;
import obtanex.Transition;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * dravalor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names are built once and shared by every factory method below. All of them except
	 * locationReference use the empty namespace, so those elements appear unqualified inside their
	 * parent element. A QName compares by namespace and local part only, so one constant can serve
	 * several scopes that use the same local name.
	 */
	private final static QName _GridPointSequencePointPairInfoNextLatitudeGridDelta_QNAME = new QName(
			"", "nextLatitudeGridDelta");
	private final static QName _GridPointSequencePointPairInfoNextAltitudeGridDelta_QNAME = new QName(
			"", "nextAltitudeGridDelta");
	private final static QName _GridPointSequencePointPairInfoStartAltitudeGridDelta_QNAME = new QName(
			"", "startAltitudeGridDelta");
	private final static QName _GridPointSequencePointPairInfoNextLongitudePointDelta_QNAME = new QName(
			"", "nextLongitudePointDelta");
	private final static QName _GridPointSequencePointPairInfoNextLatitudePointDelta_QNAME = new QName(
			"", "nextLatitudePointDelta");
	private final static QName _GridPointSequencePointPairInfoNextLongitudeGridDelta_QNAME = new QName(
			"", "nextLongitudeGridDelta");
	/**
	 * This is the only name in the package namespace and the only global element declared here.
	 * Changing this URI changes which documents unmarshal to LocationReference.
	 */
	private final static QName _LocationReference_QNAME = new QName(
			"http://www.lrms-final-09-07-for-atis", "locationReference");
	private final static QName _GridPointGridPointInfoOffsetEnd_QNAME = new QName(
			"", "offsetEnd");
	private final static QName _GridPointGridPointInfoLatitudeDelta_QNAME = new QName(
			"", "latitudeDelta");
	private final static QName _GridPointGridPointInfoLongitudeDelta_QNAME = new QName(
			"", "longitudeDelta");
	private final static QName _GridPointGridPointInfoGridId_QNAME = new QName(
			"", "gridId");
	private final static QName _GridPointGridPointInfoAltitudeDelta_QNAME = new QName(
			"", "altitudeDelta");
	private final static QName _GridPointGridPointInfoOffsetStart_QNAME = new QName(
			"", "offsetStart");
	private final static QName _GridPointGridPointInfoLongitude_QNAME = new QName(
			"", "longitude");
	private final static QName _GridPointGridPointInfoLatitude_QNAME = new QName(
			"", "latitude");
	private final static QName _AdminAreaGroupCountyFIPS_QNAME = new QName("",
			"countyFIPS");
	private final static QName _AdminAreaGroupEntityIPS_QNAME = new QName("",
			"entityIPS");
	private final static QName _AdminAreaGroupPostalCode_QNAME = new QName("",
			"postalCode");
	private final static QName _AdminAreaGroupCityFIPS_QNAME = new QName("",
			"cityFIPS");
	private final static QName _AdminAreaGroupCounty_QNAME = new QName("",
			"county");
	private final static QName _AdminAreaGroupLocalAdminAreaGroup_QNAME = new QName(
			"", "localAdminAreaGroup");
	private final static QName _AdminAreaGroupCountryCode_QNAME = new QName("",
			"countryCode");
	private final static QName _AdminAreaGroupState_QNAME = new QName("",
			"state");
	private final static QName _AdminAreaGroupStateFIPS_QNAME = new QName("",
			"stateFIPS");
	private final static QName _AdminAreaGroupCity_QNAME = new QName("", "city");
	/**
	 * The pair scope has no QName constants for startAltitudeGridDelta, offsetStart, offsetEnd or
	 * gridId. Its factory methods reuse the sequence and grid point constants with the same local
	 * parts. Any change to those shared constants also changes the names written for
	 * GridPointPair.PointPairInfo.
	 */
	private final static QName _GridPointPairPointPairInfoEndLatitudeGridDelta_QNAME = new QName(
			"", "endLatitudeGridDelta");
	private final static QName _GridPointPairPointPairInfoEndLatitude_QNAME = new QName(
			"", "endLatitude");
	private final static QName _GridPointPairPointPairInfoStartLatitudeGridDelta_QNAME = new QName(
			"", "startLatitudeGridDelta");
	private final static QName _GridPointPairPointPairInfoStartLongitude_QNAME = new QName(
			"", "startLongitude");
	private final static QName _GridPointPairPointPairInfoEndLongitudeGridDelta_QNAME = new QName(
			"", "endLongitudeGridDelta");
	private final static QName _GridPointPairPointPairInfoStartLatitude_QNAME = new QName(
			"", "startLatitude");
	private final static QName _GridPointPairPointPairInfoEndLatitudePointDelta_QNAME = new QName(
			"", "endLatitudePointDelta");
	private final static QName _GridPointPairPointPairInfoEndAltitudeGridDelta_QNAME = new QName(
			"", "endAltitudeGridDelta");
	private final static QName _GridPointPairPointPairInfoStartLongitudeGridDelta_QNAME = new QName(
			"", "startLongitudeGridDelta");
	private final static QName _GridPointPairPointPairInfoEndLongitude_QNAME = new QName(
			"", "endLongitude");
	private final static QName _GridPointPairPointPairInfoEndLongitudePointDelta_QNAME = new QName(
			"", "endLongitudePointDelta");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * dravalor
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GridPointSequence.PointPairInfo }
	 * 
	 */
	public GridPointSequence.PointPairInfo createGridPointSequencePointPairInfo() {
		// Each create method returns a new, unshared instance and sets no fields. The factory
		// holds no state of its own, so any ObjectFactory instance gives the same results.
		return new GridPointSequence.PointPairInfo();
	}

	/**
	 * Create an instance of {@link SpatialObject.LinkObject }
	 * 
	 */
	public SpatialObject.LinkObject createSpatialObjectLinkObject() {
		return new SpatialObject.LinkObject();
	}

	/**
	 * Create an instance of {@link Grid }
	 * 
	 */
	public Grid createGrid() {
		return new Grid();
	}

	/**
	 * Create an instance of {@link Geometry }
	 * 
	 */
	public Geometry createGeometry() {
		return new Geometry();
	}

	/**
	 * Create an instance of {@link Polygon }
	 * 
	 */
	public Polygon createPolygon() {
		return new Polygon();
	}

	/**
	 * Create an instance of {@link GridPoint }
	 * 
	 */
	public GridPoint createGridPoint() {
		return new GridPoint();
	}

	/**
	 * Create an instance of {@link PublicGridLocalReference }
	 * 
	 */
	public PublicGridLocalReference createPublicGridLocalReference() {
		return new PublicGridLocalReference();
	}

	/**
	 * Create an instance of {@link SpatialObject.PolygonObject }
	 * 
	 */
	public SpatialObject.PolygonObject createSpatialObjectPolygonObject() {
		return new SpatialObject.PolygonObject();
	}

	/**
	 * Create an instance of {@link PublicGridStatePlane }
	 * 
	 */
	public PublicGridStatePlane createPublicGridStatePlane() {
		return new PublicGridStatePlane();
	}

	/**
	 * Create an instance of {@link CrossStreetsPoint }
	 * 
	 */
	public CrossStreetsPoint createCrossStreetsPoint() {
		return new CrossStreetsPoint();
	}

	/**
	 * Create an instance of {@link NodeAttribute }
	 * 
	 */
	public NodeAttribute createNodeAttribute() {
		return new NodeAttribute();
	}

	/**
	 * Create an instance of {@link Transition }
	 * 
	 */
	public Transition createTransition() {
		return new Transition();
	}

	/**
	 * Create an instance of {@link RouteLocation }
	 * 
	 */
	public RouteLocation createRouteLocation() {
		return new RouteLocation();
	}

	/**
	 * Create an instance of {@link SpatialObject.ChainObject }
	 * 
	 */
	public SpatialObject.ChainObject createSpatialObjectChainObject() {
		return new SpatialObject.ChainObject();
	}

	/**
	 * Create an instance of {@link AreaLocation }
	 * 
	 */
	public AreaLocation createAreaLocation() {
		return new AreaLocation();
	}

	/**
	 * Create an instance of {@link SpatialObject.RouteObject }
	 * 
	 */
	public SpatialObject.RouteObject createSpatialObjectRouteObject() {
		return new SpatialObject.RouteObject();
	}

	/**
	 * Create an instance of {@link GeoLocationDelta.Delta.DeltaCoords }
	 * 
	 */
	public GeoLocationDelta.Delta.DeltaCoords createGeoLocationDeltaDeltaDeltaCoords() {
		// The method name joins the enclosing class names GeoLocationDelta, Delta and DeltaCoords,
		// which is why Delta appears three times. Renaming a nested class changes this name too.
		return new GeoLocationDelta.Delta.DeltaCoords();
	}

	/**
	 * Create an instance of {@link IdType }
	 * 
	 */
	public IdType createIdType() {
		return new IdType();
	}

	/**
	 * Create an instance of {@link Chain }
	 * 
	 */
	public Chain createChain() {
		return new Chain();
	}

	/**
	 * Create an instance of {@link GridInfo }
	 * 
	 */
	public GridInfo createGridInfo() {
		return new GridInfo();
	}

	/**
	 * Create an instance of {@link GeoLocationDelta }
	 * 
	 */
	public GeoLocationDelta createGeoLocationDelta() {
		return new GeoLocationDelta();
	}

	/**
	 * Create an instance of {@link GridArray }
	 * 
	 */
	public GridArray createGridArray() {
		return new GridArray();
	}

	/**
	 * Create an instance of {@link CrossStreetsLink }
	 * 
	 */
	public CrossStreetsLink createCrossStreetsLink() {
		return new CrossStreetsLink();
	}

	/**
	 * Create an instance of {@link AdminAreaGroup }
	 * 
	 */
	public AdminAreaGroup createAdminAreaGroup() {
		return new AdminAreaGroup();
	}

	/**
	 * Create an instance of {@link StreetInfo }
	 * 
	 */
	public StreetInfo createStreetInfo() {
		return new StreetInfo();
	}

	/**
	 * Create an instance of {@link SpatialObject.TransitionObject }
	 * 
	 */
	public SpatialObject.TransitionObject createSpatialObjectTransitionObject() {
		return new SpatialObject.TransitionObject();
	}

	/**
	 * Create an instance of {@link PublicGrid }
	 * 
	 */
	public PublicGrid createPublicGrid() {
		return new PublicGrid();
	}

	/**
	 * Create an instance of {@link Attributes }
	 * 
	 */
	public Attributes createAttributes() {
		return new Attributes();
	}

	/**
	 * Create an instance of {@link PreCoded }
	 * 
	 */
	public PreCoded createPreCoded() {
		return new PreCoded();
	}

	/**
	 * Create an instance of {@link LinkGeneral }
	 * 
	 */
	public LinkGeneral createLinkGeneral() {
		return new LinkGeneral();
	}

	/**
	 * Create an instance of {@link GeoLocationDelta.Delta.DeltaDistance }
	 * 
	 */
	public GeoLocationDelta.Delta.DeltaDistance createGeoLocationDeltaDeltaDeltaDistance() {
		// As above, the repeated Delta comes from joining GeoLocationDelta, Delta and
		// DeltaDistance.
		return new GeoLocationDelta.Delta.DeltaDistance();
	}

	/**
	 * Create an instance of {@link PolarCoordinates }
	 * 
	 */
	public PolarCoordinates createPolarCoordinates() {
		return new PolarCoordinates();
	}

	/**
	 * Create an instance of {@link GroupLocation }
	 * 
	 */
	public GroupLocation createGroupLocation() {
		return new GroupLocation();
	}

	/**
	 * Create an instance of {@link Chain.Chain2 }
	 * 
	 */
	public Chain.Chain2 createChainChain2() {
		// Chain2 is nested inside Chain, so the method name repeats Chain.
		return new Chain.Chain2();
	}

	/**
	 * Create an instance of {@link AreaLocation.Roads }
	 * 
	 */
	public AreaLocation.Roads createAreaLocationRoads() {
		return new AreaLocation.Roads();
	}

	/**
	 * Create an instance of {@link GridPointSequence }
	 * 
	 */
	public GridPointSequence createGridPointSequence() {
		return new GridPointSequence();
	}

	/**
	 * Create an instance of {@link CrossStreets }
	 * 
	 */
	public CrossStreets createCrossStreets() {
		return new CrossStreets();
	}

	/**
	 * Create an instance of {@link GridPoint.GridPointInfo }
	 * 
	 */
	public GridPoint.GridPointInfo createGridPointGridPointInfo() {
		return new GridPoint.GridPointInfo();
	}

	/**
	 * Create an instance of {@link Distance }
	 * 
	 */
	public Distance createDistance() {
		return new Distance();
	}

	/**
	 * Create an instance of {@link IdType.IntOrAlpha }
	 * 
	 */
	public IdType.IntOrAlpha createIdTypeIntOrAlpha() {
		return new IdType.IntOrAlpha();
	}

	/**
	 * Create an instance of {@link SpatialObject.PointOrNodeObject }
	 * 
	 */
	public SpatialObject.PointOrNodeObject createSpatialObjectPointOrNodeObject() {
		return new SpatialObject.PointOrNodeObject();
	}

	/**
	 * Create an instance of {@link GridPointPair.PointPairInfo }
	 * 
	 */
	public GridPointPair.PointPairInfo createGridPointPairPointPairInfo() {
		return new GridPointPair.PointPairInfo();
	}

	/**
	 * Create an instance of {@link Geometry.NodeOffset }
	 * 
	 */
	public Geometry.NodeOffset createGeometryNodeOffset() {
		return new Geometry.NodeOffset();
	}

	/**
	 * Create an instance of {@link NodeAttribute.Streets }
	 * 
	 */
	public NodeAttribute.Streets createNodeAttributeStreets() {
		return new NodeAttribute.Streets();
	}

	/**
	 * Create an instance of {@link AddressPoint }
	 * 
	 */
	public AddressPoint createAddressPoint() {
		return new AddressPoint();
	}

	/**
	 * Create an instance of {@link LinearReference }
	 * 
	 */
	public LinearReference createLinearReference() {
		return new LinearReference();
	}

	/**
	 * Create an instance of {@link AddressLink }
	 * 
	 */
	public AddressLink createAddressLink() {
		return new AddressLink();
	}

	/**
	 * Create an instance of {@link SpatialObject }
	 * 
	 */
	public SpatialObject createSpatialObject() {
		return new SpatialObject();
	}

	/**
	 * Create an instance of {@link PointOffset }
	 * 
	 */
	public PointOffset createPointOffset() {
		return new PointOffset();
	}

	/**
	 * Create an instance of {@link GridPointPair }
	 * 
	 */
	public GridPointPair createGridPointPair() {
		return new GridPointPair();
	}

	/**
	 * Create an instance of {@link GeoLocationLink }
	 * 
	 */
	public GeoLocationLink createGeoLocationLink() {
		return new GeoLocationLink();
	}

	/**
	 * Create an instance of {@link LocationReference }
	 * 
	 */
	public LocationReference createLocationReference() {
		return new LocationReference();
	}

	/**
	 * Create an instance of {@link Height }
	 * 
	 */
	public Height createHeight() {
		return new Height();
	}

	/**
	 * Create an instance of {@link GeoLocation }
	 * 
	 */
	public GeoLocation createGeoLocation() {
		return new GeoLocation();
	}

	/**
	 * Create an instance of {@link GeoLocationDelta.Delta }
	 * 
	 */
	public GeoLocationDelta.Delta createGeoLocationDeltaDelta() {
		return new GeoLocationDelta.Delta();
	}

	/**
	 * Create an instance of {@link GeoCoord }
	 * 
	 */
	public GeoCoord createGeoCoord() {
		return new GeoCoord();
	}

	/**
	 * Create an instance of {@link PublicGridUSNG }
	 * 
	 */
	public PublicGridUSNG createPublicGridUSNG() {
		return new PublicGridUSNG();
	}

	/**
	 * Create an instance of {@link PointLocation }
	 * 
	 */
	public PointLocation createPointLocation() {
		return new PointLocation();
	}

	/**
	 * Create an instance of {@link Angle }
	 * 
	 */
	public Angle createAngle() {
		return new Angle();
	}

	/**
	 * Create an instance of {@link LinkLocation }
	 * 
	 */
	public LinkLocation createLinkLocation() {
		return new LinkLocation();
	}

	/**
	 * Create an instance of {@link SpatialObject.AreaObject }
	 * 
	 */
	public SpatialObject.AreaObject createSpatialObjectAreaObject() {
		return new SpatialObject.AreaObject();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nextLatitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointSequencePointPairInfoNextLatitudeGridDelta(
			Integer value) {
		// The wrapper keeps the element name with the value, so an owning class can hold several
		// elements of the same Java type in one property and still tell which one each is. The
		// name, type and scope passed here must match the annotation above. JAXB reads the
		// annotation when mapping XML, so if the two drift apart, hand-built elements differ from
		// unmarshalled ones. A null value makes a nil element, which marshals as xsi:nil="true"
		// rather than being left out.
		return new JAXBElement<Integer>(
				_GridPointSequencePointPairInfoNextLatitudeGridDelta_QNAME,
				Integer.class, GridPointSequence.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nextAltitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointSequencePointPairInfoNextAltitudeGridDelta(
			Integer value) {
		// nextAltitudeGridDelta is an Integer, matching the other grid deltas in the sequence
		// scope.
		return new JAXBElement<Integer>(
				_GridPointSequencePointPairInfoNextAltitudeGridDelta_QNAME,
				Integer.class, GridPointSequence.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startAltitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointSequencePointPairInfoStartAltitudeGridDelta(
			Integer value) {
		// startAltitudeGridDelta's constant is also used by the pair scope's method of the same
		// element name.
		return new JAXBElement<Integer>(
				_GridPointSequencePointPairInfoStartAltitudeGridDelta_QNAME,
				Integer.class, GridPointSequence.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nextLongitudePointDelta", scope = GridPointSequence.PointPairInfo.class)
	public JAXBElement<Short> createGridPointSequencePointPairInfoNextLongitudePointDelta(
			Short value) {
		// The Short parameter limits values to -32768 through 32767. A caller holding an int has
		// to cast it, since an int does not box to Short in a method call. Casting wraps silently:
		// (short) 40000 becomes 40000 - 65536 = -25536, so range checks belong before the cast.
		return new JAXBElement<Short>(
				_GridPointSequencePointPairInfoNextLongitudePointDelta_QNAME,
				Short.class, GridPointSequence.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nextLatitudePointDelta", scope = GridPointSequence.PointPairInfo.class)
	public JAXBElement<Short> createGridPointSequencePointPairInfoNextLatitudePointDelta(
			Short value) {
		// nextLatitudePointDelta, like nextLongitudePointDelta, is a Short, while the matching
		// grid deltas in this scope are Integers.
		return new JAXBElement<Short>(
				_GridPointSequencePointPairInfoNextLatitudePointDelta_QNAME,
				Short.class, GridPointSequence.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nextLongitudeGridDelta", scope = GridPointSequence.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointSequencePointPairInfoNextLongitudeGridDelta(
			Integer value) {
		// nextLongitudeGridDelta is an Integer in the sequence scope.
		return new JAXBElement<Integer>(
				_GridPointSequencePointPairInfoNextLongitudeGridDelta_QNAME,
				Integer.class, GridPointSequence.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LocationReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lrms-final-09-07-for-atis", name = "locationReference")
	public JAXBElement<LocationReference> createLocationReference(
			LocationReference value) {
		// A null scope makes locationReference a global element. Wrap a LocationReference with
		// this method to marshal it as a document root named locationReference in the package
		// namespace. Without the wrapper, the marshaller has no element name to give the object.
		return new JAXBElement<LocationReference>(_LocationReference_QNAME,
				LocationReference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offsetEnd", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Short> createGridPointGridPointInfoOffsetEnd(Short value) {
		// offsetEnd here is a Short. The Float form of the same element name belongs to
		// GridPointPair.PointPairInfo further down.
		return new JAXBElement<Short>(_GridPointGridPointInfoOffsetEnd_QNAME,
				Short.class, GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "latitudeDelta", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Integer> createGridPointGridPointInfoLatitudeDelta(
			Integer value) {
		// latitudeDelta, longitudeDelta and altitudeDelta in this scope all carry Integer values.
		// Callers pass int values, which box directly.
		return new JAXBElement<Integer>(
				_GridPointGridPointInfoLatitudeDelta_QNAME, Integer.class,
				GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "longitudeDelta", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Integer> createGridPointGridPointInfoLongitudeDelta(
			Integer value) {
		// longitudeDelta is an Integer like latitudeDelta.
		return new JAXBElement<Integer>(
				_GridPointGridPointInfoLongitudeDelta_QNAME, Integer.class,
				GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "gridId", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Short> createGridPointGridPointInfoGridId(Short value) {
		// gridId is a Short in this scope. The same QName is reused for the pair scope's gridId.
		return new JAXBElement<Short>(_GridPointGridPointInfoGridId_QNAME,
				Short.class, GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "altitudeDelta", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Integer> createGridPointGridPointInfoAltitudeDelta(
			Integer value) {
		// altitudeDelta is an Integer in the grid point scope.
		return new JAXBElement<Integer>(
				_GridPointGridPointInfoAltitudeDelta_QNAME, Integer.class,
				GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offsetStart", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Short> createGridPointGridPointInfoOffsetStart(
			Short value) {
		// offsetStart here is a Short. The pair scope reuses this QName with a Float value.
		return new JAXBElement<Short>(_GridPointGridPointInfoOffsetStart_QNAME,
				Short.class, GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "longitude", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Integer> createGridPointGridPointInfoLongitude(
			Integer value) {
		// longitude and latitude in this scope are Integer values, not floating point, so any
		// fractional part must be scaled or dropped before this call.
		return new JAXBElement<Integer>(_GridPointGridPointInfoLongitude_QNAME,
				Integer.class, GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "latitude", scope = GridPoint.GridPointInfo.class)
	public JAXBElement<Integer> createGridPointGridPointInfoLatitude(
			Integer value) {
		// latitude shares this scope and type with longitude.
		return new JAXBElement<Integer>(_GridPointGridPointInfoLatitude_QNAME,
				Integer.class, GridPoint.GridPointInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "countyFIPS", scope = AdminAreaGroup.class)
	public JAXBElement<Integer> createAdminAreaGroupCountyFIPS(Integer value) {
		// countyFIPS is numeric, so leading zeros are not kept. The text "001" reads back as 1 and
		// is written out again as "1".
		return new JAXBElement<Integer>(_AdminAreaGroupCountyFIPS_QNAME,
				Integer.class, AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "entityIPS", scope = AdminAreaGroup.class)
	public JAXBElement<Long> createAdminAreaGroupEntityIPS(Long value) {
		// entityIPS is a Long, so the same 5L rule as cityFIPS applies to callers.
		return new JAXBElement<Long>(_AdminAreaGroupEntityIPS_QNAME, Long.class,
				AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "postalCode", scope = AdminAreaGroup.class)
	public JAXBElement<String> createAdminAreaGroupPostalCode(String value) {
		// postalCode is kept as text, so a value such as "0123" round-trips with its leading zero
		// intact, unlike the numeric FIPS fields.
		return new JAXBElement<String>(_AdminAreaGroupPostalCode_QNAME,
				String.class, AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cityFIPS", scope = AdminAreaGroup.class)
	public JAXBElement<Long> createAdminAreaGroupCityFIPS(Long value) {
		// cityFIPS takes a Long while countyFIPS takes an Integer. An int literal boxes only to
		// Integer, so this method needs a long value such as 5L. Passing an Integer here does not
		// compile.
		return new JAXBElement<Long>(_AdminAreaGroupCityFIPS_QNAME, Long.class,
				AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "county", scope = AdminAreaGroup.class)
	public JAXBElement<String> createAdminAreaGroupCounty(String value) {
		// county is carried as text under AdminAreaGroup, with no numeric conversion.
		return new JAXBElement<String>(_AdminAreaGroupCounty_QNAME,
				String.class, AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link talvirio.AdminAreaGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "localAdminAreaGroup", scope = AdminAreaGroup.class)
	public JAXBElement<talvirio.AdminAreaGroup> createAdminAreaGroupLocalAdminAreaGroup(
			talvirio.AdminAreaGroup value) {
		// Two classes named AdminAreaGroup meet here. The one from talvirio is the carried
		// value, and this package's own class is the scope, which is why both are written with
		// full names. Swapping them would change which type the element holds and which parent it
		// belongs to.
		return new JAXBElement<talvirio.AdminAreaGroup>(
				_AdminAreaGroupLocalAdminAreaGroup_QNAME,
				talvirio.AdminAreaGroup.class, AdminAreaGroup.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountryCodeText }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "countryCode", scope = AdminAreaGroup.class)
	public JAXBElement<CountryCodeText> createAdminAreaGroupCountryCode(
			CountryCodeText value) {
		// The carried value is a CountryCodeText instance, and the scope is this package's
		// AdminAreaGroup.
		return new JAXBElement<CountryCodeText>(
				_AdminAreaGroupCountryCode_QNAME, CountryCodeText.class,
				AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "state", scope = AdminAreaGroup.class)
	public JAXBElement<String> createAdminAreaGroupState(String value) {
		// state is carried as text, separate from the numeric stateFIPS in the same scope.
		return new JAXBElement<String>(_AdminAreaGroupState_QNAME,
				String.class, AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "stateFIPS", scope = AdminAreaGroup.class)
	public JAXBElement<Short> createAdminAreaGroupStateFIPS(Short value) {
		// stateFIPS is a Short, so callers must cast int values and keep them within -32768 to
		// 32767. Like the other FIPS fields, it drops leading zeros: "06" reads as 6.
		return new JAXBElement<Short>(_AdminAreaGroupStateFIPS_QNAME,
				Short.class, AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "city", scope = AdminAreaGroup.class)
	public JAXBElement<String> createAdminAreaGroupCity(String value) {
		// city is carried as text, separate from the numeric cityFIPS in the same scope.
		return new JAXBElement<String>(_AdminAreaGroupCity_QNAME, String.class,
				AdminAreaGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endLatitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoEndLatitudeGridDelta(
			Integer value) {
		// endLatitudeGridDelta is an Integer, as are the other grid deltas in this scope.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoEndLatitudeGridDelta_QNAME,
				Integer.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endLatitude", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoEndLatitude(
			Integer value) {
		// endLatitude and the other pair coordinates carry Integer values, matching the grid point
		// scope's latitude and longitude.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoEndLatitude_QNAME, Integer.class,
				GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startLatitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoStartLatitudeGridDelta(
			Integer value) {
		// startLatitudeGridDelta belongs only to the pair scope. The sequence scope has
		// next-prefixed deltas instead.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoStartLatitudeGridDelta_QNAME,
				Integer.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startLongitude", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoStartLongitude(
			Integer value) {
		// startLongitude has no end-point counterpart constant shared with another scope. Its
		// QName belongs to the pair scope alone.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoStartLongitude_QNAME, Integer.class,
				GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startAltitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoStartAltitudeGridDelta(
			Integer value) {
		// This method uses the sequence scope's QName constant, not one of its own. Both name the
		// element startAltitudeGridDelta in the empty namespace, so the names compare equal and
		// only the scope argument differs. Editing that constant's local part renames the element
		// in both scopes at once.
		return new JAXBElement<Integer>(
				_GridPointSequencePointPairInfoStartAltitudeGridDelta_QNAME,
				Integer.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endLongitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoEndLongitudeGridDelta(
			Integer value) {
		// endLongitudeGridDelta is an Integer in the pair scope.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoEndLongitudeGridDelta_QNAME,
				Integer.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startLatitude", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoStartLatitude(
			Integer value) {
		// startLatitude is an Integer, matching endLatitude.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoStartLatitude_QNAME, Integer.class,
				GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endLatitudePointDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Short> createGridPointPairPointPairInfoEndLatitudePointDelta(
			Short value) {
		// The point deltas in the pair scope are Shorts, while the grid deltas are Integers. A
		// point delta above 32767 cannot be stored here even though the grid delta beside it can.
		return new JAXBElement<Short>(
				_GridPointPairPointPairInfoEndLatitudePointDelta_QNAME,
				Short.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endAltitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoEndAltitudeGridDelta(
			Integer value) {
		// endAltitudeGridDelta has its own constant, while its start counterpart borrows the
		// sequence scope's constant. Both produce element names in the empty namespace.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoEndAltitudeGridDelta_QNAME,
				Integer.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startLongitudeGridDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoStartLongitudeGridDelta(
			Integer value) {
		// startLongitudeGridDelta is an Integer, unlike the Short point deltas in this scope.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoStartLongitudeGridDelta_QNAME,
				Integer.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endLongitude", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Integer> createGridPointPairPointPairInfoEndLongitude(
			Integer value) {
		// endLongitude, like endLatitude, is an Integer in the pair scope.
		return new JAXBElement<Integer>(
				_GridPointPairPointPairInfoEndLongitude_QNAME, Integer.class,
				GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offsetEnd", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Float> createGridPointPairPointPairInfoOffsetEnd(
			Float value) {
		// offsetEnd in this scope carries a Float, while the same element name under
		// GridPoint.GridPointInfo carries a Short. The shared QName is right because only the
		// namespace and local part make up an element name. The scope argument is what tells the
		// two apart, so a value like 12.5 can be stored here but not in the grid point version.
		return new JAXBElement<Float>(_GridPointGridPointInfoOffsetEnd_QNAME,
				Float.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "gridId", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Short> createGridPointPairPointPairInfoGridId(Short value) {
		// gridId reuses the grid point constant and, as in that scope, carries a Short. The
		// element names are identical, and the scope keeps the declarations apart.
		return new JAXBElement<Short>(_GridPointGridPointInfoGridId_QNAME,
				Short.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "endLongitudePointDelta", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Short> createGridPointPairPointPairInfoEndLongitudePointDelta(
			Short value) {
		// endLongitudePointDelta is a Short like the other point deltas in this scope, with the
		// same range and cast rules.
		return new JAXBElement<Short>(
				_GridPointPairPointPairInfoEndLongitudePointDelta_QNAME,
				Short.class, GridPointPair.PointPairInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offsetStart", scope = GridPointPair.PointPairInfo.class)
	public JAXBElement<Float> createGridPointPairPointPairInfoOffsetStart(
			Float value) {
		// offsetStart shares its QName with the grid point scope but carries a Float here instead
		// of a Short. Code reading the value must check the scope or declared type before casting.
		return new JAXBElement<Float>(_GridPointGridPointInfoOffsetStart_QNAME,
				Float.class, GridPointPair.PointPairInfo.class, value);
	}

}
