package soldevan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Angle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angle", propOrder = {"deg", "rad", "cdeg"})
public class Angle {

	// deg and rad use BigDecimal so decimal values keep their exact digits through a round trip.
	// All three fields are optional and independent. Nothing here converts between them or checks
	// that they agree.
	protected BigDecimal deg;
	protected BigDecimal rad;
	// Integer rather than int, so an absent element stays null instead of becoming 0.
	protected Integer cdeg;

	/**
	 * Gets the value of the deg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDeg() {
		return deg;
	}

	/**
	 * Sets the value of the deg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDeg(BigDecimal value) {
		this.deg = value;
	}

	/**
	 * Gets the value of the rad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRad() {
		return rad;
	}

	/**
	 * Sets the value of the rad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRad(BigDecimal value) {
		this.rad = value;
	}

	/**
	 * Gets the value of the cdeg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCdeg() {
		return cdeg;
	}

	/**
	 * Sets the value of the cdeg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCdeg(Integer value) {
		this.cdeg = value;
	}

}
