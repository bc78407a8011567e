package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSPIntersectionEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPIntersectionEntry", propOrder = {
    "intersection",
    "metadata",
    "boundaryID",
    "intersectionIP",
    "intersectionPort",
    "intersectionModem",
    "intersectionDropAddr",
    "intersectionScenario",
    "emitter",
    "intersectionApproaches"
})
public class TSPIntersectionEntry {

    // Fields without an explicit name use the field name as the element name. Each field must
    // match its entry in propOrder, so renaming one changes the XML and must be mirrored there.
    @XmlElement(required = true)
    protected CPTIntersectionIden intersection;
    protected CPTRowMetaData metadata;
    // boundaryID is a primitive long. It is always marshalled and is 0 when absent on input,
    // unlike the nullable wrapper fields below.
    protected long boundaryID;
    protected String intersectionIP;
    // The Short and Long wrappers let these elements be omitted, since null means absent.
    // intersectionPort and intersectionDropAddr hold signed 16-bit values, -32768 to 32767.
    protected Short intersectionPort;
    protected String intersectionModem;
    protected Short intersectionDropAddr;
    protected Long intersectionScenario;
    // emitter is a primitive boolean, so a missing element reads as false and the element is
    // always written.
    protected boolean emitter;
    // The explicit hyphenated name fixes the XML element, so the field can be renamed without
    // changing the document as long as its propOrder entry changes with it.
    @XmlElement(name = "intersection-approaches", required = true)
    protected TSPIntersectionEntry.IntersectionApproaches intersectionApproaches;

    /**
     * Gets the value of the intersection property.
     * 
     * @return
     *     possible object is
     *     {@link CPTIntersectionIden }
     *     
     */
    public CPTIntersectionIden getIntersection() {
        return intersection;
    }

    /**
     * Sets the value of the intersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTIntersectionIden }
     *     
     */
    public void setIntersection(CPTIntersectionIden value) {
        this.intersection = value;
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
     * Gets the value of the boundaryID property.
     * 
     */
    public long getBoundaryID() {
        return boundaryID;
    }

    /**
     * Sets the value of the boundaryID property.
     * 
     */
    public void setBoundaryID(long value) {
        this.boundaryID = value;
    }

    /**
     * Gets the value of the intersectionIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntersectionIP() {
        return intersectionIP;
    }

    /**
     * Sets the value of the intersectionIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntersectionIP(String value) {
        this.intersectionIP = value;
    }

    /**
     * Gets the value of the intersectionPort property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIntersectionPort() {
        return intersectionPort;
    }

    /**
     * Sets the value of the intersectionPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIntersectionPort(Short value) {
        this.intersectionPort = value;
    }

    /**
     * Gets the value of the intersectionModem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntersectionModem() {
        return intersectionModem;
    }

    /**
     * Sets the value of the intersectionModem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntersectionModem(String value) {
        this.intersectionModem = value;
    }

    /**
     * Gets the value of the intersectionDropAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getIntersectionDropAddr() {
        return intersectionDropAddr;
    }

    /**
     * Sets the value of the intersectionDropAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setIntersectionDropAddr(Short value) {
        this.intersectionDropAddr = value;
    }

    /**
     * Gets the value of the intersectionScenario property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntersectionScenario() {
        return intersectionScenario;
    }

    /**
     * Sets the value of the intersectionScenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntersectionScenario(Long value) {
        this.intersectionScenario = value;
    }

    /**
     * Gets the value of the emitter property.
     * 
     */
    public boolean isEmitter() {
        return emitter;
    }

    /**
     * Sets the value of the emitter property.
     * 
     */
    public void setEmitter(boolean value) {
        this.emitter = value;
    }

    /**
     * Gets the value of the intersectionApproaches property.
     * 
     * @return
     *     possible object is
     *     {@link TSPIntersectionEntry.IntersectionApproaches }
     *     
     */
    public TSPIntersectionEntry.IntersectionApproaches getIntersectionApproaches() {
        return intersectionApproaches;
    }

    /**
     * Sets the value of the intersectionApproaches property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSPIntersectionEntry.IntersectionApproaches }
     *     
     */
    public void setIntersectionApproaches(TSPIntersectionEntry.IntersectionApproaches value) {
        this.intersectionApproaches = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intersectionApproache"
    })
    public static class IntersectionApproaches {

        // Each list item becomes one intersection-approache element inside the wrapper, in list
        // order. required marks at least one item in the schema but is not checked when
        // marshalling.
        @XmlElement(name = "intersection-approache", required = true)
        protected List<TSPTmsIntersectionApproach> intersectionApproache;

        /**
         * Gets the value of the intersectionApproache property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the intersectionApproache property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIntersectionApproache().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSPTmsIntersectionApproach }
         * 
         * 
         */
        public List<TSPTmsIntersectionApproach> getIntersectionApproache() {
            // The list is created lazily so callers always get a non-null list to add to. JAXB
            // writes the field directly, so null and empty both marshal to no elements.
            if (intersectionApproache == null) {
                // On an instance read from XML with no items, even a read-only call to this getter
                // allocates the list and changes the field.
                intersectionApproache = new ArrayList<TSPTmsIntersectionApproach>();
            }
            return this.intersectionApproache;
        }

    }

}
