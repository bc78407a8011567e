/*
 * Carries a call acceptance request as a JAXB field-bound bean with two required call type strings
 * and an optional channel number, written in the order call-type-requested, call-type-actual,
 * channel.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAcceptCallRequest", propOrder = {
    "callTypeRequested",
    "callTypeActual",
    "channel"
})
public class CcAcceptCallRequest {

    @XmlElement(name = "call-type-requested", required = true)
    protected String callTypeRequested;
    @XmlElement(name = "call-type-actual", required = true)
    protected String callTypeActual;
    // Boxed Short: null means no channel element, and a present value must fit -32768 to 32767.
    protected Short channel;

    public String getCallTypeRequested() {
        return callTypeRequested;
    }

    public void setCallTypeRequested(String value) {
        this.callTypeRequested = value;
    }

    public String getCallTypeActual() {
        return callTypeActual;
    }

    public void setCallTypeActual(String value) {
        this.callTypeActual = value;
    }

    public Short getChannel() {
        return channel;
    }

    public void setChannel(Short value) {
        this.channel = value;
    }

}
