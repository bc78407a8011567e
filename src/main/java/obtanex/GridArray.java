package obtanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridArray", propOrder = {
        "gridArrayItem"
})
public class GridArray {

    // The XML element name contains a hyphen, so it is set explicitly here. Renaming the field
    // must keep this element name.
    @XmlElement(name = "gridArray-item", required = true)
    protected List<GridInfo> gridArrayItem;

    /**
     * Gets the value of the gridArrayItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gridArrayItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGridArrayItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GridInfo }
     * 
     * 
     */
    public List<GridInfo> getGridArrayItem() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no gridArray-item element, so callers must add at least one item for the required
        // element to appear.
        if (gridArrayItem == null) {
            gridArrayItem = new ArrayList<GridInfo>();
        }
        return this.gridArrayItem;
    }

}
