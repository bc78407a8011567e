package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHCalendarEntry complex type.
 * 
 * <pre>
 * &lt;complexType name=&quot;SCHCalendarEntry&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;date&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;types&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;names&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;namesLangs&quot; minOccurs=&quot;0&quot;&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *                 &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
 *                   &lt;element name=&quot;namesLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name=&quot;agency&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHCalendarEntry", propOrder = {
    "date",
    "types",
    "names",
    "namesLangs",
    "agency"
})
public class SCHCalendarEntry {

    // date is a plain xs:string. No parsing or format check is done here, so any text is kept and
    // written back unchanged.
    @XmlElement(name = "date", required = true)
    protected String date;

    // The types wrapper is required, and its sequence needs at least one type. A non-null wrapper
    // with an empty list does not meet the schema.
    @XmlElement(name = "types", required = true)
    protected Types types;

    // names is optional, and null omits the element. A non-null wrapper with an empty list still
    // writes an empty names element, which the schema does not accept because it needs at least
    // one name.
    @XmlElement(name = "names")
    protected Names names;

    // namesLangs is optional like names. Nothing here keeps its count matched to the names list.
    @XmlElement(name = "namesLangs")
    protected NamesLangs namesLangs;

    // agency is an optional xs:long held boxed, so null means absent. A primitive here would turn
    // a missing element into 0.
    @XmlElement(name = "agency")
    protected Long agency;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        // The text is stored as given, with no format or null check.
        this.date = value;
    }

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setTypes(Types value) {
        // Replacing the wrapper drops every type in the old list from this entry.
        this.types = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link Names }
     *     
     */
    public Names getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link Names }
     *     
     */
    public void setNames(Names value) {
        // Passing null removes the whole names element from the output.
        this.names = value;
    }

    /**
     * Gets the value of the namesLangs property.
     * 
     * @return
     *     possible object is
     *     {@link NamesLangs }
     *     
     */
    public NamesLangs getNamesLangs() {
        return namesLangs;
    }

    /**
     * Sets the value of the namesLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamesLangs }
     *     
     */
    public void setNamesLangs(NamesLangs value) {
        this.namesLangs = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgency(Long value) {
        this.agency = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Names {

        // The schema nests an unbounded name inside an unbounded sequence. Both levels fold into
        // this one flat list, so the grouping between repetitions is not kept after a read and
        // write.
        @XmlElement(required = true)
        protected List<String> name;

        /**
         * Gets the value of the name property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the name property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getName() {
            // The list is created on first access so callers can add to it directly. After this
            // call the field is never null again for this instance.
            if (name == null) {
                name = new ArrayList<>();
            }
            return this.name;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;namesLang&quot; type=&quot;{}CPTAdditionalLanguageContents&quot; maxOccurs=&quot;unbounded&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namesLang"
    })
    public static class NamesLangs {

        // The same flattening applies here: every namesLang from every repetition lands in this
        // one list, in document order.
        @XmlElement(required = true)
        protected List<CPTAdditionalLanguageContents> namesLang;

        /**
         * Gets the value of the namesLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the namesLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNamesLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTAdditionalLanguageContents }
         * 
         * 
         */
        public List<CPTAdditionalLanguageContents> getNamesLang() {
            // The list is created lazily; calling the getter on a wrapper read without items
            // leaves an empty list.
            if (namesLang == null) {
                namesLang = new ArrayList<>();
            }
            return this.namesLang;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
     *       &lt;sequence maxOccurs=&quot;unbounded&quot;&gt;
     *         &lt;element name=&quot;type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Types {

        // With no name in the annotation, the element name "type" comes from the field name.
        // Renaming the field changes the XML.
        @XmlElement(required = true)
        protected List<String> type;

        /**
         * Gets the value of the type property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getType() {
            // The list is created on first access. An empty list writes no type elements, while a
            // non-null Types wrapper still writes its element.
            if (type == null) {
                type = new ArrayList<>();
            }
            return this.type;
        }

    }

}
