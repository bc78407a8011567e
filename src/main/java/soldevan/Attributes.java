package soldevan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Attributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributes", propOrder = {"simpleAttributes", "complexAttributes"})
public class Attributes {

	// Both lists stay null until a getter creates them or unmarshalling fills them through FIELD
	// access. Duplicate strings are kept as given.
	protected List<String> simpleAttributes;
	protected List<String> complexAttributes;

	/**
	 * Gets the value of the simpleAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the simpleAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSimpleAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSimpleAttributes() {
		// Creating the list here means callers never get null, even for a freshly built object. An
		// empty list writes no elements.
		if (simpleAttributes == null) {
			simpleAttributes = new ArrayList<String>();
		}
		return this.simpleAttributes;
	}

	/**
	 * Gets the value of the complexAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the complexAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComplexAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getComplexAttributes() {
		// Same lazy creation as simpleAttributes. The two lists are separate, so adding to one
		// never affects the other.
		if (complexAttributes == null) {
			complexAttributes = new ArrayList<String>();
		}
		return this.complexAttributes;
	}

}
