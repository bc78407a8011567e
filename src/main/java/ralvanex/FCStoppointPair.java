/*
 * Pairs a boarding stop with an alighting stop, bound to XML by JAXB field access with
 * boarding-stop written before alighting-stop.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCStoppointPair complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCStoppointPair", propOrder = {
    "boardingStop",
    "alightingStop"
})
public class FCStoppointPair {

    // Both stops are marked required, yet the no-argument constructor leaves them null until the
    // setters run, and a stop left null is omitted when marshalled.
    @XmlElement(name = "boarding-stop", required = true)
    protected CPTStoppointIden boardingStop;

    @XmlElement(name = "alighting-stop", required = true)
    protected CPTStoppointIden alightingStop;

    public FCStoppointPair() {
    }

    public CPTStoppointIden getBoardingStop() {
        return boardingStop;
    }

    public void setBoardingStop(CPTStoppointIden value) {
        this.boardingStop = value;
    }

    public CPTStoppointIden getAlightingStop() {
        return alightingStop;
    }

    public void setAlightingStop(CPTStoppointIden value) {
        this.alightingStop = value;
    }

}
