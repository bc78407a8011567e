/*
 * Defines a radio zone for XML binding as a numeric id, a required list of channels, a required
 * polygon and an optional comment with language variants. The channels sit inside a wrapper class
 * whose list is created lazily.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTRadioZone", propOrder = {
        "radioZone",
        "channels",
        "zone",
        "comment",
        "commentLangs"
})
public class CPTRadioZone {

    // radioZone is primitive, so it is always written and reads back as 0 when the element is
    // missing.
    protected long radioZone;
    @XmlElement(required = true)
    protected Channels channels;
    // The polygon is marked required in the binding only. Java callers can still leave it null.
    @XmlElement(required = true)
    protected SPPolygon zone;
    protected String comment;
    protected CPTAdditionalLanguageContents commentLangs;

    public long getRadioZone() {
        return radioZone;
    }

    public void setRadioZone(long value) {
        this.radioZone = value;
    }

    public Channels getChannels() {
        return channels;
    }

    public void setChannels(Channels value) {
        this.channels = value;
    }

    public SPPolygon getZone() {
        return zone;
    }

    public void setZone(SPPolygon value) {
        this.zone = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public CPTAdditionalLanguageContents getCommentLangs() {
        return commentLangs;
    }

    public void setCommentLangs(CPTAdditionalLanguageContents value) {
        this.commentLangs = value;
    }

    // This anonymous inline type produces one channels element holding one repeated channel child
    // per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "channel"
    })
    public static class Channels {

        @XmlElement(required = true)
        protected List<CPTChannel> channel;

        // The getter never returns null and returns the live list. Channels are added by mutating
        // it, since there is no setter.
        public List<CPTChannel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<CPTChannel>();
            }
            return this.channel;
        }
    }
}
