package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * Data from fare boxes or vault monitoring devices about a vault change: where and when the vault was changed, and the contents of the removed vault.
 * 
 * <p>Java class for FCVaultEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCVaultEvent", propOrder = {
    "facility",
    "removedVaultID",
    "insertedVaultID",
    "timeVaultRemoved",
    "timeVaultInserted",
    "removedVaultContents",
    "vaultDoorOpenTime",
    "vaultDoorCloseTime",
    "location",
    "timeRecorded",
    "localFCVaultEvent"
})
public class FCVaultEvent {

    // facility and timeRecorded are the only required elements. Both start as null, and their
    // setters accept null.
    @XmlElement(required = true)
    protected CPTTransitFacilityIden facility;
    // The fields from here through location have no @XmlElement name, so their element names are
    // the camelCase field names, such as removedVaultID. Only time-recorded is hyphenated, and
    // renaming any of these fields changes the XML.
    protected String removedVaultID;
    protected String insertedVaultID;
    // All event times are unparsed strings. Nothing here orders removal before insertion, or door
    // opening before closing.
    protected String timeVaultRemoved;
    protected String timeVaultInserted;
    // Contents are recorded only for the removed vault; there is no matching field for the
    // inserted one.
    protected FCVaultContents removedVaultContents;
    protected String vaultDoorOpenTime;
    protected String vaultDoorCloseTime;
    // location and facility both place the event, and nothing here keeps them consistent.
    protected GeoLocation location;
    // The only explicitly named element in this class, so its hyphenated name must be kept as
    // written.
    @XmlElement(name = "time-recorded", required = true)
    protected String timeRecorded;
    // Referred to by its full package name because its simple name is the same as this class.
    protected zalrovio.FCVaultEvent localFCVaultEvent;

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
     * Gets the value of the removedVaultID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovedVaultID() {
        return removedVaultID;
    }

    /**
     * Sets the value of the removedVaultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovedVaultID(String value) {
        this.removedVaultID = value;
    }

    /**
     * Gets the value of the insertedVaultID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertedVaultID() {
        return insertedVaultID;
    }

    /**
     * Sets the value of the insertedVaultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertedVaultID(String value) {
        this.insertedVaultID = value;
    }

    /**
     * Gets the value of the timeVaultRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeVaultRemoved() {
        return timeVaultRemoved;
    }

    /**
     * Sets the value of the timeVaultRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeVaultRemoved(String value) {
        this.timeVaultRemoved = value;
    }

    /**
     * Gets the value of the timeVaultInserted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeVaultInserted() {
        return timeVaultInserted;
    }

    /**
     * Sets the value of the timeVaultInserted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeVaultInserted(String value) {
        this.timeVaultInserted = value;
    }

    /**
     * Gets the value of the removedVaultContents property.
     * 
     * @return
     *     possible object is
     *     {@link FCVaultContents }
     *     
     */
    public FCVaultContents getRemovedVaultContents() {
        return removedVaultContents;
    }

    /**
     * Sets the value of the removedVaultContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCVaultContents }
     *     
     */
    public void setRemovedVaultContents(FCVaultContents value) {
        this.removedVaultContents = value;
    }

    /**
     * Gets the value of the vaultDoorOpenTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaultDoorOpenTime() {
        return vaultDoorOpenTime;
    }

    /**
     * Sets the value of the vaultDoorOpenTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaultDoorOpenTime(String value) {
        this.vaultDoorOpenTime = value;
    }

    /**
     * Gets the value of the vaultDoorCloseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaultDoorCloseTime() {
        return vaultDoorCloseTime;
    }

    /**
     * Sets the value of the vaultDoorCloseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaultDoorCloseTime(String value) {
        this.vaultDoorCloseTime = value;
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
     * Gets the value of the timeRecorded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeRecorded() {
        return timeRecorded;
    }

    /**
     * Sets the value of the timeRecorded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeRecorded(String value) {
        this.timeRecorded = value;
    }

    /**
     * Gets the value of the localFCVaultEvent property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.FCVaultEvent }
     *     
     */
    public zalrovio.FCVaultEvent getLocalFCVaultEvent() {
        return localFCVaultEvent;
    }

    /**
     * Sets the value of the localFCVaultEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.FCVaultEvent }
     *     
     */
    public void setLocalFCVaultEvent(zalrovio.FCVaultEvent value) {
        this.localFCVaultEvent = value;
    }

}
