package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHActivationIden complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHActivationIden", propOrder = {
		"activationID", "agencyID", "name", "nameLangs", "designator", "designatorLangs", "agencydesignator",
		"agencydesignatorLangs"
})
public class SCHActivationIden {

	// No element names are given, so each element uses its field name exactly, including the
	// casing of activationID and agencydesignator. Primitive long: the ID is always written, and
	// input without it reads as 0.
	protected long activationID;
	// A wrapper Long, so null omits the element. Unlike activationID, absence can be told apart
	// from zero.
	protected Long agencyID;
	protected String name;
	// The Langs fields are optional and independent of their base strings. propOrder writes each
	// one right after its string, but nothing here requires the string when the Langs block is
	// set.
	protected CPTAdditionalLanguageContents nameLangs;
	protected String designator;
	protected CPTAdditionalLanguageContents designatorLangs;
	protected String agencydesignator;
	protected CPTAdditionalLanguageContents agencydesignatorLangs;

	/**
	 * Gets the value of the activationID property.
	 * 
	 */
	public long getActivationID() {
		return activationID;
	}

	/**
	 * Sets the value of the activationID property.
	 * 
	 */
	public void setActivationID(long value) {
		this.activationID = value;
	}

	/**
	 * Gets the value of the agencyID property.
	 * 
	 * @return possible object is {@link Long }
	 *         
	 */
	public Long getAgencyID() {
		return agencyID;
	}

	/**
	 * Sets the value of the agencyID property.
	 * 
	 * @param value allowed object is {@link Long }
	 *        
	 */
	public void setAgencyID(Long value) {
		this.agencyID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nameLangs property.
	 * 
	 * @return possible object is {@link CPTAdditionalLanguageContents }
	 *         
	 */
	public CPTAdditionalLanguageContents getNameLangs() {
		return nameLangs;
	}

	/**
	 * Sets the value of the nameLangs property.
	 * 
	 * @param value allowed object is {@link CPTAdditionalLanguageContents }
	 *        
	 */
	public void setNameLangs(CPTAdditionalLanguageContents value) {
		this.nameLangs = value;
	}

	/**
	 * Gets the value of the designator property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getDesignator() {
		return designator;
	}

	/**
	 * Sets the value of the designator property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setDesignator(String value) {
		this.designator = value;
	}

	/**
	 * Gets the value of the designatorLangs property.
	 * 
	 * @return possible object is {@link CPTAdditionalLanguageContents }
	 *         
	 */
	public CPTAdditionalLanguageContents getDesignatorLangs() {
		return designatorLangs;
	}

	/**
	 * Sets the value of the designatorLangs property.
	 * 
	 * @param value allowed object is {@link CPTAdditionalLanguageContents }
	 *        
	 */
	public void setDesignatorLangs(CPTAdditionalLanguageContents value) {
		this.designatorLangs = value;
	}

	/**
	 * Gets the value of the agencydesignator property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getAgencydesignator() {
		return agencydesignator;
	}

	/**
	 * Sets the value of the agencydesignator property.
	 * 
	 * @param value allowed object is {@link String }
	 *        
	 */
	public void setAgencydesignator(String value) {
		this.agencydesignator = value;
	}

	/**
	 * Gets the value of the agencydesignatorLangs property.
	 * 
	 * @return possible object is {@link CPTAdditionalLanguageContents }
	 *         
	 */
	public CPTAdditionalLanguageContents getAgencydesignatorLangs() {
		return agencydesignatorLangs;
	}

	/**
	 * Sets the value of the agencydesignatorLangs property.
	 * 
	 * @param value allowed object is {@link CPTAdditionalLanguageContents }
	 *        
	 */
	public void setAgencydesignatorLangs(CPTAdditionalLanguageContents value) {
		this.agencydesignatorLangs = value;
	}

}
