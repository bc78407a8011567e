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
 * <p>
 * Java class for PiAmenitiesListSub complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiAmenitiesListSub", propOrder = { "subscriptionInfo", "languages", "routes", "stoppoints", "facilities", "updateSince" })
public class PiAmenitiesListSub {

  // Same layout as PiAmenitiesList up to update-since, without the deleted-amenities and amenities
  // elements. FIELD access binds these fields directly, and each field name must be listed in
  // propOrder, which also fixes element order. required=true only shapes the schema, and a null
  // value is omitted when marshalling.
  @XmlElement(required = true)
  protected CPTSubscriptionHeader subscriptionInfo;
  // Optional element, null when absent from the XML.
  protected CPTLanguageList languages;
  // The wrapper is not lazily created, so getRoutes can return null. These nested types belong to
  // PiAmenitiesListSub and are distinct from the same-named types in PiAmenitiesList.
  protected PiAmenitiesListSub.Routes routes;
  protected PiAmenitiesListSub.Stoppoints stoppoints;
  protected PiAmenitiesListSub.Facilities facilities;
  // The XML name is update-since, while propOrder uses updateSince. The value is kept as an
  // unparsed String.
  @XmlElement(name = "update-since")
  protected String updateSince;
  // Attributes are not governed by propOrder. required=true is not checked when unmarshalling
  // without a schema, so these may be null.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;
  @XmlAttribute(required = true)
  protected String schVersion;
  @XmlAttribute(required = true)
  protected String sourceapp;
  @XmlAttribute(required = true)
  protected String sourceip;
  // BigInteger allows any integer size, and no port range is checked here.
  @XmlAttribute(required = true)
  protected BigInteger sourceport;
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String noNameSpaceSchemaLocation;
  // Optional attribute, left out of the output when null. No ordering against deactivation is
  // enforced.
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
   * @param value
   *          allowed object is {@link CPTSubscriptionHeader }
   * 
   */
  public void setSubscriptionInfo(CPTSubscriptionHeader value) {
    // Every setter here stores the given reference without copying, so later changes to the
    // argument show through this object.
    this.subscriptionInfo = value;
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
   * @param value
   *          allowed object is {@link CPTLanguageList }
   * 
   */
  public void setLanguages(CPTLanguageList value) {
    this.languages = value;
  }

  /**
   * Gets the value of the routes property.
   * 
   * @return possible object is {@link Routes }
   * 
   */
  public PiAmenitiesListSub.Routes getRoutes() {
    return routes;
  }

  /**
   * Sets the value of the routes property.
   * 
   * @param value
   *          allowed object is {@link Routes }
   * 
   */
  public void setRoutes(PiAmenitiesListSub.Routes value) {
    this.routes = value;
  }

  /**
   * Gets the value of the stoppoints property.
   * 
   * @return possible object is {@link Stoppoints }
   * 
   */
  public PiAmenitiesListSub.Stoppoints getStoppoints() {
    return stoppoints;
  }

  /**
   * Sets the value of the stoppoints property.
   * 
   * @param value
   *          allowed object is {@link Stoppoints }
   * 
   */
  public void setStoppoints(PiAmenitiesListSub.Stoppoints value) {
    this.stoppoints = value;
  }

  /**
   * Gets the value of the facilities property.
   * 
   * @return possible object is {@link Facilities }
   * 
   */
  public PiAmenitiesListSub.Facilities getFacilities() {
    return facilities;
  }

  /**
   * Sets the value of the facilities property.
   * 
   * @param value
   *          allowed object is {@link Facilities }
   * 
   */
  public void setFacilities(PiAmenitiesListSub.Facilities value) {
    this.facilities = value;
  }

  /**
   * Gets the value of the updateSince property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUpdateSince() {
    return updateSince;
  }

  /**
   * Sets the value of the updateSince property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUpdateSince(String value) {
    this.updateSince = value;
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
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreated(XMLGregorianCalendar value) {
    // XMLGregorianCalendar is mutable and held by reference, so changing the passed value
    // afterwards changes this attribute.
    this.created = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSchVersion(String value) {
    this.schVersion = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSourceapp(String value) {
    this.sourceapp = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSourceip(String value) {
    this.sourceip = value;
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
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setSourceport(BigInteger value) {
    this.sourceport = value;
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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNoNameSpaceSchemaLocation(String value) {
    this.noNameSpaceSchemaLocation = value;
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
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setActivation(XMLGregorianCalendar value) {
    this.activation = value;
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
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDeactivation(XMLGregorianCalendar value) {
    this.deactivation = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "facility" })
  public static class Facilities {

    // Stays null until unmarshalling finds a facility element or getFacility is called. An empty
    // list in a non-null wrapper marshals as an empty facilities element.
    @XmlElement(required = true)
    protected List<CPTTransitFacilityIden> facility;

    /**
     * Gets the value of the facility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CPTTransitFacilityIden }
     * 
     * 
     */
    public List<CPTTransitFacilityIden> getFacility() {
      // Lazy creation means this getter never returns null, even when called only to read.
      if (facility == null) {
        facility = new ArrayList<CPTTransitFacilityIden>();
      }
      return this.facility;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "route" })
  public static class Routes {

    // An empty list in a non-null Routes still yields an empty routes element.
    @XmlElement(required = true)
    protected List<SCHRouteIden> route;

    /**
     * Gets the value of the route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SCHRouteIden }
     * 
     * 
     */
    public List<SCHRouteIden> getRoute() {
      // Never returns null. Changes to the returned list are what gets marshalled.
      if (route == null) {
        route = new ArrayList<SCHRouteIden>();
      }
      return this.route;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "stoppoint" })
  public static class Stoppoints {

    // An empty list in a non-null Stoppoints still yields an empty stoppoints element.
    @XmlElement(required = true)
    protected List<CPTStoppointIden> stoppoint;

    /**
     * Gets the value of the stoppoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stoppoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStoppoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CPTStoppointIden }
     * 
     * 
     */
    public List<CPTStoppointIden> getStoppoint() {
      // Lazy creation on first call, so the list is never null once requested.
      if (stoppoint == null) {
        stoppoint = new ArrayList<CPTStoppointIden>();
      }
      return this.stoppoint;
    }

  }

}
