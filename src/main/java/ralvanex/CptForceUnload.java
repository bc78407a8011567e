/*
 * Maps an XML message to Java fields through JAXB field access. The message identifies a vehicle,
 * a component, a stop point and a field address and port, and adds a via-WLAN flag and the shared
 * header attributes. Its element order and types are the same as CptForceLoad's, so the two differ
 * only in the XML type name. Accessors just read or replace fields, without any validation.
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
@XmlType(name="CptForceUnload",propOrder={"languages","vehicle","componentID","stoppoint","fieldAddress","fieldPort","viaWLAN"})
public class CptForceUnload
{
  protected CPTLanguageList languages;
  protected CPTVehicleIden vehicle;
  // Null leaves the element out; as a Short, its range is -32768 to 32767.
  protected Short componentID;
  protected CPTStoppointIden stoppoint;
  @XmlElement(name="field-address")
  protected String fieldAddress;
  // Short range caps this at 32767, so a value like 45000 does not fit.
  @XmlElement(name="field-port")
  protected Short fieldPort;

  // A primitive boolean: it starts as false and is always marshalled, even when never set.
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

  // Unbounded BigInteger, unlike the Short used for fieldPort.
  @XmlAttribute(required=true)
  protected BigInteger sourceport;

  @XmlAttribute(required=true)
  @XmlSchemaType(name="anyURI")
  protected String noNameSpaceSchemaLocation;

  @XmlAttribute
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar activation;

  // Optional, like activation; null means the attribute is not written.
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

  // An unmarshalled message lacking via-WLAN also gives false here, the same as an explicit false.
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
