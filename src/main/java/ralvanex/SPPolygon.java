package ralvanex;

import valnovan.ShapePoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The SPPolygon defines a polygon, which may be defined as a set of
 *         four coordinates defining a rectangle, or may be defined by any
 *         number of coordinates forming a polygon. The polygon is presumed to
 *         be a two-dimensional figure and is assumed not to be self-
 *         intersecting.
 *       
 * 
 * <p>Java class for SPPolygon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SPPolygon">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="polygonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="polygonNameLangs" type="{urn:tcip-final-3-0-5-1}CPTAdditionalLanguageContents" minOccurs="0"/>
 *         <element name="vertices">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="vertice" type="{urn:atis-partial-03-00-74}ShapePoint"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="polygonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPolygon", propOrder = {
    "polygonName",
    "polygonNameLangs",
    "vertices",
    "polygonId"
})
public class SPPolygon {

    // Fields without an annotation take their XML element name from the field name. A rename here
    // changes the XML and must also be made in propOrder.
    protected String polygonName;
    // Other-language versions of polygonName, stored separately from it.
    protected CPTAdditionalLanguageContents polygonNameLangs;
    // Per the class description, the vertices are either four rectangle corners or any number of
    // points forming a two-dimensional polygon that does not cross itself. Nothing in this class
    // checks the count or the shape.
    @XmlElement(required = true)
    protected Vertices vertices;
    // Optional identifier, written after vertices as propOrder requires.
    protected String polygonId;

    /**
     * Gets the value of the polygonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolygonName() {
        return polygonName;
    }

    /**
     * Sets the value of the polygonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolygonName(String value) {
        this.polygonName = value;
    }

    /**
     * Gets the value of the polygonNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getPolygonNameLangs() {
        return polygonNameLangs;
    }

    /**
     * Sets the value of the polygonNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setPolygonNameLangs(CPTAdditionalLanguageContents value) {
        this.polygonNameLangs = value;
    }

    /**
     * Gets the value of the vertices property.
     * 
     * @return
     *     possible object is
     *     {@link Vertices }
     *     
     */
    public Vertices getVertices() {
        return vertices;
    }

    /**
     * Sets the value of the vertices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vertices }
     *     
     */
    public void setVertices(Vertices value) {
        this.vertices = value;
    }

    /**
     * Gets the value of the polygonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolygonId() {
        return polygonId;
    }

    /**
     * Sets the value of the polygonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolygonId(String value) {
        this.polygonId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element name="vertice" type="{urn:atis-partial-03-00-74}ShapePoint"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vertice"
    })
    public static class Vertices {

        // The field name vertice is also the XML element name of each entry, so renaming it
        // changes the element name. The list order is the order of the vertices.
        @XmlElement(required = true)
        protected List<ShapePoint> vertice;

        /**
         * Gets the value of the vertice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vertice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVertice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShapePoint }
         * 
         * 
         */
        public List<ShapePoint> getVertice() {
            // The list is created on first access, so this getter never returns null. A read
            // leaves an empty list, which writes no vertice elements.
            if (vertice == null) {
                vertice = new ArrayList<ShapePoint>();
            }
            return this.vertice;
        }

    }

}
