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
 * Java class for PiAmenitiesList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiAmenitiesList", propOrder = { "subscriptionInfo", "languages", "routes", "stoppoints", "facilities", "updateSince",
    "deletedAmenities", "amenities" })
public class PiAmenitiesList {

  // FIELD access means JAXB reads and writes these fields directly, without calling the getters
  // and setters below. Every mapped field must be named in propOrder, and propOrder also sets the
  // order in which child elements are written. Renaming a field without updating propOrder makes
  // JAXB context creation fail. required=true only shapes the schema, and a null subscriptionInfo
  // is left out when marshalling.
  @XmlElement(required = true)
  protected CPTSubscriptionHeader subscriptionInfo;
  // Optional element. It stays null after unmarshalling when the XML has no languages element.
  protected CPTLanguageList languages;
  // The wrapper fields are not created lazily, unlike the lists inside them. getRoutes and the
  // other wrapper getters can return null, while getRoute on a non-null wrapper never does.
  protected PiAmenitiesList.Routes routes;
  protected PiAmenitiesList.Stoppoints stoppoints;
  protected PiAmenitiesList.Facilities facilities;
  // The XML name is update-since, but propOrder uses the Java name updateSince. The value is kept
  // as a plain String, and nothing here parses or checks it as a date.
  @XmlElement(name = "update-since")
  protected String updateSince;
  // PiAmenitiesListSub has no deleted-amenities or amenities, but both classes otherwise share
  // field names. Their nested Routes, Stoppoints and Facilities are distinct types and cannot be
  // assigned from one class to the other.
  @XmlElement(name = "deleted-amenities")
  protected PiAmenitiesList.DeletedAmenities deletedAmenities;
  protected PiAmenitiesList.Amenities amenities;
  // Attributes fall outside propOrder. required=true is not enforced when unmarshalling without a
  // schema, so any of these may still be null afterwards.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;
  @XmlAttribute(required = true)
  protected String schVersion;
  @XmlAttribute(required = true)
  protected String sourceapp;
  @XmlAttribute(required = true)
  protected String sourceip;
  // BigInteger puts no bound on the value, and nothing here limits it to a port range.
  @XmlAttribute(required = true)
  protected BigInteger sourceport;
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String noNameSpaceSchemaLocation;
  // Optional attribute, omitted from the output when null. Nothing here checks activation against
  // deactivation.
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
    // This setter, like every setter in this class, stores the reference it is given. Later
    // changes to the passed object show through here.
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
  public PiAmenitiesList.Routes getRoutes() {
    return routes;
  }

  /**
   * Sets the value of the routes property.
   * 
   * @param value
   *          allowed object is {@link Routes }
   * 
   */
  public void setRoutes(PiAmenitiesList.Routes value) {
    this.routes = value;
  }

  /**
   * Gets the value of the stoppoints property.
   * 
   * @return possible object is {@link Stoppoints }
   * 
   */
  public PiAmenitiesList.Stoppoints getStoppoints() {
    return stoppoints;
  }

  /**
   * Sets the value of the stoppoints property.
   * 
   * @param value
   *          allowed object is {@link Stoppoints }
   * 
   */
  public void setStoppoints(PiAmenitiesList.Stoppoints value) {
    this.stoppoints = value;
  }

  /**
   * Gets the value of the facilities property.
   * 
   * @return possible object is {@link Facilities }
   * 
   */
  public PiAmenitiesList.Facilities getFacilities() {
    return facilities;
  }

  /**
   * Sets the value of the facilities property.
   * 
   * @param value
   *          allowed object is {@link Facilities }
   * 
   */
  public void setFacilities(PiAmenitiesList.Facilities value) {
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
   * Gets the value of the deletedAmenities property.
   * 
   * @return possible object is {@link DeletedAmenities }
   * 
   */
  public PiAmenitiesList.DeletedAmenities getDeletedAmenities() {
    return deletedAmenities;
  }

  /**
   * Sets the value of the deletedAmenities property.
   * 
   * @param value
   *          allowed object is {@link DeletedAmenities }
   * 
   */
  public void setDeletedAmenities(PiAmenitiesList.DeletedAmenities value) {
    this.deletedAmenities = value;
  }

  /**
   * Gets the value of the amenities property.
   * 
   * @return possible object is {@link Amenities }
   * 
   */
  public PiAmenitiesList.Amenities getAmenities() {
    return amenities;
  }

  /**
   * Sets the value of the amenities property.
   * 
   * @param value
   *          allowed object is {@link Amenities }
   * 
   */
  public void setAmenities(PiAmenitiesList.Amenities value) {
    this.amenities = value;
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
    // XMLGregorianCalendar is mutable and is kept by reference, so altering the passed value
    // afterwards changes this attribute too.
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
  @XmlType(name = "", propOrder = { "amenity" })
  public static class Amenities {

    // Stays null until unmarshalling meets an amenity element or getAmenity is first called. An
    // Amenities whose list is empty still marshals as an empty wrapper element.
    @XmlElement(required = true)
    protected List<PIAmenity> amenity;

    /**
     * Gets the value of the amenity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the amenity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmenity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PIAmenity }
     * 
     * 
     */
    public List<PIAmenity> getAmenity() {
      // Because of this lazy creation the getter never returns null. Calling it only to read still
      // replaces a null field with an empty list.
      if (amenity == null) {
        amenity = new ArrayList<PIAmenity>();
      }
      return this.amenity;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "deletedAmenity" })
  public static class DeletedAmenities {

    // Written as deleted-amenity in XML, while propOrder refers to deletedAmenity.
    @XmlElement(name = "deleted-amenity", required = true)
    protected List<PIAmenityIden> deletedAmenity;

    /**
     * Gets the value of the deletedAmenity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deletedAmenity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeletedAmenity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PIAmenityIden }
     * 
     * 
     */
    public List<PIAmenityIden> getDeletedAmenity() {
      // Never returns null. The first call on a fresh instance creates the list that later calls
      // return.
      if (deletedAmenity == null) {
        deletedAmenity = new ArrayList<PIAmenityIden>();
      }
      return this.deletedAmenity;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "facility" })
  public static class Facilities {

    // An empty list inside a non-null Facilities still produces an empty facilities element.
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
      // Lazy creation, so callers need not null-check the list, only the Facilities wrapper.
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

    // Holds route identifiers only. An empty list inside a non-null Routes marshals as an empty
    // wrapper.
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
      // Never returns null. Adding to the returned list changes what is marshalled.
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

    // An empty list inside a non-null Stoppoints marshals as an empty wrapper element.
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
      // Lazy creation on first call, so this getter never returns null.
      if (stoppoint == null) {
        stoppoint = new ArrayList<CPTStoppointIden>();
      }
      return this.stoppoint;
    }

  }

}
