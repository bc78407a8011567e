package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import dravalor.LocationReference;

/**
 * propOrder fixes the order in which child elements are written. It must name every mapped field,
 * or creating the JAXBContext fails; adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingInstructions", propOrder = {
    "location",
    "lotName",
    "owningAgency",
    "parkingFacID",
    "lotCost",
    "pricing",
    "furtherData",
    "tail",
    "localParkingInstructions"
})
public class ParkingInstructions {

    // required=true is not enforced by JAXB itself. A null location is omitted on marshal, and it
    // stays null when a document without it is read. Only schema validation rejects either case.
    @XmlElement(required = true)
    protected LocationReference location;
    protected String lotName;
    protected String owningAgency;
    // The boxed Integer keeps an absent facility ID (null) distinct from an ID of zero.
    protected Integer parkingFacID;
    // lotCost and pricing are independent fields. Nothing here keeps them consistent with each
    // other.
    protected ComplexCost lotCost;
    protected PriceSchedule pricing;
    protected String furtherData;
    protected Tail tail;
    // This type comes from belneria and is a different class from this one despite the
    // same simple name.
    protected belneria.ParkingInstructions localParkingInstructions;

    /**
     * 获取 location 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LocationReference }
     *     
     */
    public LocationReference getLocation() {
        return location;
    }

    /**
     * 设置 location 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LocationReference }
     *     
     */
    public void setLocation(LocationReference value) {
        // The reference is stored as is, not copied, so later changes to the passed object show up
        // here.
        this.location = value;
    }

    /**
     * 获取 lotName 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotName() {
        return lotName;
    }

    /**
     * 设置 lotName 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotName(String value) {
        this.lotName = value;
    }

    /**
     * 获取 owningAgency 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningAgency() {
        return owningAgency;
    }

    /**
     * 设置 owningAgency 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningAgency(String value) {
        this.owningAgency = value;
    }

    /**
     * 获取 parkingFacID 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParkingFacID() {
        return parkingFacID;
    }

    /**
     * 设置 parkingFacID 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParkingFacID(Integer value) {
        this.parkingFacID = value;
    }

    /**
     * 获取 lotCost 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ComplexCost }
     *     
     */
    public ComplexCost getLotCost() {
        return lotCost;
    }

    /**
     * 设置 lotCost 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexCost }
     *     
     */
    public void setLotCost(ComplexCost value) {
        this.lotCost = value;
    }

    /**
     * 获取 pricing 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PriceSchedule }
     *     
     */
    public PriceSchedule getPricing() {
        return pricing;
    }

    /**
     * 设置 pricing 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PriceSchedule }
     *     
     */
    public void setPricing(PriceSchedule value) {
        this.pricing = value;
    }

    /**
     * 获取 furtherData 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFurtherData() {
        return furtherData;
    }

    /**
     * 设置 furtherData 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFurtherData(String value) {
        this.furtherData = value;
    }

    /**
     * 获取 tail 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tail }
     *     
     */
    public Tail getTail() {
        return tail;
    }

    /**
     * 设置 tail 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tail }
     *     
     */
    public void setTail(Tail value) {
        this.tail = value;
    }

    /**
     * 获取 localParkingInstructions 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link belneria.ParkingInstructions }
     *     
     */
    public belneria.ParkingInstructions getLocalParkingInstructions() {
        return localParkingInstructions;
    }

    /**
     * 设置 localParkingInstructions 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link belneria.ParkingInstructions }
     *     
     */
    public void setLocalParkingInstructions(belneria.ParkingInstructions value) {
        this.localParkingInstructions = value;
    }

}
