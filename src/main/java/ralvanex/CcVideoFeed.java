/*
 * Holds one video feed message as a JAXB-bound object tree: a subscription header, an optional
 * list of camera numbers, a begin value, a format string and a list of binary image payloads, with
 * header values carried as attributes of the enclosing element. Field access means JAXB reads and
 * writes the fields directly, so the getters and setters serve application code and add no checks.
 * The nested Cameras and Images holders create their lists on first access, and callers fill them
 * through the returned live list.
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
 * propOrder names Java fields, not XML names, and fixes the order of child elements on output;
 * renaming a field without updating this list makes building the JAXB context fail. Attributes are
 * absent because propOrder orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcVideoFeed", propOrder = {
    "subscriptionInfo",
    "cameras",
    "begin",
    "format",
    "images"
})
public class CcVideoFeed {

    @XmlElement(required = true)
    protected CPTSubscriptionHeader subscriptionInfo;
    // Without @XmlElement the element takes the field name cameras and is optional, so a null
    // value is simply left out when marshalled.
    protected CcVideoFeed.Cameras cameras;
    // Kept as a String, so JAXB neither parses nor checks it as a date, and any text round-trips
    // unchanged.
    protected String begin;
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected CcVideoFeed.Images images;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    // BigInteger maps to an unbounded xsd integer, so no port range is enforced when binding.
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    // activation and deactivation are the only optional attributes here; when null they are
    // omitted from the output.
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

    public CcVideoFeed.Cameras getCameras() {
        return cameras;
    }

    public void setCameras(CcVideoFeed.Cameras value) {
        this.cameras = value;
    }

    public String getBegin() {
        return begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public CcVideoFeed.Images getImages() {
        return images;
    }

    public void setImages(CcVideoFeed.Images value) {
        this.images = value;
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

        // type = Long.class binds each camera child element as an xsd long value.
        @XmlElement(type = Long.class)
        protected List<Long> camera;

        // Returns the live list, created empty on the first call; with no setter, callers add
        // numbers through getCamera().add(...).
        public List<Long> getCamera() {
            if (camera == null) {
                camera = new ArrayList<Long>();
            }
            return this.camera;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image"
    })

    public static class Images {

        @XmlElement(required = true)
        protected List<PIBinaryVideoData> image;

        // Same lazy creation as getCamera; callers never get null, and additions to the returned
        // list are what gets marshalled.
        public List<PIBinaryVideoData> getImage() {
            if (image == null) {
                image = new ArrayList<PIBinaryVideoData>();
            }
            return this.image;
        }
    }

}
