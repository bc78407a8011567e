package dravalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GridArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridArray", propOrder = {
    "gridArrayItem"
})
public class GridArray {

    // The element name "gridArray-item" is set explicitly, so renaming the field leaves the XML
    // unchanged. Each list entry becomes one repeated element.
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
        // The list is created on first access, so callers never get null. An empty list writes no
        // items, even though the element is marked required.
        if (gridArrayItem == null) {
            gridArrayItem = new ArrayList<GridInfo>();
        }
        return this.gridArrayItem;
    }

}
