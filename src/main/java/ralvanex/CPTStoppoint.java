package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.AddressPoint;
import obtanex.Angle;
import obtanex.Distance;
import obtanex.GeoLocation;
import obtanex.Height;
import obtanex.StreetInfo;

/**
 * <p>Java class for CPTStoppoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTStoppoint", propOrder = {
    "stoppoint",
    "metadata",
    "stopPointDesc",
    "stopPointDescLangs",
    "footnote",
    "footnoteLangs",
    "pointLocation",
    "level",
    "altitude",
    "address",
    "atStreet",
    "distanceFromInt",
    "intersectionPlacement",
    "side",
    "positionOrBay",
    "distance",
    "minimumHeading",
    "maximumHeading",
    "length",
    "servicingRoutes",
    "directionOfRoutes",
    "modes",
    "associatedTimepoint",
    "zones",
    "fareZoneID",
    "padType",
    "platformType",
    "stopPtAttributes",
    "amenities",
    "entrances",
    "shelters",
    "parkingFacIDs",
    "markerType",
    "signs",
    "access",
    "sharedStops",
    "otherAgencies",
    "ownerAgencyID",
    "stopLastMod",
    "placementDate",
    "permits",
    "permitsLangs",
    "agreements",
    "agreementsLangs",
    "photos",
    "trfcSigPastDist",
    "trfcSigPastType",
    "trfcSigPriorDist",
    "trfcSigPriorType",
    "incidents",
    "history",
    "historyLangs"
})
public class CPTStoppoint {

    // JAXB reads and writes these fields directly because of field access, so getters and setters
    // are not called while marshalling. Output order comes from propOrder, which lists Java field
    // names, not XML element names. If you rename, add or drop a field, update propOrder to match,
    // or creating the JAXBContext fails. The required flag only describes the schema: this class
    // accepts null here, and marshalling without a schema set leaves the element out instead of
    // failing.
    @XmlElement(required = true)
    protected CPTStoppointIden stoppoint;
    // Optional: a null value leaves the element out of the output.
    protected CPTRowMetaData metadata;
    // Stored apart from stopPointDescLangs; setting either one never touches the other.
    protected String stopPointDesc;
    // Independent of stopPointDesc; either can be null while the other is set.
    protected CPTAdditionalLanguageContents stopPointDescLangs;
    // Independent of footnoteLangs, in the same way as the description pair above.
    protected String footnote;
    protected CPTAdditionalLanguageContents footnoteLangs;
    // Required like stoppoint, with the same limit: a null location is not rejected by this class.
    @XmlElement(required = true)
    protected GeoLocation pointLocation;
    // Boxed so that null can mean the element is absent. Valid values run from -128 to 127.
    // Unboxing a null result of getLevel() into a byte throws NullPointerException.
    protected Byte level;
    protected Height altitude;
    protected AddressPoint address;
    protected StreetInfo atStreet;
    protected Distance distanceFromInt;
    protected String intersectionPlacement;
    protected String side;
    // Boxed Long: null leaves the element out, and unboxing a null result throws
    // NullPointerException.
    protected Long positionOrBay;
    // Stored separately from distanceFromInt and length; no rule here ties the three together.
    protected Distance distance;
    // The XML name is "minimum-heading", but propOrder and the accessors use minimumHeading. Keep
    // both names in step when renaming.
    @XmlElement(name = "minimum-heading")
    protected Angle minimumHeading;
    // The XML name is "maximum-heading". Nothing here checks it against minimumHeading, so any
    // pair of values is stored as given.
    @XmlElement(name = "maximum-heading")
    protected Angle maximumHeading;
    protected Distance length;
    // Unqualified wrapper types such as this one resolve to the nested classes below, just like
    // the qualified CPTStoppoint.Modes.
    protected ServicingRoutes servicingRoutes;
    protected DirectionOfRoutes directionOfRoutes;
    // A null wrapper leaves the element out. A wrapper with an empty list writes an empty element,
    // which the nested schema does not allow.
    protected CPTStoppoint.Modes modes;
    // The XML name is "associated-timepoint"; propOrder uses associatedTimepoint.
    @XmlElement(name = "associated-timepoint")
    protected SCHTimepointIden associatedTimepoint;
    protected Zones zones;
    // A single fare-zone reference held apart from the zones list; the two are never compared.
    protected FCFareZoneIden fareZoneID;
    protected String padType;
    protected String platformType;
    protected StopPtAttributes stopPtAttributes;
    protected Amenities amenities;
    protected Entrances entrances;
    protected Shelters shelters;
    protected ParkingFacIDs parkingFacIDs;
    protected String markerType;
    protected Signs signs;
    protected String access;
    protected SharedStops sharedStops;
    protected OtherAgencies otherAgencies;
    // Boxed Long, so null leaves the element out. Kept apart from otherAgencies; nothing checks
    // that this id is absent from that list.
    protected Long ownerAgencyID;
    // Plain text: no date parsing or format check happens here, so whatever string is set is
    // written as-is.
    protected String stopLastMod;
    // Also plain text, with no format check, the same as stopLastMod.
    protected String placementDate;
    // Permits and PermitsLangs are separate wrappers, and nothing keeps their list lengths equal.
    protected CPTStoppoint.Permits permits;
    protected CPTStoppoint.PermitsLangs permitsLangs;
    // Agreements and AgreementsLangs are separate wrappers, and nothing keeps their list lengths
    // equal.
    protected CPTStoppoint.Agreements agreements;
    protected CPTStoppoint.AgreementsLangs agreementsLangs;
    protected CPTStoppoint.Photos photos;
    // Each distance and its matching type string are stored as separate fields; setting one leaves
    // the other unchanged.
    protected Distance trfcSigPastDist;
    protected String trfcSigPastType;
    protected Distance trfcSigPriorDist;
    protected String trfcSigPriorType;
    protected CPTStoppoint.Incidents incidents;
    // Independent of historyLangs; either may be null.
    protected String history;
    protected CPTAdditionalLanguageContents historyLangs;

    /**
     * Gets the value of the stoppoint property.
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *
     */
    public CPTStoppointIden getStoppoint() {
        // Returns null until set, or after unmarshalling a document that lacks the element.
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *
     */
    public void setStoppoint(CPTStoppointIden value) {
        // Stores the given reference without copying, so later changes to that object show through
        // here. Null is accepted.
        this.stoppoint = value;
    }

    /**
     * Gets the value of the metadata property.
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *
     */
    public CPTRowMetaData getMetadata() {
        // Null when the document had no metadata element.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *
     */
    public void setMetadata(CPTRowMetaData value) {
        // Keeps the reference as given; null removes the element from later output.
        this.metadata = value;
    }

    /**
     * Gets the value of the stopPointDesc property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStopPointDesc() {
        return stopPointDesc;
    }

    /**
     * Sets the value of the stopPointDesc property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStopPointDesc(String value) {
        this.stopPointDesc = value;
    }

    /**
     * Gets the value of the stopPointDescLangs property.
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getStopPointDescLangs() {
        return stopPointDescLangs;
    }

    /**
     * Sets the value of the stopPointDescLangs property.
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public void setStopPointDescLangs(CPTAdditionalLanguageContents value) {
        this.stopPointDescLangs = value;
    }

    /**
     * Gets the value of the footnote property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFootnote() {
        return footnote;
    }

    /**
     * Sets the value of the footnote property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFootnote(String value) {
        this.footnote = value;
    }

    /**
     * Gets the value of the footnoteLangs property.
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getFootnoteLangs() {
        return footnoteLangs;
    }

    /**
     * Sets the value of the footnoteLangs property.
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public void setFootnoteLangs(CPTAdditionalLanguageContents value) {
        this.footnoteLangs = value;
    }

    /**
     * Gets the value of the pointLocation property.
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *
     */
    public GeoLocation getPointLocation() {
        // Can be null despite the required flag, for example on a new object that was never set.
        return pointLocation;
    }

    /**
     * Sets the value of the pointLocation property.
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *
     */
    public void setPointLocation(GeoLocation value) {
        // Null is accepted even though the element is required; only schema validation would catch
        // it.
        this.pointLocation = value;
    }

    /**
     * Gets the value of the level property.
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getLevel() {
        // May return null; check before unboxing to a primitive byte.
        return level;
    }

    /**
     * Sets the value of the level property.
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setLevel(Byte value) {
        // A primitive byte argument autoboxes here, so values are limited to -128..127 at compile
        // time.
        this.level = value;
    }

    /**
     * Gets the value of the altitude property.
     * @return
     *     possible object is
     *     {@link Height }
     *
     */
    public Height getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * @param value
     *     allowed object is
     *     {@link Height }
     *
     */
    public void setAltitude(Height value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the address property.
     * @return
     *     possible object is
     *     {@link AddressPoint }
     *
     */
    public AddressPoint getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * @param value
     *     allowed object is
     *     {@link AddressPoint }
     *
     */
    public void setAddress(AddressPoint value) {
        this.address = value;
    }

    /**
     * Gets the value of the atStreet property.
     * @return
     *     possible object is
     *     {@link StreetInfo }
     *
     */
    public StreetInfo getAtStreet() {
        return atStreet;
    }

    /**
     * Sets the value of the atStreet property.
     * @param value
     *     allowed object is
     *     {@link StreetInfo }
     *
     */
    public void setAtStreet(StreetInfo value) {
        this.atStreet = value;
    }

    /**
     * Gets the value of the distanceFromInt property.
     * @return
     *     possible object is
     *     {@link Distance }
     *
     */
    public Distance getDistanceFromInt() {
        return distanceFromInt;
    }

    /**
     * Sets the value of the distanceFromInt property.
     * @param value
     *     allowed object is
     *     {@link Distance }
     *
     */
    public void setDistanceFromInt(Distance value) {
        this.distanceFromInt = value;
    }

    /**
     * Gets the value of the intersectionPlacement property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntersectionPlacement() {
        return intersectionPlacement;
    }

    /**
     * Sets the value of the intersectionPlacement property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntersectionPlacement(String value) {
        this.intersectionPlacement = value;
    }

    /**
     * Gets the value of the side property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSide() {
        return side;
    }

    /**
     * Sets the value of the side property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Gets the value of the positionOrBay property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPositionOrBay() {
        // May return null; check before unboxing.
        return positionOrBay;
    }

    /**
     * Sets the value of the positionOrBay property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPositionOrBay(Long value) {
        this.positionOrBay = value;
    }

    /**
     * Gets the value of the distance property.
     * @return
     *     possible object is
     *     {@link Distance }
     *
     */
    public Distance getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * @param value
     *     allowed object is
     *     {@link Distance }
     *
     */
    public void setDistance(Distance value) {
        this.distance = value;
    }

    /**
     * Gets the value of the minimumHeading property.
     * @return
     *     possible object is
     *     {@link Angle }
     *
     */
    public Angle getMinimumHeading() {
        // Returned exactly as stored, with no normalisation of the angle.
        return minimumHeading;
    }

    /**
     * Sets the value of the minimumHeading property.
     * @param value
     *     allowed object is
     *     {@link Angle }
     *
     */
    public void setMinimumHeading(Angle value) {
        // No range check and no comparison with maximumHeading is done.
        this.minimumHeading = value;
    }

    /**
     * Gets the value of the maximumHeading property.
     * @return
     *     possible object is
     *     {@link Angle }
     *
     */
    public Angle getMaximumHeading() {
        return maximumHeading;
    }

    /**
     * Sets the value of the maximumHeading property.
     * @param value
     *     allowed object is
     *     {@link Angle }
     *
     */
    public void setMaximumHeading(Angle value) {
        this.maximumHeading = value;
    }

    /**
     * Gets the value of the length property.
     * @return
     *     possible object is
     *     {@link Distance }
     *
     */
    public Distance getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * @param value
     *     allowed object is
     *     {@link Distance }
     *
     */
    public void setLength(Distance value) {
        this.length = value;
    }

    /**
     * Gets the value of the servicingRoutes property.
     * @return
     *     possible object is
     *     {@link ServicingRoutes }
     *
     */
    public ServicingRoutes getServicingRoutes() {
        return servicingRoutes;
    }

    /**
     * Sets the value of the servicingRoutes property.
     * @param value
     *     allowed object is
     *     {@link ServicingRoutes }
     *
     */
    public void setServicingRoutes(ServicingRoutes value) {
        this.servicingRoutes = value;
    }

    /**
     * Gets the value of the directionOfRoutes property.
     * @return
     *     possible object is
     *     {@link DirectionOfRoutes }
     *
     */
    public DirectionOfRoutes getDirectionOfRoutes() {
        return directionOfRoutes;
    }

    /**
     * Sets the value of the directionOfRoutes property.
     * @param value
     *     allowed object is
     *     {@link DirectionOfRoutes }
     *
     */
    public void setDirectionOfRoutes(DirectionOfRoutes value) {
        this.directionOfRoutes = value;
    }

    /**
     * Gets the value of the modes property.
     * @return
     *     possible object is
     *     {@link CPTStoppoint.Modes }
     *
     */
    public CPTStoppoint.Modes getModes() {
        // Null until a wrapper is set or unmarshalled; getModes().getMode() then throws
        // NullPointerException.
        return modes;
    }

    /**
     * Sets the value of the modes property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint.Modes }
     *
     */
    public void setModes(CPTStoppoint.Modes value) {
        // Passing a wrapper with an empty list writes an empty modes element.
        this.modes = value;
    }

    /**
     * Gets the value of the associatedTimepoint property.
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *
     */
    public SCHTimepointIden getAssociatedTimepoint() {
        return associatedTimepoint;
    }

    /**
     * Sets the value of the associatedTimepoint property.
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *
     */
    public void setAssociatedTimepoint(SCHTimepointIden value) {
        this.associatedTimepoint = value;
    }

    /**
     * Gets the value of the zones property.
     * @return
     *     possible object is
     *     {@link Zones }
     *
     */
    public Zones getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     * @param value
     *     allowed object is
     *     {@link Zones }
     *
     */
    public void setZones(Zones value) {
        this.zones = value;
    }

    /**
     * Gets the value of the fareZoneID property.
     * @return
     *     possible object is
     *     {@link FCFareZoneIden }
     *
     */
    public FCFareZoneIden getFareZoneID() {
        return fareZoneID;
    }

    /**
     * Sets the value of the fareZoneID property.
     * @param value
     *     allowed object is
     *     {@link FCFareZoneIden }
     *
     */
    public void setFareZoneID(FCFareZoneIden value) {
        this.fareZoneID = value;
    }

    /**
     * Gets the value of the padType property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPadType() {
        return padType;
    }

    /**
     * Sets the value of the padType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPadType(String value) {
        this.padType = value;
    }

    /**
     * Gets the value of the platformType property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlatformType() {
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlatformType(String value) {
        this.platformType = value;
    }

    /**
     * Gets the value of the stopPtAttributes property.
     * @return
     *     possible object is
     *     {@link StopPtAttributes }
     *
     */
    public StopPtAttributes getStopPtAttributes() {
        return stopPtAttributes;
    }

    /**
     * Sets the value of the stopPtAttributes property.
     * @param value
     *     allowed object is
     *     {@link StopPtAttributes }
     *
     */
    public void setStopPtAttributes(StopPtAttributes value) {
        this.stopPtAttributes = value;
    }

    /**
     * Gets the value of the amenities property.
     * @return
     *     possible object is
     *     {@link Amenities }
     *
     */
    public Amenities getAmenities() {
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * @param value
     *     allowed object is
     *     {@link Amenities }
     *
     */
    public void setAmenities(Amenities value) {
        this.amenities = value;
    }

    /**
     * Gets the value of the entrances property.
     * @return
     *     possible object is
     *     {@link Entrances }
     *
     */
    public Entrances getEntrances() {
        return entrances;
    }

    /**
     * Sets the value of the entrances property.
     * @param value
     *     allowed object is
     *     {@link Entrances }
     *
     */
    public void setEntrances(Entrances value) {
        this.entrances = value;
    }

    /**
     * Gets the value of the shelters property.
     * @return
     *     possible object is
     *     {@link Shelters }
     *
     */
    public Shelters getShelters() {
        return shelters;
    }

    /**
     * Sets the value of the shelters property.
     * @param value
     *     allowed object is
     *     {@link Shelters }
     *
     */
    public void setShelters(Shelters value) {
        this.shelters = value;
    }

    /**
     * Gets the value of the parkingFacIDs property.
     * @return
     *     possible object is
     *     {@link ParkingFacIDs }
     *
     */
    public ParkingFacIDs getParkingFacIDs() {
        return parkingFacIDs;
    }

    /**
     * Sets the value of the parkingFacIDs property.
     * @param value
     *     allowed object is
     *     {@link ParkingFacIDs }
     *
     */
    public void setParkingFacIDs(ParkingFacIDs value) {
        this.parkingFacIDs = value;
    }

    /**
     * Gets the value of the markerType property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarkerType() {
        return markerType;
    }

    /**
     * Sets the value of the markerType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarkerType(String value) {
        this.markerType = value;
    }

    /**
     * Gets the value of the signs property.
     * @return
     *     possible object is
     *     {@link Signs }
     *
     */
    public Signs getSigns() {
        return signs;
    }

    /**
     * Sets the value of the signs property.
     * @param value
     *     allowed object is
     *     {@link Signs }
     *
     */
    public void setSigns(Signs value) {
        this.signs = value;
    }

    /**
     * Gets the value of the access property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the sharedStops property.
     * @return
     *     possible object is
     *     {@link SharedStops }
     *
     */
    public SharedStops getSharedStops() {
        return sharedStops;
    }

    /**
     * Sets the value of the sharedStops property.
     * @param value
     *     allowed object is
     *     {@link SharedStops }
     *
     */
    public void setSharedStops(SharedStops value) {
        this.sharedStops = value;
    }

    /**
     * Gets the value of the otherAgencies property.
     * @return
     *     possible object is
     *     {@link OtherAgencies }
     *
     */
    public OtherAgencies getOtherAgencies() {
        return otherAgencies;
    }

    /**
     * Sets the value of the otherAgencies property.
     * @param value
     *     allowed object is
     *     {@link OtherAgencies }
     *
     */
    public void setOtherAgencies(OtherAgencies value) {
        this.otherAgencies = value;
    }

    /**
     * Gets the value of the ownerAgencyID property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOwnerAgencyID() {
        // May return null; check before unboxing.
        return ownerAgencyID;
    }

    /**
     * Sets the value of the ownerAgencyID property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOwnerAgencyID(Long value) {
        this.ownerAgencyID = value;
    }

    /**
     * Gets the value of the stopLastMod property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStopLastMod() {
        return stopLastMod;
    }

    /**
     * Sets the value of the stopLastMod property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStopLastMod(String value) {
        // The string is stored unchanged; no date validation happens.
        this.stopLastMod = value;
    }

    /**
     * Gets the value of the placementDate property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlacementDate() {
        return placementDate;
    }

    /**
     * Sets the value of the placementDate property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlacementDate(String value) {
        // The string is stored unchanged; no date validation happens.
        this.placementDate = value;
    }

    /**
     * Gets the value of the permits property.
     * @return
     *     possible object is
     *     {@link CPTStoppoint.Permits }
     *
     */
    public CPTStoppoint.Permits getPermits() {
        return permits;
    }

    /**
     * Sets the value of the permits property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint.Permits }
     *
     */
    public void setPermits(CPTStoppoint.Permits value) {
        this.permits = value;
    }

    /**
     * Gets the value of the permitsLangs property.
     * @return
     *     possible object is
     *     {@link CPTStoppoint.PermitsLangs }
     *
     */
    public CPTStoppoint.PermitsLangs getPermitsLangs() {
        return permitsLangs;
    }

    /**
     * Sets the value of the permitsLangs property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint.PermitsLangs }
     *
     */
    public void setPermitsLangs(CPTStoppoint.PermitsLangs value) {
        this.permitsLangs = value;
    }

    /**
     * Gets the value of the agreements property.
     * @return
     *     possible object is
     *     {@link CPTStoppoint.Agreements }
     *
     */
    public CPTStoppoint.Agreements getAgreements() {
        return agreements;
    }

    /**
     * Sets the value of the agreements property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint.Agreements }
     *
     */
    public void setAgreements(CPTStoppoint.Agreements value) {
        this.agreements = value;
    }

    /**
     * Gets the value of the agreementsLangs property.
     * @return
     *     possible object is
     *     {@link CPTStoppoint.AgreementsLangs }
     *
     */
    public CPTStoppoint.AgreementsLangs getAgreementsLangs() {
        return agreementsLangs;
    }

    /**
     * Sets the value of the agreementsLangs property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint.AgreementsLangs }
     *
     */
    public void setAgreementsLangs(CPTStoppoint.AgreementsLangs value) {
        this.agreementsLangs = value;
    }

    /**
     * Gets the value of the photos property.
     * @return
     *     possible object is
     *     {@link CPTStoppoint.Photos }
     *
     */
    public CPTStoppoint.Photos getPhotos() {
        // Null until set; the wrapper does not create itself on demand, unlike the list inside it.
        return photos;
    }

    /**
     * Sets the value of the photos property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint.Photos }
     *
     */
    public void setPhotos(CPTStoppoint.Photos value) {
        this.photos = value;
    }

    /**
     * Gets the value of the trfcSigPastDist property.
     * @return
     *     possible object is
     *     {@link Distance }
     *
     */
    public Distance getTrfcSigPastDist() {
        return trfcSigPastDist;
    }

    /**
     * Sets the value of the trfcSigPastDist property.
     * @param value
     *     allowed object is
     *     {@link Distance }
     *
     */
    public void setTrfcSigPastDist(Distance value) {
        this.trfcSigPastDist = value;
    }

    /**
     * Gets the value of the trfcSigPastType property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrfcSigPastType() {
        return trfcSigPastType;
    }

    /**
     * Sets the value of the trfcSigPastType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrfcSigPastType(String value) {
        this.trfcSigPastType = value;
    }

    /**
     * Gets the value of the trfcSigPriorDist property.
     * @return
     *     possible object is
     *     {@link Distance }
     *
     */
    public Distance getTrfcSigPriorDist() {
        return trfcSigPriorDist;
    }

    /**
     * Sets the value of the trfcSigPriorDist property.
     * @param value
     *     allowed object is
     *     {@link Distance }
     *
     */
    public void setTrfcSigPriorDist(Distance value) {
        this.trfcSigPriorDist = value;
    }

    /**
     * Gets the value of the trfcSigPriorType property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrfcSigPriorType() {
        return trfcSigPriorType;
    }

    /**
     * Sets the value of the trfcSigPriorType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrfcSigPriorType(String value) {
        this.trfcSigPriorType = value;
    }

    /**
     * Gets the value of the incidents property.
     * @return
     *     possible object is
     *     {@link CPTStoppoint.Incidents }
     *
     */
    public CPTStoppoint.Incidents getIncidents() {
        return incidents;
    }

    /**
     * Sets the value of the incidents property.
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint.Incidents }
     *
     */
    public void setIncidents(CPTStoppoint.Incidents value) {
        this.incidents = value;
    }

    /**
     * Gets the value of the history property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHistory(String value) {
        this.history = value;
    }

    /**
     * Gets the value of the historyLangs property.
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getHistoryLangs() {
        return historyLangs;
    }

    /**
     * Sets the value of the historyLangs property.
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public void setHistoryLangs(CPTAdditionalLanguageContents value) {
        this.historyLangs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}agreement" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agreement"
    })
    public static class Agreements {

        // The list behind the agreements wrapper. JAXB fills it during unmarshalling. Schema
        // minOccurs defaults to one, so at least one item must be present for valid output.
        @XmlElement(required = true)
        protected List<String> agreement;

        /**
         * Gets the value of the agreement property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agreement property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAgreement().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getAgreement() {
            // Creates the list on first use, so callers never see null, even on an object built
            // with new.
            if (agreement == null) {
                agreement = new ArrayList<>();
            }
            // Items added here are marshalled. If none are added, the wrapper is written with no
            // children, which the schema above rejects.
            return this.agreement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}agreementsLang" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agreementsLang"
    })
    public static class AgreementsLangs {

        // One entry per additional-language agreement text. Its length is not tied to the
        // Agreements list.
        @XmlElement(required = true)
        protected List<CPTAdditionalLanguageContents> agreementsLang;

        /**
         * Gets the value of the agreementsLang property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agreementsLang property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAgreementsLang().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         *
         */
        public List<CPTAdditionalLanguageContents> getAgreementsLang() {
            // Creates the list on first use, so callers never receive null.
            if (agreementsLang == null) {
                agreementsLang = new ArrayList<>();
            }
            // An empty list marshals as an agreementsLangs element with no children, which the
            // schema does not allow.
            return this.agreementsLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}amenity" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amenity"
    })
    public static class Amenities {

        // Holds amenity references; at least one is needed for valid output.
        @XmlElement(required = true)
        protected List<PIAmenityIden> amenity;

        /**
         * Gets the value of the amenity property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the amenity property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAmenity().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PIAmenityIden }
         *
         */
        public List<PIAmenityIden> getAmenity() {
            // Creates the list on first use, so callers never receive null.
            if (amenity == null) {
                amenity = new ArrayList<>();
            }
            // Duplicates are kept; nothing here removes repeated amenity entries.
            return this.amenity;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}directionOfRoute" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "directionOfRoute"
    })
    public static class DirectionOfRoutes {

        // Plain strings with no value check; whatever text is added is written as-is.
        @XmlElement(required = true)
        protected List<String> directionOfRoute;

        /**
         * Gets the value of the directionOfRoute property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the directionOfRoute property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDirectionOfRoute().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getDirectionOfRoute() {
            // Creates the list on first use, so callers never receive null.
            if (directionOfRoute == null) {
                directionOfRoute = new ArrayList<>();
            }
            // Item order is preserved on output, because this is an ArrayList.
            return this.directionOfRoute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}entrance" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entrance"
    })
    public static class Entrances {

        // Entrance values are plain strings and are not validated here.
        @XmlElement(required = true)
        protected List<String> entrance;

        /**
         * Gets the value of the entrance property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entrance property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEntrance().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getEntrance() {
            // Creates the list on first use, so callers never receive null.
            if (entrance == null) {
                entrance = new ArrayList<>();
            }
            // An empty list writes an entrances element with no children.
            return this.entrance;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}incident" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incident"
    })
    public static class Incidents {

        // Holds incident references; at least one is needed for valid output.
        @XmlElement(required = true)
        protected List<IMIncidentIden> incident;

        /**
         * Gets the value of the incident property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incident property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIncident().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IMIncidentIden }
         *
         */
        public List<IMIncidentIden> getIncident() {
            // Creates the list on first use, so callers never receive null.
            if (incident == null) {
                incident = new ArrayList<>();
            }
            // Duplicates and order are kept exactly as added.
            return this.incident;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}mode" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode"
    })
    public static class Modes {

        // Mode values are plain strings; no value check is done here.
        @XmlElement(required = true)
        protected List<String> mode;

        /**
         * Gets the value of the mode property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mode property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMode().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getMode() {
            // Creates the list on first use, so callers never receive null.
            if (mode == null) {
                mode = new ArrayList<>();
            }
            // An empty list writes a modes element with no children, which the schema rejects.
            return this.mode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}otherAgency" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherAgency"
    })
    public static class OtherAgencies {

        // type = Long.class fixes the item type for JAXB. Unlike most lists here, it is not marked
        // required.
        @XmlElement(type = Long.class)
        protected List<Long> otherAgency;

        /**
         * Gets the value of the otherAgency property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherAgency property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOtherAgency().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Long }
         *
         */
        public List<Long> getOtherAgency() {
            // Creates the list on first use, so callers never receive null.
            if (otherAgency == null) {
                otherAgency = new ArrayList<>();
            }
            // Items are boxed Longs in insertion order; duplicates are kept.
            return this.otherAgency;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}parkingFacID" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parkingFacID"
    })
    public static class ParkingFacIDs {

        // Same shape as otherAgency: boxed Long items with an explicit type and no required flag.
        @XmlElement(type = Long.class)
        protected List<Long> parkingFacID;

        /**
         * Gets the value of the parkingFacID property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parkingFacID property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParkingFacID().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Long }
         *
         */
        public List<Long> getParkingFacID() {
            // Creates the list on first use, so callers never receive null.
            if (parkingFacID == null) {
                parkingFacID = new ArrayList<>();
            }
            // Item order is preserved on output, and duplicates are kept.
            return this.parkingFacID;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}permit" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "permit"
    })
    public static class Permits {

        // Permit values are plain strings and are not validated here.
        @XmlElement(required = true)
        protected List<String> permit;

        /**
         * Gets the value of the permit property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the permit property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPermit().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getPermit() {
            // Creates the list on first use, so callers never receive null.
            if (permit == null) {
                permit = new ArrayList<>();
            }
            // An empty list writes a permits element with no children.
            return this.permit;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}permitsLang" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "permitsLang"
    })
    public static class PermitsLangs {

        // Its length is not tied to the Permits list.
        @XmlElement(required = true)
        protected List<CPTAdditionalLanguageContents> permitsLang;

        /**
         * Gets the value of the permitsLang property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the permitsLang property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPermitsLang().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         *
         */
        public List<CPTAdditionalLanguageContents> getPermitsLang() {
            // Creates the list on first use, so callers never receive null.
            if (permitsLang == null) {
                permitsLang = new ArrayList<>();
            }
            // Items are written in list order.
            return this.permitsLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}photo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "photo"
    })
    public static class Photos {

        // Holds photograph entries; at least one is needed for valid output.
        @XmlElement(required = true)
        protected List<CPTPhotograph> photo;

        /**
         * Gets the value of the photo property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the photo property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPhoto().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTPhotograph }
         *
         */
        public List<CPTPhotograph> getPhoto() {
            // Creates the list on first use, so callers never receive null.
            if (photo == null) {
                photo = new ArrayList<>();
            }
            // An empty list writes a photos element with no children.
            return this.photo;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}servicingRoute" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servicingRoute"
    })
    public static class ServicingRoutes {

        // Holds route references; at least one is needed for valid output.
        @XmlElement(required = true)
        protected List<SCHRouteIden> servicingRoute;

        /**
         * Gets the value of the servicingRoute property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servicingRoute property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getServicingRoute().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         *
         */
        public List<SCHRouteIden> getServicingRoute() {
            // Creates the list on first use, so callers never receive null.
            if (servicingRoute == null) {
                servicingRoute = new ArrayList<>();
            }
            // Duplicates are kept. Nothing here compares these routes with directionOfRoutes.
            return this.servicingRoute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}sharedStop" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sharedStop"
    })
    public static class SharedStops {

        // Uses the same identifier type as the stoppoint field. Nothing stops a stop from listing
        // itself.
        @XmlElement(required = true)
        protected List<CPTStoppointIden> sharedStop;

        /**
         * Gets the value of the sharedStop property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sharedStop property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSharedStop().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         *
         */
        public List<CPTStoppointIden> getSharedStop() {
            // Creates the list on first use, so callers never receive null.
            if (sharedStop == null) {
                sharedStop = new ArrayList<>();
            }
            // Items are written in list order.
            return this.sharedStop;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}shelter" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shelter"
    })
    public static class Shelters {

        // Holds shelter references; at least one is needed for valid output.
        @XmlElement(required = true)
        protected List<CPTShelterIden> shelter;

        /**
         * Gets the value of the shelter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shelter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getShelter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTShelterIden }
         *
         */
        public List<CPTShelterIden> getShelter() {
            // Creates the list on first use, so callers never receive null.
            if (shelter == null) {
                shelter = new ArrayList<>();
            }
            // An empty list writes a shelters element with no children.
            return this.shelter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}sign" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sign"
    })
    public static class Signs {

        // Holds sign entries; at least one is needed for valid output.
        @XmlElement(required = true)
        protected List<PIStaticSign> sign;

        /**
         * Gets the value of the sign property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sign property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSign().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PIStaticSign }
         *
         */
        public List<PIStaticSign> getSign() {
            // Creates the list on first use, so callers never receive null.
            if (sign == null) {
                sign = new ArrayList<>();
            }
            // Items are written in list order, and duplicates are kept.
            return this.sign;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}stopPtAttribute" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopPtAttribute"
    })
    public static class StopPtAttributes {

        // Attribute values are plain strings and are not validated here.
        @XmlElement(required = true)
        protected List<String> stopPtAttribute;

        /**
         * Gets the value of the stopPtAttribute property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopPtAttribute property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStopPtAttribute().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         */
        public List<String> getStopPtAttribute() {
            // Creates the list on first use, so callers never receive null.
            if (stopPtAttribute == null) {
                stopPtAttribute = new ArrayList<>();
            }
            // An empty list writes a stopPtAttributes element with no children.
            return this.stopPtAttribute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tcip.org}zone" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zone"
    })
    public static class Zones {

        // Holds zone references. This list is separate from the single fareZoneID.
        @XmlElement(required = true)
        protected List<PIGeoZoneIden> zone;

        /**
         * Gets the value of the zone property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zone property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZone().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PIGeoZoneIden }
         *
         */
        public List<PIGeoZoneIden> getZone() {
            // Creates the list on first use, so callers never receive null.
            if (zone == null) {
                zone = new ArrayList<>();
            }
            // Items are written in list order.
            return this.zone;
        }

    }

}
