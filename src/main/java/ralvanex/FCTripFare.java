package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FCTripFare complex type indicating the fare of a specific trip.
 * 
 * <p>Java class for FCTripFare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCTripFare", propOrder = {
    "itineraryID",
    "alternatives"
})
public class FCTripFare {

    // Both elements are required in the schema, but nothing here enforces it; a new FCTripFare has
    // both fields null. With no name given, the element names are itineraryID and alternatives as
    // spelled.
    @XmlElement(required = true)
    protected String itineraryID;
    @XmlElement(required = true)
    protected Alternatives alternatives;

    /**
     * ID of the itinerary under which this fare has been computed
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryID() {
        return itineraryID;
    }

    /**
     * Sets the value of the itineraryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryID(String value) {
        this.itineraryID = value;
    }

    /**
     * Gets the value of the alternatives property.
     * 
     * @return
     *     possible object is
     *     {@link Alternatives }
     *     
     */
    public Alternatives getAlternatives() {
        return alternatives;
    }

    /**
     * Sets the value of the alternatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alternatives }
     *     
     */
    public void setAlternatives(Alternatives value) {
        this.alternatives = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alternative"
    })
    public static class Alternatives {

        // Each list entry becomes one alternative element inside alternatives, kept in list order.
        @XmlElement(required = true)
        protected List<FCTripFareAlternative> alternative;

        /**
         * Gets the value of the alternative property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alternative property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlternative().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FCTripFareAlternative }
         * 
         * 
         */
        public List<FCTripFareAlternative> getAlternative() {
            // Created lazily so callers can always add to the result. An empty list still writes
            // an alternatives element with no alternative children.
            if (alternative == null) {
                alternative = new ArrayList<FCTripFareAlternative>();
            }
            return this.alternative;
        }

    }

}
