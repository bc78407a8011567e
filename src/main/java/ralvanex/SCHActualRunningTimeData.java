package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCHActualRunningTimeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHActualRunningTimeData", propOrder = {
		"scheduled", "actuals"
})
public class SCHActualRunningTimeData {

	// scheduled and actuals are both required. Without a schema, a null value is omitted on
	// marshal rather than rejected.
	@XmlElement(required = true)
	protected SCHRunningTimeEntry scheduled;
	// The actuals element wraps repeated actual children through the nested Actuals type.
	@XmlElement(required = true)
	protected Actuals actuals;

	/**
	 * Gets the value of the scheduled property.
	 * 
	 * @return possible object is {@link SCHRunningTimeEntry }
	 *         
	 */
	public SCHRunningTimeEntry getScheduled() {
		return scheduled;
	}

	/**
	 * Sets the value of the scheduled property.
	 * 
	 * @param value allowed object is {@link SCHRunningTimeEntry }
	 *        
	 */
	public void setScheduled(SCHRunningTimeEntry value) {
		this.scheduled = value;
	}

	/**
	 * Gets the value of the actuals property.
	 * 
	 * @return possible object is {@link Actuals }
	 *         
	 */
	public Actuals getActuals() {
		return actuals;
	}

	/**
	 * Sets the value of the actuals property.
	 * 
	 * @param value allowed object is {@link Actuals }
	 *        
	 */
	public void setActuals(Actuals value) {
		this.actuals = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"actual"
	})
	public static class Actuals {

		// Stays null after unmarshalling when no actual children appear. An empty list still
		// marshals as an empty actuals element.
		@XmlElement(required = true)
		protected List<SCHActualRunTime> actual;

		/**
		 * Gets the value of the actual property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the actual property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getActual().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link SCHActualRunTime }
		 * 
		 * 
		 */
		public List<SCHActualRunTime> getActual() {
			// Never returns null. The first call stores a new list, and entries are added through
			// it because there is no setter.
			if (actual == null) {
				actual = new ArrayList<SCHActualRunTime>();
			}
			return this.actual;
		}

	}

}
