package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SchUnassignedOperatorList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchUnassignedOperatorList", propOrder = {"subscriptionInfo", "languages", "beginDate", "beginTime", "endDate", "endTime", "specificOperators", "specificBases", "unassignedOperators"})
public class SchUnassignedOperatorList {

    // With field access, JAXB binds these fields directly and bypasses the accessors below. Each
    // field name must stay in the class propOrder. A rename without updating it makes the JAXB
    // context fail to build.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // This field has no annotation, but it is still bound as an optional element named after the
    // field. A null value writes no element.
    protected CPTLanguageList languages;
    // The dates and times are unchecked strings. Their format and ordering are not validated in
    // this class.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String beginTime;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String endTime;
    // The XML name is hyphenated, but propOrder lists the Java field name, specificOperators. The
    // two must not be mixed up when editing either one.
    @XmlElement(name = "specific-operators")
    protected SpecificOperators specificOperators;
    @XmlElement(name = "specific-bases")
    protected SpecificBases specificBases;
    // This is required, unlike specific-operators and specific-bases. It is the element this type
    // has and SchUnassignedOperatorListSub lacks. Nothing here enforces required, so a null
    // wrapper is just left out.
    @XmlElement(name = "unassigned-operators", required = true)
    protected UnassignedOperators unassignedOperators;
    // Attributes with no explicit name take the field name, so a field rename changes the
    // attribute name in the XML.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // The port is stored and written as any integer value; this class applies no bounds.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // These two attributes are optional. A null value omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return possible object is {@link CPTSubscriptionHeader }
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is {@link CPTSubscriptionHeader }
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        // The header is stored by reference, not copied.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return possible object is {@link CPTLanguageList }
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is {@link CPTLanguageList }
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return possible object is {@link String }
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is {@link String }
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the specificOperators property.
     *
     * @return possible object is {@link SpecificOperators }
     */
    public SpecificOperators getSpecificOperators() {
        return specificOperators;
    }

    /**
     * Sets the value of the specificOperators property.
     *
     * @param value allowed object is {@link SpecificOperators }
     */
    public void setSpecificOperators(SpecificOperators value) {
        this.specificOperators = value;
    }

    /**
     * Gets the value of the specificBases property.
     *
     * @return possible object is {@link SpecificBases }
     */
    public SpecificBases getSpecificBases() {
        return specificBases;
    }

    /**
     * Sets the value of the specificBases property.
     *
     * @param value allowed object is {@link SpecificBases }
     */
    public void setSpecificBases(SpecificBases value) {
        this.specificBases = value;
    }

    /**
     * Gets the value of the unassignedOperators property.
     *
     * @return possible object is {@link UnassignedOperators }
     */
    public UnassignedOperators getUnassignedOperators() {
        return unassignedOperators;
    }

    /**
     * Sets the value of the unassignedOperators property.
     *
     * @param value allowed object is {@link UnassignedOperators }
     */
    public void setUnassignedOperators(UnassignedOperators value) {
        // This replaces the whole wrapper. The previous list of unassigned operators is not merged
        // into the new one.
        this.unassignedOperators = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"specificBase"})
    public static class SpecificBases {

        // This class is declared before SpecificOperators, but output order follows the outer
        // propOrder, which puts specific-operators first. Element names come from the hyphenated
        // name given here, not from the field name.
        @XmlElement(name = "specific-base", required = true)
        protected List<CPTTransitFacilityIden> specificBase;

        /**
         * Gets the value of the specificBase property.
         * <p>
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the specificBase property.
         * <p>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSpecificBase().add(newItem);
         * </pre>
         * <p>
         * <p>Objects of the following type(s) are allowed in the list {@link CPTTransitFacilityIden }
         *
         * @return The specificBase list
         */
        public List<CPTTransitFacilityIden> getSpecificBase() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter, so entries are added to the returned live list.
            if (this.specificBase == null) {
                this.specificBase = new ArrayList<CPTTransitFacilityIden>();
            }
            return this.specificBase;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"specificOperator"})
    public static class SpecificOperators {

        // Each entry is written as a specific-operator element inside the specific-operators
        // wrapper.
        @XmlElement(name = "specific-operator", required = true)
        protected List<CPTOperatorIden> specificOperator;

        /**
         * Gets the value of the specificOperator property.
         * <p>
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the specificOperator property.
         * <p>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getSpecificOperator().add(newItem);
         * </pre>
         * <p>
         * <p>Objects of the following type(s) are allowed in the list {@link CPTOperatorIden }
         *
         * @return The specificOperator list
         */
        public List<CPTOperatorIden> getSpecificOperator() {
            // The list is created lazily, so the result is never null. An empty list writes the
            // wrapper with no children.
            if (this.specificOperator == null) {
                this.specificOperator = new ArrayList<CPTOperatorIden>();
            }
            return this.specificOperator;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"unassignedOperator"})
    public static class UnassignedOperators {

        // Each entry is written as an unassigned-operator element. The enclosing
        // unassigned-operators element comes from the outer field.
        @XmlElement(name = "unassigned-operator", required = true)
        protected List<SCHUnassignedOperator> unassignedOperator;

        /**
         * Gets the value of the unassignedOperator property.
         * <p>
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the unassignedOperator property.
         * <p>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getUnassignedOperator().add(newItem);
         * </pre>
         * <p>
         * <p>Objects of the following type(s) are allowed in the list {@link SCHUnassignedOperator }
         *
         * @return The unassignedOperator list
         */
        public List<SCHUnassignedOperator> getUnassignedOperator() {
            // The list is created lazily, so the getter never returns null. A wrapper with an
            // empty list still writes an empty unassigned-operators element.
            if (this.unassignedOperator == null) {
                this.unassignedOperator = new ArrayList<SCHUnassignedOperator>();
            }
            return this.unassignedOperator;
        }

    }

}
