/*
 * JAXB holder for the InformationRequestType complex type, carrying one string element, yourName,
 * that JAXB reads and writes through the field directly.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationRequestType", propOrder = {
    "yourName"
})
public class InformationRequestType {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}


}
