package ralvanex;

import valnovan.Route;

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

/**
 * <p>Java class for PiItineraryMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiItineraryMap", propOrder = {
    "subscriptionInfo",
    "languages",
    "itinerarys",
    "mapContents",
    "highlightItems",
    "highlightClasses",
    "tripMaps"
})
public class PiItineraryMap {

    // Under field access JAXB fills this field directly and skips the setter. Required is a schema
    // constraint only, so a missing element unmarshals to null unless a schema is set.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Element names of unannotated fields come from the field names. Renaming one changes the XML
    // and must match the propOrder entry, or the JAXB context cannot be built.
    protected CPTLanguageList languages;
    // A null wrapper is omitted, while a wrapper with an empty list writes an empty itinerarys
    // element.
    @XmlElement(required = true)
    protected Itinerarys itinerarys;
    // Hyphenated element names need the explicit name. propOrder keeps using the Java field name.
    @XmlElement(name = "map-contents")
    protected MapContents mapContents;
    @XmlElement(name = "highlight-items")
    protected HighlightItems highlightItems;
    @XmlElement(name = "highlight-classes")
    protected HighlightClasses highlightClasses;
    // Required like itinerarys, yet a null value is only omitted on marshal, not rejected.
    @XmlElement(name = "trip-maps", required = true)
    protected TripMaps tripMaps;
    // XML gives attributes no order, so they sit outside propOrder. Nulls are left out on marshal.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger mirrors an unbounded schema integer, and no port range is applied.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The anyURI value is kept as unparsed text.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional; null means absent. Activation is not checked against deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the itinerarys property.
     * 
     * @return
     *     possible object is
     *     {@link Itinerarys }
     *     
     */
    public Itinerarys getItinerarys() {
        return itinerarys;
    }

    /**
     * Sets the value of the itinerarys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Itinerarys }
     *     
     */
    public void setItinerarys(Itinerarys value) {
        this.itinerarys = value;
    }

    /**
     * Gets the value of the mapContents property.
     * 
     * @return
     *     possible object is
     *     {@link MapContents }
     *     
     */
    public MapContents getMapContents() {
        return mapContents;
    }

    /**
     * Sets the value of the mapContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapContents }
     *     
     */
    public void setMapContents(MapContents value) {
        this.mapContents = value;
    }

    /**
     * Gets the value of the highlightItems property.
     * 
     * @return
     *     possible object is
     *     {@link HighlightItems }
     *     
     */
    public HighlightItems getHighlightItems() {
        return highlightItems;
    }

    /**
     * Sets the value of the highlightItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighlightItems }
     *     
     */
    public void setHighlightItems(HighlightItems value) {
        this.highlightItems = value;
    }

    /**
     * Gets the value of the highlightClasses property.
     * 
     * @return
     *     possible object is
     *     {@link HighlightClasses }
     *     
     */
    public HighlightClasses getHighlightClasses() {
        return highlightClasses;
    }

    /**
     * Sets the value of the highlightClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighlightClasses }
     *     
     */
    public void setHighlightClasses(HighlightClasses value) {
        this.highlightClasses = value;
    }

    /**
     * Gets the value of the tripMaps property.
     * 
     * @return
     *     possible object is
     *     {@link TripMaps }
     *     
     */
    public TripMaps getTripMaps() {
        return tripMaps;
    }

    /**
     * Sets the value of the tripMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripMaps }
     *     
     */
    public void setTripMaps(TripMaps value) {
        this.tripMaps = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightClasse"
    })
    public static class HighlightClasses {

        // Each string becomes the text of one highlight-classe element, in list order. The
        // explicit name is needed because the field name alone cannot carry the hyphen.
        @XmlElement(name = "highlight-classe", required = true)
        protected List<String> highlightClasse;

        /**
         * Gets the value of the highlightClasse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightClasse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightClasse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getHighlightClasse() {
            // Never returns null. The first call creates the list and later calls share it, so
            // edits land in the marshalled output.
            if (highlightClasse == null) {
                highlightClasse = new ArrayList<String>();
            }
            return this.highlightClasse;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightItem"
    })
    public static class HighlightItems {

        // One highlight-item element is written per entry, in list order.
        @XmlElement(name = "highlight-item", required = true)
        protected List<CPTGenericIden> highlightItem;

        /**
         * Gets the value of the highlightItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTGenericIden }
         * 
         * 
         */
        public List<CPTGenericIden> getHighlightItem() {
            // Lazy, never null and live: the same rule as the other list getters.
            if (highlightItem == null) {
                highlightItem = new ArrayList<CPTGenericIden>();
            }
            return this.highlightItem;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itinerary"
    })
    public static class Itinerarys {

        // This nested Itinerarys is distinct from the like-named type in PiItineraryFareSub, so
        // contents must be copied between them.
        @XmlElement(required = true)
        protected List<Route> itinerary;

        /**
         * Gets the value of the itinerary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itinerary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItinerary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Route }
         * 
         * 
         */
        public List<Route> getItinerary() {
            // Built on the first call and returned as the same live list afterwards. No setter
            // exists, so replace the contents by clearing and adding.
            if (itinerary == null) {
                itinerary = new ArrayList<Route>();
            }
            return this.itinerary;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mapContent"
    })
    public static class MapContents {

        // Each string becomes one map-content element, in list order.
        @XmlElement(name = "map-content", required = true)
        protected List<String> mapContent;

        /**
         * Gets the value of the mapContent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mapContent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMapContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMapContent() {
            // Never null after this check. Even a read-only call replaces null with an empty list,
            // which marshals the same as null.
            if (mapContent == null) {
                mapContent = new ArrayList<String>();
            }
            return this.mapContent;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tripMap"
    })
    public static class TripMaps {

        // Each entry becomes one trip-map element. Required constrains the schema only, so an
        // empty list is still marshalled without error.
        @XmlElement(name = "trip-map", required = true)
        protected List<PIMap> tripMap;

        /**
         * Gets the value of the tripMap property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tripMap property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTripMap().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIMap }
         * 
         * 
         */
        public List<PIMap> getTripMap() {
            // Lazy creation with a shared live list, so additions go straight into this object.
            if (tripMap == null) {
                tripMap = new ArrayList<PIMap>();
            }
            return this.tripMap;
        }

    }

}
