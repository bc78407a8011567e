/*
 * Holds a search area as a JAXB-bound pair: a numeric radius as a Distance and a geometry as a
 * LocationReference, written as XML elements in that order.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import obtanex.Distance;
import dravalor.LocationReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRadius", propOrder = {
    "numericRadius",
    "geometry"
})
public class SearchRadius {

    // Either field may be null; a null field is left out of the marshalled XML.
    protected Distance numericRadius;
    protected LocationReference geometry;

    public Distance getNumericRadius() {
        return numericRadius;
    }

    public void setNumericRadius(Distance value) {
        this.numericRadius = value;
    }

    public LocationReference getGeometry() {
        return geometry;
    }

    public void setGeometry(LocationReference value) {
        this.geometry = value;
    }

}
