package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so every non-static, non-transient field becomes XML content.
 * propOrder fixes the output element order and must name each bound field exactly, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCAllowedTransferRecord", propOrder = {
    "transferID",
    "metadata",
    "fromRoute",
    "fromRouteDirection",
    "fromRouteDirectionLangs",
    "fromTransactionTime",
    "amtPdFromRoute",
    "fromStop",
    "toTransactionTime",
    "toRoutes",
    "toRouteDirections",
    "toRouteDirectionsLangs",
    "amtPdToRoutes",
    "toStops",
    "localFCAllowedTransferRecord"
})
public class FCAllowedTransferRecord {

    // Primitive, so it is always written and reads back as 0 when the element is absent. With no
    // @XmlElement, the element name is the field name.
    protected long transferID;
    // The element name defaults to the field name. A null value leaves the element out.
    protected CPTRowMetaData metadata;
    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation still accepts a record with no from-route and leaves this field null.
    @XmlElement(name = "from-route", required = true)
    protected SCHRouteIden fromRoute;
    // Optional element, so nothing is written when this is null.
    @XmlElement(name = "from-route-direction")
    protected String fromRouteDirection;
    @XmlElement(name = "from-route-directionLangs")
    protected CPTAdditionalLanguageContents fromRouteDirectionLangs;
    // Kept as text, so no time parsing or format check happens here.
    @XmlElement(name = "from-transaction-time")
    protected String fromTransactionTime;
    // Nested anonymous type. A null value omits the whole amt-pd-from-route element rather than
    // writing an empty one.
    @XmlElement(name = "amt-pd-from-route")
    protected AmtPdFromRoute amtPdFromRoute;
    @XmlElement(name = "from-stop")
    protected CPTStoppointIden fromStop;
    @XmlElement(name = "to-transaction-time")
    protected String toTransactionTime;
    // Wrapper that holds the repeating to-route elements. A null value omits the wrapper even
    // though it is marked required.
    @XmlElement(name = "to-routes", required = true)
    protected ToRoutes toRoutes;
    // Like the other to- lists, this is a separate wrapper. Nothing here keeps its length in step
    // with the to-routes list.
    @XmlElement(name = "to-route-directions")
    protected ToRouteDirections toRouteDirections;
    @XmlElement(name = "to-route-directionsLangs")
    protected ToRouteDirectionsLangs toRouteDirectionsLangs;
    @XmlElement(name = "amt-pd-to-routes")
    protected AmtPdToRoutes amtPdToRoutes;
    @XmlElement(name = "to-stops")
    protected ToStops toStops;
    // Fully qualified because the local type shares this class's simple name. The element name is
    // the field name.
    protected zalrovio.FCAllowedTransferRecord localFCAllowedTransferRecord;

    /**
     * Gets the value of the transferID property.
     * 
     */
    public long getTransferID() {
        return transferID;
    }

    /**
     * Sets the value of the transferID property.
     * 
     */
    public void setTransferID(long value) {
        this.transferID = value;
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
     * Gets the value of the fromRoute property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRouteIden }
     *     
     */
    public SCHRouteIden getFromRoute() {
        return fromRoute;
    }

    /**
     * Sets the value of the fromRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRouteIden }
     *     
     */
    public void setFromRoute(SCHRouteIden value) {
        this.fromRoute = value;
    }

    /**
     * Gets the value of the fromRouteDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromRouteDirection() {
        return fromRouteDirection;
    }

    /**
     * Sets the value of the fromRouteDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromRouteDirection(String value) {
        this.fromRouteDirection = value;
    }

    /**
     * Gets the value of the fromRouteDirectionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getFromRouteDirectionLangs() {
        return fromRouteDirectionLangs;
    }

    /**
     * Sets the value of the fromRouteDirectionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setFromRouteDirectionLangs(CPTAdditionalLanguageContents value) {
        this.fromRouteDirectionLangs = value;
    }

    /**
     * Gets the value of the fromTransactionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTransactionTime() {
        return fromTransactionTime;
    }

    /**
     * Sets the value of the fromTransactionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTransactionTime(String value) {
        this.fromTransactionTime = value;
    }

    /**
     * Gets the value of the amtPdFromRoute property.
     * 
     * @return
     *     possible object is
     *     {@link AmtPdFromRoute }
     *     
     */
    public AmtPdFromRoute getAmtPdFromRoute() {
        return amtPdFromRoute;
    }

    /**
     * Sets the value of the amtPdFromRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtPdFromRoute }
     *     
     */
    public void setAmtPdFromRoute(AmtPdFromRoute value) {
        this.amtPdFromRoute = value;
    }

    /**
     * Gets the value of the fromStop property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getFromStop() {
        return fromStop;
    }

    /**
     * Sets the value of the fromStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setFromStop(CPTStoppointIden value) {
        this.fromStop = value;
    }

    /**
     * Gets the value of the toTransactionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTransactionTime() {
        return toTransactionTime;
    }

    /**
     * Sets the value of the toTransactionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTransactionTime(String value) {
        this.toTransactionTime = value;
    }

    /**
     * Gets the value of the toRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link ToRoutes }
     *     
     */
    public ToRoutes getToRoutes() {
        return toRoutes;
    }

    /**
     * Sets the value of the toRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToRoutes }
     *     
     */
    public void setToRoutes(ToRoutes value) {
        this.toRoutes = value;
    }

    /**
     * Gets the value of the toRouteDirections property.
     * 
     * @return
     *     possible object is
     *     {@link ToRouteDirections }
     *     
     */
    public ToRouteDirections getToRouteDirections() {
        return toRouteDirections;
    }

    /**
     * Sets the value of the toRouteDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToRouteDirections }
     *     
     */
    public void setToRouteDirections(ToRouteDirections value) {
        this.toRouteDirections = value;
    }

    /**
     * Gets the value of the toRouteDirectionsLangs property.
     * 
     * @return
     *     possible object is
     *     {@link ToRouteDirectionsLangs }
     *     
     */
    public ToRouteDirectionsLangs getToRouteDirectionsLangs() {
        return toRouteDirectionsLangs;
    }

    /**
     * Sets the value of the toRouteDirectionsLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToRouteDirectionsLangs }
     *     
     */
    public void setToRouteDirectionsLangs(ToRouteDirectionsLangs value) {
        this.toRouteDirectionsLangs = value;
    }

    /**
     * Gets the value of the amtPdToRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link AmtPdToRoutes }
     *     
     */
    public AmtPdToRoutes getAmtPdToRoutes() {
        return amtPdToRoutes;
    }

    /**
     * Sets the value of the amtPdToRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtPdToRoutes }
     *     
     */
    public void setAmtPdToRoutes(AmtPdToRoutes value) {
        this.amtPdToRoutes = value;
    }

    /**
     * Gets the value of the toStops property.
     * 
     * @return
     *     possible object is
     *     {@link ToStops }
     *     
     */
    public ToStops getToStops() {
        return toStops;
    }

    /**
     * Sets the value of the toStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToStops }
     *     
     */
    public void setToStops(ToStops value) {
        this.toStops = value;
    }

    /**
     * Gets the value of the localFCAllowedTransferRecord property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.FCAllowedTransferRecord }
     *     
     */
    public zalrovio.FCAllowedTransferRecord getLocalFCAllowedTransferRecord() {
        return localFCAllowedTransferRecord;
    }

    /**
     * Sets the value of the localFCAllowedTransferRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.FCAllowedTransferRecord }
     *     
     */
    public void setLocalFCAllowedTransferRecord(zalrovio.FCAllowedTransferRecord value) {
        this.localFCAllowedTransferRecord = value;
    }


    // Anonymous type used only inside amt-pd-from-route. Both values use wrapper types, so either
    // can be null and is then omitted, unlike the primitive ids.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fromMonetaryValue",
        "fromRideValue"
    })
    public static class AmtPdFromRoute {

        // Long rather than long, so an absent value is null and can be told apart from 0.
        @XmlElement(name = "from-monetary-value")
        protected Long fromMonetaryValue;
        // Short limits the value to the Java short range, -32768 to 32767.
        @XmlElement(name = "from-ride-value")
        protected Short fromRideValue;

        /**
         * Gets the value of the fromMonetaryValue property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getFromMonetaryValue() {
            return fromMonetaryValue;
        }

        /**
         * Sets the value of the fromMonetaryValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setFromMonetaryValue(Long value) {
            this.fromMonetaryValue = value;
        }

        /**
         * Gets the value of the fromRideValue property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getFromRideValue() {
            return fromRideValue;
        }

        /**
         * Sets the value of the fromRideValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setFromRideValue(Short value) {
            this.fromRideValue = value;
        }

    }


    // Wrapper for the repeated amt-pd-to-route entries, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtPdToRoute"
    })
    public static class AmtPdToRoutes {

        // Stays null until the getter is first called or JAXB fills it while unmarshalling.
        @XmlElement(name = "amt-pd-to-route", required = true)
        protected List<AmtPdToRoute> amtPdToRoute;

        /**
         * Gets the value of the amtPdToRoute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the amtPdToRoute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAmtPdToRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AmtPdToRoute }
         * 
         * 
         */
        public List<AmtPdToRoute> getAmtPdToRoute() {
            // Creating the list here means a read through this getter turns a null field into an
            // empty list. After that call, "never set" and "empty" look the same. An empty list
            // writes the wrapper with no amt-pd-to-route children.
            if (amtPdToRoute == null) {
                amtPdToRoute = new ArrayList<AmtPdToRoute>();
            }
            return this.amtPdToRoute;
        }


        // Anonymous per-entry type that mirrors AmtPdFromRoute under to- element names. Null
        // values are omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "toMonetaryValue",
            "toRideValue"
        })
        public static class AmtPdToRoute {

            @XmlElement(name = "to-monetary-value")
            protected Long toMonetaryValue;
            @XmlElement(name = "to-ride-value")
            protected Short toRideValue;

            /**
             * Gets the value of the toMonetaryValue property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getToMonetaryValue() {
                return toMonetaryValue;
            }

            /**
             * Sets the value of the toMonetaryValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setToMonetaryValue(Long value) {
                this.toMonetaryValue = value;
            }

            /**
             * Gets the value of the toRideValue property.
             * 
             * @return
             *     possible object is
             *     {@link Short }
             *     
             */
            public Short getToRideValue() {
                return toRideValue;
            }

            /**
             * Sets the value of the toRideValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Short }
             *     
             */
            public void setToRideValue(Short value) {
                this.toRideValue = value;
            }

        }

    }


    // Wrapper for repeated to-route-direction strings, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toRouteDirection"
    })
    public static class ToRouteDirections {

        @XmlElement(name = "to-route-direction", required = true)
        protected List<String> toRouteDirection;

        /**
         * Gets the value of the toRouteDirection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the toRouteDirection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getToRouteDirection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getToRouteDirection() {
            // Lazily created; after this call the field is never null.
            if (toRouteDirection == null) {
                toRouteDirection = new ArrayList<String>();
            }
            return this.toRouteDirection;
        }

    }


    // Wrapper for repeated to-route-directionsLang entries, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toRouteDirectionsLang"
    })
    public static class ToRouteDirectionsLangs {

        @XmlElement(name = "to-route-directionsLang", required = true)
        protected List<CPTAdditionalLanguageContents> toRouteDirectionsLang;

        /**
         * Gets the value of the toRouteDirectionsLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the toRouteDirectionsLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getToRouteDirectionsLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getToRouteDirectionsLang() {
            // Lazily created; after this call the field is never null.
            if (toRouteDirectionsLang == null) {
                toRouteDirectionsLang = new ArrayList<CPTAdditionalLanguageContents>();
            }
            return this.toRouteDirectionsLang;
        }

    }


    // Wrapper for repeated to-route identifiers, written in list order. Duplicates are not
    // rejected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toRoute"
    })
    public static class ToRoutes {

        @XmlElement(name = "to-route", required = true)
        protected List<SCHRouteIden> toRoute;

        /**
         * Gets the value of the toRoute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the toRoute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getToRoute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRouteIden }
         * 
         * 
         */
        public List<SCHRouteIden> getToRoute() {
            // Lazily created; after this call the field is never null. An empty list writes a
            // to-routes element with no children.
            if (toRoute == null) {
                toRoute = new ArrayList<SCHRouteIden>();
            }
            return this.toRoute;
        }

    }


    // Wrapper for repeated to-stop identifiers, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toStop"
    })
    public static class ToStops {

        @XmlElement(name = "to-stop", required = true)
        protected List<CPTStoppointIden> toStop;

        /**
         * Gets the value of the toStop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the toStop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getToStop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTStoppointIden }
         * 
         * 
         */
        public List<CPTStoppointIden> getToStop() {
            // Lazily created; after this call the field is never null.
            if (toStop == null) {
                toStop = new ArrayList<CPTStoppointIden>();
            }
            return this.toStop;
        }

    }

}
