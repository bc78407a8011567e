/*
 * Holds the header fields of a subscription request as a JAXB-bound bean. Each field maps straight
 * to an XML child element, in the order set by propOrder. Because access is by field, JAXB reads
 * and writes the fields directly, and the getters and setters serve only Java callers. Dates,
 * times and the report interval stay as unparsed strings, while the three identifiers are
 * primitive longs.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTSubscriptionHeader", propOrder = {
    "requestedType",
    "expirationDate",
    "expirationTime",
    "reportInterval",
    "requestIdentifier",
    "subscriberIdentifier",
    "publisherIdentifier",
    "applicability"
})
public class CPTSubscriptionHeader {

    // Marked required only in the schema JAXB generates. At runtime an absent element just leaves
    // the field null unless a schema is set for validation.
    @XmlElement(required = true)
    protected String requestedType;
    @XmlElement(required = true)
    protected String expirationDate;
    @XmlElement(required = true)
    protected String expirationTime;
    // Optional: an absent element leaves null, and a null value is left out when marshalling.
    protected String reportInterval;
    // Primitive long: a missing element reads as 0 and the value is always written, so 0 cannot be
    // told apart from absent.
    protected long requestIdentifier;
    protected long subscriberIdentifier;
    protected long publisherIdentifier;
    protected CPTFileApplicability applicability;

    public String getRequestedType() {
        return requestedType;
    }

    public void setRequestedType(String value) {
        this.requestedType = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    public String getReportInterval() {
        return reportInterval;
    }

    public void setReportInterval(String value) {
        this.reportInterval = value;
    }


    public long getRequestIdentifier() {
        return requestIdentifier;
    }

    public void setRequestIdentifier(long value) {
        this.requestIdentifier = value;
    }

    public long getSubscriberIdentifier() {
        return subscriberIdentifier;
    }

    public void setSubscriberIdentifier(long value) {
        this.subscriberIdentifier = value;
    }

    public long getPublisherIdentifier() {
        return publisherIdentifier;
    }

    public void setPublisherIdentifier(long value) {
        this.publisherIdentifier = value;
    }

    public CPTFileApplicability getApplicability() {
        return applicability;
    }

    public void setApplicability(CPTFileApplicability value) {
        this.applicability = value;
    }

}
