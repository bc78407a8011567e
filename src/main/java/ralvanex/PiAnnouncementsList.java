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
 * Java class for PiAnnouncementsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiAnnouncementsList", propOrder = { "header", "languages", "agencyIds", "zones", "stoppoints", "routes", "announcements" })
public class PiAnnouncementsList {

  // This class names its header field header, not subscriptionInfo as in the amenities lists,
  // though the type is the same. FIELD access binds fields directly. Every field must be listed in
  // propOrder, which also sets element order. Here routes are written after stoppoints, the
  // reverse of the amenities lists. required=true only shapes the schema, and a null header is
  // omitted when marshalling.
  @XmlElement(required = true)
  protected CPTSubscriptionHeader header;
  // Optional element, null when absent from the XML.
  protected CPTLanguageList languages;
  // Written as agency-ids in XML, while propOrder uses agencyIds. Like the other wrappers it is
  // not lazily created and may be null.
  @XmlElement(name = "agency-ids")
  protected PiAnnouncementsList.AgencyIds agencyIds;
  // The nested Zones, Stoppoints and Routes are types of this class and are not interchangeable
  // with the same-named types in the amenities lists.
  protected PiAnnouncementsList.Zones zones;
  protected PiAnnouncementsList.Stoppoints stoppoints;
  protected PiAnnouncementsList.Routes routes;
  protected PiAnnouncementsList.Announcements announcements;
  // Attributes are outside propOrder. required=true is not enforced when unmarshalling without a
  // schema, so these may be null.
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
  // Optional attribute, omitted when null. Nothing here orders activation against deactivation.
  @XmlAttribute
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar activation;
  @XmlAttribute
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar deactivation;

  /**
   * Gets the value of the header property.
   * 
   * @return possible object is {@link CPTSubscriptionHeader }
   * 
   */
  public CPTSubscriptionHeader getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *          allowed object is {@link CPTSubscriptionHeader }
   * 
   */
  public void setHeader(CPTSubscriptionHeader value) {
    // Every setter here keeps the given reference as is, so later changes to the argument show
    // through this object.
    this.header = value;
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
   * Gets the value of the agencyIds property.
   * 
   * @return possible object is {@link AgencyIds }
   * 
   */
  public PiAnnouncementsList.AgencyIds getAgencyIds() {
    return agencyIds;
  }

  /**
   * Sets the value of the agencyIds property.
   * 
   * @param value
   *          allowed object is {@link AgencyIds }
   * 
   */
  public void setAgencyIds(PiAnnouncementsList.AgencyIds value) {
    this.agencyIds = value;
  }

  /**
   * Gets the value of the zones property.
   * 
   * @return possible object is {@link Zones }
   * 
   */
  public PiAnnouncementsList.Zones getZones() {
    return zones;
  }

  /**
   * Sets the value of the zones property.
   * 
   * @param value
   *          allowed object is {@link Zones }
   * 
   */
  public void setZones(PiAnnouncementsList.Zones value) {
    this.zones = value;
  }

  /**
   * Gets the value of the stoppoints property.
   * 
   * @return possible object is {@link Stoppoints }
   * 
   */
  public PiAnnouncementsList.Stoppoints getStoppoints() {
    return stoppoints;
  }

  /**
   * Sets the value of the stoppoints property.
   * 
   * @param value
   *          allowed object is {@link Stoppoints }
   * 
   */
  public void setStoppoints(PiAnnouncementsList.Stoppoints value) {
    this.stoppoints = value;
  }

  /**
   * Gets the value of the routes property.
   * 
   * @return possible object is {@link Routes }
   * 
   */
  public PiAnnouncementsList.Routes getRoutes() {
    return routes;
  }

  /**
   * Sets the value of the routes property.
   * 
   * @param value
   *          allowed object is {@link Routes }
   * 
   */
  public void setRoutes(PiAnnouncementsList.Routes value) {
    this.routes = value;
  }

  /**
   * Gets the value of the announcements property.
   * 
   * @return possible object is {@link Announcements }
   * 
   */
  public PiAnnouncementsList.Announcements getAnnouncements() {
    return announcements;
  }

  /**
   * Sets the value of the announcements property.
   * 
   * @param value
   *          allowed object is {@link Announcements }
   * 
   */
  public void setAnnouncements(PiAnnouncementsList.Announcements value) {
    this.announcements = value;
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
    // XMLGregorianCalendar is mutable and stored by reference, so altering the passed value later
    // changes this attribute.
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
  @XmlType(name = "", propOrder = { "announcement" })
  public static class Announcements {

    // Stays null until unmarshalling meets an announcement element or getAnnouncement is called.
    // An empty list in a non-null wrapper marshals as an empty announcements element.
    @XmlElement(required = true)
    protected List<PIAnnouncement> announcement;

    /**
     * Gets the value of the announcement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the announcement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnnouncement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PIAnnouncement }
     * 
     * 
     */
    public List<PIAnnouncement> getAnnouncement() {
      // Lazy creation means this getter never returns null, even when only read.
      if (announcement == null) {
        announcement = new ArrayList<PIAnnouncement>();
      }
      return this.announcement;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "agencyId" })
  public static class AgencyIds {

    // Each agency-id maps to a boxed Long. Unlike the other lists in this file, this element is
    // not marked required.
    @XmlElement(name = "agency-id", type = Long.class)
    protected List<Long> agencyId;

    /**
     * Gets the value of the agencyId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the agencyId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgencyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getAgencyId() {
      // Never returns null, and the first call on a fresh instance creates the list.
      if (agencyId == null) {
        agencyId = new ArrayList<Long>();
      }
      return this.agencyId;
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

    // An empty list inside a non-null Stoppoints still marshals as an empty wrapper element.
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
      // Lazy creation, so only the Stoppoints wrapper needs a null check, not this list.
      if (stoppoint == null) {
        stoppoint = new ArrayList<CPTStoppointIden>();
      }
      return this.stoppoint;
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

    // An empty list inside a non-null Routes still marshals as an empty wrapper element.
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
  @XmlType(name = "", propOrder = { "zone" })
  public static class Zones {

    // Holds zone identifiers. An empty list inside a non-null Zones still marshals as an empty
    // zones element.
    @XmlElement(required = true)
    protected List<PIGeoZoneIden> zone;

    /**
     * Gets the value of the zone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PIGeoZoneIden }
     * 
     * 
     */
    public List<PIGeoZoneIden> getZone() {
      // Lazy creation on first call, so this getter never returns null.
      if (zone == null) {
        zone = new ArrayList<PIGeoZoneIden>();
      }
      return this.zone;
    }

  }

}
