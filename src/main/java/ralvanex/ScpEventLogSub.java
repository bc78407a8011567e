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
 * <complexType name="ScpEventLogSub">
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
@XmlType(name = "ScpEventLogSub", propOrder = { "subscriptionInfo", "languages", "beginTime", "endTime", "intersections" })
public class ScpEventLogSub {

    // Fields are bound directly, and each element field must stay named in propOrder. This differs
    // from ScpEventLog only by having no event-logs element.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // The element name comes from the field name. It is optional and omitted when null.
    protected CPTLanguageList languages;
    // The explicit names carry the hyphens. Both values are required by the schema but stored as
    // unchecked Strings, and the setters do not reject null.
    @XmlElement(name = "begin-time", required = true)
    protected String beginTime;
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // Optional wrapper. Leave it null to omit it, because an empty one breaks the schema's
    // one-or-more rule.
    protected Intersections intersections;
    // Written as xsd:dateTime. The attribute name comes from the field name.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // No range check: BigInteger accepts any value here.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // An ordinary unqualified attribute with this exact spelling. It is not the xsi
    // schema-location attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional. A null value means the attribute is not written.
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

        // The calendar is stored by reference and can change if the caller mutates it later.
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

        // A separate class from ScpEventLog.Intersections. The two cannot be assigned to each
        // other.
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

            // Created on first access so the getter never returns null. Callers fill it through
            // the returned live list.
            if (intersection == null) {
                intersection = new ArrayList<CPTIntersectionIden>();
            }
            return this.intersection;
        }

    }

}
