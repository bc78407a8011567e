package soldevan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdminAreaGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAreaGroup", propOrder = {"cityOrCountyOrState"})
public class AdminAreaGroup {

	// Each entry is a JAXBElement so that its element name, such as city, county or stateFIPS,
	// travels with the value. List order is document order, so names can be mixed and repeated in
	// any sequence. Every name listed here needs a matching element declaration known to the
	// context, or JAXB rejects the class.
	@XmlElementRefs({@XmlElementRef(name = "stateFIPS", type = JAXBElement.class),
			@XmlElementRef(name = "entityIPS", type = JAXBElement.class),
			@XmlElementRef(name = "cityFIPS", type = JAXBElement.class),
			@XmlElementRef(name = "countyFIPS", type = JAXBElement.class),
			@XmlElementRef(name = "postalCode", type = JAXBElement.class),
			@XmlElementRef(name = "state", type = JAXBElement.class),
			@XmlElementRef(name = "county", type = JAXBElement.class),
			@XmlElementRef(name = "countryCode", type = JAXBElement.class),
			@XmlElementRef(name = "localAdminAreaGroup", type = JAXBElement.class),
			@XmlElementRef(name = "city", type = JAXBElement.class)})
	protected List<JAXBElement<?>> cityOrCountyOrState;

	/**
	 * Gets the value of the cityOrCountyOrState property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cityOrCountyOrState property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCityOrCountyOrState().add(newItem);
	 * </pre>
	 * 
	 */
	public List<JAXBElement<?>> getCityOrCountyOrState() {
		// Created on first access, so this getter never returns null. An empty list marshals to no
		// child elements at all.
		if (cityOrCountyOrState == null) {
			cityOrCountyOrState = new ArrayList<JAXBElement<?>>();
		}
		return this.cityOrCountyOrState;
	}

}
