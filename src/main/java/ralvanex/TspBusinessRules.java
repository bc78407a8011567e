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
 * Java class for TspBusinessRules complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TspBusinessRules", propOrder = {
    "fileHeader",
    "languages",
    "schedules",
    "boundaries",
    "strategies",
    "intersections",
    "typeFives",
    "deletedBoundaries",
    "deletedIntersections",
    "localTspBusinessRules"
})
public class TspBusinessRules {

    // JAXB binds these fields directly because access is FIELD-based, so logic added to an
    // accessor never runs during marshalling or unmarshalling. Field names must match the
    // propOrder entries, which fix the element order on output. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. The required flag affects only the schema;
    // without a Schema set on the unmarshaller, a missing header still leaves this field null.
    @XmlElement(required = true)
    protected CPTLoadFileHeader fileHeader;
    // The wrappers from here down carry no required flag. Null omits the element entirely, which
    // differs from a non-null wrapper holding an empty list.
    protected CPTLanguageList languages;
    protected TspBusinessRules.Schedules schedules;
    protected TspBusinessRules.Boundaries boundaries;
    protected TspBusinessRules.Strategies strategies;
    protected TspBusinessRules.Intersections intersections;
    // The XML name differs from the field name. propOrder lists the Java name typeFives, not
    // type-fives, so a change to one name must not be copied into the other.
    @XmlElement(name = "type-fives")
    protected TspBusinessRules.TypeFives typeFives;
    // Deleted entries travel in the same document as the active ones, after them in propOrder
    // order.
    @XmlElement(name = "deleted-boundaries")
    protected TspBusinessRules.DeletedBoundaries deletedBoundaries;
    @XmlElement(name = "deleted-intersections")
    protected TspBusinessRules.DeletedIntersections deletedIntersections;
    // The type is fully qualified because it shares the simple name of this class. Importing it
    // would clash with TspBusinessRules itself.
    protected zalrovio.TspBusinessRules localTspBusinessRules;
    // Attributes are not listed in propOrder, so that ordering applies only to the elements above.
    // The dateTime schema type is kept as an XMLGregorianCalendar, which holds the timezone as
    // given, or leaves it undefined when the input has none.
    @XmlAttribute(name = "created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // As with elements, required attributes are not enforced on read without a Schema, so these
    // fields can be null after unmarshalling.
    @XmlAttribute(name = "schVersion", required = true)
    protected String schVersion;
    @XmlAttribute(name = "sourceapp", required = true)
    protected String sourceapp;
    @XmlAttribute(name = "sourceip", required = true)
    protected String sourceip;
    // BigInteger matches an unbounded XML integer. Nothing here limits the value to a port range
    // or rejects negatives.
    @XmlAttribute(name = "sourceport", required = true)
    protected BigInteger sourceport;
    // The anyURI value is stored as a plain String, with no parsing or resolution of the URI.
    @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Activation and deactivation are optional, and null omits the attribute. The two values are
    // not compared with each other here.
    @XmlAttribute(name = "activation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute(name = "deactivation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the fileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public CPTLoadFileHeader getFileHeader() {
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLoadFileHeader }
     *     
     */
    public void setFileHeader(CPTLoadFileHeader value) {
        this.fileHeader = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *     
     */
    public CPTLanguageList getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTLanguageList }
     *     
     */
    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    /**
     * Gets the value of the schedules property.
     * 
     * @return
     *     possible object is
     *     {@link TspBusinessRules.Schedules }
     *     
     */
    public TspBusinessRules.Schedules getSchedules() {
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspBusinessRules.Schedules }
     *     
     */
    public void setSchedules(TspBusinessRules.Schedules value) {
        this.schedules = value;
    }

    /**
     * Gets the value of the boundaries property.
     * 
     * @return
     *     possible object is
     *     {@link TspBusinessRules.Boundaries }
     *     
     */
    public TspBusinessRules.Boundaries getBoundaries() {
        return boundaries;
    }

    /**
     * Sets the value of the boundaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspBusinessRules.Boundaries }
     *     
     */
    public void setBoundaries(TspBusinessRules.Boundaries value) {
        this.boundaries = value;
    }

    /**
     * Gets the value of the strategies property.
     * 
     * @return
     *     possible object is
     *     {@link TspBusinessRules.Strategies }
     *     
     */
    public TspBusinessRules.Strategies getStrategies() {
        return strategies;
    }

    /**
     * Sets the value of the strategies property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspBusinessRules.Strategies }
     *     
     */
    public void setStrategies(TspBusinessRules.Strategies value) {
        this.strategies = value;
    }

    /**
     * Gets the value of the intersections property.
     * 
     * @return
     *     possible object is
     *     {@link TspBusinessRules.Intersections }
     *     
     */
    public TspBusinessRules.Intersections getIntersections() {
        return intersections;
    }

    /**
     * Sets the value of the intersections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspBusinessRules.Intersections }
     *     
     */
    public void setIntersections(TspBusinessRules.Intersections value) {
        this.intersections = value;
    }

    /**
     * Gets the value of the typeFives property.
     * 
     * @return
     *     possible object is
     *     {@link TspBusinessRules.TypeFives }
     *     
     */
    public TspBusinessRules.TypeFives getTypeFives() {
        return typeFives;
    }

    /**
     * Sets the value of the typeFives property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspBusinessRules.TypeFives }
     *     
     */
    public void setTypeFives(TspBusinessRules.TypeFives value) {
        this.typeFives = value;
    }

    /**
     * Gets the value of the deletedBoundaries property.
     * 
     * @return
     *     possible object is
     *     {@link TspBusinessRules.DeletedBoundaries }
     *     
     */
    public TspBusinessRules.DeletedBoundaries getDeletedBoundaries() {
        return deletedBoundaries;
    }

    /**
     * Sets the value of the deletedBoundaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspBusinessRules.DeletedBoundaries }
     *     
     */
    public void setDeletedBoundaries(TspBusinessRules.DeletedBoundaries value) {
        this.deletedBoundaries = value;
    }

    /**
     * Gets the value of the deletedIntersections property.
     * 
     * @return
     *     possible object is
     *     {@link TspBusinessRules.DeletedIntersections }
     *     
     */
    public TspBusinessRules.DeletedIntersections getDeletedIntersections() {
        return deletedIntersections;
    }

    /**
     * Sets the value of the deletedIntersections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspBusinessRules.DeletedIntersections }
     *     
     */
    public void setDeletedIntersections(TspBusinessRules.DeletedIntersections value) {
        this.deletedIntersections = value;
    }

    /**
     * Gets the value of the localTspBusinessRules property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.TspBusinessRules }
     *     
     */
    public zalrovio.TspBusinessRules getLocalTspBusinessRules() {
        return localTspBusinessRules;
    }

    /**
     * Sets the value of the localTspBusinessRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.TspBusinessRules }
     *     
     */
    public void setLocalTspBusinessRules(zalrovio.TspBusinessRules value) {
        this.localTspBusinessRules = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchVersion() {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceapp() {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceip() {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceip(String value) {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceport() {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "boundary"
    })
    public static class Boundaries {

        // A required list implies at least one boundary element in the schema. An empty list still
        // marshals to a bare Boundaries element with no children.
        @XmlElement(required = true)
        protected List<TSPBoundaryEntry> boundary;

        /**
         * Gets the value of the boundary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the boundary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBoundary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSPBoundaryEntry }
         * 
         * 
         */
        public List<TSPBoundaryEntry> getBoundary() {
            // Lazy creation means this getter never returns null. Callers add items through the
            // returned list, since there is no setter, and an absent element reads back as an
            // empty list.
            if (boundary == null) {
                boundary = new ArrayList<TSPBoundaryEntry>();
            }
            return this.boundary;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedBoundarie"
    })
    public static class DeletedBoundaries {

        // The element name deleted-boundarie is used as written, and propOrder lists the field
        // name deletedBoundarie. Entries are boxed Long values, each written as its own element in
        // list order.
        @XmlElement(name = "deleted-boundarie", type = Long.class)
        protected List<Long> deletedBoundarie;

        /**
         * Gets the value of the deletedBoundarie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedBoundarie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedBoundarie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getDeletedBoundarie() {
            // Lazy creation means the getter never returns null. An empty result means no
            // deleted-boundarie elements were present.
            if (deletedBoundarie == null) {
                deletedBoundarie = new ArrayList<Long>();
            }
            return this.deletedBoundarie;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deletedIntersection"
    })
    public static class DeletedIntersections {

        // Each entry is a CPTIntersectionIden written as a separate deleted-intersection element,
        // in list order.
        @XmlElement(name = "deleted-intersection", required = true)
        protected List<CPTIntersectionIden> deletedIntersection;

        /**
         * Gets the value of the deletedIntersection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletedIntersection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletedIntersection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTIntersectionIden }
         * 
         * 
         */
        public List<CPTIntersectionIden> getDeletedIntersection() {
            // Lazy creation means the getter never returns null. Callers add items through the
            // returned list.
            if (deletedIntersection == null) {
                deletedIntersection = new ArrayList<CPTIntersectionIden>();
            }
            return this.deletedIntersection;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "intersection"
    })
    public static class Intersections {

        // The required flag implies at least one intersection element in the schema, but an empty
        // list is still marshalled without complaint.
        @XmlElement(required = true)
        protected List<TSPIntersectionEntry> intersection;

        /**
         * Gets the value of the intersection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the intersection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIntersection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSPIntersectionEntry }
         * 
         * 
         */
        public List<TSPIntersectionEntry> getIntersection() {
            // Lazy creation means the getter never returns null, and an absent element reads back
            // as an empty list.
            if (intersection == null) {
                intersection = new ArrayList<TSPIntersectionEntry>();
            }
            return this.intersection;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "schedule"
    })
    public static class Schedules {

        // Schedule entries are written in list order, one schedule element each.
        @XmlElement(required = true)
        protected List<TSPScheduleEntry> schedule;

        /**
         * Gets the value of the schedule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the schedule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSchedule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSPScheduleEntry }
         * 
         * 
         */
        public List<TSPScheduleEntry> getSchedule() {
            // Lazy creation means the getter never returns null. Callers add items through the
            // returned list.
            if (schedule == null) {
                schedule = new ArrayList<TSPScheduleEntry>();
            }
            return this.schedule;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strategie"
    })
    public static class Strategies {

        // The field and element name strategie is used as written, and propOrder must match it
        // exactly.
        @XmlElement(required = true)
        protected List<TSPStrategyEntry> strategie;

        /**
         * Gets the value of the strategie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the strategie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStrategie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSPStrategyEntry }
         * 
         * 
         */
        public List<TSPStrategyEntry> getStrategie() {
            // Lazy creation means the getter never returns null. An empty list writes no strategie
            // elements.
            if (strategie == null) {
                strategie = new ArrayList<TSPStrategyEntry>();
            }
            return this.strategie;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "typeFive"
    })
    public static class TypeFives {

        // The XML name type-five differs from the field name typeFive, and propOrder uses the
        // field name.
        @XmlElement(name = "type-five", required = true)
        protected List<TSPScenario5Intersection> typeFive;

        /**
         * Gets the value of the typeFive property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the typeFive property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTypeFive().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSPScenario5Intersection }
         * 
         * 
         */
        public List<TSPScenario5Intersection> getTypeFive() {
            // Lazy creation means the getter never returns null. Callers add items through the
            // returned list.
            if (typeFive == null) {
                typeFive = new ArrayList<TSPScenario5Intersection>();
            }
            return this.typeFive;
        }

    }

}
