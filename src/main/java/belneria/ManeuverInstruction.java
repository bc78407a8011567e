/*
 * JAXB holder for the ManeuverInstruction complex type, with a single string element, yourName,
 * that JAXB reads and writes through the field rather than the accessors.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManeuverInstruction", propOrder = {
    "yourName"
})
public class ManeuverInstruction {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}

}
