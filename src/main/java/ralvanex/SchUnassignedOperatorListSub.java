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
 * <p>Java class for SchUnassignedOperatorListSub complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchUnassignedOperatorListSub", propOrder = {"subscriptionInfo", "languages", "beginDate", "beginTime", "endDate", "endTime", "specificOperators", "specificBases"})
public class SchUnassignedOperatorListSub {

    // Field access binds these fields directly. Accessors are bypassed by JAXB, and propOrder must
    // keep naming each field. Unlike SchUnassignedOperatorList, this type carries no
    // unassigned-operators element.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // This is bound without an annotation as an optional element named after the field. A null
    // value writes nothing.
    protected CPTLanguageList languages;
    // These are plain strings with no format or ordering check in this class.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String beginTime;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String endTime;
    // These nested wrapper types are separate classes from the same-named ones in
    // SchUnassignedOperatorList. A wrapper from one cannot be passed to the other's setter. Only
    // the list entries can be copied across.
    @XmlElement(name = "specific-operators")
    protected SpecificOperators specificOperators;
    @XmlElement(name = "specific-bases")
    protected SpecificBases specificBases;
    // An attribute with no explicit name takes the field name. The dateTime type sets the lexical
    // form written.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // This class puts no bounds on the value. It is written exactly as given.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // These are optional attributes. A null value omits them.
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
        // The header is stored by reference, not copied, so later changes to it show up here.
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
        // This replaces the whole wrapper. Entries in the old list are not kept.
        this.specificBases = value;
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

        // Entries are written as specific-base elements. Output order follows the outer propOrder,
        // where specific-operators comes before specific-bases.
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
            // setter, so callers add to the returned live list.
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

}
