/*
 * Maps one XML message with parking details for a stop point onto a JAXB-bound object graph. Field
 * access means JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code and add no checks. Single children use plain get/set pairs. The bulletin and
 * parking-facility lists sit in two nested wrapper types whose getters create their list on first
 * use. Element order follows propOrder, and the trailing metadata fields become attributes of the
 * root element.
 */
package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import obtanex.Distance;
import obtanex.GeoLocation;

/**
 * propOrder names Java fields, not XML names, so it lists weatherText although the element is
 * weather-text. Every element-mapped field must appear here exactly once, and renaming a field
 * means updating this list. Attribute fields are left out because propOrder orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiStoppointParking", propOrder = {
    "subscriptionInfo",
    "languages",
    "parkingFacID",
    "stoppoint",
    "location",
    "distance",
    "weatherText",
    "weatherTextLangs",
    "areaMap",
    "bulletins",
    "parkingInfosets",
    "localPiStoppointParking"
})
public class PiStoppointParking {

    // Marked mandatory only for the schema; the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    protected CPTLanguageList languages;
    // A Long rather than long, so an absent element stays null instead of reading as 0.
    protected Long parkingFacID;
    protected CPTStoppointIden stoppoint;
    protected GeoLocation location;
    protected Distance distance;
    // These three fields carry explicit hyphenated XML names, so renaming them in Java keeps the
    // XML name. Renaming any other element field changes its element name, which under field
    // access is taken from the field name.
    @XmlElement(name = "weather-text")
    protected String weatherText;
    @XmlElement(name = "weather-textLangs")
    protected CPTAdditionalLanguageContents weatherTextLangs;
    @XmlElement(name = "area-map")
    protected PIMap areaMap;
    // These are wrapper objects rather than lists, so the XML nests repeated bulletin or
    // parkingInfoset elements inside one container element. A null wrapper means the whole group
    // is absent.
    protected PiStoppointParking.Bulletins bulletins;
    protected PiStoppointParking.ParkingInfosets parkingInfosets;
    // Fully qualified because its simple name clashes with this class; it is a separate type from
    // another package, not a self-reference.
    protected zalrovio.PiStoppointParking localPiStoppointParking;
    // The fields from here on map to attributes, not child elements. The first six are required in
    // the schema, while activation and deactivation may be left null to omit them.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // Held as BigInteger, so no range is enforced here; the setter stores any value, including
    // negatives.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public Long getParkingFacID() {
        return parkingFacID;
    }

    public void setParkingFacID(Long value) {
        this.parkingFacID = value;
    }

    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    public GeoLocation getLocation() {
        return location;
    }

    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance value) {
        this.distance = value;
    }

    public String getWeatherText() {
        return weatherText;
    }

    public void setWeatherText(String value) {
        this.weatherText = value;
    }

    public CPTAdditionalLanguageContents getWeatherTextLangs() {
        return weatherTextLangs;
    }
    
    public void setWeatherTextLangs(CPTAdditionalLanguageContents value) {
        this.weatherTextLangs = value;
    }

    public PIMap getAreaMap() {
        return areaMap;
    }

    public void setAreaMap(PIMap value) {
        this.areaMap = value;
    }

    public PiStoppointParking.Bulletins getBulletins() {
        return bulletins;
    }

    public void setBulletins(PiStoppointParking.Bulletins value) {
        this.bulletins = value;
    }

    public PiStoppointParking.ParkingInfosets getParkingInfosets() {
        return parkingInfosets;
    }

    public void setParkingInfosets(PiStoppointParking.ParkingInfosets value) {
        this.parkingInfosets = value;
    }

    public zalrovio.PiStoppointParking getLocalPiStoppointParking() {
        return localPiStoppointParking;
    }

    public void setLocalPiStoppointParking(zalrovio.PiStoppointParking value) {
        this.localPiStoppointParking = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getSchVersion() {
        return schVersion;
    }

    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    public String getSourceapp() {
        return sourceapp;
    }

    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    public String getSourceip() {
        return sourceip;
    }

    public void setSourceip(String value) {
        this.sourceip = value;
    }

    public BigInteger getSourceport() {
        return sourceport;
    }

    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    // Anonymous XML type (empty name) wrapping repeated parkingInfoset elements. It has no setter,
    // so callers add facilities through the list returned by the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parkingInfoset"
    })
    public static class ParkingInfosets {

        @XmlElement(required = true)
        protected List<PIParkingFacility> parkingInfoset;

        // Creates the list on first call and returns the same live list afterwards, so edits to
        // the result change this object directly. The unmarshaller fills the field itself through
        // field access.
        public List<PIParkingFacility> getParkingInfoset() {
            if (parkingInfoset == null) {
                parkingInfoset = new ArrayList<PIParkingFacility>();
            }
            return this.parkingInfoset;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bulletin"
    })
    public static class Bulletins {

        @XmlElement(required = true)
        protected List<PIServiceBulletin> bulletin;

        // Lazily creates the list, so it never returns null; a wrapper with no bulletins yields an
        // empty list.
        public List<PIServiceBulletin> getBulletin() {
            if (bulletin == null) {
                bulletin = new ArrayList<PIServiceBulletin>();
            }
            return this.bulletin;
        }

    }

}
