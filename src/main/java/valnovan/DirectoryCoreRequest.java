package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * <p>Java class for DirectoryCoreRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryCoreRequest", propOrder = {
    "travelerIdentity",
    "entryLocation",
    "directorySearchRadius",
    "requestPair",
    "limitReturns",
    "directoryEntryLocationType"
})
public class DirectoryCoreRequest {

    // These XML names contain hyphens and differ from the field names. Renaming a field leaves the
    // XML unchanged; editing the name attribute changes it. Elements are written in propOrder
    // order, not in declaration order. The required flag only shapes the schema, and every setter
    // here still accepts null.
    @XmlElement(name = "traveler-Identity", required = true)
    protected String travelerIdentity;
    @XmlElement(name = "entry-Location", required = true)
    protected RouteOrLocation entryLocation;
    @XmlElement(name = "directorySearch-Radius", required = true)
    protected SearchRadius directorySearchRadius;
    // Required, with no name given, so the element is named requestPair. DirectoryEntry uses the
    // same type under the same name.
    @XmlElement(required = true)
    protected DirectoryTypePair requestPair;
    // Unannotated, so it is optional. It is an Integer rather than int, so absent (null, element
    // omitted) is distinct from zero. Nothing here rejects negative values.
    protected Integer limitReturns;
    // Optional, unlike the required entry location above. Null omits the element.
    @XmlElement(name = "directoryEntry-LocationType")
    protected LocationReference directoryEntryLocationType;

    /**
     * Gets the value of the travelerIdentity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTravelerIdentity() {
        return travelerIdentity;
    }

    /**
     * Sets the value of the travelerIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTravelerIdentity(String value) {
        this.travelerIdentity = value;
    }

    /**
     * Gets the value of the entryLocation property.
     *
     * @return
     *     possible object is
     *     {@link RouteOrLocation }
     *
     */
    public RouteOrLocation getEntryLocation() {
        return entryLocation;
    }

    /**
     * Sets the value of the entryLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteOrLocation }
     *
     */
    public void setEntryLocation(RouteOrLocation value) {
        this.entryLocation = value;
    }

    /**
     * Gets the value of the directorySearchRadius property.
     *
     * @return
     *     possible object is
     *     {@link SearchRadius }
     *
     */
    public SearchRadius getDirectorySearchRadius() {
        return directorySearchRadius;
    }

    /**
     * Sets the value of the directorySearchRadius property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchRadius }
     *
     */
    public void setDirectorySearchRadius(SearchRadius value) {
        this.directorySearchRadius = value;
    }

    /**
     * Gets the value of the requestPair property.
     *
     * @return
     *     possible object is
     *     {@link DirectoryTypePair }
     *
     */
    public DirectoryTypePair getRequestPair() {
        return requestPair;
    }

    /**
     * Sets the value of the requestPair property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectoryTypePair }
     *
     */
    public void setRequestPair(DirectoryTypePair value) {
        this.requestPair = value;
    }

    /**
     * Gets the value of the limitReturns property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLimitReturns() {
        return limitReturns;
    }

    /**
     * Sets the value of the limitReturns property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLimitReturns(Integer value) {
        this.limitReturns = value;
    }

    /**
     * Gets the value of the directoryEntryLocationType property.
     *
     * @return
     *     possible object is
     *     {@link LocationReference }
     *
     */
    public LocationReference getDirectoryEntryLocationType() {
        return directoryEntryLocationType;
    }

    /**
     * Sets the value of the directoryEntryLocationType property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationReference }
     *
     */
    public void setDirectoryEntryLocationType(LocationReference value) {
        this.directoryEntryLocationType = value;
    }

}
