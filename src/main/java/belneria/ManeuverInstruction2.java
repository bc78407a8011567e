/*
 * JAXB holder for the ManeuverInstruction2 complex type, with a single string element, yourName,
 * that JAXB reads and writes through the field rather than the accessors.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManeuverInstruction2", propOrder = {
    "yourName"
})
public class ManeuverInstruction2 {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}

}
