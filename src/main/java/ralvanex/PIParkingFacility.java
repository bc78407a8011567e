package ralvanex;

import valnovan.ManeuverInstruction;
import valnovan.ParkingInstructions;
import valnovan.ParkingLotInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the getters and
 * setters, so logic added to an accessor is skipped when marshalling and unmarshalling. propOrder
 * sets the element order in the XML and must name every bound field by its Java name. Renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIParkingFacility", propOrder = {
    "parkingFacID",
    "stoppoint",
    "owner",
    "ownerLangs",
    "phone",
    "facilityInfo",
    "instructions",
    "directions",
    "localPIParkingFacility"
})
public class PIParkingFacility {

    // A Long rather than long, so null can stand for an absent element. A null value is omitted on
    // output.
    protected Long parkingFacID;
    // required only marks the element as mandatory in a schema produced from this class. A null
    // stoppoint is not rejected; the element is simply omitted when marshalling.
    @XmlElement(required = true)
    protected CPTStoppointIden stoppoint;
    protected String owner;
    protected CPTAdditionalLanguageContents ownerLangs;
    protected String phone;
    // Same rule as stoppoint: a document without facilityInfo unmarshals with this field null
    // unless schema validation is turned on.
    @XmlElement(required = true)
    protected ParkingLotInformation facilityInfo;
    protected ParkingInstructions instructions;
    // Null means there is no directions element at all. That differs from a Directions holding an
    // empty list, which still writes an empty directions element.
    protected Directions directions;
    // Qualified by package because the extension type has the same simple name as this class, so
    // it cannot be imported here. When null, it is left out of the XML.
    protected zalrovio.PIParkingFacility localPIParkingFacility;

    /**
     * Gets the value of the parkingFacID property.
     * 
     */
    public Long getParkingFacID() {
        return parkingFacID;
    }

    /**
     * Sets the value of the parkingFacID property.
     * 
     */
    public void setParkingFacID(Long value) {
        this.parkingFacID = value;
    }

    /**
     * Gets the value of the stoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getOwnerLangs() {
        return ownerLangs;
    }

    /**
     * Sets the value of the ownerLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setOwnerLangs(CPTAdditionalLanguageContents value) {
        this.ownerLangs = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the facilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingLotInformation }
     *     
     */
    public ParkingLotInformation getFacilityInfo() {
        return facilityInfo;
    }

    /**
     * Sets the value of the facilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingLotInformation }
     *     
     */
    public void setFacilityInfo(ParkingLotInformation value) {
        this.facilityInfo = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingInstructions }
     *     
     */
    public ParkingInstructions getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingInstructions }
     *     
     */
    public void setInstructions(ParkingInstructions value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the directions property.
     * 
     * @return
     *     possible object is
     *     {@link PIParkingFacility.Directions }
     *     
     */
    public Directions getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIParkingFacility.Directions }
     *     
     */
    public void setDirections(Directions value) {
        this.directions = value;
    }

    /**
     * Gets the value of the localPIParkingFacility property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.PIParkingFacility }
     *     
     */
    public zalrovio.PIParkingFacility getLocalPIParkingFacility() {
        return localPIParkingFacility;
    }

    /**
     * Sets the value of the localPIParkingFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.PIParkingFacility }
     *     
     */
    public void setLocalPIParkingFacility(zalrovio.PIParkingFacility value) {
        this.localPIParkingFacility = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "direction"
    })
    public static class Directions {

        // required marks at least one direction as mandatory in a schema produced from this class.
        // Nothing in this class stops the list from being empty.
        @XmlElement(required = true)
        protected List<ManeuverInstruction> direction;

        /**
         * Gets the value of the direction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the direction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDirection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ManeuverInstruction }
         * 
         * 
         */
        public List<ManeuverInstruction> getDirection() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so the returned list is the only way to fill it. Merely reading it on a new
            // object leaves an empty list in place.
            if (direction == null) {
                direction = new ArrayList<ManeuverInstruction>();
            }
            return this.direction;
        }

    }

}
