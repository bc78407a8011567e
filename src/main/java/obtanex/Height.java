/*
 * Binds a height to XML as optional altitude, vertical datum and vertical level elements in that
 * order, leaving out any field that is null.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Height", propOrder = {
    "altitude",
    "verticalDatum",
    "verticalLevel"
})
public class Height {

    protected Distance altitude;
    protected String verticalDatum;
    // The Byte wrapper keeps the level nullable and limits it to -128..127.
    protected Byte verticalLevel;

    
    public Distance getAltitude() {
        return altitude;
    }

    
    public void setAltitude(Distance value) {
        this.altitude = value;
    }

    
    public String getVerticalDatum() {
        return verticalDatum;
    }

    
    public void setVerticalDatum(String value) {
        this.verticalDatum = value;
    }

    
    public Byte getVerticalLevel() {
        return verticalLevel;
    }

    
    public void setVerticalLevel(Byte value) {
        this.verticalLevel = value;
    }

}
