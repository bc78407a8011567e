package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.IdType;

/**
 * 
 *         The SPStreetSeg contains a requested street segment.
 *       
 * 
 * <p>Java class for SPStreetSeg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPStreetSeg">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="segID" type="{urn:lrms-final-09-07}IdType"/>
 *         <element name="node1" type="{urn:lrms-final-09-07}IdType"/>
 *         <element name="node2" type="{urn:lrms-final-09-07}IdType"/>
 *         <element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="feature" type="{urn:tcip-final-3-0-5-1}SPFeatureIden" minOccurs="0"/>
 *         <element name="street" type="{urn:lrms-final-09-07}IdType"/>
 *         <element name="addr1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="addr2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="localSPStreetSeg" type="{urn:tcip-3-0-5-local}SPStreetSeg" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPStreetSeg", propOrder = {
    "segID",
    "node1",
    "node2",
    "direction",
    "feature",
    "street",
    "addr1",
    "addr2",
    "localSPStreetSeg"
})
public class SPStreetSeg {

    // segID, node1, node2 and street are the required IdType references. The setters accept null
    // without a check, so making sure they are filled is up to the caller.
    @XmlElement(required = true)
    protected IdType segID;
    @XmlElement(required = true)
    protected IdType node1;
    // node1 and node2 are stored in the order given. Nothing here relates that order to direction.
    @XmlElement(required = true)
    protected IdType node2;
    // Free-form string, not checked against the node order.
    protected String direction;
    // Optional reference. A null leaves feature out on output.
    protected SPFeatureIden feature;
    @XmlElement(required = true)
    protected IdType street;
    // Long wrappers, so a null leaves addr1 or addr2 out instead of writing 0. Nothing checks the
    // order between the two.
    protected Long addr1;
    protected Long addr2;
    // Fully qualified because the local extension type has the same simple name as this class, and
    // importing it would clash.
    protected zalrovio.SPStreetSeg localSPStreetSeg;

    /**
     * Gets the value of the segID property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getSegID() {
        return segID;
    }

    /**
     * Sets the value of the segID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setSegID(IdType value) {
        this.segID = value;
    }

    /**
     * Gets the value of the node1 property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getNode1() {
        return node1;
    }

    /**
     * Sets the value of the node1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setNode1(IdType value) {
        this.node1 = value;
    }

    /**
     * Gets the value of the node2 property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getNode2() {
        return node2;
    }

    /**
     * Sets the value of the node2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setNode2(IdType value) {
        this.node2 = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link SPFeatureIden }
     *     
     */
    public SPFeatureIden getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPFeatureIden }
     *     
     */
    public void setFeature(SPFeatureIden value) {
        this.feature = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setStreet(IdType value) {
        this.street = value;
    }

    /**
     * Gets the value of the addr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddr1() {
        return addr1;
    }

    /**
     * Sets the value of the addr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddr1(Long value) {
        this.addr1 = value;
    }

    /**
     * Gets the value of the addr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddr2() {
        return addr2;
    }

    /**
     * Sets the value of the addr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddr2(Long value) {
        this.addr2 = value;
    }

    /**
     * Gets the value of the localSPStreetSeg property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.SPStreetSeg }
     *     
     */
    public zalrovio.SPStreetSeg getLocalSPStreetSeg() {
        return localSPStreetSeg;
    }

    /**
     * Sets the value of the localSPStreetSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.SPStreetSeg }
     *     
     */
    public void setLocalSPStreetSeg(zalrovio.SPStreetSeg value) {
        this.localSPStreetSeg = value;
    }

}
