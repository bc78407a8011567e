/*
 * Field-accessed JAXB class for schema type NodeAttribute, with no fields.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeAttribute")
public class NodeAttribute {

    /**
     * Nested JAXB class Streets, also empty and field-accessed.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Streets {

    }

}
