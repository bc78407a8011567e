package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHMasterScheduleHdr complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;SCHMasterScheduleHdr&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;time-point-ids&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;time-point-id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;time-point-designators&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;time-point-designator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;time-point-designatorsLangs&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;time-point-designatorsLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;display-names&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;display-name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;display-namesLangs&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;display-namesLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;display-hdr-infos&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;display-hdr-info&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;display-hdr-infosLangs&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;display-hdr-infosLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;route-direction-name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;route-direction-nameLangs&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;route-direction-description&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;route-direction-descriptionLangs&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;mode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;timetable-version&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHMasterScheduleHdr", propOrder = {
    "timePointIds",
    "timePointDesignators",
    "timePointDesignatorsLangs",
    "displayNames",
    "displayNamesLangs",
    "displayHdrInfos",
    "displayHdrInfosLangs",
    "routeDirectionName",
    "routeDirectionNameLangs",
    "routeDirectionDescription",
    "routeDirectionDescriptionLangs",
    "mode",
    "timetableVersion"
})
public class SCHMasterScheduleHdr {

    // time-point-ids is optional; a null wrapper omits the element. A non-null wrapper with an
    // empty list writes an empty element, which the schema does not accept because it needs at
    // least one time-point-id.
    @XmlElement(name = "time-point-ids")
    protected TimePointIds timePointIds;

    // time-point-designators is optional, with the same null and empty rules as time-point-ids. No
    // check here keeps this list the same length as the id list.
    @XmlElement(name = "time-point-designators")
    protected TimePointDesignators timePointDesignators;

    // time-point-designatorsLangs is optional. Its count is not checked against the designators
    // list.
    @XmlElement(name = "time-point-designatorsLangs")
    protected TimePointDesignatorsLangs timePointDesignatorsLangs;

    // display-names is the only required wrapper in this header, and the schema needs at least one
    // display-name inside it. required records the rule; this class does not stop null from being
    // set.
    @XmlElement(name = "display-names", required = true)
    protected DisplayNames displayNames;

    // display-namesLangs is optional. Nothing here matches its length to display-names.
    @XmlElement(name = "display-namesLangs")
    protected DisplayNamesLangs displayNamesLangs;

    // display-hdr-infos is optional; null omits it, and a present wrapper needs at least one item.
    @XmlElement(name = "display-hdr-infos")
    protected DisplayHdrInfos displayHdrInfos;

    // display-hdr-infosLangs is optional. Its count is not checked against display-hdr-infos.
    @XmlElement(name = "display-hdr-infosLangs")
    protected DisplayHdrInfosLangs displayHdrInfosLangs;

    // route-direction-name is a required string. This class does not reject null, so callers must
    // set it before writing a document that has to meet the schema.
    @XmlElement(name = "route-direction-name", required = true)
    protected String routeDirectionName;

    // Optional companion to route-direction-name; null omits it.
    @XmlElement(name = "route-direction-nameLangs")
    protected CPTAdditionalLanguageContents routeDirectionNameLangs;

    // route-direction-description is required in the same way as route-direction-name, and it is
    // not checked here either.
    @XmlElement(name = "route-direction-description", required = true)
    protected String routeDirectionDescription;

    // Optional companion to route-direction-description; null omits it.
    @XmlElement(name = "route-direction-descriptionLangs")
    protected CPTAdditionalLanguageContents routeDirectionDescriptionLangs;

    // With no annotation, the element name "mode" comes from the field name. Any string is kept;
    // no set of allowed values is checked here.
    protected String mode;

    // timetable-version is an optional xs:long held boxed, so null means absent rather than 0.
    @XmlElement(name = "timetable-version")
    protected Long timetableVersion;

    /**
     * Gets the value of the timePointIds property.
     * 
     * @return
     *     possible object is
     *     {@link TimePointIds }
     *     
     */
    public TimePointIds getTimePointIds() {
        return timePointIds;
    }

    /**
     * Sets the value of the timePointIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePointIds }
     *     
     */
    public void setTimePointIds(TimePointIds value) {
        // Replacing the wrapper drops every id in the old list from this header. The passed object
        // is shared rather than copied.
        this.timePointIds = value;
    }

    /**
     * Gets the value of the timePointDesignators property.
     * 
     * @return
     *     possible object is
     *     {@link TimePointDesignators }
     *     
     */
    public TimePointDesignators getTimePointDesignators() {
        return timePointDesignators;
    }

    /**
     * Sets the value of the timePointDesignators property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePointDesignators }
     *     
     */
    public void setTimePointDesignators(TimePointDesignators value) {
        // Replacing the designators does not touch the id list, so keeping the two aligned is up
        // to the caller.
        this.timePointDesignators = value;
    }

    /**
     * Gets the value of the timePointDesignatorsLangs property.
     * 
     * @return
     *     possible object is
     *     {@link TimePointDesignatorsLangs }
     *     
     */
    public TimePointDesignatorsLangs getTimePointDesignatorsLangs() {
        return timePointDesignatorsLangs;
    }

    /**
     * Sets the value of the timePointDesignatorsLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePointDesignatorsLangs }
     *     
     */
    public void setTimePointDesignatorsLangs(TimePointDesignatorsLangs value) {
        this.timePointDesignatorsLangs = value;
    }

    /**
     * Gets the value of the displayNames property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNames }
     *     
     */
    public DisplayNames getDisplayNames() {
        return displayNames;
    }

    /**
     * Sets the value of the displayNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNames }
     *     
     */
    public void setDisplayNames(DisplayNames value) {
        // Passing null leaves the required display-names unset.
        this.displayNames = value;
    }

    /**
     * Gets the value of the displayNamesLangs property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNamesLangs }
     *     
     */
    public DisplayNamesLangs getDisplayNamesLangs() {
        return displayNamesLangs;
    }

    /**
     * Sets the value of the displayNamesLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNamesLangs }
     *     
     */
    public void setDisplayNamesLangs(DisplayNamesLangs value) {
        this.displayNamesLangs = value;
    }

    /**
     * Gets the value of the displayHdrInfos property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayHdrInfos }
     *     
     */
    public DisplayHdrInfos getDisplayHdrInfos() {
        return displayHdrInfos;
    }

    /**
     * Sets the value of the displayHdrInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayHdrInfos }
     *     
     */
    public void setDisplayHdrInfos(DisplayHdrInfos value) {
        this.displayHdrInfos = value;
    }

    /**
     * Gets the value of the displayHdrInfosLangs property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayHdrInfosLangs }
     *     
     */
    public DisplayHdrInfosLangs getDisplayHdrInfosLangs() {
        return displayHdrInfosLangs;
    }

    /**
     * Sets the value of the displayHdrInfosLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayHdrInfosLangs }
     *     
     */
    public void setDisplayHdrInfosLangs(DisplayHdrInfosLangs value) {
        this.displayHdrInfosLangs = value;
    }

    /**
     * Gets the value of the routeDirectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDirectionName() {
        return routeDirectionName;
    }

    /**
     * Sets the value of the routeDirectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDirectionName(String value) {
        // The string is stored as given, with no trimming or null check.
        this.routeDirectionName = value;
    }

    /**
     * Gets the value of the routeDirectionNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteDirectionNameLangs() {
        return routeDirectionNameLangs;
    }

    /**
     * Sets the value of the routeDirectionNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteDirectionNameLangs(CPTAdditionalLanguageContents value) {
        this.routeDirectionNameLangs = value;
    }

    /**
     * Gets the value of the routeDirectionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDirectionDescription() {
        return routeDirectionDescription;
    }

    /**
     * Sets the value of the routeDirectionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDirectionDescription(String value) {
        // The string is stored as given, with no trimming or null check.
        this.routeDirectionDescription = value;
    }

    /**
     * Gets the value of the routeDirectionDescriptionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteDirectionDescriptionLangs() {
        return routeDirectionDescriptionLangs;
    }

    /**
     * Sets the value of the routeDirectionDescriptionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteDirectionDescriptionLangs(CPTAdditionalLanguageContents value) {
        this.routeDirectionDescriptionLangs = value;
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
        // The value is stored without checking against any list of modes.
        this.mode = value;
    }

    /**
     * Gets the value of the timetableVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimetableVersion() {
        return timetableVersion;
    }

    /**
     * Sets the value of the timetableVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimetableVersion(Long value) {
        // Passing null removes timetable-version from the output.
        this.timetableVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;display-hdr-info&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "displayHdrInfo"
    })
    public static class DisplayHdrInfos {

        // The hyphenated XML name is given explicitly because it cannot be a Java identifier.
        // Items keep document order.
        @XmlElement(name = "display-hdr-info")
        protected List<String> displayHdrInfo;

        /**
         * Gets the value of the displayHdrInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the displayHdrInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayHdrInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDisplayHdrInfo() {
            // The list is created on first access so callers can add to it directly. An empty list
            // writes no display-hdr-info elements, while a non-null wrapper still writes its own
            // element.
            if (displayHdrInfo == null) {
                displayHdrInfo = new ArrayList<>();
            }
            // The same live list is returned on every call.
            return this.displayHdrInfo;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;display-hdr-infosLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "displayHdrInfosLang"
    })
    public static class DisplayHdrInfosLangs {

        // Language entries stay in document order. Nothing here pairs each entry with an item in
        // display-hdr-infos.
        @XmlElement(name = "display-hdr-infosLang")
        protected List<CPTAdditionalLanguageContents> displayHdrInfosLang;

        /**
         * Gets the value of the displayHdrInfosLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the displayHdrInfosLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayHdrInfosLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getDisplayHdrInfosLang() {
            // The list is created lazily; after the first call the field is never null for this
            // instance.
            if (displayHdrInfosLang == null) {
                displayHdrInfosLang = new ArrayList<>();
            }
            return this.displayHdrInfosLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;display-name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "displayName"
    })
    public static class DisplayNames {

        // Names keep document order, and duplicates are kept because nothing here checks for them.
        @XmlElement(name = "display-name")
        protected List<String> displayName;

        /**
         * Gets the value of the displayName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the displayName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDisplayName() {
            // The list is created on first access. Reading a display-names element with no
            // children and then calling this leaves an empty list, which writes an empty required
            // wrapper that the schema does not accept.
            if (displayName == null) {
                displayName = new ArrayList<>();
            }
            return this.displayName;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;display-namesLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "displayNamesLang"
    })
    public static class DisplayNamesLangs {

        // Language entries stay in document order. Their count is not checked against the
        // display-name list.
        @XmlElement(name = "display-namesLang")
        protected List<CPTAdditionalLanguageContents> displayNamesLang;

        /**
         * Gets the value of the displayNamesLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the displayNamesLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayNamesLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getDisplayNamesLang() {
            // The list is created lazily; an empty list writes no display-namesLang elements.
            if (displayNamesLang == null) {
                displayNamesLang = new ArrayList<>();
            }
            return this.displayNamesLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;time-point-designator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timePointDesignator"
    })
    public static class TimePointDesignators {

        // Designators keep document order. Nothing ties position n here to position n in the
        // time-point-id list.
        @XmlElement(name = "time-point-designator")
        protected List<String> timePointDesignator;

        /**
         * Gets the value of the timePointDesignator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timePointDesignator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimePointDesignator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTimePointDesignator() {
            // The list is created on first access. An empty list writes no time-point-designator
            // elements, while a non-null wrapper still writes its element.
            if (timePointDesignator == null) {
                timePointDesignator = new ArrayList<>();
            }
            return this.timePointDesignator;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;time-point-designatorsLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timePointDesignatorsLang"
    })
    public static class TimePointDesignatorsLangs {

        // Language entries keep document order. Their count is not checked against the
        // designators.
        @XmlElement(name = "time-point-designatorsLang")
        protected List<CPTAdditionalLanguageContents> timePointDesignatorsLang;

        /**
         * Gets the value of the timePointDesignatorsLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timePointDesignatorsLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimePointDesignatorsLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getTimePointDesignatorsLang() {
            // The list is created lazily; after the first call the field is never null for this
            // instance.
            if (timePointDesignatorsLang == null) {
                timePointDesignatorsLang = new ArrayList<>();
            }
            return this.timePointDesignatorsLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;time-point-id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timePointId"
    })
    public static class TimePointIds {

        // The item type is named explicitly as the boxed Long. Items keep document order, and a
        // null entry added by a caller is not rejected here.
        @XmlElement(name = "time-point-id", type = Long.class)
        protected List<Long> timePointId;

        /**
         * Gets the value of the timePointId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timePointId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimePointId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getTimePointId() {
            // The list is created on first access so callers can add ids directly. An empty list
            // writes no time-point-id elements.
            if (timePointId == null) {
                timePointId = new ArrayList<>();
            }
            return this.timePointId;
        }

    }

}
