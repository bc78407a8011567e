package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSPPRGInputsCCEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPPRGInputsCCEntry", propOrder = {
    "status",
    "vin",
    "block",
    "intersectionParam",
    "localTSPPRGInputsCCEntry"
})
public class TSPPRGInputsCCEntry {

    // All four required fields are references. required only marks them in the schema, and a null
    // one is omitted on marshal rather than raising an error.
    @XmlElement(required = true)
    protected TSPStatus status;
    // vin is a plain String, and no length or format is checked here.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(required = true)
    protected SCHBlockIden block;
    @XmlElement(required = true)
    protected TSPTmsIntersectionParam intersectionParam;
    // The type is fully qualified because the local package has a class with the same simple name,
    // and an import would clash with this class. The field is optional, so null leaves the element
    // out.
    protected zalrovio.TSPPRGInputsCCEntry localTSPPRGInputsCCEntry;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TSPStatus }
     *     
     */
    public TSPStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSPStatus }
     *     
     */
    public void setStatus(TSPStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     {@link SCHBlockIden }
     *     
     */
    public SCHBlockIden getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHBlockIden }
     *     
     */
    public void setBlock(SCHBlockIden value) {
        this.block = value;
    }

    /**
     * Gets the value of the intersectionParam property.
     * 
     * @return
     *     possible object is
     *     {@link TSPTmsIntersectionParam }
     *     
     */
    public TSPTmsIntersectionParam getIntersectionParam() {
        return intersectionParam;
    }

    /**
     * Sets the value of the intersectionParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSPTmsIntersectionParam }
     *     
     */
    public void setIntersectionParam(TSPTmsIntersectionParam value) {
        this.intersectionParam = value;
    }

    /**
     * Gets the value of the localTSPPRGInputsCCEntry property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.TSPPRGInputsCCEntry }
     *     
     */
    public zalrovio.TSPPRGInputsCCEntry getLocalTSPPRGInputsCCEntry() {
        // This returns the zalrovio type, not this class.
        return localTSPPRGInputsCCEntry;
    }

    /**
     * Sets the value of the localTSPPRGInputsCCEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.TSPPRGInputsCCEntry }
     *     
     */
    public void setLocalTSPPRGInputsCCEntry(zalrovio.TSPPRGInputsCCEntry value) {
        // The setter accepts only the zalrovio type, so passing an instance of this class
        // does not compile.
        this.localTSPPRGInputsCCEntry = value;
    }

}
