package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about transfers between services
 * 
 * <p>Java class for SCHTransferInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHTransferInfo", propOrder = {
    "transferID",
    "metadata",
    "dropOff",
    "pickUp",
    "transferNotes",
    "expectedWait",
    "minimumWait",
    "isProtected",
    "clusterID",
    "activationDate",
    "deactivationTime",
    "localSCHTransferInfo"
})
public class SCHTransferInfo {

    // TransferID and isProtected are primitives. Both are always marshalled, and a missing element
    // reads as 0 or false, the same as an explicit 0 or false.
    protected long transferID;
    // Metadata, isProtected and clusterID also take their element names from the field names, so
    // renaming these fields changes the XML.
    protected CPTRowMetaData metadata;
    // Drop-off and pick-up are required for the schema only. Either may be null after
    // unmarshalling, and nothing here compares the two.
    @XmlElement(name = "drop-off", required = true)
    protected SCHServiceAtStop dropOff;
    @XmlElement(name = "pick-up", required = true)
    protected SCHServiceAtStop pickUp;
    @XmlElement(name = "transfer-notes")
    protected SCHTransferInfo.TransferNotes transferNotes;
    // Waits are free-text strings. There is no duration parsing and no check that expected-wait is
    // at least minimum-wait.
    @XmlElement(name = "expected-wait")
    protected String expectedWait;
    @XmlElement(name = "minimum-wait")
    protected String minimumWait;
    protected boolean isProtected;
    protected CPTTransferClusterIden clusterID;
    // Both are stored unparsed. The element names differ in kind, activation-date versus
    // deactivation-time, and must stay as written to match the schema.
    @XmlElement(name = "activation-date")
    protected String activationDate;
    @XmlElement(name = "deactivation-time")
    protected String deactivationTime;
    // Fully qualified because the local package's SCHTransferInfo shares this class's simple name.
    protected zalrovio.SCHTransferInfo localSCHTransferInfo;

    /**
     * Gets the value of the transferID property.
     * 
     */
    public long getTransferID() {
        // Returns 0 both when the element carried 0 and when it was missing.
        return transferID;
    }

    /**
     * Sets the value of the transferID property.
     * 
     */
    public void setTransferID(long value) {
        this.transferID = value;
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
     * Gets the value of the dropOff property.
     * 
     * @return
     *     possible object is
     *     {@link SCHServiceAtStop }
     *     
     */
    public SCHServiceAtStop getDropOff() {
        return dropOff;
    }

    /**
     * Sets the value of the dropOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHServiceAtStop }
     *     
     */
    public void setDropOff(SCHServiceAtStop value) {
        // Stores the reference as given, so later changes to the passed SCHServiceAtStop show up
        // in this transfer.
        this.dropOff = value;
    }

    /**
     * Gets the value of the pickUp property.
     * 
     * @return
     *     possible object is
     *     {@link SCHServiceAtStop }
     *     
     */
    public SCHServiceAtStop getPickUp() {
        return pickUp;
    }

    /**
     * Sets the value of the pickUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHServiceAtStop }
     *     
     */
    public void setPickUp(SCHServiceAtStop value) {
        this.pickUp = value;
    }

    /**
     * Gets the value of the transferNotes property.
     * 
     * @return
     *     possible object is
     *     {@link SCHTransferInfo.TransferNotes }
     *     
     */
    public SCHTransferInfo.TransferNotes getTransferNotes() {
        return transferNotes;
    }

    /**
     * Sets the value of the transferNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHTransferInfo.TransferNotes }
     *     
     */
    public void setTransferNotes(SCHTransferInfo.TransferNotes value) {
        this.transferNotes = value;
    }

    /**
     * Gets the value of the expectedWait property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedWait() {
        return expectedWait;
    }

    /**
     * Sets the value of the expectedWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedWait(String value) {
        this.expectedWait = value;
    }

    /**
     * Gets the value of the minimumWait property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumWait() {
        return minimumWait;
    }

    /**
     * Sets the value of the minimumWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumWait(String value) {
        this.minimumWait = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        // JAXB field access does not use this getter. Its name follows the JavaBeans is-prefix
        // rule for booleans, giving isIsProtected.
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the clusterID property.
     * 
     * @return
     *     possible object is
     *     {@link CPTTransferClusterIden }
     *     
     */
    public CPTTransferClusterIden getClusterID() {
        return clusterID;
    }

    /**
     * Sets the value of the clusterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTTransferClusterIden }
     *     
     */
    public void setClusterID(CPTTransferClusterIden value) {
        this.clusterID = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the deactivationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivationTime() {
        return deactivationTime;
    }

    /**
     * Sets the value of the deactivationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivationTime(String value) {
        this.deactivationTime = value;
    }

    /**
     * Gets the value of the localSCHTransferInfo property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SCHTransferInfo }
     *     
     */
    public zalrovio.SCHTransferInfo getLocalSCHTransferInfo() {
        return localSCHTransferInfo;
    }

    /**
     * Sets the value of the localSCHTransferInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHTransferInfo }
     *     
     */
    public void setLocalSCHTransferInfo(zalrovio.SCHTransferInfo value) {
        this.localSCHTransferInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferNote"
    })
    public static class TransferNotes {

        // Required applies to the schema only. An empty list marshals as an empty transfer-notes
        // element when the wrapper is non-null.
        @XmlElement(name = "transfer-note", required = true)
        protected List<SCHNoteIden> transferNote;

        /**
         * Gets the value of the transferNote property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transferNote property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransferNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHNoteIden }
         * 
         * 
         */
        public List<SCHNoteIden> getTransferNote() {
            // Created on first call, so this getter never returns null.
            if (transferNote == null) {
                transferNote = new ArrayList<SCHNoteIden>();
            }
            return this.transferNote;
        }

    }

}
