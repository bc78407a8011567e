/*
 * Binds the schema type GridPoint, with a nested anonymous type; neither declares fields.
 */
package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridPoint")
public class GridPoint {

    /**
     * The empty type name marks this as an anonymous type local to GridPoint.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GridPointInfo {

    }

}
