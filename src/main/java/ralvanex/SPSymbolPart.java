package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The SPSymbolPart contains some type of datum representing the map (or
 *         other) feature. It may contain line, polygon, arc, or circle.
 *       
 * 
 * <p>Java class for SPSymbolPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPSymbolPart">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="line" type="{urn:tcip-final-3-0-5-1}SPNoDimLine" minOccurs="0"/>
 *         <element name="polygon" type="{urn:tcip-final-3-0-5-1}SPNoDimPolygon" minOccurs="0"/>
 *         <element name="arc" type="{urn:tcip-final-3-0-5-1}SPNoDimArc" minOccurs="0"/>
 *         <element name="circle" type="{urn:tcip-final-3-0-5-1}SPNoDimCircle" minOccurs="0"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSymbolPart", propOrder = {
    "line",
    "polygon",
    "arc",
    "circle"
})
public class SPSymbolPart {

    // The schema allows exactly one of line, polygon, arc or circle. These are plain fields, and
    // setting one never clears the others, so the caller must leave the unused three null.
    protected SPNoDimLine line;
    protected SPNoDimPolygon polygon;
    protected SPNoDimArc arc;
    // The fourth choice. Its XML element name is the field name circle, so renaming the field
    // changes the XML.
    protected SPNoDimCircle circle;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link SPNoDimLine }
     *     
     */
    public SPNoDimLine getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPNoDimLine }
     *     
     */
    public void setLine(SPNoDimLine value) {
        this.line = value;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link SPNoDimPolygon }
     *     
     */
    public SPNoDimPolygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPNoDimPolygon }
     *     
     */
    public void setPolygon(SPNoDimPolygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the arc property.
     * 
     * @return
     *     possible object is
     *     {@link SPNoDimArc }
     *     
     */
    public SPNoDimArc getArc() {
        return arc;
    }

    /**
     * Sets the value of the arc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPNoDimArc }
     *     
     */
    public void setArc(SPNoDimArc value) {
        this.arc = value;
    }

    /**
     * Gets the value of the circle property.
     * 
     * @return
     *     possible object is
     *     {@link SPNoDimCircle }
     *     
     */
    public SPNoDimCircle getCircle() {
        return circle;
    }

    /**
     * Sets the value of the circle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPNoDimCircle }
     *     
     */
    public void setCircle(SPNoDimCircle value) {
        this.circle = value;
    }

}
