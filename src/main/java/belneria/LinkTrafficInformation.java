/*
 * JAXB class for the LinkTrafficInformation complex type, with one string element, yourName, bound
 * directly through the field because of FIELD access.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkTrafficInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkTrafficInformation", propOrder = {
    "yourName"
})
public class LinkTrafficInformation {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}

}
