package ralvanex;

import valnovan.ManeuverInstruction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Interchange entity that associates a set of instructions and scenes associated with the navigation information. Extensibility allows the implementation of specific integration of scenes and directions, e.g. allowing the identification of a specific video frame to be used during the display of the directions.
 * 
 * <p>Java class for SPIntDirection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPIntDirection", propOrder = {
    "from",
    "to",
    "instruction",
    "text",
    "textLangs",
    "images",
    "imageFormat",
    "videoFormat",
    "frames"
})
public class SPIntDirection {

    // from and to are both optional and unrelated within this class; either may be null.
    protected SPInteriorLocation from;
    protected SPInteriorLocation to;
    protected ManeuverInstruction instruction;
    // text and textLangs are adjacent in propOrder, so the Langs element always follows text in
    // output.
    protected String text;
    protected CPTAdditionalLanguageContents textLangs;
    // Unlike frames, the images wrapper is optional: null omits the images element entirely.
    protected SPIntDirection.Images images;
    // imageFormat and videoFormat are free strings. Nothing here checks them against the images or
    // frames they accompany.
    @XmlElement(name = "image-format")
    protected String imageFormat;
    @XmlElement(name = "video-format")
    protected String videoFormat;
    // The only required element in this class. The schema expects it, but a null value marshals
    // with no frames element rather than failing.
    @XmlElement(required = true)
    protected SPIntDirection.Frames frames;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation }
     *     
     */
    public SPInteriorLocation getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation }
     *     
     */
    public void setFrom(SPInteriorLocation value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link SPInteriorLocation }
     *     
     */
    public SPInteriorLocation getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPInteriorLocation }
     *     
     */
    public void setTo(SPInteriorLocation value) {
        this.to = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link ManeuverInstruction }
     *     
     */
    public ManeuverInstruction getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManeuverInstruction }
     *     
     */
    public void setInstruction(ManeuverInstruction value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the textLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getTextLangs() {
        return textLangs;
    }

    /**
     * Sets the value of the textLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setTextLangs(CPTAdditionalLanguageContents value) {
        this.textLangs = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link SPIntDirection.Images }
     *     
     */
    public SPIntDirection.Images getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPIntDirection.Images }
     *     
     */
    public void setImages(SPIntDirection.Images value) {
        this.images = value;
    }

    /**
     * Gets the value of the imageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    /**
     * Gets the value of the videoFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoFormat() {
        return videoFormat;
    }

    /**
     * Sets the value of the videoFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoFormat(String value) {
        this.videoFormat = value;
    }

    /**
     * Gets the value of the frames property.
     * 
     * @return
     *     possible object is
     *     {@link SPIntDirection.Frames }
     *     
     */
    public SPIntDirection.Frames getFrames() {
        return frames;
    }

    /**
     * Sets the value of the frames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPIntDirection.Frames }
     *     
     */
    public void setFrames(SPIntDirection.Frames value) {
        this.frames = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frame"
    })
    public static class Frames {

        // Each list entry becomes its own frame element inside frames, in list order.
        @XmlElement(required = true)
        protected List<PIBinaryVideoData> frame;

        /**
         * Gets the value of the frame property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frame property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrame().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIBinaryVideoData }
         * 
         * 
         */
        public List<PIBinaryVideoData> getFrame() {
            // Created on first call so the getter never returns null. An empty list inside a
            // present wrapper marshals as an empty frames element.
            if (frame == null) {
                frame = new ArrayList<PIBinaryVideoData>();
            }
            return this.frame;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "image"
    })
    public static class Images {

        // Images and frames are held in separate lists, and no index links an image to a frame.
        @XmlElement(required = true)
        protected List<PIBinaryImageData> image;

        /**
         * Gets the value of the image property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the image property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIBinaryImageData }
         * 
         * 
         */
        public List<PIBinaryImageData> getImage() {
            // Calling getImage() on an object read from XML without images still creates an empty
            // list; output does not change.
            if (image == null) {
                image = new ArrayList<PIBinaryImageData>();
            }
            return this.image;
        }

    }

}
