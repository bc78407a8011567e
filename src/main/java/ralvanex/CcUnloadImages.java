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
 * The names in propOrder must match the field names. Renaming fileHeader, languages or
 * videoDatasets without updating this list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcUnloadImages", propOrder = {
		"fileHeader",
		"languages",
		"videoDatasets"
})
public class CcUnloadImages {

	@XmlElement(required = true)
    protected CPTUnloadFileHeader fileHeader;
	// This is optional and unannotated, so the element is named languages. A null value omits it.
	protected CPTLanguageList languages;
	// This is a required wrapper element that holds the repeated video-dataset children.
	@XmlElement(name = "video-datasets", required = true)
    protected CcUnloadImages.VideoDatasets videoDatasets;
	@XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
    protected String schVersion;
    @XmlAttribute(required = true)
    protected String sourceapp;
    @XmlAttribute(required = true)
    protected String sourceip;
    @XmlAttribute(required = true)
    protected BigInteger sourceport;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String noNameSpaceSchemaLocation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activation;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactivation;

    public CPTUnloadFileHeader getFileHeader() {
        return fileHeader;
    }

    public void setFileHeader(CPTUnloadFileHeader value) {
        this.fileHeader = value;
    }

    public CPTLanguageList getLanguages() {
        return languages;
    }

    public void setLanguages(CPTLanguageList value) {
        this.languages = value;
    }

    public CcUnloadImages.VideoDatasets getVideoDatasets() {
        return videoDatasets;
    }

    public void setVideoDatasets(CcUnloadImages.VideoDatasets value) {
        this.videoDatasets = value;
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

    /**
     * <p>
     * Java class for anonymous complex type holding one or more
     * video-dataset elements.
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "videoDataset"
    })
    public static class VideoDatasets {

        // JAXB fills this field directly while unmarshalling, so no setter is needed. It stays
        // null until the getter runs if no video-dataset element was read.
        @XmlElement(name = "video-dataset", required = true)
        protected List<CCVideoRecord> videoDataset;

        /**
         * Gets the value of the videoDataset property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the videoDataset property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVideoDataset().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CCVideoRecord }
         * <p/>
         */
        public List<CCVideoRecord> getVideoDataset() {
            // The list is created on first access so callers never get null. An empty list
            // marshals as a video-datasets wrapper with no children.
            if (videoDataset == null) {
                videoDataset = new ArrayList<CCVideoRecord>();
            }
            // The same list is returned on every call, so edits by the caller change this object.
            return this.videoDataset;
        }

    }

}
