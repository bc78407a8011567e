/*
 * Maps an XML message to Java fields through JAXB field access. The message names a vehicle, a
 * component, a stop point and a field address and port, and adds a via-WLAN flag and the shared
 * header attributes. Elements follow propOrder, ending with via-WLAN. Every getter and setter only
 * reads or replaces a field, with no checks or conversions. The element layout matches
 * CptForceUnload field for field.
 */
package ralvanex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CptForceLoad",propOrder={"languages","vehicle","componentID","stoppoint","fieldAddress","fieldPort","viaWLAN"})
public class CptForceLoad
{
  protected CPTLanguageList languages;
  protected CPTVehicleIden vehicle;
  // Boxed Short: null omits the element, and values stay within -32768 to 32767.
  protected Short componentID;
  protected CPTStoppointIden stoppoint;
  @XmlElement(name="field-address")
  protected String fieldAddress;
  // A Short cannot hold ports above 32767, for example 50000.
  @XmlElement(name="field-port")
  protected Short fieldPort;

  // Primitive, so it cannot be null. It defaults to false and is written on every marshal, unlike
  // the boxed fields above.
  @XmlElement(name="via-WLAN")
  protected boolean viaWLAN;
  @XmlAttribute(required=true)
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar created;

  @XmlAttribute(required=true)
  protected String schVersion;

  @XmlAttribute(required=true)
  protected String sourceapp;

  @XmlAttribute(required=true)
  protected String sourceip;

  // BigInteger holds a port of any size, unlike the Short fieldPort.
  @XmlAttribute(required=true)
  protected BigInteger sourceport;

  @XmlAttribute(required=true)
  @XmlSchemaType(name="anyURI")
  protected String noNameSpaceSchemaLocation;

  // Optional; when null, the attribute is kept out of the XML.
  @XmlAttribute
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar activation;

  @XmlAttribute
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar deactivation;

  public CPTLanguageList getLanguages()
  {
    return this.languages;
  }

  public void setLanguages(CPTLanguageList value)
  {
    this.languages = value;
  }

  public CPTVehicleIden getVehicle()
  {
    return this.vehicle;
  }

  public void setVehicle(CPTVehicleIden value)
  {
    this.vehicle = value;
  }

  public Short getComponentID()
  {
    return this.componentID;
  }

  public void setComponentID(Short value)
  {
    this.componentID = value;
  }

  public CPTStoppointIden getStoppoint()
  {
    return this.stoppoint;
  }

  public void setStoppoint(CPTStoppointIden value)
  {
    this.stoppoint = value;
  }

  public String getFieldAddress()
  {
    return this.fieldAddress;
  }

  public void setFieldAddress(String value)
  {
    this.fieldAddress = value;
  }

  public Short getFieldPort()
  {
    return this.fieldPort;
  }

  public void setFieldPort(Short value)
  {
    this.fieldPort = value;
  }

  // Returns false both when the XML said false and when the element was missing, since the
  // primitive cannot tell those two cases apart.
  public boolean isViaWLAN()
  {
    return this.viaWLAN;
  }

  public void setViaWLAN(boolean value)
  {
    this.viaWLAN = value;
  }

  public XMLGregorianCalendar getCreated()
  {
    return this.created;
  }

  public void setCreated(XMLGregorianCalendar value)
  {
    this.created = value;
  }

  public String getSchVersion()
  {
    return this.schVersion;
  }

  public void setSchVersion(String value)
  {
    this.schVersion = value;
  }

  public String getSourceapp()
  {
    return this.sourceapp;
  }

  public void setSourceapp(String value)
  {
    this.sourceapp = value;
  }

  public String getSourceip()
  {
    return this.sourceip;
  }

  public void setSourceip(String value)
  {
    this.sourceip = value;
  }

  public BigInteger getSourceport()
  {
    return this.sourceport;
  }

  public void setSourceport(BigInteger value)
  {
    this.sourceport = value;
  }

  public String getNoNameSpaceSchemaLocation()
  {
    return this.noNameSpaceSchemaLocation;
  }

  public void setNoNameSpaceSchemaLocation(String value)
  {
    this.noNameSpaceSchemaLocation = value;
  }

  public XMLGregorianCalendar getActivation()
  {
    return this.activation;
  }

  public void setActivation(XMLGregorianCalendar value)
  {
    this.activation = value;
  }

  public XMLGregorianCalendar getDeactivation()
  {
    return this.deactivation;
  }

  public void setDeactivation(XMLGregorianCalendar value)
  {
    this.deactivation = value;
  }
}
