package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMWitness complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMWitness", propOrder = {
    "incident",
    "person",
    "witnessStmt",
    "localIMWitness"
})
public class IMWitness {

    // Field access means JAXB reads and writes these fields directly, so logic added to a setter
    // never runs while marshalling or unmarshalling. Every bound field must stay listed in
    // propOrder, which fixes the element order on output.
    @XmlElement(required = true)
    protected IMIncidentIden incident;
    // Required only in the schema sense.
    @XmlElement(required = true)
    protected IMPerson person;
    // Optional, so a null value is left out when marshalled.
    @XmlElement(name = "witness-stmt")
    protected String witnessStmt;
    // With no @XmlElement the element is named after the field, "localIMWitness". The type is
    // package-qualified because this class has the same simple name.
    protected zalrovio.IMWitness localIMWitness;

    /**
     * Gets the value of the incident property.
     * 
     * @return
     *     possible object is
     *     {@link IMIncidentIden }
     *     
     */
    public IMIncidentIden getIncident() {
        return incident;
    }

    /**
     * Sets the value of the incident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMIncidentIden }
     *     
     */
    public void setIncident(IMIncidentIden value) {
        this.incident = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link IMPerson }
     *     
     */
    public IMPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPerson }
     *     
     */
    public void setPerson(IMPerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the witnessStmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWitnessStmt() {
        return witnessStmt;
    }

    /**
     * Sets the value of the witnessStmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWitnessStmt(String value) {
        this.witnessStmt = value;
    }

    /**
     * Gets the value of the localIMWitness property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.IMWitness }
     *     
     */
    public zalrovio.IMWitness getLocalIMWitness() {
        return localIMWitness;
    }

    /**
     * Sets the value of the localIMWitness property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.IMWitness }
     *     
     */
    public void setLocalIMWitness(zalrovio.IMWitness value) {
        this.localIMWitness = value;
    }

}
