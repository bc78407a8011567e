/*
 * Ties a card number to one typed object whose bytes travel in an FCSCObjectCarrier. The elements
 * come in the order cardID, object-type, object-data under JAXB field access.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCSCObjectRecord complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCSCObjectRecord", propOrder = {
    "cardID",
    "objectType",
    "objectData"
})
public class FCSCObjectRecord {

    // A primitive long with no @XmlElement, so the element is named cardID and a missing one reads
    // as 0.
    protected long cardID;

    @XmlElement(name = "object-type", required = true)
    protected String objectType;

    @XmlElement(name = "object-data", required = true)
    protected FCSCObjectCarrier objectData;

    public FCSCObjectRecord() {
    }

    public long getCardID() {
        return cardID;
    }

    public void setCardID(long value) {
        this.cardID = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public FCSCObjectCarrier getObjectData() {
        return objectData;
    }

    public void setObjectData(FCSCObjectCarrier value) {
        this.objectData = value;
    }

}
