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
 * <p>Java class for SchPullInList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPullInList", propOrder = {
    "subscriptionInfo",
    "languages",
    "beginDate",
    "beginTime",
    "endDate",
    "endTime",
    "specificVehicles",
    "specificRoutes",
    "specificGarages",
    "pullIns"
})
public class SchPullInList {

  // With field access, JAXB reads and writes this field directly and names the element after it,
  // so renaming the field changes the XML tag. Every mapped element field must stay listed in this
  // class's propOrder, which fixes the order of the elements on output. The required flag is only
  // checked when a schema validates the document; otherwise a null value is simply left out when
  // marshalling.
  @XmlElement(required = true)
  protected CPTSubscriptionHeader subscriptionInfo;
  // Although it has no annotation, field access still maps this as an optional child element named
  // "languages". It is null whenever the input has no such element.
  protected CPTLanguageList languages;
  // The date and time values are kept as plain strings. This class does no parsing or format
  // checking, so whatever text arrives is passed through unchanged.
  @XmlElement(required = true)
  protected String beginDate;
  @XmlElement(required = true)
  protected String beginTime;
  @XmlElement(required = true)
  protected String endDate;
  @XmlElement(required = true)
  protected String endTime;
  // The explicit name is needed because the hyphenated tag is not a legal Java identifier. The
  // element is optional, so null means there is no vehicle filter. This nested type belongs to
  // this class and cannot be assigned to the same-named types in the other list classes.
  @XmlElement(name = "specific-vehicles")
  protected SpecificVehicles specificVehicles;
  @XmlElement(name = "specific-routes")
  protected SpecificRoutes specificRoutes;
  @XmlElement(name = "specific-garages")
  protected SpecificGarages specificGarages;
  // Unlike the three filters above, this container is required. Each of its entries is a "pull-in"
  // element holding an SCHPullInOutInfo.
  @XmlElement(name = "pull-ins", required = true)
  protected PullIns pullIns;
  // An attribute without an explicit name takes the field name, so this is written as "created",
  // in xsd:dateTime lexical form.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;
  @XmlAttribute(required = true)
  protected String schVersion;
  @XmlAttribute(required = true)
  protected String sourceapp;
  @XmlAttribute(required = true)
  protected String sourceip;
  // BigInteger follows the schema's unbounded integer type. No port range is enforced here, so
  // zero, negative or oversized values are stored as given.
  @XmlAttribute(required = true)
  protected BigInteger sourceport;
  // The XML attribute name is this field name exactly as spelled, including its capitals. Renaming
  // the field without adding an explicit name changes the attribute on the wire.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String noNameSpaceSchemaLocation;
  // This attribute is optional, as is deactivation below. A null value leaves it out of the
  // output.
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
   * possible object is
   * {@link CPTSubscriptionHeader }
   *
   */
  public CPTSubscriptionHeader getSubscriptionInfo() {
    // This returns null when the element was absent from the input or was never set. Callers must
    // check for null before using the result.
    return subscriptionInfo;
  }

  /**
   * Sets the value of the subscriptionInfo property.
   *
   * @param value allowed object is
   * {@link CPTSubscriptionHeader }
   *
   */
  public void setSubscriptionInfo(CPTSubscriptionHeader value) {
    // The setter stores the caller's reference as is, so later changes to that object show up
    // here. Null is accepted and drops the element on the next marshal.
    this.subscriptionInfo = value;
  }

  /**
   * Gets the value of the languages property.
   *
   * @return
   * possible object is
   * {@link CPTLanguageList }
   *
   */
  public CPTLanguageList getLanguages() {
    return languages;
  }

  /**
   * Sets the value of the languages property.
   *
   * @param value allowed object is
   * {@link CPTLanguageList }
   *
   */
  public void setLanguages(CPTLanguageList value) {
    this.languages = value;
  }

  /**
   * Gets the value of the beginDate property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getBeginDate() {
    return beginDate;
  }

  /**
   * Sets the value of the beginDate property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setBeginDate(String value) {
    this.beginDate = value;
  }

  /**
   * Gets the value of the beginTime property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getBeginTime() {
    return beginTime;
  }

  /**
   * Sets the value of the beginTime property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setBeginTime(String value) {
    this.beginTime = value;
  }

  /**
   * Gets the value of the endDate property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setEndDate(String value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the endTime property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setEndTime(String value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the specificVehicles property.
   *
   * @return
   * possible object is
   * {@link SpecificVehicles }
   *
   */
  public SpecificVehicles getSpecificVehicles() {
    return specificVehicles;
  }

  /**
   * Sets the value of the specificVehicles property.
   *
   * @param value allowed object is
   * {@link SpecificVehicles }
   *
   */
  public void setSpecificVehicles(SpecificVehicles value) {
    this.specificVehicles = value;
  }

  /**
   * Gets the value of the specificRoutes property.
   *
   * @return
   * possible object is
   * {@link SpecificRoutes }
   *
   */
  public SpecificRoutes getSpecificRoutes() {
    return specificRoutes;
  }

  /**
   * Sets the value of the specificRoutes property.
   *
   * @param value allowed object is
   * {@link SpecificRoutes }
   *
   */
  public void setSpecificRoutes(SpecificRoutes value) {
    this.specificRoutes = value;
  }

  /**
   * Gets the value of the specificGarages property.
   *
   * @return
   * possible object is
   * {@link SpecificGarages }
   *
   */
  public SpecificGarages getSpecificGarages() {
    return specificGarages;
  }

  /**
   * Sets the value of the specificGarages property.
   *
   * @param value allowed object is
   * {@link SpecificGarages }
   *
   */
  public void setSpecificGarages(SpecificGarages value) {
    this.specificGarages = value;
  }

  /**
   * Gets the value of the pullIns property.
   *
   * @return
   * possible object is
   * {@link PullIns }
   *
   */
  public PullIns getPullIns() {
    return pullIns;
  }

  /**
   * Sets the value of the pullIns property.
   *
   * @param value allowed object is
   * {@link PullIns }
   *
   */
  public void setPullIns(PullIns value) {
    // This replaces the whole container, and entries in the previous container are not carried
    // over.
    this.pullIns = value;
  }

  /**
   * Gets the value of the created property.
   *
   * @return
   * possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCreated() {
    return created;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setCreated(XMLGregorianCalendar value) {
    this.created = value;
  }

  /**
   * Gets the value of the schVersion property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getSchVersion() {
    return schVersion;
  }

  /**
   * Sets the value of the schVersion property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSchVersion(String value) {
    this.schVersion = value;
  }

  /**
   * Gets the value of the sourceapp property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getSourceapp() {
    return sourceapp;
  }

  /**
   * Sets the value of the sourceapp property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSourceapp(String value) {
    this.sourceapp = value;
  }

  /**
   * Gets the value of the sourceip property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getSourceip() {
    return sourceip;
  }

  /**
   * Sets the value of the sourceip property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSourceip(String value) {
    this.sourceip = value;
  }

  /**
   * Gets the value of the sourceport property.
   *
   * @return
   * possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getSourceport() {
    return sourceport;
  }

  /**
   * Sets the value of the sourceport property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setSourceport(BigInteger value) {
    this.sourceport = value;
  }

  /**
   * Gets the value of the noNameSpaceSchemaLocation property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getNoNameSpaceSchemaLocation() {
    return noNameSpaceSchemaLocation;
  }

  /**
   * Sets the value of the noNameSpaceSchemaLocation property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setNoNameSpaceSchemaLocation(String value) {
    this.noNameSpaceSchemaLocation = value;
  }

  /**
   * Gets the value of the activation property.
   *
   * @return
   * possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getActivation() {
    return activation;
  }

  /**
   * Sets the value of the activation property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setActivation(XMLGregorianCalendar value) {
    this.activation = value;
  }

  /**
   * Gets the value of the deactivation property.
   *
   * @return
   * possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDeactivation() {
    return deactivation;
  }

  /**
   * Sets the value of the deactivation property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setDeactivation(XMLGregorianCalendar value) {
    this.deactivation = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "pullIn"
  })
  public static class PullIns {

    // Because JAXB fills this field directly, it can still be null after unmarshalling until the
    // getter below is first called.
    @XmlElement(name = "pull-in", required = true)
    protected List<SCHPullInOutInfo> pullIn;

    /**
     * Gets the value of the pullIn property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the pullIn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPullIn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SCHPullInOutInfo }
     *
     *
     * @return
     * The value of the pullIn property.
     */
    public List<SCHPullInOutInfo> getPullIn() {
      // The list is created lazily so callers can always add to it. As a side effect, merely
      // reading it on an object with no entries installs an empty list, which marshals to zero
      // pull-in elements.
      if (pullIn == null) {
        pullIn = new ArrayList<>();
      }
      return this.pullIn;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "specificGarage"
  })
  public static class SpecificGarages {

    // Unlike the route and vehicle lists in this class, this list is not marked required. An empty
    // specific-garages wrapper therefore matches the declared mapping.
    @XmlElement(name = "specific-garage")
    protected List<CPTTransitFacilityIden> specificGarage;

    /**
     * Gets the value of the specificGarage property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the specificGarage property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificGarage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CPTTransitFacilityIden }
     *
     *
     * @return
     * The value of the specificGarage property.
     */
    public List<CPTTransitFacilityIden> getSpecificGarage() {
      // Same lazy creation as the other lists: the first call replaces null with an empty list
      // that the object then keeps.
      if (specificGarage == null) {
        specificGarage = new ArrayList<>();
      }
      return this.specificGarage;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "specificRoute"
  })
  public static class SpecificRoutes {

    @XmlElement(name = "specific-route", required = true)
    protected List<SCHRouteIden> specificRoute;

    /**
     * Gets the value of the specificRoute property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the specificRoute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificRoute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SCHRouteIden }
     *
     *
     * @return
     * The value of the specificRoute property.
     */
    public List<SCHRouteIden> getSpecificRoute() {
      // Reading creates an empty list when none exists. Later calls return that same instance, so
      // changes made through it persist.
      if (specificRoute == null) {
        specificRoute = new ArrayList<>();
      }
      return this.specificRoute;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "specificVehicle"
  })
  public static class SpecificVehicles {

    @XmlElement(name = "specific-vehicle", required = true)
    protected List<CPTVehicleIden> specificVehicle;

    /**
     * Gets the value of the specificVehicle property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the specificVehicle property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CPTVehicleIden }
     *
     *
     * @return
     * The value of the specificVehicle property.
     */
    public List<CPTVehicleIden> getSpecificVehicle() {
      // The getter never returns null. An empty result means either no entries were read or none
      // have been added yet.
      if (specificVehicle == null) {
        specificVehicle = new ArrayList<>();
      }
      return this.specificVehicle;
    }
  }
}
