package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of these five elements and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCComponentEventStatusReport", propOrder = {
    "id",
    "listOfStatusTypes",
    "datetime",
    "footnote",
    "footnoteLangs"
})
public class FCComponentEventStatusReport {

    // Primitive, so it is always written and reads as 0 when the element is absent.
    protected long id;
    @XmlElement(name = "list-of-status-types", required = true)
    protected ListOfStatusTypes listOfStatusTypes;
    // Kept as text, so no date parsing or format check happens here. required affects only a
    // generated schema, and the field can still be null.
    @XmlElement(required = true)
    protected String datetime;
    // With no @XmlElement, the element name is the field name. A null value omits the element.
    protected String footnote;
    protected CPTAdditionalLanguageContents footnoteLangs;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the listOfStatusTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfStatusTypes }
     *     
     */
    public ListOfStatusTypes getListOfStatusTypes() {
        return listOfStatusTypes;
    }

    /**
     * Sets the value of the listOfStatusTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfStatusTypes }
     *     
     */
    public void setListOfStatusTypes(ListOfStatusTypes value) {
        this.listOfStatusTypes = value;
    }

    /**
     * Gets the value of the datetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatetime(String value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the footnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFootnote() {
        return footnote;
    }

    /**
     * Sets the value of the footnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFootnote(String value) {
        this.footnote = value;
    }

    /**
     * Gets the value of the footnoteLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getFootnoteLangs() {
        return footnoteLangs;
    }

    /**
     * Sets the value of the footnoteLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setFootnoteLangs(CPTAdditionalLanguageContents value) {
        this.footnoteLangs = value;
    }


    // Anonymous wrapper for repeated list-of-status-type strings, written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listOfStatusType"
    })
    public static class ListOfStatusTypes {

        @XmlElement(name = "list-of-status-type", required = true)
        protected List<String> listOfStatusType;

        /**
         * Gets the value of the listOfStatusType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listOfStatusType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getListOfStatusType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getListOfStatusType() {
            // Lazily created; after this call the field is never null. An empty list writes the
            // wrapper with no children.
            if (listOfStatusType == null) {
                listOfStatusType = new ArrayList<String>();
            }
            return this.listOfStatusType;
        }

    }

}
