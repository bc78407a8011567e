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

import obtanex.Distance;

/**
 * <p>Java class for PiNearestStopList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PiNearestStopList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscriptionInfo" type="{http://www.tcip.org}CPTSubscriptionHeader"/>
 *         <element name="languages" type="{http://www.tcip.org}CPTLanguageList" minOccurs="0"/>
 *         <element name="request" type="{http://www.tcip.org}PINearestStopRequest"/>
 *         <element name="includeDistance" type="Distance" minOccurs="0"/>
 *         <element name="weather-text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="weather-textLangs" type="{http://www.tcip.org}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         <element name="area-map" type="{http://www.tcip.org}PIMap" minOccurs="0"/>
 *         <element name="stops">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="stop" type="{http://www.tcip.org}PINearestStop" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="created" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="schVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceapp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sourceport" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@XmlType(name = "PiNearestStopList", propOrder = {
    "subscriptionInfo",
    "languages",
    "request",
    "includeDistance",
    "weatherText",
    "weatherTextLangs",
    "areaMap",
    "stops"
})
public class PiNearestStopList {

    // Here the header element is named subscriptionInfo, while the mailing list types name the
    // same type subscriptionHeader. The XML name follows the field name.
    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // This element is optional, and null leaves it out of the output.
    protected CPTLanguageList languages;
    // The request is required. The marshaller does not enforce this, so a null request is silently
    // omitted unless a schema is set.
    @XmlElement(required = true)
    protected PINearestStopRequest request;
    // Distance comes from the obtanex package. This optional element is omitted when
    // null.
    protected Distance includeDistance;
    // A hyphen is not allowed in a Java identifier, so the XML name is given here explicitly.
    // propOrder lists the Java field name weatherText, not weather-text.
    @XmlElement(name = "weather-text")
    protected String weatherText;
    // This XML name also has a hyphen and is mapped explicitly. The propOrder entry is
    // weatherTextLangs.
    @XmlElement(name = "weather-textLangs")
    protected CPTAdditionalLanguageContents weatherTextLangs;
    // The element is written as area-map, and its propOrder entry is the field name areaMap.
    @XmlElement(name = "area-map")
    protected PIMap areaMap;
    // This is required and must hold at least one stop. A Stops with an empty list writes an empty
    // stops element.
    @XmlElement(required = true)
    protected PiNearestStopList.Stops stops;
    // Required attributes are not checked when marshalling, and a null one is simply left out.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // xsd:integer is unbounded, hence BigInteger, and no port range check is made.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTSubscriptionHeader }
     *     
     */
    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        // The header is stored by reference, not copied.
        this.subscriptionInfo = value;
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
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PINearestStopRequest }
     *     
     */
    public PINearestStopRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PINearestStopRequest }
     *     
     */
    public void setRequest(PINearestStopRequest value) {
        this.request = value;
    }

    /**
     * Gets the value of the includeDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getIncludeDistance() {
        return includeDistance;
    }

    /**
     * Sets the value of the includeDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setIncludeDistance(Distance value) {
        this.includeDistance = value;
    }

    /**
     * Gets the value of the weatherText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeatherText() {
        return weatherText;
    }

    /**
     * Sets the value of the weatherText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeatherText(String value) {
        this.weatherText = value;
    }

    /**
     * Gets the value of the weatherTextLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getWeatherTextLangs() {
        return weatherTextLangs;
    }

    /**
     * Sets the value of the weatherTextLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setWeatherTextLangs(CPTAdditionalLanguageContents value) {
        this.weatherTextLangs = value;
    }

    /**
     * Gets the value of the areaMap property.
     * 
     * @return
     *     possible object is
     *     {@link PIMap }
     *     
     */
    public PIMap getAreaMap() {
        return areaMap;
    }

    /**
     * Sets the value of the areaMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIMap }
     *     
     */
    public void setAreaMap(PIMap value) {
        // The map object is kept by reference, so later changes to it appear in the output.
        this.areaMap = value;
    }

    /**
     * Gets the value of the stops property.
     * 
     * @return
     *     possible object is
     *     {@link PiNearestStopList.Stops }
     *     
     */
    public PiNearestStopList.Stops getStops() {
        return stops;
    }

    /**
     * Sets the value of the stops property.
     * 
     * @param value
     *     allowed object is
     *     {@link PiNearestStopList.Stops }
     *     
     */
    public void setStops(PiNearestStopList.Stops value) {
        this.stops = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="stop" type="{http://www.tcip.org}PINearestStop" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stop"
    })
    public static class Stops {

        // The schema needs at least one stop. The list starts null and is only created through
        // getStop.
        @XmlElement(required = true)
        protected List<PINearestStop> stop;

        /**
         * Gets the value of the stop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PINearestStop }
         * 
         * 
         */
        public List<PINearestStop> getStop() {
            // The list is created on first access, so getStop never returns null.
            if (stop == null) {
                stop = new ArrayList<PINearestStop>();
            }
            // This returns the same live list every call. With no setter, change contents through
            // this list.
            return this.stop;
        }

    }

}
