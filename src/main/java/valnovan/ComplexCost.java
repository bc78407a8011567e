package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex cost includes fare structures and other information.
 * 
 * <p>Java class for ComplexCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalCost" type="{http://www.atis-03-00-74}Cost" minOccurs="0"/>
 *         &lt;element name="totalValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="charges">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="charge" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="monetaryValue" type="{http://www.atis-03-00-74}Cost" minOccurs="0"/>
 *                             &lt;element name="rideValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                             &lt;element name="fare-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="localComplexCost" type="{http://www.atis-03-00-74-local}ComplexCost" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexCost", propOrder = {
    "totalCost",
    "totalValue",
    "charges",
    "localComplexCost"
})
public class ComplexCost {

    // totalCost, a Cost, and totalValue, a Long, are two optional totals side by side. Either,
    // both or neither may be null, and nothing here keeps them consistent with the sum of the
    // charges.
    protected Cost totalCost;
    protected Long totalValue;
    // Required by the schema, yet it starts null and has no default. Set a Charges instance before
    // marshalling, or the element is left out.
    @XmlElement(required = true)
    protected ComplexCost.Charges charges;
    // Fully qualified to avoid a clash with this class's own simple name. This is the type from
    // the local namespace package.
    protected belneria.ComplexCost localComplexCost;

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setTotalCost(Cost value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the totalValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalValue() {
        return totalValue;
    }

    /**
     * Sets the value of the totalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalValue(Long value) {
        this.totalValue = value;
    }

    /**
     * Gets the value of the charges property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexCost.Charges }
     *     
     */
    public ComplexCost.Charges getCharges() {
        return charges;
    }

    /**
     * Sets the value of the charges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexCost.Charges }
     *     
     */
    public void setCharges(ComplexCost.Charges value) {
        this.charges = value;
    }

    /**
     * Complex cost local extension.
     * 
     * @return
     *     possible object is
     *     {@link belneria.ComplexCost }
     *     
     */
    public belneria.ComplexCost getLocalComplexCost() {
        return localComplexCost;
    }

    /**
     * Sets the value of the localComplexCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link belneria.ComplexCost }
     *     
     */
    public void setLocalComplexCost(belneria.ComplexCost value) {
        this.localComplexCost = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="charge" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="monetaryValue" type="{http://www.atis-03-00-74}Cost" minOccurs="0"/>
     *                   &lt;element name="rideValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *                   &lt;element name="fare-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "charge"
    })
    public static class Charges {

        // This stays null until getCharge is first called. The schema wants at least one charge,
        // but an empty list is accepted here and simply writes no charge elements.
        @XmlElement(required = true)
        protected List<ComplexCost.Charges.Charge> charge;

        /**
         * Gets the value of the charge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the charge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComplexCost.Charges.Charge }
         * 
         * 
         */
        public List<ComplexCost.Charges.Charge> getCharge() {
            // The list is created lazily so that reading and adding go through the same list.
            // There is no setter, so replacing the contents means calling clear() and then add on
            // the returned list.
            if (charge == null) {
                charge = new ArrayList<ComplexCost.Charges.Charge>();
            }
            // Returns the live list, not a copy. Changes made through it are what gets marshalled.
            return this.charge;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="monetaryValue" type="{http://www.atis-03-00-74}Cost" minOccurs="0"/>
         *         &lt;element name="rideValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
         *         &lt;element name="fare-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "classification",
            "monetaryValue",
            "rideValue",
            "fareStructure"
        })
        public static class Charge {

            // classification is the only required charge field, but a null is not rejected here.
            @XmlElement(required = true)
            protected String classification;
            // The monetary and ride amounts are separate optional fields. A charge may carry
            // either, both or neither.
            protected Cost monetaryValue;
            protected Long rideValue;
            // Written as fare-structure in XML; the Java name drops the hyphen.
            @XmlElement(name = "fare-structure")
            protected String fareStructure;

            /**
             * Gets the value of the classification property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClassification() {
                return classification;
            }

            /**
             * Sets the value of the classification property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClassification(String value) {
                this.classification = value;
            }

            /**
             * Gets the value of the monetaryValue property.
             * 
             * @return
             *     possible object is
             *     {@link Cost }
             *     
             */
            public Cost getMonetaryValue() {
                return monetaryValue;
            }

            /**
             * Sets the value of the monetaryValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cost }
             *     
             */
            public void setMonetaryValue(Cost value) {
                this.monetaryValue = value;
            }

            /**
             * Gets the value of the rideValue property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRideValue() {
                return rideValue;
            }

            /**
             * Sets the value of the rideValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRideValue(Long value) {
                this.rideValue = value;
            }

            /**
             * Gets the value of the fareStructure property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFareStructure() {
                return fareStructure;
            }

            /**
             * Sets the value of the fareStructure property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFareStructure(String value) {
                this.fareStructure = value;
            }

        }

    }

}
