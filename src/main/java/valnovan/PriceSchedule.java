package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceSchedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceSchedule", propOrder = {
		"start",
		"end",
		"entries"
})
public class PriceSchedule {

	// start and end are optional and independent. Nothing in this class checks that both are set
	// or that end comes after start.
	protected DateTimePair start;
	protected DateTimePair end;
	// entries is a wrapper element whose own class holds the repeated entry list. A null entries
	// writes no wrapper, while an empty Entries writes an empty entries element.
	@XmlElement(required = true)
	protected Entries entries;

	/**
	 * Gets the value of the start property.
	 *
	 * @return possible object is {@link DateTimePair }
	 */
	public DateTimePair getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 * @param value allowed object is {@link DateTimePair }
	 */
	public void setStart(DateTimePair value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 * @return possible object is {@link DateTimePair }
	 */
	public DateTimePair getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 * @param value allowed object is {@link DateTimePair }
	 */
	public void setEnd(DateTimePair value) {
		this.end = value;
	}

	/**
	 * Gets the value of the entries property.
	 *
	 * @return possible object is {@link Entries }
	 */
	public Entries getEntries() {
		return entries;
	}

	/**
	 * Sets the value of the entries property.
	 *
	 * @param value allowed object is {@link Entries }
	 */
	public void setEntries(Entries value) {
		this.entries = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"entry"
	})
	public static class Entries {

		// The empty type name marks an anonymous type used only as the content of entries.
		// Required shapes the schema, but an empty list is still marshalled without complaint.
		@XmlElement(required = true)
		protected List<PriceScheduleEntry> entry;

		/**
		 * Gets the value of the entry property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the entry property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getEntry().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PriceScheduleEntry }
		 */
		public List<PriceScheduleEntry> getEntry() {
			// Created lazily so callers can always add to the result. A new Entries holds null
			// here until the first call.
			if (entry == null) {
				entry = new ArrayList<>();
			}
			return this.entry;
		}

	}

}
