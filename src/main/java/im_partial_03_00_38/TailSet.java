/*
 * Binds the schema type TailSet, with a nested anonymous Set type; neither declares fields.
 */
package im_partial_03_00_38;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TailSet")
public class TailSet {

    /**
     * The empty type name makes Set an anonymous type local to TailSet.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Set {

    }

}
