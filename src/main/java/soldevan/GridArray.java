package soldevan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GridArray.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridArray", propOrder = {
    "gridArrayItem"
})
public class GridArray {

    // Written as repeated gridArray-item elements, one per list entry, in list order, with no
    // wrapper element. An empty list writes no items even though the element is marked required.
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
        // Lazy creation means this getter never returns null. Callers add to the returned live
        // list, since there is no setter.
        if (gridArrayItem == null) {
            gridArrayItem = new ArrayList<GridInfo>();
        }
        return this.gridArrayItem;
    }

}
