/*
 * Holds a single address: a required structure number plus optional street, side, height and
 * admin-area data, bound by JAXB field by field to the XML type "AddressPoint" in the listed
 * element order. It carries the same data as one end of AddressLink, and its accessors just store
 * and return references.
 */
package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.StreetInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPoint", propOrder = {
        "structureNumber",
        "streetInfo",
        "side",
        "height",
        "adminAreas"
})
public class AddressPoint {

    // Marked required for schema generation, but the setter does not reject null.
    @XmlElement(required = true)
    protected String structureNumber;
    protected StreetInfo streetInfo;
    protected String side;
    protected Height height;
    protected AdminAreaGroup adminAreas;


    public String getStructureNumber() {
        return structureNumber;
    }


    public void setStructureNumber(String value) {
        this.structureNumber = value;
    }


    public StreetInfo getStreetInfo() {
        return streetInfo;
    }


    public void setStreetInfo(StreetInfo value) {
        this.streetInfo = value;
    }


    public String getSide() {
        return side;
    }


    public void setSide(String value) {
        this.side = value;
    }


    public Height getHeight() {
        return height;
    }


    public void setHeight(Height value) {
        this.height = value;
    }


    public AdminAreaGroup getAdminAreas() {
        return adminAreas;
    }


    public void setAdminAreas(AdminAreaGroup value) {
        this.adminAreas = value;
    }

}
