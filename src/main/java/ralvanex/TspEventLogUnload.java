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
 * <p>Java class for TspEventLogUnload complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TspEventLogUnload", propOrder = {
    "fileHeader",
    "languages",
    "eventLogs"
})
public class TspEventLogUnload {

    // This type uses CPTUnloadFileHeader, not the load header used by TspBusinessRules, so headers
    // cannot be moved between the two types. Fields are bound directly because access is
    // FIELD-based, and propOrder fixes the element order as header, languages, event-logs.
    @XmlElement(required = true)
    protected CPTUnloadFileHeader fileHeader;
    // Languages has no required flag, so null omits the element.
    protected CPTLanguageList languages;
    // The XML name event-logs differs from the field name eventLogs, and propOrder uses the field
    // name. The required flag is not enforced on read without a Schema, so this field can be null.
    @XmlElement(name = "event-logs", required = true)
    protected TspEventLogUnload.EventLogs eventLogs;

    /**
     * Gets the value of the fileHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CPTUnloadFileHeader }
     *     
     */
    public CPTUnloadFileHeader getFileHeader() {
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTUnloadFileHeader }
     *     
     */
    public void setFileHeader(CPTUnloadFileHeader value) {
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
     * Gets the value of the eventLogs property.
     * 
     * @return
     *     possible object is
     *     {@link TspEventLogUnload.EventLogs }
     *     
     */
    public TspEventLogUnload.EventLogs getEventLogs() {
        return eventLogs;
    }

    /**
     * Sets the value of the eventLogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TspEventLogUnload.EventLogs }
     *     
     */
    public void setEventLogs(TspEventLogUnload.EventLogs value) {
        this.eventLogs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventLog"
    })
    public static class EventLogs {

        // Each entry is written as a separate event-log element, in list order. An empty list
        // writes none, even though the schema requires at least one.
        @XmlElement(name = "event-log", required = true)
        protected List<TSPEventLogEntry> eventLog;
        // In this type the header attributes sit on the event-logs wrapper element, not on the
        // root type as in TspBusinessRules. Moving them to the root type would change the XML
        // shape. Required attributes are not checked on read without a Schema, so these fields can
        // be null.
        @XmlAttribute(name = "created", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlAttribute(name = "schVersion", required = true)
        protected String schVersion;
        @XmlAttribute(name = "sourceapp", required = true)
        protected String sourceapp;
        @XmlAttribute(name = "sourceip", required = true)
        protected String sourceip;
        // BigInteger matches an unbounded XML integer. Nothing here limits the value to a port
        // range.
        @XmlAttribute(name = "sourceport", required = true)
        protected BigInteger sourceport;
        // The anyURI value is kept as a plain String, with no parsing of the URI.
        @XmlAttribute(name = "noNameSpaceSchemaLocation", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String noNameSpaceSchemaLocation;
        // Activation and deactivation are optional, and null omits the attribute.
        // XMLGregorianCalendar keeps the timezone as given, or leaves it undefined when the input
        // has none.
        @XmlAttribute(name = "activation")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar activation;
        @XmlAttribute(name = "deactivation")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar deactivation;

        /**
         * Gets the value of the eventLog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventLog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEventLog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TSPEventLogEntry }
         * 
         * 
         */
        public List<TSPEventLogEntry> getEventLog() {
            // Lazy creation means this getter never returns null. Callers add items through the
            // returned list, since there is no setter. An absent element reads back as an empty
            // list, and the unmarshaller fills the field directly.
            if (eventLog == null) {
                eventLog = new ArrayList<TSPEventLogEntry>();
            }
            return this.eventLog;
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

    }

}
