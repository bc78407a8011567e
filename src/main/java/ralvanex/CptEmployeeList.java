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
 * <p>Java class for CptEmployeeList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CptEmployeeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}subscription-info"/&gt;
 *         &lt;element ref="{}languages" minOccurs="0"/&gt;
 *         &lt;element name="updated-since" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="include-employees" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="include-employee" type="{}CPT-employee-iden" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="facilities" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="facility" type="{}CPT-transit-facility-iden" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="organizations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="organization" type="{}CPT-organizational-unit-iden" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="categories" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="categorie" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{}employees" minOccurs="0"/&gt;
 *         &lt;element name="deleted-employees" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="deleted-employee" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptEmployeeList", propOrder = {
        "subscriptionInfo",
        "languages",
        "updatedSince",
        "includeEmployees",
        "facilities",
        "organizations",
        "categories",
        "employees",
        "deletedEmployees"
})
public class CptEmployeeList {

    // The only mandatory child element; all others in the sequence may be null and are then left
    // out. The order of all elements is fixed by propOrder on the class, which lists field names,
    // not XML names.
    @XmlElement(name = "subscription-info", required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Optional; with no @XmlElement the element name is the field name.
    protected CPTLanguageList languages;
    // Optional text element named "updated-since", kept as a raw string and never parsed here.
    @XmlElement(name = "updated-since")
    protected String updatedSince;
    // Each wrapper field holds a nested type whose list must contain at least one item under the
    // schema. Set the field to null rather than to an empty wrapper when there is nothing to send.
    @XmlElement(name = "include-employees")
    protected IncludeEmployees includeEmployees;
    // The XML names of these fields default to the field names. Renaming one changes the element
    // and must be matched in propOrder.
    protected Facilities facilities;
    protected Organizations organizations;
    protected Categories categories;
    // Full employee records travel here and plain ids travel in deletedEmployees. Nothing in this
    // class keeps the same employee out of both.
    protected Employees employees;
    // Optional; when set, its list holds employee ids as xs:long values.
    @XmlElement(name = "deleted-employees")
    protected DeletedEmployees deletedEmployees;
    // Required in a generated schema only. A null value is written as a missing attribute unless a
    // schema is set for validation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // positiveInteger in the schema means 1 or more, but any BigInteger, zero and null included,
    // is accepted here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // null leaves the attribute out. Activation and deactivation are independent fields, and their
    // order is not checked.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return possible object is
     * {@link CPTSubscriptionHeader }
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is
     *              {@link CPTSubscriptionHeader }
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        // Stores the reference as given. With field access JAXB bypasses this setter, so checks
        // added here would not apply to unmarshalled data.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return possible object is
     * {@link CPTLanguageList }
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *              {@link CPTLanguageList }
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the updatedSince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedSince() {
        return updatedSince;
    }

    /**
     * Sets the value of the updatedSince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedSince(String value) {
        this.updatedSince = value;
    }

    /**
     * Gets the value of the includeEmployees property.
     *
     * @return possible object is
     * {@link IncludeEmployees }
     */
    public IncludeEmployees getIncludeEmployees() {
        return includeEmployees;
    }

    /**
     * Sets the value of the includeEmployees property.
     *
     * @param value allowed object is
     *              {@link IncludeEmployees }
     */
    public void setIncludeEmployees(IncludeEmployees value) {
        this.includeEmployees = value;
    }

    /**
     * Gets the value of the facilities property.
     *
     * @return possible object is
     * {@link Facilities }
     */
    public Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     *
     * @param value allowed object is
     *              {@link Facilities }
     */
    public void setFacilities(Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the organizations property.
     *
     * @return possible object is
     * {@link Organizations }
     */
    public Organizations getOrganizations() {
        return organizations;
    }

    /**
     * Sets the value of the organizations property.
     *
     * @param value allowed object is
     *              {@link Organizations }
     */
    public void setOrganizations(Organizations value) {
        this.organizations = value;
    }

    /**
     * Gets the value of the categories property.
     *
     * @return possible object is
     * {@link Categories }
     */
    public Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     *
     * @param value allowed object is
     *              {@link Categories }
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the employees property.
     *
     * @return possible object is
     * {@link Employees }
     */
    public Employees getEmployees() {
        // Returns null when the wrapper is absent, unlike the list getters inside the wrappers,
        // which never return null.
        return employees;
    }

    /**
     * Sets the value of the employees property.
     *
     * @param value allowed object is
     *              {@link Employees }
     */
    public void setEmployees(Employees value) {
        this.employees = value;
    }

    /**
     * Gets the value of the deletedEmployees property.
     *
     * @return possible object is
     * {@link DeletedEmployees }
     */
    public DeletedEmployees getDeletedEmployees() {
        return deletedEmployees;
    }

    /**
     * Sets the value of the deletedEmployees property.
     *
     * @param value allowed object is
     *              {@link DeletedEmployees }
     */
    public void setDeletedEmployees(DeletedEmployees value) {
        this.deletedEmployees = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Keeps the caller's mutable XMLGregorianCalendar, not a copy, so later changes to it
        // alter this message.
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="categorie" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "categorie"
    })
    public static class Categories {

        // This Categories type is nested in CptEmployeeList and is a different class from
        // CptEmployeeListSub.Categories, so instances cannot be passed between the two messages.
        // The element name "categorie" comes from the field name and must keep that spelling.
        @XmlElement(required = true)
        protected List<String> categorie;

        /**
         * Gets the value of the categorie property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the categorie property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategorie().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getCategorie() {
            // Created on first call, so the getter never returns null, and callers add items
            // straight to the returned list. The creation is not synchronized, so the first call
            // on a shared instance should come from one thread.
            if (categorie == null) {
                categorie = new ArrayList<>();
            }
            return this.categorie;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="deleted-employee" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletedEmployee"
    })
    public static class DeletedEmployees {

        // type = Long.class names the item type for the xs:long elements; items are boxed Long
        // values.
        @XmlElement(name = "deleted-employee", type = Long.class)
        protected List<Long> deletedEmployee;

        /**
         * Gets the value of the deletedEmployee property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedEmployee property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedEmployee().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         */
        public List<Long> getDeletedEmployee() {
            // Right after construction this yields an empty list. If the wrapper is marshalled
            // while the list is still empty, the output has a deleted-employees element with no
            // children, which the schema does not allow.
            if (deletedEmployee == null) {
                deletedEmployee = new ArrayList<>();
            }
            return this.deletedEmployee;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}employee" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "employee"
    })
    public static class Employees {

        // The element name "employee" comes from the field name and matches the referenced global
        // element.
        @XmlElement(required = true)
        protected List<CPTEmployee> employee;

        /**
         * Gets the value of the employee property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the employee property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmployee().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTEmployee }
         */
        public List<CPTEmployee> getEmployee() {
            // The returned list is the stored one, so adding to it changes what is marshalled.
            if (employee == null) {
                employee = new ArrayList<>();
            }
            return this.employee;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="facility" type="{}CPT-transit-facility-iden" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "facility"
    })
    public static class Facilities {

        // This is distinct from the Facilities type nested in CptEmployeeListSub, even though the
        // shape is the same.
        @XmlElement(required = true)
        protected List<CPTTransitFacilityIden> facility;

        /**
         * Gets the value of the facility property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTTransitFacilityIden }
         */
        public List<CPTTransitFacilityIden> getFacility() {
            // A list built by this getter is kept in the field, so later calls return the same
            // object.
            if (facility == null) {
                facility = new ArrayList<>();
            }
            return this.facility;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="include-employee" type="{}CPT-employee-iden" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "includeEmployee"
    })
    public static class IncludeEmployees {

        // The hyphenated XML name stays explicit, since it differs from the Java field name.
        @XmlElement(name = "include-employee", required = true)
        protected List<CPTEmployeeIden> includeEmployee;

        /**
         * Gets the value of the includeEmployee property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the includeEmployee property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIncludeEmployee().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTEmployeeIden }
         */
        public List<CPTEmployeeIden> getIncludeEmployee() {
            // At least one identifier is needed before marshalling to meet the schema; calling the
            // getter alone adds none.
            if (includeEmployee == null) {
                includeEmployee = new ArrayList<>();
            }
            return this.includeEmployee;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="organization" type="{}CPT-organizational-unit-iden" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "organization"
    })
    public static class Organizations {

        // required = true affects only a generated schema; an empty list is not rejected here.
        @XmlElement(required = true)
        protected List<CPTOrganizationalUnitIden> organization;

        /**
         * Gets the value of the organization property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the organization property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrganization().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTOrganizationalUnitIden }
         */
        public List<CPTOrganizationalUnitIden> getOrganization() {
            // The first call may create the list, so concurrent first calls on a shared instance
            // must be avoided.
            if (organization == null) {
                organization = new ArrayList<>();
            }
            return this.organization;
        }

    }

}
