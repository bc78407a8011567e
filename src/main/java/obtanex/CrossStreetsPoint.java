package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so checks added to the setters
 * are skipped on unmarshal. The propOrder list fixes the element order on output. Any new bound
 * field must be added to it or marked transient, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossStreetsPoint", propOrder = {
        "onStreetInfo",
        "atStreetInfo",
        "geoLocation",
        "intersectionType",
        "offset",
        "direction",
        "side",
        "height",
        "adminAreas"
})
public class CrossStreetsPoint {

    // Both street elements are marked required, yet the setters accept null. Only schema
    // validation would reject a missing one.
    @XmlElement(required = true)
    protected StreetInfo onStreetInfo;
    @XmlElement(required = true)
    protected StreetInfo atStreetInfo;
    // The fields from here on are optional elements. A null field is left out of the XML, and a
    // missing element unmarshals as null.
    protected GeoLocation geoLocation;
    // intersectionType, direction and side take any text. No value list is checked here, so
    // writers and readers must agree on the allowed values.
    protected String intersectionType;
    protected Distance offset;
    protected String direction;
    protected String side;
    // This height is a separate field from any height inside geoLocation, so setting one leaves
    // the other unchanged.
    protected Height height;
    protected AdminAreaGroup adminAreas;

    /**
     * Obtém o valor da propriedade onStreetInfo.
     * 
     * @return
     *     possible object is
     *     {@link StreetInfo }
     *     
     */
    public StreetInfo getOnStreetInfo() {
        return onStreetInfo;
    }

    /**
     * Define o valor da propriedade onStreetInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetInfo }
     *     
     */
    public void setOnStreetInfo(StreetInfo value) {
        this.onStreetInfo = value;
    }

    /**
     * Obtém o valor da propriedade atStreetInfo.
     * 
     * @return
     *     possible object is
     *     {@link StreetInfo }
     *     
     */
    public StreetInfo getAtStreetInfo() {
        return atStreetInfo;
    }

    /**
     * Define o valor da propriedade atStreetInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetInfo }
     *     
     */
    public void setAtStreetInfo(StreetInfo value) {
        this.atStreetInfo = value;
    }

    /**
     * Obtém o valor da propriedade geoLocation.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    /**
     * Define o valor da propriedade geoLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setGeoLocation(GeoLocation value) {
        this.geoLocation = value;
    }

    /**
     * Obtém o valor da propriedade intersectionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntersectionType() {
        return intersectionType;
    }

    /**
     * Define o valor da propriedade intersectionType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntersectionType(String value) {
        this.intersectionType = value;
    }

    /**
     * Obtém o valor da propriedade offset.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getOffset() {
        return offset;
    }

    /**
     * Define o valor da propriedade offset.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setOffset(Distance value) {
        this.offset = value;
    }

    /**
     * Obtém o valor da propriedade direction.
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
     * Define o valor da propriedade direction.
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
     * Obtém o valor da propriedade side.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSide() {
        return side;
    }

    /**
     * Define o valor da propriedade side.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSide(String value) {
        this.side = value;
    }

    /**
     * Obtém o valor da propriedade height.
     * 
     * @return
     *     possible object is
     *     {@link Height }
     *     
     */
    public Height getHeight() {
        return height;
    }

    /**
     * Define o valor da propriedade height.
     * 
     * @param value
     *     allowed object is
     *     {@link Height }
     *     
     */
    public void setHeight(Height value) {
        this.height = value;
    }

    /**
     * Obtém o valor da propriedade adminAreas.
     * 
     * @return
     *     possible object is
     *     {@link AdminAreaGroup }
     *     
     */
    public AdminAreaGroup getAdminAreas() {
        return adminAreas;
    }

    /**
     * Define o valor da propriedade adminAreas.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminAreaGroup }
     *     
     */
    public void setAdminAreas(AdminAreaGroup value) {
        this.adminAreas = value;
    }

}
