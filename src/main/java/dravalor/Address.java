/*
 * Describes a location by any mix of a name, a single addressed point and a link spanning two
 * structure numbers, bound field by field to the XML type "Address" by JAXB. Each accessor only
 * reads or writes its own field, and nothing here checks which of the three parts are set.
 */
package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "locationName",
        "addressPoint",
        "addressLink"
})
public class Address {

    protected String locationName;
    protected AddressPoint addressPoint;
    protected AddressLink addressLink;
    // Written as an attribute on the element rather than as a child element, under the field's own
    // name.
    @XmlAttribute
    protected String locationID;


    public String getLocationName() {
        return locationName;
    }


    public void setLocationName(String value) {
        this.locationName = value;
    }


    public AddressPoint getAddressPoint() {
        return addressPoint;
    }


    public void setAddressPoint(AddressPoint value) {
        this.addressPoint = value;
    }


    public AddressLink getAddressLink() {
        return addressLink;
    }


    public void setAddressLink(AddressLink value) {
        this.addressLink = value;
    }


    public String getLocationID() {
        return locationID;
    }


    public void setLocationID(String value) {
        this.locationID = value;
    }

}
