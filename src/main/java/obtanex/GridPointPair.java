/*
 * Field-accessed JAXB class for schema type GridPointPair, with no fields.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridPointPair")
public class GridPointPair {

    /**
     * Nested JAXB class PointPairInfo, also empty and field-accessed.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PointPairInfo {

    }

}
