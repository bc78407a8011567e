package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTNeededSupplies complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTNeededSupplies", propOrder = {"description", "descriptionLangs", "requests", "status", "statusLangs", "localCPTNeededSupplies"})
public class CPTNeededSupplies {

    // None of these fields carry @XmlElement, so each element is named after its field. All are
    // optional, and null leaves an element out.
    protected String description;
    protected CPTAdditionalLanguageContents descriptionLangs;
    // Wrapper for request entries. Null omits requests; an empty wrapper is still written.
    protected Requests requests;
    // Stored as free text; this class does no check on allowed values.
    protected String status;
    protected CPTAdditionalLanguageContents statusLangs;
    // This type comes from the zalrovio package and shares its simple name with this
    // class. It must stay fully qualified, because an import would clash.
    protected zalrovio.CPTNeededSupplies localCPTNeededSupplies;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getDescriptionLangs() {
        return descriptionLangs;
    }

    /**
     * Sets the value of the descriptionLangs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setDescriptionLangs(CPTAdditionalLanguageContents value) {
        this.descriptionLangs = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return possible object is
     * {@link Requests }
     *
     */
    public Requests getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     * @param value allowed object is
     * {@link Requests }
     *
     */
    public void setRequests(Requests value) {
        this.requests = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusLangs property.
     *
     * @return possible object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public CPTAdditionalLanguageContents getStatusLangs() {
        return statusLangs;
    }

    /**
     * Sets the value of the statusLangs property.
     *
     * @param value allowed object is
     * {@link CPTAdditionalLanguageContents }
     *
     */
    public void setStatusLangs(CPTAdditionalLanguageContents value) {
        this.statusLangs = value;
    }

    /**
     * Gets the value of the localCPTNeededSupplies property.
     *
     * @return possible object is
     * {@link zalrovio.CPTNeededSupplies }
     *
     */
    public zalrovio.CPTNeededSupplies getLocalCPTNeededSupplies() {
        // May be null when that element was absent.
        return localCPTNeededSupplies;
    }

    /**
     * Sets the value of the localCPTNeededSupplies property.
     *
     * @param value allowed object is
     * {@link zalrovio.CPTNeededSupplies }
     *
     */
    public void setLocalCPTNeededSupplies(zalrovio.CPTNeededSupplies value) {
        this.localCPTNeededSupplies = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"request"})
    public static class Requests {

        // required marks at least one request element in the schema. JAXB does not enforce it at
        // runtime unless a schema is set, so an empty list is written as an empty requests
        // element.
        @XmlElement(required = true)
        protected List<String> request;

        /**
         * Gets the value of the request property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the request property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRequest().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getRequest() {
            // Created on first call. The returned list is live and is the only way to add
            // requests.
            if (request == null) {
                request = new ArrayList<String>();
            }
            return this.request;
        }

    }

}
