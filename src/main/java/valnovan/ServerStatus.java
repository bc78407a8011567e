/*
 * Carries a server status report for XML binding: ITIS codes and text, a DateTimePair time stamp,
 * a moreData string and a belneria.ServerStatus extension, in that element order. All four fields
 * are optional, so any of them may be null and is then left out of the output.
 */
package valnovan;

import itis_final_3_0_0_for_atis.ITIScodesAndText;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerStatus", propOrder = {
    "text",
    "time",
    "moreData",
    "localServerStatus"
})
public class ServerStatus {

    protected ITIScodesAndText text;
    protected DateTimePair time;
    protected String moreData;
    // Extension slot typed by the belneria package, written after the standard fields.
    protected belneria.ServerStatus localServerStatus;

    public ITIScodesAndText getText() {
        return text;
    }

    public void setText(ITIScodesAndText value) {
        this.text = value;
    }

    public DateTimePair getTime() {
        return time;
    }

    public void setTime(DateTimePair value) {
        this.time = value;
    }

    public String getMoreData() {
        return moreData;
    }

    public void setMoreData(String value) {
        this.moreData = value;
    }

    public belneria.ServerStatus getLocalServerStatus() {
        return localServerStatus;
    }

    public void setLocalServerStatus(belneria.ServerStatus value) {
        this.localServerStatus = value;
    }

}
