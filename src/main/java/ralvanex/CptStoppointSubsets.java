/*
 * Binds a stop-point subset message to and from XML through JAXB, which reads and writes the
 * fields directly because of FIELD access, so the getters and setters are never called during
 * marshalling or unmarshalling. Child elements are written in the propOrder sequence, and the
 * message metadata such as creation time, schema version and source address travel as attributes.
 * The two nested static types wrap repeated elements: one holds defined groups, the other holds
 * deleted group ids. Both expose a lazily created live list instead of a setter.
 */
package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding of the CptStoppointSubsets complex type.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptStoppointSubsets", propOrder = {
    "subscriptionInfo",
    "languages",
    "updatesSince",
    "definedGroups",
    "deletedGroups"
})
public class CptStoppointSubsets {

	// First element in propOrder, so it is always written before the language list and the group
	// blocks. Being marked required affects only the schema mapping; the setter still accepts
	// null.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionInfo;
	protected CPTLanguageList languages;
	// The XML name is hyphenated, so renaming the field does not change the wire format but
	// changing this name does. The value is kept as an unparsed String.
	@XmlElement(name = "updates-since")
	protected String updatesSince;
	@XmlElement(name = "defined-groups")
	protected DefinedGroups definedGroups;
	@XmlElement(name = "deleted-groups")
	protected DeletedGroups deletedGroups;
	// Declared as xs:dateTime, so JAXB converts between the lexical form and XMLGregorianCalendar,
	// including any timezone offset.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// BigInteger puts no upper bound on the port value, and no range check is made here.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	// Mapped as xs:anyURI but held as a plain String, so the URI syntax is not checked on
	// assignment.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Optional attribute: a null value is left out on output, and an absent attribute leaves the
	// field null on input.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	public CPTSubscriptionHeader getSubscriptionInfo() {
		return subscriptionInfo;
	}

	public void setSubscriptionInfo(CPTSubscriptionHeader value) {
		this.subscriptionInfo = value;
	}

	public CPTLanguageList getLanguages() {
		return languages;
	}

	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	public String getUpdatesSince() {
		return updatesSince;
	}

	public void setUpdatesSince(String value) {
		this.updatesSince = value;
	}

	public DefinedGroups getDefinedGroups() {
		return definedGroups;
	}

	public void setDefinedGroups(DefinedGroups value) {
		this.definedGroups = value;
	}

	public DeletedGroups getDeletedGroups() {
		return deletedGroups;
	}

	public void setDeletedGroups(DeletedGroups value) {
		this.deletedGroups = value;
	}

	public XMLGregorianCalendar getCreated() {
		return created;
	}

	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	public String getSchVersion() {
		return schVersion;
	}

	public void setSchVersion(String value) {
		this.schVersion = value;
	}

	public String getSourceapp() {
		return sourceapp;
	}

	public void setSourceapp(String value) {
		this.sourceapp = value;
	}

	public String getSourceip() {
		return sourceip;
	}

	public void setSourceip(String value) {
		this.sourceip = value;
	}

	public BigInteger getSourceport() {
		return sourceport;
	}

	public void setSourceport(BigInteger value) {
		this.sourceport = value;
	}

	public String getNoNameSpaceSchemaLocation() {
		return noNameSpaceSchemaLocation;
	}

	public void setNoNameSpaceSchemaLocation(String value) {
		this.noNameSpaceSchemaLocation = value;
	}

	public XMLGregorianCalendar getActivation() {
		return activation;
	}

	public void setActivation(XMLGregorianCalendar value) {
		this.activation = value;
	}

	public XMLGregorianCalendar getDeactivation() {
		return deactivation;
	}

	public void setDeactivation(XMLGregorianCalendar value) {
		this.deactivation = value;
	}

	// Anonymous wrapper type, so it has no schema type name of its own and exists only as the
	// defined-groups element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "definedGroup"
	})
	public static class DefinedGroups {

		@XmlElement(name = "defined-group", required = true)
		protected List<CPTStoppointSubsetGroup> definedGroup;

		// Returns the live list, so callers add or remove groups through it. If no defined-group
		// elements were read, the list is created empty on the first call rather than returned as
		// null.
		public List<CPTStoppointSubsetGroup> getDefinedGroup() {
			if (definedGroup == null) {
				definedGroup = new ArrayList<CPTStoppointSubsetGroup>();
			}
			return this.definedGroup;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "deletedGroup"
	})
	public static class DeletedGroups {

		// Each deleted-group element carries one Long value. The list may be empty, because this
		// element is not marked required.
		@XmlElement(name = "deleted-group", type = Long.class)
		protected List<Long> deletedGroup;

		// Same lazy creation as the defined-group list: the field stays null until this first
		// call, then shares one ArrayList with every later caller.
		public List<Long> getDeletedGroup() {
			if (deletedGroup == null) {
				deletedGroup = new ArrayList<Long>();
			}
			return this.deletedGroup;
		}

	}

}
//CHECKSTYLE:ON
