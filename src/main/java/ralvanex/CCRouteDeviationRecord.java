package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCRouteDeviationRecord complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CCRouteDeviationRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="begin-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="end-time" type="{http://www.ntcip.org/tcip-common-abstract}datetime"/>
 *         &lt;element name="run" type="{http://www.ntcip.org/tcip-scheduling-public}SCHRunIden"/>
 *         &lt;element name="tracks">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="track" type="{http://www.ntcip.org/tcip-common-public}CCOffRouteTrack" maxOccurs="unbounded"/>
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
@XmlType(name = "CCRouteDeviationRecord", propOrder = {"beginTime", "endTime", "run", "tracks"})
public class CCRouteDeviationRecord {

    // begin-time and end-time are plain Strings. Nothing here checks their format or that begin
    // comes before end.
    @XmlElement(name = "begin-time", required = true)
    protected String beginTime;
    @XmlElement(name = "end-time", required = true)
    protected String endTime;
    // The run identifier is required. The run element name comes from the field name.
    @XmlElement(required = true)
    protected SCHRunIden run;
    // Tracks is a wrapper element. A non-null Tracks with an empty list still writes an empty
    // tracks element, while a null one writes nothing.
    @XmlElement(required = true)
    protected Tracks tracks;

    /**
     * Gets the value of the beginTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the run property.
     *
     * @return possible object is
     * {@link SCHRunIden }
     */
    public SCHRunIden getRun() {
        return run;
    }

    /**
     * Sets the value of the run property.
     *
     * @param value allowed object is
     *              {@link SCHRunIden }
     */
    public void setRun(SCHRunIden value) {
        this.run = value;
    }

    /**
     * Gets the value of the tracks property.
     *
     * @return possible object is
     * {@link Tracks }
     */
    public Tracks getTracks() {
        return tracks;
    }

    /**
     * Sets the value of the tracks property.
     *
     * @param value allowed object is
     *              {@link Tracks }
     */
    public void setTracks(Tracks value) {
        this.tracks = value;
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
     *         &lt;element name="track" type="{http://www.ntcip.org/tcip-common-public}CCOffRouteTrack" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"track"})
    public static class Tracks {

        // There is no setter; callers fill the list through getTrack(). On unmarshal JAXB writes
        // the parsed track items straight into this field.
        @XmlElement(required = true)
        protected List<CCOffRouteTrack> track;

        /**
         * Gets the value of the track property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the track property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrack().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CCOffRouteTrack }
         */
        public List<CCOffRouteTrack> getTrack() {
            // Created on first access, so getTrack() never returns null. Calling it on a fresh
            // object leaves an empty list behind.
            if (track == null) {
                track = new ArrayList<>();
            }
            // Returns the live list, not a copy, so caller changes are what gets marshalled.
            return this.track;
        }

    }

}
