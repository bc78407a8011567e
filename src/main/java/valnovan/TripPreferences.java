package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the XML, and each entry must name a field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripPreferences", propOrder = {
    "selectionCriteria",
    "preferredRoadType",
    "specialAbilities",
    "amenities"
})
public class TripPreferences {

    // With no @XmlElement on these fields, each XML element takes the field name as it stands.
    // Renaming a field therefore renames its element.
    protected String selectionCriteria;
    protected String preferredRoadType;
    protected String specialAbilities;
    // Stays null until set, so an absent amenities element cannot be told apart from one never
    // assigned.
    protected Amenities amenities;

    /**
     * Gets the value of the selectionCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectionCriteria() {
        return selectionCriteria;
    }

    /**
     * Sets the value of the selectionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectionCriteria(String value) {
        this.selectionCriteria = value;
    }

    /**
     * Gets the value of the preferredRoadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredRoadType() {
        return preferredRoadType;
    }

    /**
     * Sets the value of the preferredRoadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredRoadType(String value) {
        this.preferredRoadType = value;
    }

    /**
     * Gets the value of the specialAbilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialAbilities() {
        return specialAbilities;
    }

    /**
     * Sets the value of the specialAbilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialAbilities(String value) {
        this.specialAbilities = value;
    }

    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *     possible object is
     *     {@link Amenities }
     *     
     */
    public Amenities getAmenities() {
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amenities }
     *     
     */
    public void setAmenities(Amenities value) {
        this.amenities = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amenity"
    })
    public static class Amenities {

        // The list is created on demand in getAmenity, so the field itself may be null until that
        // getter or unmarshalling fills it.
        @XmlElement(required = true)
        protected List<String> amenity;

        /**
         * Gets the value of the amenity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the amenity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAmenity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAmenity() {
            // Creating the list on first access means the getter never returns null. Callers add
            // to the returned list directly, because there is no setter.
            if (amenity == null) {
                amenity = new ArrayList<String>();
            }
            return this.amenity;
        }

    }

}
