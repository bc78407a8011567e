/*
 * JAXB binds the named XML type LinkTrafficInformation, which has no fields of its own and nests
 * two anonymous types.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkTrafficInformation")
public class LinkTrafficInformation {

    /**
     * The empty type name makes JAXB treat this as an anonymous type; it declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AffectedLanes {

    }

    /**
     * The empty type name marks this as anonymous too; it has no fields, so no content binds.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SurfaceConditions {

    }

}
