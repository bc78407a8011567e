/*
 * JAXB binding of the InformationRequest complex type to one string element, yourName, read and
 * written through the field because access is FIELD.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationRequest", propOrder = {
    "yourName"
})
public class InformationRequest {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}

}
