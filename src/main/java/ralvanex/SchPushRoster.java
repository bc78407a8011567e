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
 * <p>Java class for SchPushRoster complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchPushRoster", propOrder = {
    "header",
    "languages",
    "beginDate",
    "endDate",
    "rosters"
})
public class SchPushRoster
{

    // No name is given, so the element is called header, not the push-header spelling used by the
    // other push classes here. Code that handles both must not assume one element name. Field
    // access means JAXB sets these fields directly and skips the accessors. Elements follow
    // propOrder, which must list every element field by its Java name.
    @XmlElement(required = true)
    protected CPTPushHeader header;
    // The element name is the field name, so renaming the field changes the XML.
    protected CPTLanguageList languages;
    // Both dates are plain Strings, so no format or ordering check ties beginDate to endDate. The
    // required flag is not enforced on set or marshal, and a null value is just omitted unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String endDate;
    // Required, but the setter accepts null, and marshalling then leaves the element out. A
    // non-null wrapper with an empty list is written as an empty rosters element.
    @XmlElement(required = true)
    protected Rosters rosters;
    // Required attributes are not checked on set or marshal. A null one is dropped and is only
    // caught by schema validation.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger allows any integer size and sign, and no port range is checked.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    // The attribute name is taken from the field name, with no namespace.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional along with deactivation. No check keeps activation before deactivation.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link CPTPushHeader }
     *
     */
    public CPTPushHeader getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *            {@link CPTPushHeader }
     *
     */
    public void setHeader(CPTPushHeader value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the languages property.
     *
     * @return
     *     possible object is
     *     {@link CPTLanguageList }
     *
     */
    public CPTLanguageList getLanguages()
    {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     *
     * @param value allowed object is
     *            {@link CPTLanguageList }
     *
     */
    public void setLanguages(CPTLanguageList value)
    {
        this.languages = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeginDate()
    {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setBeginDate(String value)
    {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setEndDate(String value)
    {
        this.endDate = value;
    }

    /**
     * Gets the value of the rosters property.
     *
     * @return
     *     possible object is
     *     {@link Rosters }
     *
     */
    public Rosters getRosters()
    {
        return rosters;
    }

    /**
     * Sets the value of the rosters property.
     *
     * @param value allowed object is
     *            {@link Rosters }
     *
     */
    public void setRosters(Rosters value)
    {
        this.rosters = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated()
    {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value)
    {
        this.created = value;
    }

    /**
     * Gets the value of the schVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchVersion()
    {
        return schVersion;
    }

    /**
     * Sets the value of the schVersion property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSchVersion(String value)
    {
        this.schVersion = value;
    }

    /**
     * Gets the value of the sourceapp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceapp()
    {
        return sourceapp;
    }

    /**
     * Sets the value of the sourceapp property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSourceapp(String value)
    {
        this.sourceapp = value;
    }

    /**
     * Gets the value of the sourceip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceip()
    {
        return sourceip;
    }

    /**
     * Sets the value of the sourceip property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setSourceip(String value)
    {
        this.sourceip = value;
    }

    /**
     * Gets the value of the sourceport property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSourceport()
    {
        return sourceport;
    }

    /**
     * Sets the value of the sourceport property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setSourceport(BigInteger value)
    {
        this.sourceport = value;
    }

    /**
     * Gets the value of the noNameSpaceSchemaLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoNameSpaceSchemaLocation()
    {
        return noNameSpaceSchemaLocation;
    }

    /**
     * Sets the value of the noNameSpaceSchemaLocation property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setNoNameSpaceSchemaLocation(String value)
    {
        this.noNameSpaceSchemaLocation = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivation()
    {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setActivation(XMLGregorianCalendar value)
    {
        this.activation = value;
    }

    /**
     * Gets the value of the deactivation property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeactivation()
    {
        return deactivation;
    }

    /**
     * Sets the value of the deactivation property.
     *
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setDeactivation(XMLGregorianCalendar value)
    {
        this.deactivation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roster"
    })
    public static class Rosters
    {

        @XmlElement(required = true)
        protected List<SCHRoster> roster;

        /**
         * Gets the value of the roster property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roster property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRoster().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SCHRoster }
         *
         *
         */
        public List<SCHRoster> getRoster()
        {
            // The list is created on the first call, so this getter never returns null, but the
            // field stays null until it runs. Callers that read the field directly must allow for
            // null.
            if (roster == null)
            {
                roster = new ArrayList<SCHRoster>();
            }
            return this.roster;
        }

    }

}
