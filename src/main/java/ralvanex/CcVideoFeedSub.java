/*
 * Binds a shorter video feed message to XML through JAXB field access. It has the same
 * subscription header, optional camera list, begin value and attributes as CcVideoFeed, but no
 * format or images. Application code sets values through the plain accessors, and the nested
 * Cameras holder builds its list lazily on first access.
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

/**
 * Only three child elements are ordered here; the attributes appear in no propOrder because JAXB
 * uses it to order elements alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcVideoFeedSub", propOrder = {
    "subscriptionInfo",
    "cameras",
    "begin"
})
public class CcVideoFeedSub {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // CcVideoFeedSub.Cameras is a separate class from CcVideoFeed.Cameras, so copying cameras
    // between the two messages means copying the Long values, not handing over the holder.
    protected CcVideoFeedSub.Cameras cameras;
    // Plain text that JAXB neither parses nor checks.
    protected String begin;
    // required = true marks the attribute in the schema description, while the setter below still
    // accepts null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger, so an integer of any size binds without overflow.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // Optional attribute; a null value leaves it out of the marshalled element.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTSubscriptionHeader getSubscriptionInfo() {
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(CPTSubscriptionHeader value) {
        this.subscriptionInfo = value;
    }

    public CcVideoFeedSub.Cameras getCameras() {
        return cameras;
    }

    public void setCameras(CcVideoFeedSub.Cameras value) {
        this.cameras = value;
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public String getSchVersion() {
        return schVersion;
    }

    public void setSchVersion(String value) {
        this.schVersion = value;
    }

    public String getSourceapp() {
        return sourceapp;
    }

    public void setSourceapp(String value) {
        this.sourceapp = value;
    }

    public String getSourceip() {
        return sourceip;
    }

    public void setSourceip(String value) {
        this.sourceip = value;
    }

    public BigInteger getSourceport() {
        return sourceport;
    }

    public void setSourceport(BigInteger value) {
        this.sourceport = value;
    }

    public String getNoNameSpaceSchemaLocation() {
        return noNameSpaceSchemaLocation;
    }

    public void setNoNameSpaceSchemaLocation(String value) {
        this.noNameSpaceSchemaLocation = value;
    }

    public XMLGregorianCalendar getActivation() {
        return activation;
    }

    public void setActivation(XMLGregorianCalendar value) {
        this.activation = value;
    }

    public XMLGregorianCalendar getDeactivation() {
        return deactivation;
    }

    public void setDeactivation(XMLGregorianCalendar value) {
        this.deactivation = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "camera"
    })
    public static class Cameras {

        @XmlElement(type = Long.class)
        protected List<Long> camera;

        // Lazily creates the list so the result is never null; callers change it in place because
        // there is no setter.
        public List<Long> getCamera() {
            if (camera == null) {
                camera = new ArrayList<Long>();
            }
            return this.camera;
        }
    }

}
