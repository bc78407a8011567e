/*
 * Describes a stretch of addresses between a starting and an ending structure number, with
 * optional street, direction, side, height and admin-area data kept separately for each end. JAXB
 * binds the fields straight to the XML type "AddressLink" and writes child elements in the
 * propOrder sequence. Accessors only get or set their field, keeping the reference as passed
 * without copying or validation.
 */
package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.StreetInfo;

/**
 * The propOrder list must name every bound field; adding or renaming a field without updating it
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLink", propOrder = {
        "fromStructureNumber",
        "toStructureNumber",
        "streetInfo",
        "direction",
        "fromSide",
        "toSide",
        "fromHeight",
        "toHeight",
        "fromAdminAreas",
        "toAdminAreas"
})
public class AddressLink {

    // Only the two structure numbers are marked required, which shapes the schema JAXB derives;
    // the setters still accept null.
    @XmlElement(required = true)
    protected String fromStructureNumber;
    @XmlElement(required = true)
    protected String toStructureNumber;
    protected StreetInfo streetInfo;
    protected String direction;
    protected String fromSide;
    protected String toSide;
    // The heights and admin-area groups use the same types as AddressPoint, one for each end of
    // the link.
    protected Height fromHeight;
    protected Height toHeight;
    protected AdminAreaGroup fromAdminAreas;
    protected AdminAreaGroup toAdminAreas;


    public String getFromStructureNumber() {
        return fromStructureNumber;
    }


    public void setFromStructureNumber(String value) {
        this.fromStructureNumber = value;
    }


    public String getToStructureNumber() {
        return toStructureNumber;
    }


    public void setToStructureNumber(String value) {
        this.toStructureNumber = value;
    }


    public StreetInfo getStreetInfo() {
        return streetInfo;
    }


    public void setStreetInfo(StreetInfo value) {
        this.streetInfo = value;
    }


    public String getDirection() {
        return direction;
    }


    public void setDirection(String value) {
        this.direction = value;
    }


    public String getFromSide() {
        return fromSide;
    }


    public void setFromSide(String value) {
        this.fromSide = value;
    }


    public String getToSide() {
        return toSide;
    }


    public void setToSide(String value) {
        this.toSide = value;
    }


    public Height getFromHeight() {
        return fromHeight;
    }


    public void setFromHeight(Height value) {
        this.fromHeight = value;
    }


    public Height getToHeight() {
        return toHeight;
    }


    public void setToHeight(Height value) {
        this.toHeight = value;
    }


    public AdminAreaGroup getFromAdminAreas() {
        return fromAdminAreas;
    }


    public void setFromAdminAreas(AdminAreaGroup value) {
        this.fromAdminAreas = value;
    }


    public AdminAreaGroup getToAdminAreas() {
        return toAdminAreas;
    }


    public void setToAdminAreas(AdminAreaGroup value) {
        this.toAdminAreas = value;
    }

}
