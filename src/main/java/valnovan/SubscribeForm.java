/*
 * Models a subscription request with a required action and end time and an optional id, start time
 * and frequency, bound by field to XML in that order.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeForm", propOrder = {
    "action",
    "id",
    "start",
    "end",
    "frequency"
})
public class SubscribeForm {

    // Required in the schema only; nothing here rejects a null action or end.
    @XmlElement(required = true)
    protected String action;
    protected String id;
    protected DateTimePair start;
    @XmlElement(required = true)
    protected DateTimePair end;
    // Boxed Integer, so an unset frequency is null and left out rather than written as 0.
    protected Integer frequency;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DateTimePair getStart() {
        return start;
    }

    public void setStart(DateTimePair value) {
        this.start = value;
    }

    public DateTimePair getEnd() {
        return end;
    }

    public void setEnd(DateTimePair value) {
        this.end = value;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer value) {
        this.frequency = value;
    }

}
