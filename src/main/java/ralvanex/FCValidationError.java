package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record of problems and symptoms found when a data set is being validated.
 * 
 * <p>Java class for FCValidationError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCValidationError", propOrder = {
    "errorType",
    "affectedFareRecords",
    "affectedStopFares",
    "affectedFareZones",
    "affectedZoneFares",
    "affectedBadMedias",
    "affectedGoodMedias",
    "affectedStoppoints",
    "affectedDayDefinitions",
    "affectedTransfers",
    "affectedPermisions",
    "localFCValidationError"
})
public class FCValidationError {

    // errorType is the only required element, and it is free text. Each affected-* group is
    // optional, and a null group is left out of the XML.
    @XmlElement(name = "error-type", required = true)
    protected String errorType;
    // Each affected-* field is a wrapper holding one list. Setting a wrapper whose list is empty
    // writes an empty group element.
    @XmlElement(name = "affected-fare-records")
    protected AffectedFareRecords affectedFareRecords;
    @XmlElement(name = "affected-stop-fares")
    protected AffectedStopFares affectedStopFares;
    @XmlElement(name = "affected-fare-zones")
    protected AffectedFareZones affectedFareZones;
    @XmlElement(name = "affected-zone-fares")
    protected AffectedZoneFares affectedZoneFares;
    @XmlElement(name = "affected-bad-medias")
    protected AffectedBadMedias affectedBadMedias;
    @XmlElement(name = "affected-good-medias")
    protected AffectedGoodMedias affectedGoodMedias;
    @XmlElement(name = "affected-stoppoints")
    protected AffectedStoppoints affectedStoppoints;
    @XmlElement(name = "affected-day-definitions")
    protected AffectedDayDefinitions affectedDayDefinitions;
    @XmlElement(name = "affected-transfers")
    protected AffectedTransfers affectedTransfers;
    // The element name is spelled affected-permisions, and it must stay as written to match
    // documents. Its entries are CPTOperatorIden values.
    @XmlElement(name = "affected-permisions")
    protected AffectedPermisions affectedPermisions;
    // Referred to by its full package name because its simple name is the same as this class.
    protected zalrovio.FCValidationError localFCValidationError;

    /**
     * Text description or name of the validation error.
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
        this.errorType = value;
    }

    /**
     * Gets the value of the affectedFareRecords property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedFareRecords }
     *     
     */
    public AffectedFareRecords getAffectedFareRecords() {
        return affectedFareRecords;
    }

    /**
     * Sets the value of the affectedFareRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedFareRecords }
     *     
     */
    public void setAffectedFareRecords(AffectedFareRecords value) {
        this.affectedFareRecords = value;
    }

    /**
     * Gets the value of the affectedStopFares property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedStopFares }
     *     
     */
    public AffectedStopFares getAffectedStopFares() {
        return affectedStopFares;
    }

    /**
     * Sets the value of the affectedStopFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedStopFares }
     *     
     */
    public void setAffectedStopFares(AffectedStopFares value) {
        this.affectedStopFares = value;
    }

    /**
     * Gets the value of the affectedFareZones property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedFareZones }
     *     
     */
    public AffectedFareZones getAffectedFareZones() {
        return affectedFareZones;
    }

    /**
     * Sets the value of the affectedFareZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedFareZones }
     *     
     */
    public void setAffectedFareZones(AffectedFareZones value) {
        this.affectedFareZones = value;
    }

    /**
     * Gets the value of the affectedZoneFares property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedZoneFares }
     *     
     */
    public AffectedZoneFares getAffectedZoneFares() {
        return affectedZoneFares;
    }

    /**
     * Sets the value of the affectedZoneFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedZoneFares }
     *     
     */
    public void setAffectedZoneFares(AffectedZoneFares value) {
        this.affectedZoneFares = value;
    }

    /**
     * Gets the value of the affectedBadMedias property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedBadMedias }
     *     
     */
    public AffectedBadMedias getAffectedBadMedias() {
        return affectedBadMedias;
    }

    /**
     * Sets the value of the affectedBadMedias property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedBadMedias }
     *     
     */
    public void setAffectedBadMedias(AffectedBadMedias value) {
        this.affectedBadMedias = value;
    }

    /**
     * Gets the value of the affectedGoodMedias property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedGoodMedias }
     *     
     */
    public AffectedGoodMedias getAffectedGoodMedias() {
        return affectedGoodMedias;
    }

    /**
     * Sets the value of the affectedGoodMedias property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedGoodMedias }
     *     
     */
    public void setAffectedGoodMedias(AffectedGoodMedias value) {
        this.affectedGoodMedias = value;
    }

    /**
     * Gets the value of the affectedStoppoints property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedStoppoints }
     *     
     */
    public AffectedStoppoints getAffectedStoppoints() {
        return affectedStoppoints;
    }

    /**
     * Sets the value of the affectedStoppoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedStoppoints }
     *     
     */
    public void setAffectedStoppoints(AffectedStoppoints value) {
        this.affectedStoppoints = value;
    }

    /**
     * Gets the value of the affectedDayDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedDayDefinitions }
     *     
     */
    public AffectedDayDefinitions getAffectedDayDefinitions() {
        return affectedDayDefinitions;
    }

    /**
     * Sets the value of the affectedDayDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedDayDefinitions }
     *     
     */
    public void setAffectedDayDefinitions(AffectedDayDefinitions value) {
        this.affectedDayDefinitions = value;
    }

    /**
     * Gets the value of the affectedTransfers property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedTransfers }
     *     
     */
    public AffectedTransfers getAffectedTransfers() {
        return affectedTransfers;
    }

    /**
     * Sets the value of the affectedTransfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedTransfers }
     *     
     */
    public void setAffectedTransfers(AffectedTransfers value) {
        this.affectedTransfers = value;
    }

    /**
     * Gets the value of the affectedPermisions property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedPermisions }
     *     
     */
    public AffectedPermisions getAffectedPermisions() {
        return affectedPermisions;
    }

    /**
     * Sets the value of the affectedPermisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedPermisions }
     *     
     */
    public void setAffectedPermisions(AffectedPermisions value) {
        this.affectedPermisions = value;
    }

    /**
     * Gets the value of the localFCValidationError property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.FCValidationError }
     *     
     */
    public zalrovio.FCValidationError getLocalFCValidationError() {
        return localFCValidationError;
    }

    /**
     * Sets the value of the localFCValidationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.FCValidationError }
     *     
     */
    public void setLocalFCValidationError(zalrovio.FCValidationError value) {
        this.localFCValidationError = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedBadMedia"
    })
    public static class AffectedBadMedias {

        // Each FCFareMediaPair becomes one affected-bad-media element inside affected-bad-medias,
        // in list order.
        @XmlElement(name = "affected-bad-media", required = true)
        protected List<FCFareMediaPair> affectedBadMedia;

        /**
         * Gets the value of the affectedBadMedia property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedBadMedia property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedBadMedia().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareMediaPair }
         * 
         * 
         */
        public List<FCFareMediaPair> getAffectedBadMedia() {
            // Created on first access so the getter never returns null. Reading alone leaves an
            // empty list behind.
            if (affectedBadMedia == null) {
                affectedBadMedia = new ArrayList<FCFareMediaPair>();
            }
            // This is the live list; changes made through it are what gets marshalled.
            return this.affectedBadMedia;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedDayDefinition"
    })
    public static class AffectedDayDefinitions {

        // Each FCDayDefinition becomes one affected-day-definition element, in list order.
        @XmlElement(name = "affected-day-definition", required = true)
        protected List<FCDayDefinition> affectedDayDefinition;

        /**
         * Gets the value of the affectedDayDefinition property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedDayDefinition property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedDayDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCDayDefinition }
         * 
         * 
         */
        public List<FCDayDefinition> getAffectedDayDefinition() {
            // Lazy creation means an unread wrapper keeps a null field, while a read one holds an
            // empty list. Both marshal with no children.
            if (affectedDayDefinition == null) {
                affectedDayDefinition = new ArrayList<FCDayDefinition>();
            }
            return this.affectedDayDefinition;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedFareRecord"
    })
    public static class AffectedFareRecords {

        // type=Long.class binds each entry as a Long number. Unlike most lists here it has no
        // required flag, so the schema allows the group with zero entries.
        @XmlElement(name = "affected-fare-record", type = Long.class)
        protected List<Long> affectedFareRecord;

        /**
         * Gets the value of the affectedFareRecord property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedFareRecord property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedFareRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getAffectedFareRecord() {
            // Created on first access. The list accepts any Long, and duplicates are kept as
            // added.
            if (affectedFareRecord == null) {
                affectedFareRecord = new ArrayList<Long>();
            }
            return this.affectedFareRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedFareZone"
    })
    public static class AffectedFareZones {

        // Each FCFareZoneIden becomes one affected-fare-zone element, in list order.
        @XmlElement(name = "affected-fare-zone", required = true)
        protected List<FCFareZoneIden> affectedFareZone;

        /**
         * Gets the value of the affectedFareZone property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedFareZone property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedFareZone().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareZoneIden }
         * 
         * 
         */
        public List<FCFareZoneIden> getAffectedFareZone() {
            // Created lazily so callers can add entries without a null check.
            if (affectedFareZone == null) {
                affectedFareZone = new ArrayList<FCFareZoneIden>();
            }
            return this.affectedFareZone;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedGoodMedia"
    })
    public static class AffectedGoodMedias {

        // Uses the same pair type as AffectedBadMedias, but it is a separate list. Adding a pair
        // here does not touch the bad-media list, and nothing stops one pair from appearing in
        // both.
        @XmlElement(name = "affected-good-media", required = true)
        protected List<FCFareMediaPair> affectedGoodMedia;

        /**
         * Gets the value of the affectedGoodMedia property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedGoodMedia property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedGoodMedia().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCFareMediaPair }
         * 
         * 
         */
        public List<FCFareMediaPair> getAffectedGoodMedia() {
            // Created on first access and returned live.
            if (affectedGoodMedia == null) {
                affectedGoodMedia = new ArrayList<FCFareMediaPair>();
            }
            return this.affectedGoodMedia;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedPermision"
    })
    public static class AffectedPermisions {

        // Each CPTOperatorIden becomes one affected-permision element, spelled as written.
        @XmlElement(name = "affected-permision", required = true)
        protected List<CPTOperatorIden> affectedPermision;

        /**
         * Gets the value of the affectedPermision property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedPermision property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedPermision().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTOperatorIden }
         * 
         * 
         */
        public List<CPTOperatorIden> getAffectedPermision() {
            // Created lazily; the getter never returns null.
            if (affectedPermision == null) {
                affectedPermision = new ArrayList<CPTOperatorIden>();
            }
            return this.affectedPermision;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedStopFare"
    })
    public static class AffectedStopFares {

        // Entries are plain Long numbers, with no required flag, as with the fare-record and
        // zone-fare lists.
        @XmlElement(name = "affected-stop-fare", type = Long.class)
        protected List<Long> affectedStopFare;

        /**
         * Gets the value of the affectedStopFare property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedStopFare property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedStopFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getAffectedStopFare() {
            // Created on first access. The list keeps insertion order and duplicates.
            if (affectedStopFare == null) {
                affectedStopFare = new ArrayList<Long>();
            }
            return this.affectedStopFare;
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

        // Each CPTStoppointIden becomes one affected-stoppoint element, in list order.
        @XmlElement(name = "affected-stoppoint", required = true)
        protected List<CPTStoppointIden> affectedStoppoint;

        /**
         * Gets the value of the affectedStoppoint property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedStoppoint property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedStoppoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getAffectedStoppoint() {
            // Created lazily and returned live, so edits show up on the next marshal.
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
        "affectedTransfer"
    })
    public static class AffectedTransfers {

        // Each FCAllowedTransferRecord becomes one affected-transfer element, in list order.
        @XmlElement(name = "affected-transfer", required = true)
        protected List<FCAllowedTransferRecord> affectedTransfer;

        /**
         * Gets the value of the affectedTransfer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedTransfer property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedTransfer().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCAllowedTransferRecord }
         * 
         * 
         */
        public List<FCAllowedTransferRecord> getAffectedTransfer() {
            // Created on first access so callers can add without a null check.
            if (affectedTransfer == null) {
                affectedTransfer = new ArrayList<FCAllowedTransferRecord>();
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
        "affectedZoneFare"
    })
    public static class AffectedZoneFares {

        // Entries are plain Long numbers with no required flag, like the stop-fare list.
        @XmlElement(name = "affected-zone-fare", type = Long.class)
        protected List<Long> affectedZoneFare;

        /**
         * Gets the value of the affectedZoneFare property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedZoneFare property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAffectedZoneFare().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getAffectedZoneFare() {
            // Created lazily. An empty list writes an affected-zone-fares element with no
            // children.
            if (affectedZoneFare == null) {
                affectedZoneFare = new ArrayList<Long>();
            }
            return this.affectedZoneFare;
        }

    }

}
