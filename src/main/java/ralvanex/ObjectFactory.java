/*
 * Registers three element declarations that JAXB uses to resolve element references, each scoped
 * to one nested list class. Each create method wraps the given string list in a JAXBElement under
 * its fixed QName, with declared type List and the scope class recorded. The shared listType
 * helper supplies that declared type. The methods keep no state, so they can be called in any
 * order.
 */
package ralvanex;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that the {@code @XmlElementRef} lists of {@link CPTPTVehicle.ItisCodes},
 * {@link IMIncident.ItisTypeCodes} and {@link IMIncident.ItisSubtypeCodes} refer to. Without
 * these declarations no JAXBContext can be built for a class that reaches those lists.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URIs match the namespace attribute of each declaration below, so these
     * names are local only.
     */
    private final static QName _ItisCode_QNAME = new QName("", "itisCode");
    private final static QName _ItisTypeCode_QNAME = new QName("", "itis-type-code");
    private final static QName _ItisSubtypeCode_QNAME = new QName("", "itis-subtype-code");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "", name = "itisCode", scope = CPTPTVehicle.ItisCodes.class)
    public JAXBElement<List<String>> createCPTPTVehicleItisCodesItisCode(List<String> value) {
        return new JAXBElement<List<String>>(_ItisCode_QNAME, listType(), CPTPTVehicle.ItisCodes.class, value);
    }

    @XmlElementDecl(namespace = "", name = "itis-type-code", scope = IMIncident.ItisTypeCodes.class)
    public JAXBElement<List<String>> createIMIncidentItisTypeCodesItisTypeCode(List<String> value) {
        return new JAXBElement<List<String>>(_ItisTypeCode_QNAME, listType(), IMIncident.ItisTypeCodes.class, value);
    }

    @XmlElementDecl(namespace = "", name = "itis-subtype-code", scope = IMIncident.ItisSubtypeCodes.class)
    public JAXBElement<List<String>> createIMIncidentItisSubtypeCodesItisSubtypeCode(List<String> value) {
        return new JAXBElement<List<String>>(_ItisSubtypeCode_QNAME, listType(), IMIncident.ItisSubtypeCodes.class, value);
    }

    /**
     * Casts through the raw type because List<String>.class cannot be written in Java; the type
     * argument is erased at run time anyway.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Class<List<String>> listType() {
        return (Class) List.class;
    }
}
