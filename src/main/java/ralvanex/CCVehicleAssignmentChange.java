package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Still to do:
 * block -- either or??
 * specific trips
 * all trips -- primary way to identify block there...?
 *
 * <p>Java class for CCVehicleAssignmentChange complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCVehicleAssignmentChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="block" type="{http://www.ntcip.org/tcip-scheduling-public}SCHBlockIden" minOccurs="0"/>
 *         &lt;element name="specific-trips" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="specific-trip" type="{http://www.ntcip.org/tcip-scheduling-public}SCHTripIden" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="original-vehicle" type="{http://www.ntcip.org/tcip-common-public}CPTVehicleIden" minOccurs="0"/>
 *         &lt;element name="new-vehicle" type="{http://www.ntcip.org/tcip-common-public}CPTVehicleIden"/>
 *         &lt;element name="begin" type="{http://www.ntcip.org/tcip-common-public}datetime" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.ntcip.org/tcip-common-public}datetime" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCVehicleAssignmentChange",
        propOrder = {"block", "specificTrips", "originalVehicle", "newVehicle", "begin", "end", "localCCVehicleAssignmentChange"})
public class CCVehicleAssignmentChange {

    // With no annotation, the element is named block. block and specific-trips are both optional
    // and independent; nothing here requires either one or stops both being set.
    protected SCHBlockIden block;
    // A null SpecificTrips omits the element. A non-null one with an empty list writes an empty
    // specific-trips element.
    @XmlElement(name = "specific-trips")
    protected SpecificTrips specificTrips;
    // originalVehicle is optional and is left out when null.
    @XmlElement(name = "original-vehicle")
    protected CPTVehicleIden originalVehicle;
    // newVehicle is the only element flagged required here.
    @XmlElement(name = "new-vehicle", required = true)
    protected CPTVehicleIden newVehicle;
    // begin and end are optional Strings with default element names. Their format and order are
    // not checked.
    protected String begin;
    protected String end;
    // Fully qualified because the local type shares the simple name CCVehicleAssignmentChange with
    // this class. It maps to an element named localCCVehicleAssignmentChange, placed last by
    // propOrder.
    protected zalrovio.CCVehicleAssignmentChange localCCVehicleAssignmentChange;

    /**
     * Gets the value of the block property.
     *
     * @return possible object is
     * {@link SCHBlockIden }
     */
    public SCHBlockIden getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     *
     * @param value allowed object is
     *              {@link SCHBlockIden }
     */
    public void setBlock(SCHBlockIden value) {
        this.block = value;
    }

    /**
     * Gets the value of the specificTrips property.
     *
     * @return possible object is
     * {@link SpecificTrips }
     */
    public SpecificTrips getSpecificTrips() {
        return specificTrips;
    }

    /**
     * Sets the value of the specificTrips property.
     *
     * @param value allowed object is
     *              {@link SpecificTrips }
     */
    public void setSpecificTrips(SpecificTrips value) {
        this.specificTrips = value;
    }

    /**
     * Gets the value of the originalVehicle property.
     *
     * @return possible object is
     * {@link CPTVehicleIden }
     */
    public CPTVehicleIden getOriginalVehicle() {
        return originalVehicle;
    }

    /**
     * Sets the value of the originalVehicle property.
     *
     * @param value allowed object is
     *              {@link CPTVehicleIden }
     */
    public void setOriginalVehicle(CPTVehicleIden value) {
        this.originalVehicle = value;
    }

    /**
     * Gets the value of the newVehicle property.
     *
     * @return possible object is
     * {@link CPTVehicleIden }
     */
    public CPTVehicleIden getNewVehicle() {
        return newVehicle;
    }

    /**
     * Sets the value of the newVehicle property.
     *
     * @param value allowed object is
     *              {@link CPTVehicleIden }
     */
    public void setNewVehicle(CPTVehicleIden value) {
        this.newVehicle = value;
    }

    /**
     * Gets the value of the begin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBegin(String value) {
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnd(String value) {
        this.end = value;
    }

    public zalrovio.CCVehicleAssignmentChange getLocalCCVehicleAssignmentChange() {
        return localCCVehicleAssignmentChange;
    }

    public void setLocalCCVehicleAssignmentChange(zalrovio.CCVehicleAssignmentChange value) {
        this.localCCVehicleAssignmentChange = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="specific-trip" type="{http://www.ntcip.org/tcip-scheduling-public}SCHTripIden" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"specificTrip"})
    public static class SpecificTrips {

        // There is no setter; populate the list through getSpecificTrip(). JAXB writes parsed
        // items into this field directly.
        @XmlElement(name = "specific-trip", required = true)
        protected List<SCHTripIden> specificTrip;

        /**
         * Gets the value of the specificTrip property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specificTrip property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecificTrip().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHTripIden }
         */
        public List<SCHTripIden> getSpecificTrip() {
            // Lazy creation keeps the getter from ever returning null.
            if (specificTrip == null) {
                specificTrip = new ArrayList<>();
            }
            // Returns the live list, so caller changes appear in the marshalled output.
            return this.specificTrip;
        }

    }

}
