/*
 * Holds lifecycle timestamps for a data row, bound to XML by field in propOrder sequence. Every
 * value is an unparsed string, and only updated is marked required.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTRowMetaData", propOrder = {
        "created",
        "effective",
        "expiration",
        "activation",
        "deactivation",
        "updated"
})
public class CPTRowMetaData {

    // These are plain strings, so nothing checks their format or that the dates come in a sensible
    // order. Each optional one is omitted from output when null.
    protected String created;
    protected String effective;
    protected String expiration;
    protected String activation;
    protected String deactivation;
    // updated is the only element declared mandatory, although the Java field can still be null.
    @XmlElement(required = true)
    protected String updated;

    public String getCreated() {
        return created;
    }

    public void setCreated(String value) {
        this.created = value;
    }

    public String getEffective() {
        return effective;
    }

    public void setEffective(String value) {
        this.effective = value;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String value) {
        this.expiration = value;
    }

    public String getActivation() {
        return activation;
    }

    public void setActivation(String value) {
        this.activation = value;
    }

    public String getDeactivation() {
        return deactivation;
    }

    public void setDeactivation(String value) {
        this.deactivation = value;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String value) {
        this.updated = value;
    }
}
