/*
 * JAXB holder for the ComplexCost complex type, with one string element, yourName, bound straight
 * through the field because access is FIELD.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexCost", propOrder = {
    "yourName"
})
public class ComplexCost {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}

}
