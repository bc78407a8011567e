package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CptLoadControl complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CptLoadControl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="on-hand-files"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="on-hand-file" type="{}CPTLoadFileHeader" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="languages" type="{}CPTLanguageList" minOccurs="0"/&gt;
 *         &lt;element name="most-Recent-Load-Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="most-Recent-Load-File" type="{}CPTLoadFileHeader" minOccurs="0"/&gt;
 *         &lt;element name="most-Recent-Load-Success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="stop-Load" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="load-Stop-Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="next-file-requested" type="{}CPTLoadFileHeader" minOccurs="0"/&gt;
 *         &lt;element name="next-file-update-since" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptLoadControl", propOrder = {
        "onHandFiles",
        "languages",
        "mostRecentLoadTime",
        "mostRecentLoadFile",
        "mostRecentLoadSuccess",
        "stopLoad",
        "loadStopReason",
        "nextFileRequested",
        "nextFileUpdateSince"
})
public class CptLoadControl {

    // JAXB reads and writes these fields directly and does not go through the accessors. The
    // propOrder list above names fields, not XML elements, so renaming a field without updating
    // that list stops the JAXB context from being built. required only describes the schema: the
    // field starts null and the setter accepts null.
    @XmlElement(name = "on-hand-files", required = true)
    protected OnHandFiles onHandFiles;
    // There is no @XmlElement here, so the element name defaults to the field name, which matches
    // the schema's "languages".
    protected CPTLanguageList languages;
    // XML names are case-sensitive, so the schema's mixed case in "most-Recent-Load-Time" must be
    // kept exactly. The value is a plain string, and no date format is checked on read or write.
    @XmlElement(name = "most-Recent-Load-Time")
    protected String mostRecentLoadTime;
    @XmlElement(name = "most-Recent-Load-File")
    protected CPTLoadFileHeader mostRecentLoadFile;
    // This is a Boolean so that an absent element stays null and is not written back out.
    @XmlElement(name = "most-Recent-Load-Success")
    protected Boolean mostRecentLoadSuccess;
    // This is a primitive although the element is optional. A missing stop-Load reads as false,
    // and false is still written out, so absent and false cannot be told apart.
    @XmlElement(name = "stop-Load")
    protected boolean stopLoad;
    @XmlElement(name = "load-Stop-Reason")
    protected String loadStopReason;
    @XmlElement(name = "next-file-requested")
    protected CPTLoadFileHeader nextFileRequested;
    // This is a plain string like the load time, so it holds whatever text the sender used.
    @XmlElement(name = "next-file-update-since")
    protected String nextFileUpdateSince;

    /**
     * Gets the value of the onHandFiles property.
     *
     * @return possible object is
     * {@link OnHandFiles }
     */
    public OnHandFiles getOnHandFiles() {
        return onHandFiles;
    }

    /**
     * Sets the value of the onHandFiles property.
     *
     * @param value allowed object is
     *              {@link OnHandFiles }
     */
    public void setOnHandFiles(OnHandFiles value) {
        this.onHandFiles = value;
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
     * Gets the value of the mostRecentLoadTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMostRecentLoadTime() {
        return mostRecentLoadTime;
    }

    /**
     * Sets the value of the mostRecentLoadTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMostRecentLoadTime(String value) {
        this.mostRecentLoadTime = value;
    }

    /**
     * Gets the value of the mostRecentLoadFile property.
     *
     * @return possible object is
     * {@link CPTLoadFileHeader }
     */
    public CPTLoadFileHeader getMostRecentLoadFile() {
        return mostRecentLoadFile;
    }

    /**
     * Sets the value of the mostRecentLoadFile property.
     *
     * @param value allowed object is
     *              {@link CPTLoadFileHeader }
     */
    public void setMostRecentLoadFile(CPTLoadFileHeader value) {
        this.mostRecentLoadFile = value;
    }

    /**
     * Gets the value of the mostRecentLoadSuccess property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMostRecentLoadSuccess() {
        // Returns null when the element was absent, so unboxing the result without a check throws
        // a NullPointerException.
        return mostRecentLoadSuccess;
    }

    /**
     * Sets the value of the mostRecentLoadSuccess property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMostRecentLoadSuccess(Boolean value) {
        this.mostRecentLoadSuccess = value;
    }

    /**
     * Gets the value of the stopLoad property.
     */
    public boolean isStopLoad() {
        return stopLoad;
    }

    /**
     * Sets the value of the stopLoad property.
     */
    public void setStopLoad(boolean value) {
        this.stopLoad = value;
    }

    /**
     * Gets the value of the loadStopReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoadStopReason() {
        return loadStopReason;
    }

    /**
     * Sets the value of the loadStopReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoadStopReason(String value) {
        this.loadStopReason = value;
    }

    /**
     * Gets the value of the nextFileRequested property.
     *
     * @return possible object is
     * {@link CPTLoadFileHeader }
     */
    public CPTLoadFileHeader getNextFileRequested() {
        return nextFileRequested;
    }

    /**
     * Sets the value of the nextFileRequested property.
     *
     * @param value allowed object is
     *              {@link CPTLoadFileHeader }
     */
    public void setNextFileRequested(CPTLoadFileHeader value) {
        this.nextFileRequested = value;
    }

    /**
     * Gets the value of the nextFileUpdateSince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextFileUpdateSince() {
        return nextFileUpdateSince;
    }

    /**
     * Sets the value of the nextFileUpdateSince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextFileUpdateSince(String value) {
        this.nextFileUpdateSince = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="on-hand-file" type="{}CPTLoadFileHeader" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "onHandFile"
    })
    public static class OnHandFiles {

        // The wrapper holds only this list. The schema asks for at least one entry, but an empty
        // list marshals as an on-hand-files element with no children.
        @XmlElement(name = "on-hand-file", required = true)
        protected List<CPTLoadFileHeader> onHandFile;

        /**
         * Gets the value of the onHandFile property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the onHandFile property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOnHandFile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPTLoadFileHeader }
         */
        public List<CPTLoadFileHeader> getOnHandFile() {
            // JAXB fills this field directly, so it is still null when no item was read or added.
            // The list is created on the first call, and the same instance is returned after that.
            if (onHandFile == null) {
                onHandFile = new ArrayList<CPTLoadFileHeader>();
            }
            return this.onHandFile;
        }

    }

}
