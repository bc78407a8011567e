/*
 * Field-accessed JAXB class for schema type IdType, with no fields.
 */
package obtanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType")
public class IdType {

    /**
     * Nested JAXB class IntOrAlpha, empty as well.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IntOrAlpha {

    }

}
