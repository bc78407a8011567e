package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions:
 * added cameranumber?
 *
 * <p>Java class for CCVideoRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCVideoRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicle" type="{http://www.ntcip.org/tcip-common-public}CPTVehicleIden"/>
 *         &lt;element name="stoppoint" type="{http://www.ntcip.org/tcip-common-public}CPTStoppointIden"/>
 *         &lt;element name="cameraNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="begin-datetime" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="end-datetime" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="video-images">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="video-image" type="{http://www.ntcip.org/tcip-passenger-information-public}PIBinaryVideoData" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCVideoRecord",
        propOrder = {"vehicle", "stoppoint", "cameraNumber", "beginDatetime", "endDatetime", "videoImages"})
public class CCVideoRecord {

    // vehicle and stoppoint carry no annotation, so they map to elements with the same names and
    // are not flagged required.
    protected CPTVehicleIden vehicle;
    protected CPTStoppointIden stoppoint;
    // Primitive long, so cameraNumber is always written. An absent element unmarshals as 0, which
    // looks the same as camera 0.
    protected long cameraNumber;
    // begin-datetime and end-datetime are plain Strings. Their format and order are not checked
    // here.
    @XmlElement(name = "begin-datetime", required = true)
    protected String beginDatetime;
    @XmlElement(name = "end-datetime", required = true)
    protected String endDatetime;
    // VideoImages is a required wrapper. A non-null instance with an empty list writes an empty
    // video-images element.
    @XmlElement(name = "video-images", required = true)
    protected VideoImages videoImages;

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is
     * {@link CPTVehicleIden }
     */
    public CPTVehicleIden getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link CPTVehicleIden }
     */
    public void setVehicle(CPTVehicleIden value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the stoppoint property.
     *
     * @return possible object is
     * {@link CPTStoppointIden }
     */
    public CPTStoppointIden getStoppoint() {
        return stoppoint;
    }

    /**
     * Sets the value of the stoppoint property.
     *
     * @param value allowed object is
     *              {@link CPTStoppointIden }
     */
    public void setStoppoint(CPTStoppointIden value) {
        this.stoppoint = value;
    }

    /**
     * Gets the value of the cameraNumber property.
     */
    public long getCameraNumber() {
        return cameraNumber;
    }

    /**
     * Sets the value of the cameraNumber property.
     */
    public void setCameraNumber(long value) {
        this.cameraNumber = value;
    }

    /**
     * Gets the value of the beginDatetime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeginDatetime() {
        return beginDatetime;
    }

    /**
     * Sets the value of the beginDatetime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeginDatetime(String value) {
        this.beginDatetime = value;
    }

    /**
     * Gets the value of the endDatetime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDatetime() {
        return endDatetime;
    }

    /**
     * Sets the value of the endDatetime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDatetime(String value) {
        this.endDatetime = value;
    }

    /**
     * Gets the value of the videoImages property.
     *
     * @return possible object is
     * {@link VideoImages }
     */
    public VideoImages getVideoImages() {
        return videoImages;
    }

    /**
     * Sets the value of the videoImages property.
     *
     * @param value allowed object is
     *              {@link VideoImages }
     */
    public void setVideoImages(VideoImages value) {
        this.videoImages = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="video-image" type="{http://www.ntcip.org/tcip-passenger-information-public}PIBinaryVideoData" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"videoImage"})
    public static class VideoImages {

        // There is no setter; images are added through getVideoImage(). On unmarshal JAXB fills
        // this field directly.
        @XmlElement(name = "video-image", required = true)
        protected List<PIBinaryVideoData> videoImage;

        /**
         * Gets the value of the videoImage property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the videoImage property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVideoImage().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIBinaryVideoData }
         */
        public List<PIBinaryVideoData> getVideoImage() {
            // Lazy creation keeps the getter from returning null.
            if (videoImage == null) {
                videoImage = new ArrayList<>();
            }
            // This is the live list, not a snapshot.
            return this.videoImage;
        }

    }

}
