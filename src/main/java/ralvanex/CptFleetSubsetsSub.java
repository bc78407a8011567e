/*
 * Maps a shorter subscription XML message through JAXB field access. It holds only a required
 * subscription header, an optional updates-since text, and the same header attributes as the other
 * message types. There are no lists, so every getter returns its field as is. Anything left unset
 * stays null and is not written.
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
@XmlType(name="CptFleetSubsetsSub",propOrder={"subscriptionInfo","updatesSince"})
public class CptFleetSubsetsSub
{

  // Marked required, so the schema expects it, though nothing in this class stops it from being
  // null.
  @XmlElement(required=true)
  protected CPTSubscriptionHeader subscriptionInfo;

  // Plain string, not parsed. An empty string is written as an empty element, while null omits the
  // element.
  @XmlElement(name="updates-since")
  protected String updatesSince;

  // The dateTime schema type fixes how this calendar value is written as attribute text.
  @XmlAttribute(required=true)
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar created;

  @XmlAttribute(required=true)
  protected String schVersion;

  @XmlAttribute(required=true)
  protected String sourceapp;

  @XmlAttribute(required=true)
  protected String sourceip;

  // BigInteger, so no size limit applies to this port value.
  @XmlAttribute(required=true)
  protected BigInteger sourceport;

  @XmlAttribute(required=true)
  @XmlSchemaType(name="anyURI")
  protected String noNameSpaceSchemaLocation;

  // Optional; null leaves the attribute out, as for deactivation.
  @XmlAttribute
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar activation;

  @XmlAttribute
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar deactivation;

  public CPTSubscriptionHeader getSubscriptionInfo()
  {
    return this.subscriptionInfo;
  }

  public void setSubscriptionInfo(CPTSubscriptionHeader value)
  {
    this.subscriptionInfo = value;
  }

  public String getUpdatesSince()
  {
    return this.updatesSince;
  }

  public void setUpdatesSince(String value)
  {
    this.updatesSince = value;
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
