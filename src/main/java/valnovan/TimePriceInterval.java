/*
 * Pairs an integer time interval with a required Cost, bound by field to XML in that order.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePriceInterval", propOrder = {
    "timeInterval",
    "cost"
})
public class TimePriceInterval {

    // Primitive int, so it is always written and reads as 0 when never set.
    protected int timeInterval;
    @XmlElement(required = true)
    protected Cost cost;

    public int getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(int value) {
        this.timeInterval = value;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost value) {
        this.cost = value;
    }

}
