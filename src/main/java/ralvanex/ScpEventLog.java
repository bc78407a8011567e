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
 * This class is part of the TCIP Final specification. Version 3.0.5.1.
 * 
 * <p>
 * 
 * 
 * <pre>
 * <complexType name="ScpEventLog">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscriptionInfo" type="{urn:virtualworld}CPTSubscriptionHeader"/>
 *         <element name="languages" type="{urn:virtualworld}CPTLanguageList" minOccurs="0"/>
 *         <element name="begin-time" type="{urn:virtualworld}CPTendpoint"/>
 *         <element name="end-time" type="{urn:virtualworld}CPTendpoint"/>
 *         <element name="intersections" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="intersection" type="{urn:virtualworld}CPTIntersectionIden" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="event-logs">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="event-log" type="{urn:virtualworld}TSPEventLogEntry" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="schVersion" use="required" type="{urn:virtualworld}CPTversion" />
 *       <attribute name="sourceapp" use="required" type="{urn:virtualworld}CPTinformationSource" />
 *       <attribute name="sourceip" use="required" type="{urn:virtualworld}CPTip" />
 *       <attribute name="sourceport" use="required" type="{urn:virtualworld}CPTuint2B" />
 *       <attribute name="noNameSpaceSchemaLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="activation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="deactivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScpEventLog", propOrder = { "subscriptionInfo", "languages", "beginTime", "endTime", "intersections", "eventLogs" })
public class ScpEventLog {

    // XmlAccessType.FIELD binds the fields directly, and each element field must stay named in
    // propOrder. Attributes are not listed there because their order is free.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // The element name comes from the field name. It is optional, and a null value writes no
    // languages element.
    protected CPTLanguageList languages;
    // The hyphenated XML names need explicit names. Both are required CPTendpoint values held as
    // unchecked Strings, and the setters accept null.
    @XmlElement(name = "begin-time", required = true)
    protected String beginTime;
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // Optional. With no @XmlElement, the element name "intersections" comes from the field. When
    // set, the schema needs at least one intersection inside.
    protected Intersections intersections;
    // The only required wrapper in this class. It must be set and hold at least one event-log,
    // even though setEventLogs accepts null.
    @XmlElement(name = "event-logs", required = true)
    protected EventLogs eventLogs;
    // Written in xsd:dateTime form. The name comes from the field.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger does not enforce the CPTuint2B range, and the setter does no check.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // An unqualified attribute named noNameSpaceSchemaLocation. It is not the
    // xsi:noNamespaceSchemaLocation attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. A null value leaves the attribute out.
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
     * 
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {

        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value allowed object is {@link CPTSubscriptionHeader }
     * 
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {

        subscriptionInfo = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * @return possible object is {@link CPTLanguageList }
     * 
     */
    public CPTLanguageList getLanguages() {

        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value allowed object is {@link CPTLanguageList }
     * 
     */
    public void setLanguages(CPTLanguageList value) {

        languages = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeginTime() {

        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeginTime(String value) {

        beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTime() {

        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndTime(String value) {

        endTime = value;
    }

    /**
     * Gets the value of the intersections property.
     * 
     * @return possible object is {@link Intersections }
     * 
     */
    public Intersections getIntersections() {

        return intersections;
    }

    /**
     * Sets the value of the intersections property.
     * 
     * @param value allowed object is {@link Intersections }
     * 
     */
    public void setIntersections(Intersections value) {

        intersections = value;
    }

    /**
     * Gets the value of the eventLogs property.
     * 
     * @return possible object is {@link EventLogs }
     * 
     */
    public EventLogs getEventLogs() {

        return eventLogs;
    }

    /**
     * Sets the value of the eventLogs property.
     * 
     * @param value allowed object is {@link EventLogs }
     * 
     */
    public void setEventLogs(EventLogs value) {

        // Passing null here drops the event-logs element, which the schema requires.
        eventLogs = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreated() {

        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreated(XMLGregorianCalendar value) {

        // Keeps the caller's mutable calendar, not a copy.
        created = value;
    }

    /**
     * Gets the value of the schVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchVersion() {

        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchVersion(String value) {

        schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceapp() {

        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceapp(String value) {

        sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceip() {

        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceip(String value) {

        sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSourceport() {

        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSourceport(BigInteger value) {

        sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoNameSpaceSchemaLocation() {

        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNoNameSpaceSchemaLocation(String value) {

        noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivation() {

        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivation(XMLGregorianCalendar value) {

        activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeactivation() {

        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeactivation(XMLGregorianCalendar value) {

        deactivation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="event-log" type="{urn:virtualworld}TSPEventLogEntry" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "eventLog" })
    public static class EventLogs {

        // Entries keep insertion order, and that is the order written to XML.
        @XmlElement(name = "event-log", required = true)
        protected List<TSPEventLogEntry> eventLog;

        /**
         * Gets the value of the eventLog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventLog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEventLog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TSPEventLogEntry }
         * 
         * 
         */
        public List<TSPEventLogEntry> getEventLog() {

            // Created on first access so the getter never returns null. Leaving this list empty
            // marshals event-logs with no children.
            if (eventLog == null) {
                eventLog = new ArrayList<TSPEventLogEntry>();
            }
            // Returns the live list. There is no setter, so entries are added through this
            // reference.
            return this.eventLog;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="intersection" type="{urn:virtualworld}CPTIntersectionIden" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "intersection" })
    public static class Intersections {

        // This nested type only serves ScpEventLog. It is distinct from
        // ScpEventLogSub.Intersections despite the same content.
        @XmlElement(required = true)
        protected List<CPTIntersectionIden> intersection;

        /**
         * Gets the value of the intersection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the intersection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getIntersection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CPTIntersectionIden }
         * 
         * 
         */
        public List<CPTIntersectionIden> getIntersection() {

            // Lazily created. An empty list under a non-null wrapper writes an empty intersections
            // element.
            if (intersection == null) {
                intersection = new ArrayList<CPTIntersectionIden>();
            }
            return this.intersection;
        }

    }

}
