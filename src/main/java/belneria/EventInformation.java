/*
 * JAXB class for the EventInformation complex type: a single string element, yourName, bound
 * through the field itself because the access type is FIELD.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInformation", propOrder = {
    "yourName"
})
public class EventInformation {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}


}
