/*
 * Holds the IncidentInformation complex type for JAXB as one string element, yourName, which stays
 * null until set and is bound through the field.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncidentInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentInformation", propOrder = {
    "yourName"
})
public class IncidentInformation {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}


}
