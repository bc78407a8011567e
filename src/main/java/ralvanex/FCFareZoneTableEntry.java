/*
 * Maps one row of a zone table, a boarding zone paired with an alighting zone, to XML through JAXB
 * field access in the order index, boarding-zone-id, alighting-zone-id.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCFareZoneTableEntry complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCFareZoneTableEntry", propOrder = {
    "index",
    "boardingZoneId",
    "alightingZoneId"
})
public class FCFareZoneTableEntry {

    // A boxed Long without @XmlElement, so the element is named index and a null value leaves it
    // out.
    protected Long index;

    // Holds the full zone identity rather than only its number, so this element nests zone-id and
    // the other FCFareZoneIden children.
    @XmlElement(name = "boarding-zone-id", required = true)
    protected FCFareZoneIden boardingZoneId;

    @XmlElement(name = "alighting-zone-id", required = true)
    protected FCFareZoneIden alightingZoneId;

    public FCFareZoneTableEntry() {
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long value) {
        this.index = value;
    }

    public FCFareZoneIden getBoardingZoneId() {
        return boardingZoneId;
    }

    public void setBoardingZoneId(FCFareZoneIden value) {
        this.boardingZoneId = value;
    }

    public FCFareZoneIden getAlightingZoneId() {
        return alightingZoneId;
    }

    public void setAlightingZoneId(FCFareZoneIden value) {
        this.alightingZoneId = value;
    }

}
