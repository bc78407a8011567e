package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The content of a map boundary object.
 * 
 * <p>Java class for SPBoundaryContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBoundaryContent", propOrder = {
    "locations",
    "features"
})
public class SPBoundaryContent {

    // Both wrappers are optional, and null leaves the element out. Features and Locations are
    // anonymous XML types, named only by these nested classes.
    protected SPBoundaryContent.Locations locations;
    protected SPBoundaryContent.Features features;

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link SPBoundaryContent.Locations }
     *     
     */
    public SPBoundaryContent.Locations getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPBoundaryContent.Locations }
     *     
     */
    public void setLocations(SPBoundaryContent.Locations value) {
        this.locations = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link SPBoundaryContent.Features }
     *     
     */
    public SPBoundaryContent.Features getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPBoundaryContent.Features }
     *     
     */
    public void setFeatures(SPBoundaryContent.Features value) {
        this.features = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feature"
    })
    public static class Features {

        // Each feature is a generic identifier rather than an SPFeature. At least one is expected
        // whenever features is present.
        @XmlElement(required = true)
        protected List<CPTGenericIden> feature;

        /**
         * Gets the value of the feature property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getFeature().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTGenericIden }
         * 
         * 
         */
        public List<CPTGenericIden> getFeature() {
            // The list is created on first access, so this never returns null. Entries are added
            // through the returned list.
            if (feature == null) {
                feature = new ArrayList<CPTGenericIden>();
            }
            return this.feature;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Locations {

        // At least one location point is expected whenever locations is present. List order is
        // kept as the XML element order.
        @XmlElement(required = true)
        protected List<SPPoint> location;

        /**
         * Gets the value of the location property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SPPoint }
         * 
         * 
         */
        public List<SPPoint> getLocation() {
            // The list is created lazily and returned live, so it never returns null.
            if (location == null) {
                location = new ArrayList<SPPoint>();
            }
            return this.location;
        }

    }

}
