/*
 * JAXB binds the named XML type TripConstraints, which has no fields of its own and nests four
 * anonymous types.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripConstraints")
public class TripConstraints {

    /**
     * The empty type name makes JAXB treat this as anonymous; no fields are declared.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Modes {

    }

    /**
     * Another anonymous type via the empty name, with no fields to bind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Needs {

    }

    /**
     * Anonymous through its empty name, and empty of fields, so it binds no content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherNeeds {

    }

    /**
     * The last anonymous nested type; with no fields, it marshals as an empty element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VehicleNeeds {

    }

}
