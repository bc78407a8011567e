/*
 * JAXB holder for the AirlineTravelInformation complex type, whose single string element yourName
 * is read and written through the field itself because the access type is FIELD.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirlineTravelInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineTravelInformation", propOrder = {
    "yourName"
})
public class AirlineTravelInformation {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}

}
