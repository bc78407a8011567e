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
 * <p>Java class for SchPullInListSub complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPullInListSub", propOrder = {
    "subscriptionInfo",
    "languages",
    "beginDate",
    "beginTime",
    "endDate",
    "endTime",
    "specificVehicles",
    "specificRoutes",
    "specificGarages"
})
public class SchPullInListSub {

  // Field access binds this field directly, and the element name defaults to the field name. Each
  // element field must also appear in propOrder, which sets the output order. The required flag is
  // only enforced under schema validation; otherwise a null value is omitted.
  @XmlElement(required = true)
  protected CPTSubscriptionHeader subscriptionInfo;
  // With no annotation, this still maps as an optional "languages" element under field access. It
  // stays null when the element is absent.
  protected CPTLanguageList languages;
  // The string is stored exactly as received. Nothing here validates the date or time format, or
  // checks that begin comes before end.
  @XmlElement(required = true)
  protected String beginDate;
  @XmlElement(required = true)
  protected String beginTime;
  @XmlElement(required = true)
  protected String endDate;
  @XmlElement(required = true)
  protected String endTime;
  // The hyphenated tag needs an explicit name. This SpecificVehicles is a separate type from the
  // same-named classes nested in the other list types.
  @XmlElement(name = "specific-vehicles")
  protected SpecificVehicles specificVehicles;
  @XmlElement(name = "specific-routes")
  protected SpecificRoutes specificRoutes;
  // This type carries no pull-in or pull-out entries, so specific-garages is the last element
  // written. Null leaves out the garage filter entirely.
  @XmlElement(name = "specific-garages")
  protected SpecificGarages specificGarages;
  // The explicit name keeps the XML attribute fixed as "created" even if the field is renamed. The
  // same applies to the schVersion, sourceapp, sourceip, sourceport, activation and deactivation
  // attributes below.
  @XmlAttribute(name = "created", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;
  @XmlAttribute(name = "schVersion", required = true)
  protected String schVersion;
  @XmlAttribute(name = "sourceapp", required = true)
  protected String sourceapp;
  @XmlAttribute(name = "sourceip", required = true)
  protected String sourceip;
  // The unbounded integer type puts no limit on the port value here.
  @XmlAttribute(name = "sourceport", required = true)
  protected BigInteger sourceport;
  // This attribute has no explicit name, so its XML name is the field name exactly as spelled.
  // Renaming this one field changes the output.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String noNameSpaceSchemaLocation;
  // This attribute is optional, and null omits it on marshal.
  @XmlAttribute(name = "activation")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar activation;
  @XmlAttribute(name = "deactivation")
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
    // This returns null when the element was missing on input or never set.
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
    // The setter keeps the given reference without copying it. Null is accepted and drops the
    // element.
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
      "specificGarage"
  })
  public static class SpecificGarages {

    // In this class the garage entries are marked required, unlike in
    // SchPullInList.SpecificGarages.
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
      // The first call replaces null with an empty list that is kept afterwards. An empty list
      // marshals to no specific-garage elements.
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
      // This getter never returns null. Changes made through the returned list are the object's
      // own state.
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
      // The list is created on first read, which is why no setter exists. Callers fill it in
      // place.
      if (specificVehicle == null) {
        specificVehicle = new ArrayList<>();
      }
      return this.specificVehicle;
    }
  }
}
