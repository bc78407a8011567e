/*
 * Maps a subscription XML message through JAXB field access. It carries a subscription header,
 * languages and an updates-since marker, two wrapped lists (defined groups, and ids of deleted
 * groups), and the shared header attributes. Each nested wrapper type holds one repeated element
 * and creates its list lazily. The outer object therefore reaches a list by getting the wrapper,
 * which may be null, and then its list, which never is. On output, elements follow propOrder, with
 * subscriptionInfo first.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CptFleetSubsets",propOrder={"subscriptionInfo","languages","updatesSince","definedGroups","deletedGroups"})
public class CptFleetSubsets
{
  // Groups the defined-group elements under one defined-groups element; the mapping marks each
  // entry required.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder="definedGroup")
  public static class DefinedGroups
  {
    @XmlElement(name="defined-group",required=true)
    protected List<CPTFleetSubsetGroup> definedGroup;

    /**
     * Creates the list lazily and returns the live list. Callers fill it by adding to the result,
     * since there is no setter.
     */
    public List<CPTFleetSubsetGroup> getDefinedGroup()
    {
      if (this.definedGroup == null)
        this.definedGroup = new ArrayList<>();
      return this.definedGroup;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder="deletedGroup")
  public static class DeletedGroups
  {
    /**
     * type=Long.class makes JAXB bind each deleted-group element's text as a Long, because the
     * list's element type is erased at runtime.
     */
    @XmlElement(name="deleted-group",type=Long.class)
    protected List<Long> deletedGroup;

    /**
     * Never returns null. A deleted-groups element with no entries therefore yields an empty list
     * on first call rather than null.
     */
    public List<Long> getDeletedGroup()
    {
      if (this.deletedGroup == null)
        this.deletedGroup = new ArrayList<>();
      return this.deletedGroup;
    }
  }

  // The only element here marked required; the other elements may be null, and are then left out.
  @XmlElement(required=true)
  protected CPTSubscriptionHeader subscriptionInfo;
  protected CPTLanguageList languages;

  // Kept as plain text, so no date parsing or checking is applied to it here.
  @XmlElement(name="updates-since")
  protected String updatesSince;

  // Null unless it is set or read from XML; check it before calling getDefinedGroup.
  @XmlElement(name="defined-groups")
  protected DefinedGroups definedGroups;

  // Like definedGroups, this wrapper may be null even though its inner list never is.
  @XmlElement(name="deleted-groups")
  protected DeletedGroups deletedGroups;

  @XmlAttribute(required=true)
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar created;

  @XmlAttribute(required=true)
  protected String schVersion;

  @XmlAttribute(required=true)
  protected String sourceapp;

  @XmlAttribute(required=true)
  protected String sourceip;

  @XmlAttribute(required=true)
  protected BigInteger sourceport;

  @XmlAttribute(required=true)
  @XmlSchemaType(name="anyURI")
  protected String noNameSpaceSchemaLocation;

  // Optional, like deactivation; when null, the attribute is not written.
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

  public CPTLanguageList getLanguages()
  {
    return this.languages;
  }

  public void setLanguages(CPTLanguageList value)
  {
    this.languages = value;
  }

  public String getUpdatesSince()
  {
    return this.updatesSince;
  }

  public void setUpdatesSince(String value)
  {
    this.updatesSince = value;
  }

  public DefinedGroups getDefinedGroups()
  {
    return this.definedGroups;
  }

  public void setDefinedGroups(DefinedGroups value)
  {
    this.definedGroups = value;
  }

  public DeletedGroups getDeletedGroups()
  {
    return this.deletedGroups;
  }

  public void setDeletedGroups(DeletedGroups value)
  {
    this.deletedGroups = value;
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
