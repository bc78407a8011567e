package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import obtanex.Distance;

/**
 * <p>Java class for ParkingRequestDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingRequestDetails", propOrder = {
		"vehicleData",
		"lengthofStay",
		"parkingType",
		"radius"
})
public class ParkingRequestDetails {

	// All four elements are optional. With FIELD access, JAXB fills parkingType directly during
	// unmarshalling instead of going through getParkingType.
	protected VehicleRestrictions vehicleData;
	protected Integer lengthofStay;
	// No setter exists for this list. Callers change its contents through the live list returned
	// by getParkingType.
	protected List<String> parkingType;
	protected Distance radius;

	/**
	 * Gets the value of the vehicleData property.
	 *
	 * @return possible object is {@link VehicleRestrictions }
	 */
	public VehicleRestrictions getVehicleData() {
		return vehicleData;
	}

	/**
	 * Sets the value of the vehicleData property.
	 *
	 * @param value allowed object is {@link VehicleRestrictions }
	 */
	public void setVehicleData(VehicleRestrictions value) {
		this.vehicleData = value;
	}

	/**
	 * Gets the value of the lengthofStay property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getLengthofStay() {
		return lengthofStay;
	}

	/**
	 * Sets the value of the lengthofStay property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setLengthofStay(Integer value) {
		this.lengthofStay = value;
	}

	/**
	 * Gets the value of the parkingType property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parkingType property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParkingType().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getParkingType() {
		// Created on first access, so the getter never returns null. An empty list marshals to no
		// parkingType elements, exactly as null does.
		if (parkingType == null) {
			parkingType = new ArrayList<>();
		}
		return this.parkingType;
	}

	/**
	 * Gets the value of the radius property.
	 *
	 * @return possible object is {@link Distance }
	 */
	public Distance getRadius() {
		return radius;
	}

	/**
	 * Sets the value of the radius property.
	 *
	 * @param value allowed object is {@link Distance }
	 */
	public void setRadius(Distance value) {
		this.radius = value;
	}

}
