package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * Timepoint information
 * 
 * <p>Java class for SCHTimepointInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTimepointInfo", propOrder = {
    "timepoint",
    "metadata",
    "timepointLocation",
    "timepointNotes",
    "associatedStops",
    "localSCHTimepointInfo"
})
public class SCHTimepointInfo {

    // Timepoint and metadata use their field names as element names.
    @XmlElement(required = true)
    protected SCHTimepointIden timepoint;
    protected CPTRowMetaData metadata;
    // Required is a schema hint only. The unmarshaller leaves this null when timepoint-location is
    // absent, so callers must check.
    @XmlElement(name = "timepoint-location", required = true)
    protected GeoLocation timepointLocation;
    // Both are wrapper objects. Null omits the whole timepoint-notes or associated-stops element,
    // while a non-null wrapper with an empty list writes the empty wrapper element.
    @XmlElement(name = "timepoint-notes")
    protected SCHTimepointInfo.TimepointNotes timepointNotes;
    @XmlElement(name = "associated-stops")
    protected SCHTimepointInfo.AssociatedStops associatedStops;
    // Fully qualified because zalrovio has a class with this class's simple name, and
    // importing it would clash. With no XmlElement, the element name is localSCHTimepointInfo,
    // last in propOrder.
    protected zalrovio.SCHTimepointInfo localSCHTimepointInfo;

    /**
     * Gets the value of the timepoint property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointIden }
     *     
     */
    public SCHTimepointIden getTimepoint() {
        return timepoint;
    }

    /**
     * Sets the value of the timepoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointIden }
     *     
     */
    public void setTimepoint(SCHTimepointIden value) {
        this.timepoint = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CPTRowMetaData }
     *     
     */
    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTRowMetaData }
     *     
     */
    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the timepointLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getTimepointLocation() {
        return timepointLocation;
    }

    /**
     * Sets the value of the timepointLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setTimepointLocation(GeoLocation value) {
        this.timepointLocation = value;
    }

    /**
     * Gets the value of the timepointNotes property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointInfo.TimepointNotes }
     *     
     */
    public SCHTimepointInfo.TimepointNotes getTimepointNotes() {
        return timepointNotes;
    }

    /**
     * Sets the value of the timepointNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointInfo.TimepointNotes }
     *     
     */
    public void setTimepointNotes(SCHTimepointInfo.TimepointNotes value) {
        this.timepointNotes = value;
    }

    /**
     * Gets the value of the associatedStops property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTimepointInfo.AssociatedStops }
     *     
     */
    public SCHTimepointInfo.AssociatedStops getAssociatedStops() {
        return associatedStops;
    }

    /**
     * Sets the value of the associatedStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTimepointInfo.AssociatedStops }
     *     
     */
    public void setAssociatedStops(SCHTimepointInfo.AssociatedStops value) {
        this.associatedStops = value;
    }

    /**
     * Gets the value of the localSCHTimepointInfo property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SCHTimepointInfo }
     *     
     */
    public zalrovio.SCHTimepointInfo getLocalSCHTimepointInfo() {
        return localSCHTimepointInfo;
    }

    /**
     * Sets the value of the localSCHTimepointInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHTimepointInfo }
     *     
     */
    public void setLocalSCHTimepointInfo(zalrovio.SCHTimepointInfo value) {
        this.localSCHTimepointInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associatedStop"
    })
    public static class AssociatedStops {

        // Required asks the schema for at least one associated-stop. Without a schema set on the
        // marshaller, an empty list marshals without error and produces no associated-stop
        // children.
        @XmlElement(name = "associated-stop", required = true)
        protected List<CPTStoppointIden> associatedStop;

        /**
         * Gets the value of the associatedStop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the associatedStop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssociatedStop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getAssociatedStop() {
            // Created lazily, so the field is null until this getter or unmarshalling fills it.
            // This getter never returns null.
            if (associatedStop == null) {
                associatedStop = new ArrayList<CPTStoppointIden>();
            }
            return this.associatedStop;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timepointNote"
    })
    public static class TimepointNotes {

        // Same rule as associated-stop: required only in the schema. Each SCHNoteIden becomes one
        // timepoint-note element, in list order.
        @XmlElement(name = "timepoint-note", required = true)
        protected List<SCHNoteIden> timepointNote;

        /**
         * Gets the value of the timepointNote property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timepointNote property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimepointNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHNoteIden }
         * 
         * 
         */
        public List<SCHNoteIden> getTimepointNote() {
            // Created lazily like associatedStop, so this getter never returns null.
            if (timepointNote == null) {
                timepointNote = new ArrayList<SCHNoteIden>();
            }
            return this.timepointNote;
        }

    }

}
