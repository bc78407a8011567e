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
 * <p>Java class for SchPullOutList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPullOutList", propOrder = {
    "subscriptionInfo",
    "languages",
    "beginDate",
    "beginTime",
    "endDate",
    "endTime",
    "specificVehicles",
    "specificRoutes",
    "specificGarages",
    "pullOuts"
})
public class SchPullOutList {

  // The element name comes from the field name, and field access means JAXB bypasses the
  // accessors. Any element field added or renamed must be reflected in propOrder, which controls
  // output order. The required flag is checked only when a schema validates the document.
  @XmlElement(required = true)
  protected CPTSubscriptionHeader subscriptionInfo;
  // No annotation is needed here, because field access maps this as an optional "languages"
  // element. It is null when the element is absent.
  protected CPTLanguageList languages;
  // Kept as text, with no parsing or format check in this class. Begin and end values are never
  // compared with each other here.
  @XmlElement(required = true)
  protected String beginDate;
  @XmlElement(required = true)
  protected String beginTime;
  @XmlElement(required = true)
  protected String endDate;
  @XmlElement(required = true)
  protected String endTime;
  // The explicit name covers the hyphenated tag. The element is optional, so null means no vehicle
  // filter. This nested type is distinct from the same-named ones in the other list classes.
  @XmlElement(name = "specific-vehicles")
  protected SpecificVehicles specificVehicles;
  @XmlElement(name = "specific-routes")
  protected SpecificRoutes specificRoutes;
  @XmlElement(name = "specific-garages")
  protected SpecificGarages specificGarages;
  // This container is required, and its entries are "pull-out" elements. They use the same
  // SCHPullInOutInfo type as the pull-in list, so only the tag names differ.
  @XmlElement(name = "pull-outs", required = true)
  protected PullOuts pullOuts;
  // With no explicit name, the attribute is written as "created" in xsd:dateTime lexical form.
  // Renaming the field renames the attribute.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;
  @XmlAttribute(required = true)
  protected String schVersion;
  @XmlAttribute(required = true)
  protected String sourceapp;
  @XmlAttribute(required = true)
  protected String sourceip;
  // BigInteger mirrors the schema's unbounded integer type. No range check is made on the port
  // value.
  @XmlAttribute(required = true)
  protected BigInteger sourceport;
  // The attribute name is the field name exactly as spelled, including its capitals.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String noNameSpaceSchemaLocation;
  // This attribute is optional, as is deactivation below, and null leaves it out of the output.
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
    // This returns null when the element was absent on input or never set.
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
    // The setter keeps the caller's object itself, not a copy. Null is allowed and removes the
    // element on the next marshal.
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
   * Gets the value of the pullOuts property.
   *
   * @return
   * possible object is
   * {@link PullOuts }
   *
   */
  public PullOuts getPullOuts() {
    return pullOuts;
  }

  /**
   * Sets the value of the pullOuts property.
   *
   * @param value allowed object is
   * {@link PullOuts }
   *
   */
  public void setPullOuts(PullOuts value) {
    // This swaps the whole container, and entries held by the previous one are not merged in.
    this.pullOuts = value;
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
      "pullOut"
  })
  public static class PullOuts {

    // JAXB writes into this field directly, so it can remain null after unmarshalling until the
    // getter is called.
    @XmlElement(name = "pull-out", required = true)
    protected List<SCHPullInOutInfo> pullOut;

    /**
     * Gets the value of the pullOut property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the pullOut property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPullOut().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SCHPullInOutInfo }
     *
     *
     * @return
     * The value of the pullOut property.
     */
    public List<SCHPullInOutInfo> getPullOut() {
      // The list is created on first access so callers can add to it directly. Reading it on an
      // empty object installs an empty list, which marshals to zero pull-out elements.
      if (pullOut == null) {
        pullOut = new ArrayList<>();
      }
      return this.pullOut;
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

    // Here the garage entries are marked required, as the route and vehicle entries are.
    @XmlElement(name = "specific-garage", required = true)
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
      // This getter never returns null. The empty list created here is kept for later calls.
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
      // The first call replaces null with a kept, empty list. Later calls return the same
      // instance.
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
      // The list is created lazily, and callers fill it in place because there is no setter.
      if (specificVehicle == null) {
        specificVehicle = new ArrayList<>();
      }
      return this.specificVehicle;
    }
  }
}
