/*
 * JAXB registry that creates ITIScodesAndText and ITISEventType objects and wraps strings as the
 * itis and text elements. Both elements are declared with ITIScodesAndText as their scope, so they
 * are recognised only inside that type.
 */
package obririx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the two elements that the list of ITIScodesAndText refers to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and shared by every element this factory creates.
     */
    private final static QName _ITIScodesAndTextItis_QNAME = new QName("", "itis");
    private final static QName _ITIScodesAndTextText_QNAME = new QName("", "text");

    public ObjectFactory() {
    }

    public ITIScodesAndText createITIScodesAndText() {
        return new ITIScodesAndText();
    }

    public ITISEventType createITISEventType() {
        return new ITISEventType();
    }

    @XmlElementDecl(namespace = "", name = "itis", scope = ITIScodesAndText.class)
    public JAXBElement<String> createITIScodesAndTextItis(String value) {
        // The element records String as its declared type and ITIScodesAndText as its scope, so a
        // marshaller writes value under the name itis.
        return new JAXBElement<String>(_ITIScodesAndTextItis_QNAME, String.class, ITIScodesAndText.class, value);
    }

    @XmlElementDecl(namespace = "", name = "text", scope = ITIScodesAndText.class)
    public JAXBElement<String> createITIScodesAndTextText(String value) {
        // Same as createITIScodesAndTextItis, except the element is named text.
        return new JAXBElement<String>(_ITIScodesAndTextText_QNAME, String.class, ITIScodesAndText.class, value);
    }

}
