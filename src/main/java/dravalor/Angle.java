/*
 * Holds one angle in up to three forms, deg and rad as BigDecimal and cdeg as an Integer, each an
 * optional element of the XML type "Angle".
 */
package dravalor;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle", propOrder = {
        "deg",
        "rad",
        "cdeg"
})
public class Angle {

    protected BigDecimal deg;
    protected BigDecimal rad;
    // No code here converts between the three values or checks that they agree; a null field
    // leaves its element out.
    protected Integer cdeg;


    public BigDecimal getDeg() {
        return deg;
    }


    public void setDeg(BigDecimal value) {
        this.deg = value;
    }


    public BigDecimal getRad() {
        return rad;
    }


    public void setRad(BigDecimal value) {
        this.rad = value;
    }


    public Integer getCdeg() {
        return cdeg;
    }


    public void setCdeg(Integer value) {
        this.cdeg = value;
    }

}
