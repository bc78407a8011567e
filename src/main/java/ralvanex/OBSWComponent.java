package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. Renaming a field without updating
 * propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBSWComponent", propOrder = {
    "component",
    "identification",
    "manufacturer",
    "revision",
    "dataLoads"
})
public class OBSWComponent {

    // This is a primitive, so it is always written. An absent component element reads back as 0,
    // which cannot be told apart from an explicit 0.
    protected short component;
    // Required only in the schema sense. A null here is left out when marshalling, which gives a
    // document that schema validation would refuse.
    @XmlElement(required = true)
    protected String identification;
    protected String manufacturer;
    protected String revision;
    // Unlike the inner list, this holder is not created lazily. getDataLoads returns null until it
    // is set or unmarshalled.
    @XmlElement(name = "data-loads", required = true)
    protected OBSWComponent.DataLoads dataLoads;

    /**
     * Gets the value of the component property.
     * 
     */
    public short getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     */
    public void setComponent(short value) {
        this.component = value;
    }

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the dataLoads property.
     * 
     * @return
     *     possible object is
     *     {@link OBSWComponent.DataLoads }
     *     
     */
    public OBSWComponent.DataLoads getDataLoads() {
        return dataLoads;
    }

    /**
     * Sets the value of the dataLoads property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBSWComponent.DataLoads }
     *     
     */
    public void setDataLoads(OBSWComponent.DataLoads value) {
        this.dataLoads = value;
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
     *         &lt;element ref="{}data-load" maxOccurs="unbounded"/>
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
        "dataLoad"
    })
    public static class DataLoads {

        // The schema calls for at least one data-load. An empty list is still accepted here and
        // simply writes no data-load elements.
        @XmlElement(name = "data-load", required = true)
        protected List<OBSWDataLoadID> dataLoad;

        /**
         * Gets the value of the dataLoad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataLoad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataLoad().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OBSWDataLoadID }
         * 
         * 
         */
        public List<OBSWDataLoadID> getDataLoad() {
            // Created on first access, so callers never get null. The live field is returned, so
            // anything added goes straight into the marshalled output.
            if (dataLoad == null) {
                dataLoad = new ArrayList<OBSWDataLoadID>();
            }
            return this.dataLoad;
        }

    }

}
