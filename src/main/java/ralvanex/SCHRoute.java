package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHRoute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHRoute", propOrder = {
    "routeDesignator",
    "routeDesignatorLangs",
    "routeId",
    "routeIdShort",
    "routeName",
    "routeNameLangs",
    "noteId",
    "patterns",
    "schedHdr1",
    "schedHdr2",
    "mode",
    "timetableVersion"
})
public class SCHRoute {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. propOrder fixes the element order on output, and it must name every bound field
    // exactly, or the JAXB context fails to build.
    @XmlElement(name = "route-designator")
    protected String routeDesignator;
    @XmlElement(name = "route-designatorLangs")
    protected CPTAdditionalLanguageContents routeDesignatorLangs;
    // All the numeric ids here are boxed, so null means the element is absent. routeId is a Long,
    // while routeIdShort is an Integer.
    @XmlElement(name = "route-id")
    protected Long routeId;
    // routeIdShort is a separate element from route-id. Setting one does not fill the other.
    @XmlElement(name = "route-id-short")
    protected Integer routeIdShort;
    @XmlElement(name = "route-name")
    protected String routeName;
    @XmlElement(name = "route-nameLangs")
    protected CPTAdditionalLanguageContents routeNameLangs;
    @XmlElement(name = "note-id")
    protected Long noteId;
    // patterns is a wrapper whose list holds Long values, one per pattern element. A null wrapper
    // omits the patterns element entirely.
    protected SCHRoute.Patterns patterns;
    // Both headers share one type. They are distinguished only by element name and by their
    // position in propOrder, so swapping the fields in propOrder swaps their order in the XML.
    protected SCHMasterScheduleHdr schedHdr1;
    protected SCHMasterScheduleHdr schedHdr2;
    // mode is free text here; no allowed values are checked in this class.
    protected String mode;
    // timetableVersion is boxed, so null leaves the timetable-version element out.
    @XmlElement(name = "timetable-version")
    protected Long timetableVersion;

    /**
     * Gets the value of the routeDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDesignator() {
        return routeDesignator;
    }

    /**
     * Sets the value of the routeDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDesignator(String value) {
        this.routeDesignator = value;
    }

    /**
     * Gets the value of the routeDesignatorLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteDesignatorLangs() {
        return routeDesignatorLangs;
    }

    /**
     * Sets the value of the routeDesignatorLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.routeDesignatorLangs = value;
    }

    /**
     * Gets the value of the routeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRouteId(Long value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the routeIdShort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRouteIdShort() {
        return routeIdShort;
    }

    /**
     * Sets the value of the routeIdShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRouteIdShort(Integer value) {
        this.routeIdShort = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * Gets the value of the routeNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getRouteNameLangs() {
        return routeNameLangs;
    }

    /**
     * Sets the value of the routeNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setRouteNameLangs(CPTAdditionalLanguageContents value) {
        this.routeNameLangs = value;
    }

    /**
     * Gets the value of the noteId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoteId(Long value) {
        this.noteId = value;
    }

    /**
     * Gets the value of the patterns property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRoute.Patterns }
     *     
     */
    public SCHRoute.Patterns getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRoute.Patterns }
     *     
     */
    public void setPatterns(SCHRoute.Patterns value) {
        this.patterns = value;
    }

    /**
     * Gets the value of the schedHdr1 property.
     * 
     * @return
     *     possible object is
     *     {@link SCHMasterScheduleHdr }
     *     
     */
    public SCHMasterScheduleHdr getSchedHdr1() {
        return schedHdr1;
    }

    /**
     * Sets the value of the schedHdr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHMasterScheduleHdr }
     *     
     */
    public void setSchedHdr1(SCHMasterScheduleHdr value) {
        this.schedHdr1 = value;
    }

    /**
     * Gets the value of the schedHdr2 property.
     * 
     * @return
     *     possible object is
     *     {@link SCHMasterScheduleHdr }
     *     
     */
    public SCHMasterScheduleHdr getSchedHdr2() {
        return schedHdr2;
    }

    /**
     * Sets the value of the schedHdr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHMasterScheduleHdr }
     *     
     */
    public void setSchedHdr2(SCHMasterScheduleHdr value) {
        this.schedHdr2 = value;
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
        this.timetableVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Patterns {

        // type = Long.class makes JAXB bind each pattern element as a Long.
        @XmlElement(type = Long.class)
        protected List<Long> pattern;

        /**
         * Gets the value of the pattern property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pattern property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getPattern() {
            // The list is created on first call and then returned live, so adding ids here changes
            // the marshalled output. An empty list writes a patterns element with no children,
            // provided the wrapper itself is set.
            if (pattern == null) {
                pattern = new ArrayList<Long>();
            }
            return this.pattern;
        }

    }

}
