/*
 * JAXB holder for the PIXMLTimetable complex type: a single string element, yourName, bound
 * through the field rather than the accessors.
 */
package belneria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIXMLTimetable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIXMLTimetable", propOrder = {
    "yourName"
})
public class PIXMLTimetable {

	protected String yourName;
	
	public String getYourName() {
		return yourName;
	}

	public void setYourName(String yourName) {
		this.yourName = yourName;
	}

}
