/*
 * Locates a parking space for XML binding through five optional numeric coordinates: lot, level,
 * row, column and space. JAXB maps the fields directly in the listed order.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTParkingSpace", propOrder = {
        "parkLot",
        "parkLevel",
        "parkRow",
        "parkColumn",
        "parkSpace"
})
public class CPTParkingSpace {

    // Every coordinate is a nullable Long, so any subset may be present. A null coordinate
    // produces no element, and an absent element reads back as null instead of 0.
    @XmlElement(name = "park-lot")
    protected Long parkLot;
    @XmlElement(name = "park-level")
    protected Long parkLevel;
    @XmlElement(name = "park-row")
    protected Long parkRow;
    @XmlElement(name = "park-column")
    protected Long parkColumn;
    @XmlElement(name = "park-space")
    protected Long parkSpace;

    public Long getParkLot() {
        return parkLot;
    }

    public void setParkLot(Long value) {
        this.parkLot = value;
    }

    public Long getParkLevel() {
        return parkLevel;
    }

    public void setParkLevel(Long value) {
        this.parkLevel = value;
    }

    public Long getParkRow() {
        return parkRow;
    }

    public void setParkRow(Long value) {
        this.parkRow = value;
    }

    public Long getParkColumn() {
        return parkColumn;
    }

    public void setParkColumn(Long value) {
        this.parkColumn = value;
    }

    public Long getParkSpace() {
        return parkSpace;
    }

    public void setParkSpace(Long value) {
        this.parkSpace = value;
    }
}
