package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.AddressPoint;
import obtanex.Distance;
import obtanex.GeoLocation;

/**
 * <p>Java class for SPInteriorLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPInteriorLocation", propOrder = {
    "name",
    "nameLangs",
    "building",
    "room",
    "facility",
    "pointGeolocation",
    "polygonLocation",
    "buildingcornerlocation",
    "offsetEast",
    "offsetNorth",
    "gridReference",
    "address",
    "staticSignText",
    "staticSignTextLangs",
    "level",
    "locationImages",
    "imageFormat",
    "localSPInteriorLocation"
})
public class SPInteriorLocation {

    // Every field is optional, so an instance may be entirely empty. Nothing here checks which
    // location forms are set, or that any is.
    protected String name;
    protected CPTAdditionalLanguageContents nameLangs;
    protected String building;
    protected String room;
    protected CPTTransitFacilityIden facility;
    // Only some fields get hyphenated element names. buildingcornerlocation, offsetEast and
    // offsetNorth keep their Java names as element names.
    @XmlElement(name = "point-geolocation")
    protected GeoLocation pointGeolocation;
    @XmlElement(name = "polygon-location")
    protected SPPolygon polygonLocation;
    // buildingcornerlocation, offsetEast and offsetNorth are independent optional fields. No
    // setter checks that they are supplied together.
    protected GeoLocation buildingcornerlocation;
    protected Distance offsetEast;
    protected Distance offsetNorth;
    // Held as an unparsed string; no format is checked here.
    @XmlElement(name = "grid-reference")
    protected String gridReference;
    protected AddressPoint address;
    // The Langs element is named "static-sign-textLangs", which mixes the hyphenated base name
    // with the Langs suffix. Incoming XML must match it exactly.
    @XmlElement(name = "static-sign-text")
    protected String staticSignText;
    @XmlElement(name = "static-sign-textLangs")
    protected CPTAdditionalLanguageContents staticSignTextLangs;
    // Byte limits level to -128 through 127, so a value such as 200 cannot be held. Null means the
    // element is absent.
    protected Byte level;
    // LocationImages wraps the image list. Null omits location-images, while a wrapper with an
    // empty list writes an empty element.
    @XmlElement(name = "location-images")
    protected SPInteriorLocation.LocationImages locationImages;
    // A single format string covers all location images; nothing ties it to a particular entry.
    @XmlElement(name = "image-format")
    protected String imageFormat;
    // Qualified with its package because it shares this class's simple name; last in propOrder.
    protected zalrovio.SPInteriorLocation localSPInteriorLocation;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getNameLangs() {
        return nameLangs;
    }

    /**
     * Sets the value of the nameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setNameLangs(CPTAdditionalLanguageContents value) {
        this.nameLangs = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public CPTTransitFacilityIden getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransitFacilityIden }
     *     
     */
    public void setFacility(CPTTransitFacilityIden value) {
        this.facility = value;
    }

    /**
     * Gets the value of the pointGeolocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getPointGeolocation() {
        return pointGeolocation;
    }

    /**
     * Sets the value of the pointGeolocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setPointGeolocation(GeoLocation value) {
        this.pointGeolocation = value;
    }

    /**
     * Gets the value of the polygonLocation property.
     * 
     * @return
     *     possible object is
     *     {@link SPPolygon }
     *     
     */
    public SPPolygon getPolygonLocation() {
        return polygonLocation;
    }

    /**
     * Sets the value of the polygonLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPolygon }
     *     
     */
    public void setPolygonLocation(SPPolygon value) {
        this.polygonLocation = value;
    }

    /**
     * Gets the value of the buildingcornerlocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getBuildingcornerlocation() {
        return buildingcornerlocation;
    }

    /**
     * Sets the value of the buildingcornerlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setBuildingcornerlocation(GeoLocation value) {
        this.buildingcornerlocation = value;
    }

    /**
     * Gets the value of the offsetEast property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getOffsetEast() {
        return offsetEast;
    }

    /**
     * Sets the value of the offsetEast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setOffsetEast(Distance value) {
        this.offsetEast = value;
    }

    /**
     * Gets the value of the offsetNorth property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getOffsetNorth() {
        return offsetNorth;
    }

    /**
     * Sets the value of the offsetNorth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setOffsetNorth(Distance value) {
        this.offsetNorth = value;
    }

    /**
     * Gets the value of the gridReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridReference() {
        return gridReference;
    }

    /**
     * Sets the value of the gridReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridReference(String value) {
        this.gridReference = value;
    }

    /**
     * Gets the value of the address property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPoint }
     *     
     */
    public void setAddress(AddressPoint value) {
        this.address = value;
    }

    /**
     * Gets the value of the staticSignText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticSignText() {
        return staticSignText;
    }

    /**
     * Sets the value of the staticSignText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticSignText(String value) {
        this.staticSignText = value;
    }

    /**
     * Gets the value of the staticSignTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getStaticSignTextLangs() {
        return staticSignTextLangs;
    }

    /**
     * Sets the value of the staticSignTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setStaticSignTextLangs(CPTAdditionalLanguageContents value) {
        this.staticSignTextLangs = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setLevel(Byte value) {
        this.level = value;
    }

    /**
     * Gets the value of the locationImages property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation.LocationImages }
     *     
     */
    public SPInteriorLocation.LocationImages getLocationImages() {
        return locationImages;
    }

    /**
     * Sets the value of the locationImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation.LocationImages }
     *     
     */
    public void setLocationImages(SPInteriorLocation.LocationImages value) {
        this.locationImages = value;
    }

    /**
     * Gets the value of the imageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    // Bypassed by JAXB under field access, like the other accessors; logic put here does not run
    // when XML is read.
    public zalrovio.SPInteriorLocation getLocalSPInteriorLocation() {
        return localSPInteriorLocation;
    }

    public void setLocalSPInteriorLocation(zalrovio.SPInteriorLocation localSPInteriorLocation) {
        this.localSPInteriorLocation = localSPInteriorLocation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationImage"
    })
    public static class LocationImages {

        // Each entry marshals as a location-image element inside location-images, in list order.
        @XmlElement(name = "location-image", required = true)
        protected List<PIBinaryImageData> locationImage;

        /**
         * Gets the value of the locationImage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locationImage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocationImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIBinaryImageData }
         * 
         * 
         */
        public List<PIBinaryImageData> getLocationImage() {
            // Lazy creation keeps the getter from returning null. The list returned is the stored
            // one, so additions go straight into this object.
            if (locationImage == null) {
                locationImage = new ArrayList<PIBinaryImageData>();
            }
            return this.locationImage;
        }

    }

}
