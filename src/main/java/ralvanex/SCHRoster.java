package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHRoster complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHRoster", propOrder = {
    "rosterId",
    "rosterDesignator",
    "rosterDesignatorLangs",
    "runs",
    "days",
    "activationDate",
    "deactivationDate",
    "expectedPays",
    "localSCHRoster"
})
public class SCHRoster {

    // rosterId is a primitive, so it is 0 when the roster-id element is absent, and it is always
    // written on marshal.
    @XmlElement(name = "roster-id")
    protected long rosterId;
    // required = true marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation does not reject a missing roster-designator, so this field can still be
    // null.
    @XmlElement(name = "roster-designator", required = true)
    protected String rosterDesignator;
    @XmlElement(name = "roster-designatorLangs")
    protected CPTAdditionalLanguageContents rosterDesignatorLangs;
    // runs, days and expected-pays are wrapper elements. Each holds a repeated child list in the
    // nested class of the same name, so a null wrapper means the whole element is omitted.
    @XmlElement(required = true)
    protected SCHRoster.Runs runs;
    @XmlElement(required = true)
    protected SCHRoster.Days days;
    // Both dates are kept as plain strings, so no parsing or format check happens here. Callers
    // must parse them before comparing activation with deactivation.
    @XmlElement(required = true)
    protected String activationDate;
    @XmlElement(required = true)
    protected String deactivationDate;
    // This element is not marked required, so null is a normal state for a roster without expected
    // pays.
    @XmlElement(name = "expected-pays")
    protected SCHRoster.ExpectedPays expectedPays;
    // The type is fully qualified because it has the same simple name as this class. Importing it
    // would clash with SCHRoster. With no annotation, the element is named localSCHRoster and
    // comes last, as propOrder sets.
    protected zalrovio.SCHRoster localSCHRoster;

    /**
     * Gets the value of the rosterId property.
     *
     */
    public long getRosterId() {
        return rosterId;
    }

    /**
     * Sets the value of the rosterId property.
     *
     */
    public void setRosterId(long value) {
        this.rosterId = value;
    }

    /**
     * Gets the value of the rosterDesignator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRosterDesignator() {
        return rosterDesignator;
    }

    /**
     * Sets the value of the rosterDesignator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRosterDesignator(String value) {
        this.rosterDesignator = value;
    }

    /**
     * Gets the value of the rosterDesignatorLangs property.
     *
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getRosterDesignatorLangs() {
        return rosterDesignatorLangs;
    }

    /**
     * Sets the value of the rosterDesignatorLangs property.
     *
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *
     */
    public void setRosterDesignatorLangs(CPTAdditionalLanguageContents value) {
        this.rosterDesignatorLangs = value;
    }

    /**
     * Gets the value of the runs property.
     *
     * @return
     *     possible object is
     *     {@link SCHRoster.Runs }
     *
     */
    public SCHRoster.Runs getRuns() {
        return runs;
    }

    /**
     * Sets the value of the runs property.
     *
     * @param value
     *     allowed object is
     *     {@link SCHRoster.Runs }
     *
     */
    public void setRuns(SCHRoster.Runs value) {
        this.runs = value;
    }

    /**
     * Gets the value of the days property.
     *
     * @return
     *     possible object is
     *     {@link SCHRoster.Days }
     *
     */
    public SCHRoster.Days getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     *
     * @param value
     *     allowed object is
     *     {@link SCHRoster.Days }
     *
     */
    public void setDays(SCHRoster.Days value) {
        this.days = value;
    }

    /**
     * Gets the value of the activationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the deactivationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeactivationDate() {
        return deactivationDate;
    }

    /**
     * Sets the value of the deactivationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeactivationDate(String value) {
        this.deactivationDate = value;
    }

    /**
     * Gets the value of the expectedPays property.
     *
     * @return
     *     possible object is
     *     {@link SCHRoster.ExpectedPays }
     *
     */
    public SCHRoster.ExpectedPays getExpectedPays() {
        return expectedPays;
    }

    /**
     * Sets the value of the expectedPays property.
     *
     * @param value
     *     allowed object is
     *     {@link SCHRoster.ExpectedPays }
     *
     */
    public void setExpectedPays(SCHRoster.ExpectedPays value) {
        this.expectedPays = value;
    }

    /**
     * Gets the value of the localSCHRoster property.
     *
     * @return
     *     possible object is
     *     {@link zalrovio.SCHRoster }
     *
     */
    public zalrovio.SCHRoster getLocalSCHRoster() {
        return localSCHRoster;
    }

    /**
     * Sets the value of the localSCHRoster property.
     *
     * @param value
     *     allowed object is
     *     {@link zalrovio.SCHRoster }
     *
     */
    public void setLocalSCHRoster(zalrovio.SCHRoster value) {
        this.localSCHRoster = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "day"
    })
    public static class Days {

        // With field access, JAXB fills this list directly during unmarshal. required asks for at
        // least one day in a schema, but an empty list is still possible in memory.
        @XmlElement(required = true)
        protected List<String> day;

        /**
         * Gets the value of the day property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the day property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDay().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDay() {
            // The list is created on first call and never replaced. Callers therefore always get
            // the same live list rather than null. Calling the getter on an object read without
            // day elements creates an empty list, which marshals to no day elements.
            if (day == null) {
                day = new ArrayList<String>();
            }
            return this.day;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "expectedPay"
    })
    public static class ExpectedPays {

        // The field is named expectedPay, but the element name is expected-pay. The propOrder
        // entry uses the field name.
        @XmlElement(name = "expected-pay", required = true)
        protected List<SCHOperatorPay> expectedPay;

        /**
         * Gets the value of the expectedPay property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the expectedPay property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExpectedPay().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHOperatorPay }
         *
         *
         */
        public List<SCHOperatorPay> getExpectedPay() {
            // The list is created lazily, as in Days: the same live list is returned on every
            // call, and adding to it changes what is marshalled.
            if (expectedPay == null) {
                expectedPay = new ArrayList<SCHOperatorPay>();
            }
            return this.expectedPay;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "run"
    })
    public static class Runs {

        @XmlElement(required = true)
        protected List<SCHRunIden> run;

        /**
         * Gets the value of the run property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the run property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRun().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCHRunIden }
         *
         *
         */
        public List<SCHRunIden> getRun() {
            // The list is created lazily, as in Days. Runs are kept in list order, and that order
            // is the order they are written out.
            if (run == null) {
                run = new ArrayList<SCHRunIden>();
            }
            return this.run;
        }

    }

}
