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

/**
 * <p>Java class for SpMapImage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpMapImage", propOrder = {
    "subscriptionInfo",
    "languages",
    "box",
    "range",
    "content",
    "mapContents",
    "highlightItems",
    "highlightClasses",
    "imageFormat",
    "mapImage"
})
public class SpMapImage {

    // Access is by field, and propOrder fixes the order of ten child elements. A renamed field
    // must be renamed there too, or creating the JAXB context fails. required = true only marks
    // the schema: a null subscriptionInfo is left out of the output.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // No annotation, so the element is named languages after the field and is optional.
    protected CPTLanguageList languages;
    // box, range and content are each optional and named after their fields. Nothing in this class
    // requires any of them, limits them to one, or checks that they agree. Any such rule is the
    // caller's.
    protected SPBoundaryBox box;
    protected SPBoundaryRange range;
    protected SPBoundaryContent content;
    // Required by the annotation but not enforced here. A null value is left out, and a wrapper
    // with an empty list writes an empty map-contents element.
    @XmlElement(name = "map-contents", required = true)
    protected MapContents mapContents;
    // Optional: null omits highlight-items. Its children are written in list order.
    @XmlElement(name = "highlight-items")
    protected HighlightItems highlightItems;
    // Optional: null omits highlight-classes.
    @XmlElement(name = "highlight-classes")
    protected HighlightClasses highlightClasses;
    // A free String named after the field. Nothing here checks it against mapImage or any list of
    // formats.
    protected String imageFormat;
    // Optional, and named mapImage after the field since no name is given. It is written last
    // among the elements.
    protected PIBinaryImageData mapImage;
    // Written as xs:dateTime text. The calendar's set fields, including any timezone, decide the
    // output.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger sets no bound. Values are written exactly as given.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // The attribute name comes from the field name, noNameSpaceSchemaLocation, so renaming the
    // field changes the XML. The value stays an unparsed String.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional: null leaves the attribute out. No ordering against deactivation is enforced.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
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
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link SPBoundaryBox }
     *     
     */
    public SPBoundaryBox getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPBoundaryBox }
     *     
     */
    public void setBox(SPBoundaryBox value) {
        // Stores the reference as given. Setting box does not clear range or content.
        this.box = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link SPBoundaryRange }
     *     
     */
    public SPBoundaryRange getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPBoundaryRange }
     *     
     */
    public void setRange(SPBoundaryRange value) {
        this.range = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link SPBoundaryContent }
     *     
     */
    public SPBoundaryContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPBoundaryContent }
     *     
     */
    public void setContent(SPBoundaryContent value) {
        this.content = value;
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
        // Stored as given. The String is never matched against the image data.
        this.imageFormat = value;
    }

    /**
     * Gets the value of the mapImage property.
     * 
     * @return
     *     possible object is
     *     {@link PIBinaryImageData }
     *     
     */
    public PIBinaryImageData getMapImage() {
        return mapImage;
    }

    /**
     * Sets the value of the mapImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIBinaryImageData }
     *     
     */
    public void setMapImage(PIBinaryImageData value) {
        // Keeps the reference without a copy, so later changes to the image object reach the
        // output.
        this.mapImage = value;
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
        // The calendar is mutable and held by reference. Editing it after this call changes the
        // marshalled value.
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

        // Each String becomes one highlight-classe child, in list order. The element name is used
        // exactly as written in the annotation.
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
            // Never returns null. The empty list created here is stored and marshals as no child
            // elements.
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

        // Each CPTGenericIden becomes one highlight-item child, written in list order.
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
            // The list is created on first read and kept, so the same instance comes back on later
            // calls.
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
        "mapContent"
    })
    public static class MapContents {

        // Each String becomes one map-content child, in list order. Duplicates are kept as
        // separate elements.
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
            // Never returns null. Adding to the returned list fills the map-contents element that
            // gets marshalled.
            if (mapContent == null) {
                mapContent = new ArrayList<String>();
            }
            return this.mapContent;
        }

    }

}
