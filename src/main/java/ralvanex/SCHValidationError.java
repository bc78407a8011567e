package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHValidationError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHValidationError", propOrder = {
    "errorType",
    "affectedPatterns",
    "affectedSegments",
    "affectedTrips",
    "affectedRuns",
    "affectedBlocks",
    "affectedRoutes",
    "affectedDirections",
    "affectedDirectionsLangs",
    "affectedStoppoints",
    "affectedTimepoints",
    "affectedTransfers",
    "explanation",
    "explanationLangs",
    "localSCHValidationError"
})
public class SCHValidationError {

    // Field access means JAXB reads and writes the fields directly, so the getters and setters
    // below play no part in marshalling. The explicit name is needed because the XML element uses
    // a hyphen. Renaming the Java field leaves the XML unchanged, but its propOrder entry above
    // must be renamed with it.
    @XmlElement(name = "error-type", required = true)
    protected String errorType;
    // Each affected-* field holds a wrapper element that contains repeated child elements. The
    // wrapper is optional, and null here leaves it out of the output entirely.
    @XmlElement(name = "affected-patterns")
    protected SCHValidationError.AffectedPatterns affectedPatterns;
    @XmlElement(name = "affected-segments")
    protected SCHValidationError.AffectedSegments affectedSegments;
    @XmlElement(name = "affected-trips")
    protected SCHValidationError.AffectedTrips affectedTrips;
    @XmlElement(name = "affected-runs")
    protected SCHValidationError.AffectedRuns affectedRuns;
    @XmlElement(name = "affected-blocks")
    protected SCHValidationError.AffectedBlocks affectedBlocks;
    @XmlElement(name = "affected-routes")
    protected SCHValidationError.AffectedRoutes affectedRoutes;
    @XmlElement(name = "affected-directions")
    protected SCHValidationError.AffectedDirections affectedDirections;
    // The name mixes a hyphen with camel case. It must match the XML exactly, so keep it as it
    // stands rather than bringing it into line with the others.
    @XmlElement(name = "affected-directionsLangs")
    protected SCHValidationError.AffectedDirectionsLangs affectedDirectionsLangs;
    @XmlElement(name = "affected-stoppoints")
    protected SCHValidationError.AffectedStoppoints affectedStoppoints;
    @XmlElement(name = "affected-timepoints")
    protected SCHValidationError.AffectedTimepoints affectedTimepoints;
    @XmlElement(name = "affected-transfers")
    protected SCHValidationError.AffectedTransfers affectedTransfers;
    // With no @XmlElement, the element name is the field name itself. Renaming explanation,
    // explanationLangs or localSCHValidationError therefore changes the XML they read and write.
    protected String explanation;
    protected CPTAdditionalLanguageContents explanationLangs;
    // This type comes from zalrovio and shares its simple name with this class, so the
    // fully qualified name is what tells the two apart.
    protected zalrovio.SCHValidationError localSCHValidationError;

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorType(String value) {
        // The setter does no checking. null clears the value even though error-type is marked
        // required, and required = true alone does not stop a null from being marshalled unless a
        // schema is set for validation.
        this.errorType = value;
    }

    /**
     * Gets the value of the affectedPatterns property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedPatterns }
     *     
     */
    public SCHValidationError.AffectedPatterns getAffectedPatterns() {
        return affectedPatterns;
    }

    /**
     * Sets the value of the affectedPatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedPatterns }
     *     
     */
    public void setAffectedPatterns(SCHValidationError.AffectedPatterns value) {
        // This stores the caller's object itself rather than a copy. Later changes to that
        // wrapper's list therefore show up in this error.
        this.affectedPatterns = value;
    }

    /**
     * Gets the value of the affectedSegments property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedSegments }
     *     
     */
    public SCHValidationError.AffectedSegments getAffectedSegments() {
        return affectedSegments;
    }

    /**
     * Sets the value of the affectedSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedSegments }
     *     
     */
    public void setAffectedSegments(SCHValidationError.AffectedSegments value) {
        this.affectedSegments = value;
    }

    /**
     * Gets the value of the affectedTrips property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedTrips }
     *     
     */
    public SCHValidationError.AffectedTrips getAffectedTrips() {
        return affectedTrips;
    }

    /**
     * Sets the value of the affectedTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedTrips }
     *     
     */
    public void setAffectedTrips(SCHValidationError.AffectedTrips value) {
        this.affectedTrips = value;
    }

    /**
     * Gets the value of the affectedRuns property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedRuns }
     *     
     */
    public SCHValidationError.AffectedRuns getAffectedRuns() {
        return affectedRuns;
    }

    /**
     * Sets the value of the affectedRuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedRuns }
     *     
     */
    public void setAffectedRuns(SCHValidationError.AffectedRuns value) {
        this.affectedRuns = value;
    }

    /**
     * Gets the value of the affectedBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedBlocks }
     *     
     */
    public SCHValidationError.AffectedBlocks getAffectedBlocks() {
        return affectedBlocks;
    }

    /**
     * Sets the value of the affectedBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedBlocks }
     *     
     */
    public void setAffectedBlocks(SCHValidationError.AffectedBlocks value) {
        this.affectedBlocks = value;
    }

    /**
     * Gets the value of the affectedRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedRoutes }
     *     
     */
    public SCHValidationError.AffectedRoutes getAffectedRoutes() {
        return affectedRoutes;
    }

    /**
     * Sets the value of the affectedRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedRoutes }
     *     
     */
    public void setAffectedRoutes(SCHValidationError.AffectedRoutes value) {
        this.affectedRoutes = value;
    }

    /**
     * Gets the value of the affectedDirections property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedDirections }
     *     
     */
    public SCHValidationError.AffectedDirections getAffectedDirections() {
        return affectedDirections;
    }

    /**
     * Sets the value of the affectedDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedDirections }
     *     
     */
    public void setAffectedDirections(SCHValidationError.AffectedDirections value) {
        this.affectedDirections = value;
    }

    /**
     * Gets the value of the affectedDirectionsLangs property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedDirectionsLangs }
     *     
     */
    public SCHValidationError.AffectedDirectionsLangs getAffectedDirectionsLangs() {
        return affectedDirectionsLangs;
    }

    /**
     * Sets the value of the affectedDirectionsLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedDirectionsLangs }
     *     
     */
    public void setAffectedDirectionsLangs(SCHValidationError.AffectedDirectionsLangs value) {
        this.affectedDirectionsLangs = value;
    }

    /**
     * Gets the value of the affectedStoppoints property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedStoppoints }
     *     
     */
    public SCHValidationError.AffectedStoppoints getAffectedStoppoints() {
        return affectedStoppoints;
    }

    /**
     * Sets the value of the affectedStoppoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedStoppoints }
     *     
     */
    public void setAffectedStoppoints(SCHValidationError.AffectedStoppoints value) {
        this.affectedStoppoints = value;
    }

    /**
     * Gets the value of the affectedTimepoints property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedTimepoints }
     *     
     */
    public SCHValidationError.AffectedTimepoints getAffectedTimepoints() {
        return affectedTimepoints;
    }

    /**
     * Sets the value of the affectedTimepoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedTimepoints }
     *     
     */
    public void setAffectedTimepoints(SCHValidationError.AffectedTimepoints value) {
        this.affectedTimepoints = value;
    }

    /**
     * Gets the value of the affectedTransfers property.
     * 
     * @return
     *     possible object is
     *     {@link SCHValidationError.AffectedTransfers }
     *     
     */
    public SCHValidationError.AffectedTransfers getAffectedTransfers() {
        return affectedTransfers;
    }

    /**
     * Sets the value of the affectedTransfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHValidationError.AffectedTransfers }
     *     
     */
    public void setAffectedTransfers(SCHValidationError.AffectedTransfers value) {
        this.affectedTransfers = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the explanationLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getExplanationLangs() {
        return explanationLangs;
    }

    /**
     * Sets the value of the explanationLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setExplanationLangs(CPTAdditionalLanguageContents value) {
        this.explanationLangs = value;
    }

    /**
     * Gets the value of the localSCHValidationError property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SCHValidationError }
     *     
     */
    public zalrovio.SCHValidationError getLocalSCHValidationError() {
        return localSCHValidationError;
    }

    /**
     * Sets the value of the localSCHValidationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHValidationError }
     *     
     */
    public void setLocalSCHValidationError(zalrovio.SCHValidationError value) {
        this.localSCHValidationError = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedBlock"
    })
    public static class AffectedBlocks {

        // required = true on a list means at least one affected-block is expected. An empty list
        // still writes an empty affected-blocks wrapper, which a schema check rejects.
        @XmlElement(name = "affected-block", required = true)
        protected List<SCHBlockIden> affectedBlock;

        /**
         * Gets the value of the affectedBlock property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedBlock().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHBlockIden }
         * 
         * 
         */
        public List<SCHBlockIden> getAffectedBlock() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so callers fill the list through the returned reference. Merely calling the
            // getter leaves an empty list behind, which writes the same child elements as null,
            // namely none.
            if (affectedBlock == null) {
                affectedBlock = new ArrayList<SCHBlockIden>();
            }
            return this.affectedBlock;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedDirection"
    })
    public static class AffectedDirections {

        // Entries are plain strings with no check on their content. Duplicates and empty strings
        // are kept exactly as added.
        @XmlElement(name = "affected-direction", required = true)
        protected List<String> affectedDirection;

        /**
         * Gets the value of the affectedDirection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedDirection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAffectedDirection() {
            // The same lazy creation as getAffectedBlock applies: this never returns null, and the
            // returned list is the one marshalled.
            if (affectedDirection == null) {
                affectedDirection = new ArrayList<String>();
            }
            return this.affectedDirection;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedDirectionsLang"
    })
    public static class AffectedDirectionsLangs {

        // Nothing here ties these entries to the AffectedDirections list, so the two can differ in
        // length or order.
        @XmlElement(name = "affected-directionsLang", required = true)
        protected List<CPTAdditionalLanguageContents> affectedDirectionsLang;

        /**
         * Gets the value of the affectedDirectionsLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedDirectionsLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getAffectedDirectionsLang() {
            // The list is created lazily and returned live. Adding to it is the only way to set
            // entries.
            if (affectedDirectionsLang == null) {
                affectedDirectionsLang = new ArrayList<CPTAdditionalLanguageContents>();
            }
            return this.affectedDirectionsLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedPattern"
    })
    public static class AffectedPatterns {

        // At least one affected-pattern is expected whenever the wrapper is present. List order is
        // the element order in the XML.
        @XmlElement(name = "affected-pattern", required = true)
        protected List<SCHPatternIden> affectedPattern;

        /**
         * Gets the value of the affectedPattern property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPatternIden }
         * 
         * 
         */
        public List<SCHPatternIden> getAffectedPattern() {
            // This never returns null. The first call installs an empty list that later
            // marshalling uses.
            if (affectedPattern == null) {
                affectedPattern = new ArrayList<SCHPatternIden>();
            }
            return this.affectedPattern;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedRoute"
    })
    public static class AffectedRoutes {

        // At least one affected-route is expected whenever the wrapper is present. Duplicates are
        // not removed.
        @XmlElement(name = "affected-route", required = true)
        protected List<SCHRouteIden> affectedRoute;

        /**
         * Gets the value of the affectedRoute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getAffectedRoute() {
            // The list is created lazily and returned live, so it never returns null.
            if (affectedRoute == null) {
                affectedRoute = new ArrayList<SCHRouteIden>();
            }
            return this.affectedRoute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedRun"
    })
    public static class AffectedRuns {

        // At least one affected-run is expected whenever the wrapper is present.
        @XmlElement(name = "affected-run", required = true)
        protected List<SCHRunIden> affectedRun;

        /**
         * Gets the value of the affectedRun property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedRun().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRunIden }
         * 
         * 
         */
        public List<SCHRunIden> getAffectedRun() {
            // The list is created lazily and returned live, so it never returns null.
            if (affectedRun == null) {
                affectedRun = new ArrayList<SCHRunIden>();
            }
            return this.affectedRun;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedSegment"
    })
    public static class AffectedSegments {

        // Entries are segment identifiers, not the pattern identifiers held by AffectedPatterns.
        // Nothing here checks that a segment's pattern also appears there.
        @XmlElement(name = "affected-segment", required = true)
        protected List<SCHPatternSegmentIden> affectedSegment;

        /**
         * Gets the value of the affectedSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHPatternSegmentIden }
         * 
         * 
         */
        public List<SCHPatternSegmentIden> getAffectedSegment() {
            // The list is created lazily and returned live, so it never returns null.
            if (affectedSegment == null) {
                affectedSegment = new ArrayList<SCHPatternSegmentIden>();
            }
            return this.affectedSegment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedStoppoint"
    })
    public static class AffectedStoppoints {

        // At least one affected-stoppoint is expected whenever the wrapper is present.
        @XmlElement(name = "affected-stoppoint", required = true)
        protected List<CPTStoppointIden> affectedStoppoint;

        /**
         * Gets the value of the affectedStoppoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedStoppoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getAffectedStoppoint() {
            // The list is created lazily and returned live, so it never returns null.
            if (affectedStoppoint == null) {
                affectedStoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.affectedStoppoint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedTimepoint"
    })
    public static class AffectedTimepoints {

        // At least one affected-timepoint is expected whenever the wrapper is present.
        @XmlElement(name = "affected-timepoint", required = true)
        protected List<SCHTimepointIden> affectedTimepoint;

        /**
         * Gets the value of the affectedTimepoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedTimepoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTimepointIden }
         * 
         * 
         */
        public List<SCHTimepointIden> getAffectedTimepoint() {
            // The list is created lazily and returned live, so it never returns null.
            if (affectedTimepoint == null) {
                affectedTimepoint = new ArrayList<SCHTimepointIden>();
            }
            return this.affectedTimepoint;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedTransfer"
    })
    public static class AffectedTransfers {

        // Unlike the other wrappers, this list is not marked required, so an affected-transfers
        // element with no children is allowed. type = Long.class names the boxed element type of
        // the list. A null entry added to the list is not rejected here.
        @XmlElement(name = "affected-transfer", type = Long.class)
        protected List<Long> affectedTransfer;

        /**
         * Gets the value of the affectedTransfer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedTransfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getAffectedTransfer() {
            // The list is created lazily and returned live, so it never returns null.
            if (affectedTransfer == null) {
                affectedTransfer = new ArrayList<Long>();
            }
            return this.affectedTransfer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedTrip"
    })
    public static class AffectedTrips {

        // At least one affected-trip is expected whenever the wrapper is present. Entries use the
        // same SCHTripIden type as SCHVehicleAssignment.Trips.
        @XmlElement(name = "affected-trip", required = true)
        protected List<SCHTripIden> affectedTrip;

        /**
         * Gets the value of the affectedTrip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the representation of the XML
         * document. For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedTrip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         * 
         * 
         */
        public List<SCHTripIden> getAffectedTrip() {
            // The list is created lazily and returned live, so it never returns null.
            if (affectedTrip == null) {
                affectedTrip = new ArrayList<SCHTripIden>();
            }
            return this.affectedTrip;
        }

    }

}
