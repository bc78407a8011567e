/*
 * Maps one XML message, through JAXB, to Java fields and back. The message names a vehicle, a
 * component, a stop point and a field address and port, holds a wrapped list of file headers, and
 * carries a block of header attributes. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. Child elements are written in
 * propOrder order. The mapping marks six attributes required, from created through
 * noNameSpaceSchemaLocation, while activation and deactivation may stay null.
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
@XmlType(name="CptFilesToUnload",propOrder={"languages","vehicle","componentID","stoppoint","fieldAddress","fieldPort","availableFiles"})
public class CptFilesToUnload
{
  // Wrapper type whose only content is the repeated available-file element, so every header sits
  // inside a single available-files element. The empty type name makes it an anonymous type nested
  // in the outer one.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder="availableFile")
  public static class AvailableFiles
  {
    @XmlElement(name="available-file",required=true)
    protected List<CPTUnloadFileHeader> availableFile;

    /**
     * Creates the list on the first call and returns the live list, which is never null. There is
     * no setter, so callers add headers through the returned list, and those additions appear in
     * the next marshal.
     */
    public List<CPTUnloadFileHeader> getAvailableFile()
    {
      if (this.availableFile == null)
        this.availableFile = new ArrayList<>();
      return this.availableFile;
    }
  }

  protected CPTLanguageList languages;
  protected CPTVehicleIden vehicle;
  // Boxed Short, so null can stand for an absent element; it holds only -32768 to 32767.
  protected Short componentID;
  protected CPTStoppointIden stoppoint;
  @XmlElement(name="field-address")
  protected String fieldAddress;
  // Same Short range as componentID, so a port above 32767, such as 40000, cannot be stored here.
  @XmlElement(name="field-port")
  protected Short fieldPort;

  // Null until it is set or unmarshalled from an available-files element. getAvailableFiles
  // returns it as is, so callers check for null before asking it for the list.
  @XmlElement(name="available-files")
  protected AvailableFiles availableFiles;
  @XmlAttribute(required=true)
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar created;

  @XmlAttribute(required=true)
  protected String schVersion;

  @XmlAttribute(required=true)
  protected String sourceapp;

  @XmlAttribute(required=true)
  protected String sourceip;

  // BigInteger puts no upper bound on this port number, unlike the Short fieldPort.
  @XmlAttribute(required=true)
  protected BigInteger sourceport;

  @XmlAttribute(required=true)
  @XmlSchemaType(name="anyURI")
  protected String noNameSpaceSchemaLocation;

  // Optional attribute; when null, it is left out of the marshalled XML.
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

  public AvailableFiles getAvailableFiles()
  {
    return this.availableFiles;
  }

  public void setAvailableFiles(AvailableFiles value)
  {
    this.availableFiles = value;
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
