package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * Information about the nearest stop.
 * 
 * <p>Java class for PINearestStop complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PINearestStop", propOrder = {
    "stoppoint",
    "location",
    "mode",
    "route",
    "rtDirection",
    "rtDirectionLangs",
    "stopAttributes",
    "stopDetail",
    "amenities",
    "shelters",
    "parkingFacs",
    "bulletins"
})
public class PINearestStop {

    // stoppoint and location are required in the schema. All later fields are optional and stay
    // null when their element is absent.
    @XmlElement(required = true)
    protected CPTStoppointIden stoppoint;
    // A GeoLocation, while PINearestStopRequest carries its location as an SPPoint, so a request
    // point cannot be assigned here directly.
    @XmlElement(required = true)
    protected GeoLocation location;
    // mode, route and rtDirection have no @XmlElement, so their element names are the field names.
    protected String mode;
    protected SCHRouteIden route;
    protected String rtDirection;
    protected CPTAdditionalLanguageContents rtDirectionLangs;
    // With the wrapper types below, a null wrapper writes no element. A wrapper holding an empty
    // list writes an empty wrapper element, so callers must null-check the wrapper before calling
    // its list getter.
    protected PINearestStop.StopAttributes stopAttributes;
    // stop-detail is the only element name here that differs from its field name.
    @XmlElement(name = "stop-detail")
    protected CPTStoppoint stopDetail;
    protected PINearestStop.Amenities amenities;
    protected PINearestStop.Shelters shelters;
    protected PINearestStop.ParkingFacs parkingFacs;
    protected PINearestStop.Bulletins bulletins;

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setRoute(SCHRouteIden value) {
        this.route = value;
    }

    /**
     * Gets the value of the rtDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtDirection() {
        return rtDirection;
    }

    /**
     * Sets the value of the rtDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtDirection(String value) {
        this.rtDirection = value;
    }

    /**
     * Gets the value of the rtDirectionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRtDirectionLangs() {
        return rtDirectionLangs;
    }

    /**
     * Sets the value of the rtDirectionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRtDirectionLangs(CPTAdditionalLanguageContents value) {
        this.rtDirectionLangs = value;
    }

    /**
     * Gets the value of the stopAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PINearestStop.StopAttributes }
     *     
     */
    public PINearestStop.StopAttributes getStopAttributes() {
        return stopAttributes;
    }

    /**
     * Sets the value of the stopAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PINearestStop.StopAttributes }
     *     
     */
    public void setStopAttributes(PINearestStop.StopAttributes value) {
        this.stopAttributes = value;
    }

    /**
     * Gets the value of the stopDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppoint }
     *     
     */
    public CPTStoppoint getStopDetail() {
        return stopDetail;
    }

    /**
     * Sets the value of the stopDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppoint }
     *     
     */
    public void setStopDetail(CPTStoppoint value) {
        this.stopDetail = value;
    }

    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *     possible object is
     *     {@link PINearestStop.Amenities }
     *     
     */
    public PINearestStop.Amenities getAmenities() {
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PINearestStop.Amenities }
     *     
     */
    public void setAmenities(PINearestStop.Amenities value) {
        this.amenities = value;
    }

    /**
     * Gets the value of the shelters property.
     * 
     * @return
     *     possible object is
     *     {@link PINearestStop.Shelters }
     *     
     */
    public PINearestStop.Shelters getShelters() {
        return shelters;
    }

    /**
     * Sets the value of the shelters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PINearestStop.Shelters }
     *     
     */
    public void setShelters(PINearestStop.Shelters value) {
        this.shelters = value;
    }

    /**
     * Gets the value of the parkingFacs property.
     * 
     * @return
     *     possible object is
     *     {@link PINearestStop.ParkingFacs }
     *     
     */
    public PINearestStop.ParkingFacs getParkingFacs() {
        return parkingFacs;
    }

    /**
     * Sets the value of the parkingFacs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PINearestStop.ParkingFacs }
     *     
     */
    public void setParkingFacs(PINearestStop.ParkingFacs value) {
        this.parkingFacs = value;
    }

    /**
     * Gets the value of the bulletins property.
     * 
     * @return
     *     possible object is
     *     {@link PINearestStop.Bulletins }
     *     
     */
    public PINearestStop.Bulletins getBulletins() {
        return bulletins;
    }

    /**
     * Sets the value of the bulletins property.
     * 
     * @param value
     *     allowed object is
     *     {@link PINearestStop.Bulletins }
     *     
     */
    public void setBulletins(PINearestStop.Bulletins value) {
        this.bulletins = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amenity"
    })
    public static class Amenities {

        // Required in the schema, but in Java the list may be null or empty. The getter hides the
        // null case.
        @XmlElement(required = true)
        protected List<PIAmenity> amenity;

        /**
         * Gets the value of the amenity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the amenity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAmenity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAmenity }
         * 
         * 
         */
        public List<PIAmenity> getAmenity() {
            // Created lazily on first access, so the getter never returns null and callers can add
            // to it directly. With no setter, replacing the contents means clear() and then
            // addAll() on the returned list.
            if (amenity == null) {
                amenity = new ArrayList<PIAmenity>();
            }
            // Returns the live list, not a copy, so caller edits appear in the next marshal.
            return this.amenity;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bulletin"
    })
    public static class Bulletins {

        // Required in the schema, but nothing stops this list from being empty. An empty list
        // writes a bulletins element with no children.
        @XmlElement(required = true)
        protected List<PIServiceBulletin> bulletin;

        /**
         * Gets the value of the bulletin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bulletin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBulletin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIServiceBulletin }
         * 
         * 
         */
        public List<PIServiceBulletin> getBulletin() {
            // Lazy creation means the first call allocates an empty list even if the caller only
            // reads it. After that, the field is no longer null.
            if (bulletin == null) {
                bulletin = new ArrayList<PIServiceBulletin>();
            }
            // Returns the same list on every call, so changes made through one reference are seen
            // through all others.
            return this.bulletin;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parkingFac"
    })
    public static class ParkingFacs {

        // Required in the schema, but the Java list may be empty. With no setter, the only way to
        // fill it is through the getter.
        @XmlElement(required = true)
        protected List<PIParkingFacility> parkingFac;

        /**
         * Gets the value of the parkingFac property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parkingFac property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParkingFac().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIParkingFacility }
         * 
         * 
         */
        public List<PIParkingFacility> getParkingFac() {
            // Lazily created, so callers never need a null check on the result.
            if (parkingFac == null) {
                parkingFac = new ArrayList<PIParkingFacility>();
            }
            // Returns the list itself, so removing items here removes them from the marshalled
            // output.
            return this.parkingFac;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shelter"
    })
    public static class Shelters {

        // Holds CPTShelter items, and only the getter below exposes them.
        @XmlElement(required = true)
        protected List<CPTShelter> shelter;

        /**
         * Gets the value of the shelter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shelter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShelter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTShelter }
         * 
         * 
         */
        public List<CPTShelter> getShelter() {
            // The list is created on first access and kept, so repeated calls return the same
            // instance.
            if (shelter == null) {
                shelter = new ArrayList<CPTShelter>();
            }
            // Returns the live list, so edits take effect in this object directly.
            return this.shelter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stopAttribute"
    })
    public static class StopAttributes {

        // A separate type from PINearestStopRequest.StopAttributes even though both hold a list of
        // strings. A value of one cannot be assigned where the other is expected.
        @XmlElement(required = true)
        protected List<String> stopAttribute;

        /**
         * Gets the value of the stopAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stopAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStopAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getStopAttribute() {
            // Created on first access, so the getter never returns null. An empty list still
            // marshals as an empty stopAttributes element.
            if (stopAttribute == null) {
                stopAttribute = new ArrayList<String>();
            }
            // Returns the live list, and strings added here are written in insertion order.
            return this.stopAttribute;
        }

    }

}
